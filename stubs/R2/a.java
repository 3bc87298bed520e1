// Stand-in for coil3.decode.AssetMetadata: an ImageSource.Metadata naming an asset of the app (h = filePath).
package R2;

public final class a extends J.d_2 {
    public final String h;

    public a(String filePath) {
        this.h = filePath;
    }
}
