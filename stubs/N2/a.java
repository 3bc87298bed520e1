// Stand-in for coil3's lambda { assetFileDescriptor } given to ImageDecoder.createSource(Callable).
package N2;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class a implements Callable<AssetFileDescriptor> {
    public final AssetFileDescriptor a;

    public a(AssetFileDescriptor descriptor) {
        this.a = descriptor;
    }

    @Override
    public AssetFileDescriptor call() {
        return a;
    }
}
