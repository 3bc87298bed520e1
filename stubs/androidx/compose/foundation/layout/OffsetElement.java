package androidx.compose.foundation.layout;

// Stand-in for Compose's OffsetElement / OffsetPxElement: an offset in Dp, or a lambda Density -> IntOffset.
public final class OffsetElement implements androidx.compose.ui.Modifier {
    public final float x;
    public final float y;
    public final kotlin.jvm.functions.Function1 offset;

    public OffsetElement(float x, float y, kotlin.jvm.functions.Function1 offset) {
        this.x = x;
        this.y = y;
        this.offset = offset;
    }
}
