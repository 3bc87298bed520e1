/*
 * Bundles a design language, a colour palette and shape tokens into one value object, and exposes
 * the palette and the language under alias fields as well. Equality and hashing use only the three
 * constructor values. Two themes built from equal parts therefore compare equal even when the
 * parts are distinct objects.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class AppTheme {
    public final DesignLanguage language;
    public final ColorPalette palette;
    public final ShapeTokens shapes;
    // The palette under the name some screens read it by; always the same object.
    public final ColorPalette colors;
    // The language under the name some screens read it by.
    public final DesignLanguage designLanguage;

    public AppTheme(DesignLanguage language, ColorPalette palette, ShapeTokens shapes) {
        // The null checks run before any field is assigned, so a null argument throws and no
        // half-built theme escapes.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(palette, "palette");
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        this.language = language;
        this.palette = palette;
        this.colors = palette;
        this.designLanguage = language;
        this.shapes = shapes;
    }

    public DesignLanguage getLanguage() {
        return this.language;
    }

    public ColorPalette getPalette() {
        return this.palette;
    }

    public ShapeTokens getShapes() {
        return this.shapes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTheme)) {
            return false;
        }
        AppTheme o = (AppTheme) other;
        // Language is compared by reference, which is enough for enum constants; palette and
        // shapes use their own equals.
        if (this.language != o.language) {
            return false;
        }
        if (!Intrinsics.areEqual(this.palette, o.palette)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shapes, o.shapes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Expands to language·961 + palette·31 + shapes. Enum hashCode is the identity hash, so
        // this value can change from run to run and is not fit for storing.
        return this.shapes.hashCode() + ((this.palette.hashCode() + (this.language.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "AppTheme(language=" + this.language + ", palette=" + this.palette + ", shapes=" + this.shapes + ")";
    }
}
