/*
 * Holds the arguments of one ColorPicker call so the composer can repeat that call later;
 * instances take the values in force when they are created, and invoke reuses them without change.
 */
package screens;

import app.gallery.ui.VideoPlayerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of VideoPlayerHelpers.ColorPicker: re-runs it with the captured colour, callback
 * and modifier and changed | 1.
 */
public final class ColorPickerUpdate implements Function2 {
    public final long selectedColor;
    public final Function1 onColorChanged;
    public final ContentConfig modifier;
    public final int changed;

    public ColorPickerUpdate(long selectedColor, Function1 onColorChanged, ContentConfig modifier, int changed) {
        this.selectedColor = selectedColor;
        this.onColorChanged = onColorChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but ignored; changed | 1 sets the lowest bit, e.g. 6
        // becomes 7, before updateChangedFlags.
        VideoPlayerHelpers.ColorPicker(this.selectedColor, this.onColorChanged, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
