/*
 * Restart block for SettingsComponents.ActionButton: Compose calls i with a composer, and the
 * button is composed again from the values captured in the last composition.
 */
package app.ui;

import app.animation.ButtonVariant;
import app.animation.SettingsComponents;
import kotlin.jvm.functions.Function0;

/** Restart lambda of SettingsComponents.ActionButton. */
public final class ActionButtonRestart implements R3.e_2 {
    public final String text;
    public final Function0 onClick;
    public final a0.o_2 modifier;
    public final ButtonVariant buttonVariant;
    public final boolean enabled;
    public final m0.e_2 icon;
    /**
     * Each restart passes changedFlags | 1 on, so 6 arrives as 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed on unchanged, unlike changedFlags.
     */
    public final int defaults;

    public ActionButtonRestart(String text, Function0 onClick, a0.o_2 modifier, ButtonVariant buttonVariant, boolean enabled,
            m0.e_2 icon, int changedFlags, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.buttonVariant = buttonVariant;
        this.enabled = enabled;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument given to i is unboxed but not used; the captured flags are used
        // instead.
        SettingsComponents.ActionButton(text, onClick, modifier, buttonVariant, enabled, icon, (O.p_2) composerArg,
                O.d_2.c0(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
