/*
 * Paints the crop editor canvas in layers. First comes the image placed in bounds, then a dark
 * veil over the four bands outside the crop rectangle. A thirds grid is drawn only while a handle
 * is active, followed by a thin border and four L-shaped corner handles. The crop comes from a
 * normalized rectangle state that PreviewComposables.scaleRect maps into bounds, so every overlay
 * edge follows both bounds and that state on each draw.
 */
package app.editor;

import O.a0_2;

import java.util.List;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;

public final class GridOverlayDraw implements R3.c_2 {

    public final h0.f_2 image;

    public final g0.d_2 bounds;

    public final AppTheme theme;

    public final ColorPalette palette;

    /**
     * Holds a NormalizedRect and is read on every draw, so the overlay follows crop changes.
     */
    public final a0_2 cropRect;

    /**
     * Holds a CropHandle. Any value other than NONE turns the thirds grid on.
     */
    public final a0_2 activeHandle;

    public GridOverlayDraw(h0.f_2 imageBitmap, g0.d_2 rect, AppTheme appTheme, ColorPalette colorPalette, a0_2 mutableState, a0_2 mutableState2) {
        this.image = imageBitmap;
        this.bounds = rect;
        this.theme = appTheme;
        this.palette = colorPalette;
        this.cropRect = mutableState;
        this.activeHandle = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        g0.d_2 rect = this.bounds;
        float f = rect.a;
        int left = E3.o_2.P(f);
        float top = rect.b;
        // The bounds are converted to ints with E3.o_2.P for the image offset and size, while the
        // overlay below keeps the float bounds.
        long imageOffset = J.d_2.w(left, E3.o_2.P(top));
        long imageSize = J.b_2.c(E3.o_2.P(rect.d()), E3.o_2.P(rect.c()));
        j0.d_2.f(drawScope, this.image, 0L, imageOffset, imageSize, 0.0f, null, 0, 998);
        O.R0_2 localOnClose = PreviewComposables.LocalOnClose;
        g0.d_2 scaleRect = PreviewComposables.scaleRect(rect, (NormalizedRect) this.cropRect.getValue());
        long withAlpha = h0.u_2.b(0.55f, h0.u_2.b);
        long topLeft = J.b_2.g(f, top);
        float d = rect.d();
        float f2 = scaleRect.b;
        // Dim the area outside the crop rectangle
        j0.d_2.k(drawScope, withAlpha, topLeft, J.a.t(d, f2 - top), 0.0f, null, null, 0, 120);
        float f4 = scaleRect.d;
        // The four bands do not overlap. The top and bottom bands span the full width, while the
        // left and right bands only span the crop height between them.
        j0.d_2.k(drawScope, withAlpha, J.b_2.g(f, f4), J.a.t(rect.d(), rect.d - f4), 0.0f, null, null, 0, 120);
        long leftTop = J.b_2.g(f, f2);
        float f5 = scaleRect.a;
        j0.d_2.k(drawScope, withAlpha, leftTop, J.a.t(f5 - f, scaleRect.c()), 0.0f, null, null, 0, 120);
        float f7 = scaleRect.c;
        j0.d_2.k(drawScope, withAlpha, J.b_2.g(f7, f2), J.a.t(rect.c - f7, scaleRect.c()), 0.0f, null, null, 0, 120);
        if ((CropHandle) this.activeHandle.getValue() != CropHandle.NONE) {
            int i = 1;
            // i takes the values 1 and 2, giving one vertical and one horizontal line at each
            // third. For example, a crop with left edge 10 and width 300 gets vertical lines at x
            // 110 and 210.
            while (i < 3) {
                float d3 = ((scaleRect.d() * i) / 3.0f) + f5;
                float c = ((scaleRect.c() * i) / 3.0f) + f2;
                long j = h0.u_2.c;
                long withAlpha2 = h0.u_2.b(0.4f, j);
                long lineStart = J.b_2.g(d3, f2);
                long lineEnd = J.b_2.g(d3, f4);
                float px = drawScope.L(1);
                int i2 = i;
                j0.d_2.o0(drawScope, withAlpha2, lineStart, lineEnd, px, 496);
                j0.d_2.o0(drawScope, h0.u_2.b(0.4f, j), J.b_2.g(f5, c), J.b_2.g(f7, c), drawScope.L(1), 496);
                i = i2 + 1;
            }
        }
        long j2 = h0.u_2.c;
        long cropTopLeft = J.b_2.g(f5, f2);
        long cropSize = J.a.t(scaleRect.d(), scaleRect.c());
        float px2 = drawScope.L((float) 1.5d);
        // The border is stroked 1.5 scaled units wide in h0.u_2.c, the same base color as the grid
        // lines but without the 0.4 alpha.
        j0.d_2.k(drawScope, j2, cropTopLeft, cropSize, 0.0f, new j0.g_2(px2, 0.0f, 0, 0, 30), null, 0, 104);
        float px3 = drawScope.L(20);
        float px4 = drawScope.L((float) 3.5d);
        long j3 = j2;
        // Only the GOOGLE_EXPRESSIVE design language colors the handles with the palette accent.
        // Otherwise they match the border.
        if (this.theme.language == DesignLanguage.GOOGLE_EXPRESSIVE) {
            j3 = this.palette.accent;
        }
        long j4 = j3;
        // Corner handles: position and the direction of each arm
        List list = E3.o_2.J(new kotlin.Triple[]{new kotlin.Triple(new g0.c_2(J.b_2.g(f5, f2)), Float.valueOf(1.0f), Float.valueOf(1.0f)), new kotlin.Triple(new g0.c_2(J.b_2.g(f7, f2)), Float.valueOf(-1.0f), Float.valueOf(1.0f)), new kotlin.Triple(new g0.c_2(J.b_2.g(f5, f4)), Float.valueOf(1.0f), Float.valueOf(-1.0f)), new kotlin.Triple(new g0.c_2(J.b_2.g(f7, f4)), Float.valueOf(-1.0f), Float.valueOf(-1.0f))});
        int size = list.size();
        int index = 0;
        while (index < size) {
            kotlin.Triple triple = (kotlin.Triple) list.get(index);
            long j6 = ((g0.c_2) triple.getFirst()).a;
            float floatValue = ((Number) triple.getSecond()).floatValue();
            float floatValue2 = ((Number) triple.getThird()).floatValue();
            // Each corner gets two arms, 20 scaled units long and 3.5 thick. The signs in the
            // triple point each arm inward: for example, the top-right corner has (-1, 1), so its
            // arms run left and down.
            j0.d_2.o0(drawScope, j4, j6, J.b_2.g(floatValue * px3 + g0.c_2.e(j6), g0.c_2.f(j6)), px4, 496);
            j0.d_2.o0(drawScope, j4, j6, J.b_2.g(g0.c_2.e(j6), floatValue2 * px3 + g0.c_2.f(j6)), px4, 496);
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
