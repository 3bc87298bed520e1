package h0;

// Stand-in for Compose's AndroidPaint: wraps an android.graphics.Paint.
public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
