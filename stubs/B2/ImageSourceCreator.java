// Stand-in for media3-transformer's AssetLoader.Factory (the registry serves no transformer).
package B2;

import android.os.Looper;

public interface ImageSourceCreator {
    // createAssetLoader(editedMediaItem, looper, listener, compositionSettings)
    ImageSource createImageSource(ImageRequest imageRequest, Looper looper, ImageCallback imageCallback, LoadOptions loadOptions);
}
