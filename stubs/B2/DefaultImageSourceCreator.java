// Stand-in for media3-transformer's ExoPlayerAssetLoader.Factory (the registry serves no transformer). Its asset loader
// reads the item's duration with MediaMetadataRetriever and reports one track; no decoder runs here.
package B2;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import androidx.media3.common.util.Clock;
import transformer.ProgressHolder;
import transformer.Transformer;

public final class DefaultImageSourceCreator implements ImageSourceCreator {
    public final Context context;
    public final z1.Clock decoderFactory;
    public final Clock clock;

    public DefaultImageSourceCreator(Context context, z1.Clock decoderFactory, Clock clock) {
        this.context = context;
        this.decoderFactory = decoderFactory;
        this.clock = clock;
    }

    @Override
    public ImageSource createImageSource(ImageRequest imageRequest, Looper looper, ImageCallback imageCallback, LoadOptions loadOptions) {
        return new ImageSource() {
            private int progressState = Transformer.PROGRESS_STATE_NOT_STARTED;

            @Override
            public void start() {
                // This stub does its whole load synchronously on the caller's thread, whereas
                // ExoPlayerAssetLoader prepares an ExoPlayer that loads the item asynchronously.
                progressState = Transformer.PROGRESS_STATE_UNAVAILABLE;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(context, imageRequest.mediaItem.localConfiguration.uri);
                    String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (duration != null) {
                        imageCallback.onDurationUs(Long.parseLong(duration) * 1000L);
                    }
                    imageCallback.onTrackCount(1);
                } catch (RuntimeException e) {
                    imageCallback.onError(new Transformer.ExportException("Asset loading failed", e, Transformer.ExportException.ERROR_CODE_IO_UNSPECIFIED));
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            public int getProgress(ProgressHolder progressHolder) {
                return progressState;
            }

            @Override
            public void release() {
                progressState = Transformer.PROGRESS_STATE_NOT_STARTED;
            }
        };
    }
}
