// Stand-in for media3-transformer's TransformerInternal: the export's internal thread; this stand-in copies the
// input's bytes to the output path in chunks (no device encoder can run here) and keeps the progress under stateLock.
package transformer;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import androidx.media3.common.MediaItem;
import B2.ImageTarget;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import util.MessagePool;

public final class TransformerSession {
    static final int MSG_START = 0;
    static final int MSG_COPY = 1;
    static final int MSG_END = 4;
    static final int END_REASON_COMPLETED = 0;
    static final int END_REASON_CANCELLED = 1;
    static final int END_REASON_ERROR = 2;

    // ConditionVariable: opened when the internal thread has ended the export.
    public static final class EndSignal {
        private boolean opened;

        // blockUninterruptible(): waits until the export has ended.
        public synchronized void release() {
            boolean interrupted = false;
            while (!opened) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }

        public synchronized void close() {
            opened = false;
        }

        synchronized void open() {
            opened = true;
            notifyAll();
        }
    }

    public final Transformer transformer;
    public final ImageTarget composition;
    public final String outputPath;
    public final Object stateLock = new Object();
    public volatile boolean released;
    // progressState and progressValue (a percentage), guarded by stateLock.
    public int state;
    public int progressValue;
    // The internal thread's handler.
    public final MessagePool pool;
    // The clock that the application thread tells it is blocked (nothing to do here).
    public final Object callbacks = new Object();
    public final EndSignal resources = new EndSignal();
    // cancelException: an error met while ending a cancelled export.
    public RuntimeException pendingError;

    private final HandlerThread thread;
    private final Handler applicationHandler;
    private InputStream input;
    private OutputStream output;
    private long length;
    private long copied;

    TransformerSession(Transformer transformer, ImageTarget composition, String outputPath) {
        this.transformer = transformer;
        this.composition = composition;
        this.outputPath = outputPath;
        this.applicationHandler = new Handler(transformer.looper);
        this.thread = new HandlerThread("Transformer:Internal");
        thread.start();
        this.pool = new MessagePool(new Handler(thread.getLooper(), this::handleMessage));
    }

    void start() {
        pool.handler.obtainMessage(MSG_START).sendToTarget();
    }

    // The application thread checks the internal thread is alive before it sends the end message.
    public void cancel() {
        // Only the liveness check runs here: no end message is sent, nothing waits on resources,
        // and pendingError is never thrown. Media3's TransformerInternal.cancel sends a cancel end
        // message and blocks until the internal thread has released the export.
        if (!thread.isAlive()) {
            throw new IllegalStateException("Internal thread is dead.");
        }
    }

    private boolean handleMessage(Message message) {
        if (released) {
            return true;
        }
        try {
            switch (message.what) {
                case MSG_START:
                    startInternal();
                    break;
                case MSG_COPY:
                    copyInternal();
                    break;
                case MSG_END:
                    endInternal(message.arg1, (Transformer.ExportException) message.obj);
                    break;
                default:
                    return false;
            }
        } catch (IOException | RuntimeException e) {
            endInternal(END_REASON_ERROR, new Transformer.ExportException("Export failed", e, Transformer.ExportException.ERROR_CODE_IO_UNSPECIFIED));
        }
        return true;
    }

    private void startInternal() throws IOException {
        MediaItem mediaItem = composition.items.get(0).mediaItem;
        Uri uri = mediaItem.localConfiguration.uri;
        if (uri.getScheme() == null) {
            File file = new File(uri.toString());
            length = file.length();
            input = new FileInputStream(file);
        } else {
            length = -1;
            try (AssetFileDescriptor descriptor = transformer.context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                if (descriptor != null) {
                    length = descriptor.getLength();
                }
            } catch (IOException | RuntimeException e) {
                length = -1;
            }
            input = transformer.context.getContentResolver().openInputStream(uri);
            if (input == null) {
                throw new IOException("No input stream for " + uri);
            }
        }
        output = new FileOutputStream(outputPath);
        synchronized (stateLock) {
            // An unknown length leaves progress unavailable for the whole copy. The length is -1
            // when the content resolver gives no descriptor or fails, and 0 for an empty file.
            state = length > 0 ? Transformer.PROGRESS_STATE_AVAILABLE : Transformer.PROGRESS_STATE_UNAVAILABLE;
            progressValue = 0;
        }
        pool.handler.obtainMessage(MSG_COPY).sendToTarget();
    }

    private void copyInternal() throws IOException {
        byte[] buffer = new byte[256 * 1024];
        int read = input.read(buffer);
        if (read < 0) {
            endInternal(END_REASON_COMPLETED, null);
            return;
        }
        output.write(buffer, 0, read);
        copied += read;
        if (length > 0) {
            synchronized (stateLock) {
                // Progress counts copied bytes, not encoded media, and stays at 99 or below until
                // endInternal resets it to 0; e.g. 3145728 * 100 / 4194304 = 75.
                progressValue = (int) Math.min(99, copied * 100 / length);
            }
        }
        pool.handler.obtainMessage(MSG_COPY).sendToTarget();
    }

    private void endInternal(int endReason, Transformer.ExportException error) {
        try {
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
        } catch (IOException e) {
            if (error == null && endReason != END_REASON_CANCELLED) {
                error = new Transformer.ExportException("Closing the output failed", e, Transformer.ExportException.ERROR_CODE_IO_UNSPECIFIED);
            }
        }
        synchronized (stateLock) {
            state = Transformer.PROGRESS_STATE_NOT_STARTED;
            progressValue = 0;
        }
        released = true;
        thread.quitSafely();
        resources.open();
        if (endReason != END_REASON_CANCELLED) {
            Transformer.ExportResult result = new Transformer.ExportResult();
            result.fileSizeBytes = new File(outputPath).length();
            Transformer.ExportException reported = error;
            applicationHandler.post(() -> transformer.onSessionEnded(this, result, reported));
        }
    }
}
