/*
 * Builds 24 by 24 vector icons from path nodes. albumsIcon makes a selected or unselected album
 * shape from a rounded rectangle and a vertical divider. menuIcon makes three horizontal bars
 * whose width argument it receives. addRoundedRectPath is the shared helper that appends a closed
 * rounded rectangle to a PathBuilder, and four more icons are held in Lazy fields made from
 * IconProvider values.
 */
package app.animation;

import B3.IconProvider;
import kotlin.Lazy;
import E3.CoroutineUtils;
import M1.PathBuilder;
import h0.ColorValue;
import h0.SolidColorBrush;
import m0.PathCurveTo;
import m0.PathLineTo;
import m0.PathMoveTo;
import m0.VectorBuilder;
import m0.VectorDefaults;
import m0.VectorIcon;

import java.util.ArrayList;

public abstract class SamsungIcons {
    public static final Lazy lazyIconOne = CoroutineUtils.lazy(new IconProvider(19));
    public static final Lazy lazyIconTwo = CoroutineUtils.lazy(new IconProvider(20));
    public static final Lazy lazyIconThree = CoroutineUtils.lazy(new IconProvider(21));
    public static final Lazy lazyIconFour = CoroutineUtils.lazy(new IconProvider(22));

    public static final VectorIcon albumsIcon(boolean z) {
        ColorValue colorValue = ColorValue.DEFAULT;
        VectorBuilder builder = new VectorBuilder(z ? "SamsungAlbumsSelected" : "SamsungAlbums", 24, 24, false, 224);
        if (z) {
            SolidColorBrush solidColorBrush = new SolidColorBrush(colorValue);
            int i = VectorDefaults.VECTOR_TINT;
            PathBuilder pathBuilder = new PathBuilder(3);
            // The selected shape is a rounded rectangle from (4, 2.5) to (20, 21.5) with radius
            // 3.2, plus a closed strip from x 8.4 to 9.8 in the same path.
            addRoundedRectPath(pathBuilder, 4.0f, 2.5f, 20.0f, 21.5f, 3.2f);
            pathBuilder.moveTo(8.4f, 2.5f);
            pathBuilder.lineTo(9.8f, 2.5f);
            pathBuilder.lineTo(9.8f, 21.5f);
            pathBuilder.lineTo(8.4f, 21.5f);
            pathBuilder.close();
            VectorBuilder.addPath(builder, pathBuilder.nodes, 1, solidColorBrush, null, 0.0f, 0, 0, 4.0f);
        } else {
            SolidColorBrush solidColorBrush2 = new SolidColorBrush(colorValue);
            int i2 = VectorDefaults.VECTOR_TINT;
            PathBuilder pathBuilder2 = new PathBuilder(3);
            // The unselected shape is a slightly smaller rounded rectangle with radius 3 and one
            // open line at x 9 from y 3.4 to 20.6. It goes to addPath with 1.8 in the slot where
            // the selected variant passes 0.
            addRoundedRectPath(pathBuilder2, 4.5f, 3.0f, 19.5f, 21.0f, 3.0f);
            pathBuilder2.moveTo(9.0f, 3.4f);
            pathBuilder2.lineTo(9.0f, 20.6f);
            VectorBuilder.addPath(builder, pathBuilder2.nodes, 0, null, solidColorBrush2, 1.8f, 1, 1, 4.0f);
        }
        return builder.build();
    }

    /**
     * The arguments are left, top, right, bottom and radius r. The path starts at (left + r, top)
     * and runs clockwise on screen, turning each corner with a curve node whose first point is the
     * corner and whose second point lies r along the next edge. Example: left 4, top 2.5, right
     * 20, radius 3.2 starts at (7.2, 2.5) and first curves to (20, 5.7).
     */
    public static final void addRoundedRectPath(PathBuilder pathBuilder, float f, float f2, float f3, float f4, float f5) {
        float f6 = f + f5;
        pathBuilder.moveTo(f6, f2);
        float f7 = f3 - f5;
        pathBuilder.lineTo(f7, f2);
        float f8 = f2 + f5;
        ArrayList arrayList = pathBuilder.nodes;
        arrayList.add(new PathCurveTo(f3, f2, f3, f8));
        float f9 = f4 - f5;
        pathBuilder.lineTo(f3, f9);
        arrayList.add(new PathCurveTo(f3, f4, f7, f4));
        pathBuilder.lineTo(f6, f4);
        arrayList.add(new PathCurveTo(f, f4, f, f9));
        pathBuilder.lineTo(f, f8);
        arrayList.add(new PathCurveTo(f, f2, f6, f2));
        pathBuilder.close();
    }

    /**
     * The width f is part of the vector's name, so 1.5 gives SamsungMenu1.5 and each width gets
     * its own name. The bars run from x 4 to 20 at y 6.5, 12 and 17.5.
     */
    public static final VectorIcon menuIcon(float f) {
        ColorValue colorValue = ColorValue.DEFAULT;
        VectorBuilder builder = new VectorBuilder("SamsungMenu" + f, 24, 24, false, 224);
        SolidColorBrush solidColorBrush = new SolidColorBrush(colorValue);
        int i = VectorDefaults.VECTOR_TINT;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(4.0f, 6.5f));
        arrayList.add(new PathLineTo(20.0f, 6.5f));
        arrayList.add(new PathMoveTo(4.0f, 12.0f));
        arrayList.add(new PathLineTo(20.0f, 12.0f));
        arrayList.add(new PathMoveTo(4.0f, 17.5f));
        arrayList.add(new PathLineTo(20.0f, 17.5f));
        VectorBuilder.addPath(builder, arrayList, 0, null, solidColorBrush, f, 1, 0, 4.0f);
        return builder.build();
    }
}
