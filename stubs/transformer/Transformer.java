// Stand-in for media3-transformer's Transformer (not served by the registry). A device encoder can't run here: an
// export copies the input's bytes unchanged to the output path on an internal thread and reports progress meanwhile.
package transformer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import B2.ImageRequest;
import B2.ImageSpec;
import B2.ImageTarget;

public final class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_WAITING_FOR_AVAILABILITY = 1;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;

    // Transformer.Listener: called on the application looper.
    public interface Listener {
        default void onCompleted(ImageTarget composition, ExportResult exportResult) {
        }

        default void onError(ImageTarget composition, ExportResult exportResult, ExportException exportException) {
        }

        default void onFallbackApplied(ImageTarget composition, ImageSpec originalTransformationRequest, ImageSpec fallbackTransformationRequest) {
        }
    }

    // ExportResult: what an export wrote.
    public static final class ExportResult {
        public long fileSizeBytes = C.LENGTH_UNSET;
    }

    // ExportException.
    public static final class ExportException extends Exception {
        public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
        public final int errorCode;

        public ExportException(String message, Throwable cause, int errorCode) {
            super(message, cause);
            this.errorCode = errorCode;
        }
    }

    public static final class Builder {
        private final Context context;
        private Looper looper;
        private final java.util.ArrayList<Listener> listeners = new java.util.ArrayList<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext();
            this.looper = Util.getCurrentOrMainLooper();
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            Transformer transformer = new Transformer(context, looper);
            for (Listener listener : listeners) {
                transformer.listeners.add(listener);
            }
            return transformer;
        }
    }

    public final Context context;
    // applicationLooper: every call is made on it.
    public final Looper looper;
    public final ListenerSet<Listener> listeners;
    // The stage of a multi-step export; 0 when none runs (this stand-in has only single-step exports).
    public int state;
    // transformerInternal: the running export, null when none runs.
    public TransformerSession session;

    Transformer(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
        this.listeners = new ListenerSet<>(looper, Clock.DEFAULT, (listener, flags) -> { });
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void start(MediaItem mediaItem, String path) {
        start(new ImageRequest(mediaItem), path);
    }

    public void start(ImageRequest editedMediaItem, String path) {
        start(new ImageTarget(editedMediaItem), path);
    }

    public void start(ImageTarget composition, String path) {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
        if (session != null && !session.released) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        session = new TransformerSession(this, composition, path);
        session.start();
    }

    // Runs on the application looper when a session ends by completing or failing (not when cancelled).
    void onSessionEnded(TransformerSession ended, ExportResult result, ExportException error) {
        if (session != ended) {
            return;
        }
        session = null;
        if (error == null) {
            listeners.sendEvent(C.INDEX_UNSET, listener -> listener.onCompleted(ended.composition, result));
        } else {
            listeners.sendEvent(C.INDEX_UNSET, listener -> listener.onError(ended.composition, result, error));
        }
    }
}
