package widgets;

import kotlin.jvm.functions.Function0;

/**
 * Icon-and-label buttons that R8 merged under this name: both are SettingsComponents.IconLabelButton with
 * the icon tinted in the given colour. The sized form also applies its second modifier.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /** The button in modifier (the plain one when null or defaulted, bit 4 of defaults). */
    public static void labeledButton(IconSource icon, String label, long tint, Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        a0.o_2 base = (defaults & 16) != 0 || !(modifier instanceof a0.o_2) ? a0.l_2.b : (a0.o_2) modifier;
        // Bit 6 of IconLabelButton's defaults: no haze state.
        app.animation.SettingsComponents.IconLabelButton((m0.e_2) icon, label, onClick, base, tint, true, null, (O.p_2) composer, changed & 0x3fe, 64);
    }

    /** The same button with its second modifier (shapes) after the first; size (the icon's dp size) is not applied: IconLabelButton draws its icon at its own size. */
    public static void labeledButtonSized(IconSource icon, String label, long tint, Function0 onClick, Object modifier, Object size, Object shapes, Object composer,
            int changed, int defaults) {
        a0.o_2 base = !(modifier instanceof a0.o_2) ? a0.l_2.b : (a0.o_2) modifier;
        a0.o_2 full = shapes instanceof a0.o_2 ? base.e((a0.o_2) shapes) : base;
        labeledButton(icon, label, tint, onClick, full, composer, changed, 0);
    }
}
