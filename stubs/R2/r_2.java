// Stand-in for coil3.decode.ResourceMetadata: an ImageSource.Metadata of a resource (h = packageName, i = resId).
package R2;

public final class r_2 extends J.d_2 {
    public final String h;
    public final int i;

    public r_2(String packageName, int resId) {
        this.h = packageName;
        this.i = resId;
    }
}
