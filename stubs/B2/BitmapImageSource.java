// Stand-in for media3-transformer's ImageAssetLoader (the registry serves no transformer): loads the item's image with
// the given real BitmapLoader and reports it as one track; no encoder consumes it here.
package B2;

import android.graphics.Bitmap;
import androidx.media3.common.util.BitmapLoader;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import transformer.ProgressHolder;
import transformer.Transformer;

public final class BitmapImageSource implements ImageSource {
    public final ImageRequest editedMediaItem;
    public final ImageCallback listener;
    public final BitmapLoader bitmapLoader;
    public final boolean retainHdrFromUltraHdrImage;
    public volatile Bitmap bitmap;
    private volatile int progressState = Transformer.PROGRESS_STATE_NOT_STARTED;
    private ListenableFuture<Bitmap> future;

    public BitmapImageSource(ImageRequest editedMediaItem, ImageCallback listener, BitmapLoader bitmapLoader, boolean retainHdrFromUltraHdrImage) {
        this.editedMediaItem = editedMediaItem;
        this.listener = listener;
        this.bitmapLoader = bitmapLoader;
        this.retainHdrFromUltraHdrImage = retainHdrFromUltraHdrImage;
    }

    @Override
    public void start() {
        progressState = Transformer.PROGRESS_STATE_AVAILABLE;
        future = bitmapLoader.loadBitmap(editedMediaItem.mediaItem.localConfiguration.uri);
        Futures.addCallback(future, new FutureCallback<Bitmap>() {
            @Override
            public void onSuccess(Bitmap result) {
                bitmap = result;
                // On success this stub only keeps the bitmap and reports one track, whereas
                // ImageAssetLoader also reports an output format and queues the bitmap to a sample
                // consumer.
                listener.onTrackCount(1);
            }

            @Override
            public void onFailure(Throwable t) {
                listener.onError(new Transformer.ExportException("Image loading failed", t, Transformer.ExportException.ERROR_CODE_IO_UNSPECIFIED));
            }
        }, MoreExecutors.directExecutor());
    }

    @Override
    public int getProgress(ProgressHolder progressHolder) {
        if (progressState == Transformer.PROGRESS_STATE_AVAILABLE) {
            progressHolder.progress = bitmap == null ? 0 : 100;
        }
        return progressState;
    }

    @Override
    public void release() {
        progressState = Transformer.PROGRESS_STATE_NOT_STARTED;
        if (future != null) {
            future.cancel(false);
        }
    }
}
