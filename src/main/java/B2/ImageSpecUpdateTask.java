package B2;

import androidx.media3.common.util.ListenerSet;
import imageloader.ImageLoaderImpl;
import transformer.Transformer;

// R8 lambda group of media3's FallbackListener (ImageLoaderImpl): kind 0 tells the transformer listeners that a
// fallback request replaced the original one.
public final class ImageSpecUpdateTask implements Runnable {
    public final ImageLoaderImpl owner;
    public final int kind;
    public final ImageSpec fallback;

    public ImageSpecUpdateTask(ImageLoaderImpl owner, int kind, ImageSpec fallback) {
        this.owner = owner;
        this.kind = kind;
        this.fallback = fallback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // config holds the transformer listeners, context the composition and bitmapLoader the original request.
                ImageLoaderImpl owner = this.owner;
                ((ListenerSet<Transformer.Listener>) owner.config).sendEvent(-1, listener -> listener.onFallbackApplied((ImageTarget) owner.context, (ImageSpec) owner.bitmapLoader, this.fallback));
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
