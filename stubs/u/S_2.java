/*
 * Left and right ignore the layout direction and always give start and end, whereas Compose's
 * PaddingValues swaps them in right-to-left layouts.
 */
package u;

// Stand-in for Compose's PaddingValuesImpl: PaddingValues(start, top, end, bottom) in Dp (a..d).
public final class S_2 implements HazePadding, app.compose.layout.Padding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public S_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float calculateLeftPadding(Object layoutDirection) {
        return a;
    }

    public float calculateTopPadding() {
        return b;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return c;
    }

    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
