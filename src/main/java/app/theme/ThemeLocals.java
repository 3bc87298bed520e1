package app.theme;

import O.y_2;

/**
 * The app's AppTheme CompositionLocal under the names its callers read it by. There is one
 * object: ShapeDefaults.shapes.
 */
public final class ThemeLocals {
    public static final y_2 LocalAppTheme = ShapeDefaults.shapes;
    public static final y_2 localAppTheme = ShapeDefaults.shapes;
    public static final y_2 localTheme = ShapeDefaults.shapes;

    private ThemeLocals() {
    }

    public static y_2 getLocalAppTheme() {
        return ShapeDefaults.shapes;
    }
}
