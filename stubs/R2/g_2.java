// Stand-in for coil3.decode.ContentMetadata: an ImageSource.Metadata of a content Uri (i = assetFileDescriptor).
package R2;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

public final class g_2 extends J.d_2 {
    public final Uri uri;
    public final AssetFileDescriptor i;

    public g_2(Uri uri, AssetFileDescriptor assetFileDescriptor) {
        this.uri = uri;
        this.i = assetFileDescriptor;
    }
}
