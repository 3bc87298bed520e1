// Stand-in for media3-transformer's AssetLoader.Listener (the registry serves no transformer).
package B2;

import transformer.Transformer;

public interface ImageCallback {
    void onDurationUs(long durationUs);

    void onTrackCount(int trackCount);

    void onError(Transformer.ExportException exportException);
}
