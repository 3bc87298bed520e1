package app.theme;

import O.y_2;

import B3.FixedCornerSize;

public abstract class ShapeDefaults {
    public static final y_2 shapes;

    static {
        // Built once with 26. Changing the design language through applyTheme does not update it.
        FixedCornerSize size = new FixedCornerSize(26);
        shapes = new y_2(size);
    }

    // The same AppTheme CompositionLocal under the names other screens read it by.
    public static final y_2 a = shapes;
    public static final y_2 localTheme = shapes;
    public static final y_2 LocalTheme = shapes;

    public static final y_2 getShapes() {
        return shapes;
    }
}
