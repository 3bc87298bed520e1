package h0;

// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()): a = the android.graphics.Bitmap.
public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }

    public final int getWidth() { return a.getWidth(); }
    public final int getHeight() { return a.getHeight(); }
}
