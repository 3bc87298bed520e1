/*
 * Holds a fixed set of arguments and, when the composer invokes it, forwards them to one of three
 * composables chosen by mode. Mode 0 calls ComposeScreens.SettingsMenu, mode 1 calls
 * AppScreens.SettingsMenu, and any other mode calls SettingsComponents.ListCard. The first
 * constructor takes mode from its caller, while the second fixes it at 2 and stores the list-card
 * arguments in the same generic fields. As a result, leadingIcon, trailingIcon, iconColor, primary
 * and secondary hold different types depending on which constructor built the instance.
 */
package app.storage.ui;

import B3.TextValue;
import kotlin.Function;
import kotlin.Unit;
import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import W.PagerItemHost;
import a0.ContentConfig;
import app.animation.SettingsComponents;
import app.ui.ComposeScreens;
import m0.VisualSpec;

/**
 * Sabit parametrelerle ayar menüsünü ya da liste kartını çizen composable lambda.
 */
public final class ActionDialogContent implements Function2 {
    /**
     * Selects the branch in invoke; it must agree with the constructor used, because the casts in
     * each branch assume the field types that constructor stored.
     */
    public final int mode;
    public final int count;
    public final int flags;
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object iconColor;
    public final Function primary;
    public final Function secondary;

    /**
     * Builds a settings-menu instance: the Function0 arguments are stored as given, and mode picks
     * which of the two SettingsMenu branches runs.
     */
    public ActionDialogContent(int count, int flags, String title, String description, Function0 onClick, Function0 onDismiss, Function0 leadingIcon, Function0 trailingIcon, Function0 iconColor, Function0 primary, Function0 secondary, int extra, int mode) {
        this.mode = mode;
        this.count = count;
        this.flags = flags;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconColor = iconColor;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a list-card instance with mode fixed to 2: modifier goes into leadingIcon, text into
     * trailingIcon, icon into iconColor, and the two PagerItemHost values into primary and
     * secondary.
     */
    public ActionDialogContent(String title, a0.o_2 modifier, String description, Function0 onClick, TextValue text, Function0 onDismiss, m0.e_2 icon, PagerItemHost primary, PagerItemHost secondary, int count, int flags) {
        this.mode = 2;
        this.title = title;
        this.leadingIcon = modifier;
        this.description = description;
        this.onClick = onClick;
        this.trailingIcon = text;
        this.onDismiss = onDismiss;
        this.iconColor = icon;
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming changed value is only unboxed; the flags forwarded here are
                // recomputed from the constant 1, so the caller's value is not passed on.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                Function0 primaryAction = (Function0) this.primary;
                Function0 secondaryAction = (Function0) this.secondary;
                ComposeScreens.SettingsMenu(count, flags, title, description, onClick, onDismiss, (Function0) leadingIcon, (Function0) trailingIcon, (Function0) iconColor, primaryAction, secondaryAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                Function0 primaryAction = (Function0) this.primary;
                Function0 secondaryAction = (Function0) this.secondary;
                AppScreens.SettingsMenu(count, flags, title, description, onClick, onDismiss, (Function0) leadingIcon, (Function0) trailingIcon, (Function0) iconColor, primaryAction, secondaryAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The list-card branch derives its changed flags from count with the low bit
                // forced on, e.g. count 6 gives 6 | 1 = 7 before updateChangedFlags; flags travels
                // separately as the last argument.
                int changedFlags = ComposerUtils.updateChangedFlags(count | 1);
                PagerItemHost secondaryContent = (PagerItemHost) this.secondary;
                int flags = this.flags;
                // These casts assume the field types stored by the second constructor.
                SettingsComponents.ListCard(title, (a0.o_2) leadingIcon, description, onClick, (B3.k_2) trailingIcon, onDismiss, (m0.e_2) iconColor, (W.a) this.primary, (W.a) secondaryContent, (O.p_2) composer, changedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
