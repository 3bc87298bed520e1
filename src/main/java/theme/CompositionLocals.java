package theme;

import O.y_2;

import app.theme.ShapeDefaults;

/**
 * The app's AppTheme CompositionLocal under the name PreviewComposables reads it by; the same object
 * as app.theme.ThemeLocals (ShapeDefaults.shapes).
 */
public final class CompositionLocals {
    public static final y_2 LocalAppTheme = ShapeDefaults.shapes;

    private CompositionLocals() {
    }
}
