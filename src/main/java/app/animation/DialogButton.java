package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A button shown at the bottom of a dialog: a label, a visual [style], and the action to run on tap.
 *
 * @property text the button label.
 * @property style the visual weight of the button.
 * @property enabled whether the button responds to taps.
 * @property onClick invoked when the button is tapped.
 */
public final class DialogButton {
    public final String text;
    public final ButtonVariant style;
    public final boolean enabled;
    public final Function0 onClick;
    // The label and style under the names the dialog components read them by; always the same values.
    public final String label;
    public final ButtonVariant variant;

    public DialogButton(String text, ButtonVariant style, boolean enabled, Function0 onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = text;
        this.variant = style;
    }

    /**
     * Default bit 2 selects ButtonVariant.Default. Buttons made this way are always enabled.
     */
    public DialogButton(String text, ButtonVariant style, Function0 onClick, int defaults) {
        this(text, (defaults & 2) != 0 ? ButtonVariant.Default : style, true, onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogButton)) {
            return false;
        }
        DialogButton button = (DialogButton) other;
        String otherText = button.text;
        if (!Intrinsics.areEqual(text, otherText)) {
            return false;
        }
        if (style != button.style) {
            return false;
        }
        if (enabled != button.enabled) {
            return false;
        }
        // onClick is compared with equals, so two buttons with the same label but distinct action
        // instances that don't define equals are not equal.
        if (!Intrinsics.areEqual(onClick, button.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares goes into the hash, so equal buttons always hash alike.
        int result = text.hashCode() * 31;
        int mixed = app.animation2.HashUtils.mixBoolean((this.style.hashCode() + result) * 31, 31, enabled);
        return onClick.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "DialogButton(text=" + text + ", style=" + style + ", enabled=" + enabled + ", onClick=" + onClick + ")";
    }
}
