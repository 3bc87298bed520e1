// Stand-in for media3-transformer's AssetLoader (the registry serves no transformer).
package B2;

import transformer.ProgressHolder;

public interface ImageSource {
    void start();

    // One of Transformer's PROGRESS_STATE_* values; fills progressHolder when it is AVAILABLE.
    int getProgress(ProgressHolder progressHolder);

    void release();
}
