/*
 * Replays a call to AppScreens.themeScreen with the icon, seed, title, subtitle and click callback
 * captured at construction.
 */
package app.storage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import widgets.IconSource;

/** Calls {@link AppScreens#themeScreen} with the captured arguments. */
public final class ThemeComposable implements Function2 {
    public final IconSource state;
    public final long seed;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public ThemeComposable(IconSource state, long seed, String title, String subtitle, Function0 onClick, int flags) {
        this.state = state;
        this.seed = seed;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The changed flags come from the constant 49 passed through
        // ComposerUtils.updateChangedFlags. arg0 must be a Composer, and arg1 is not read.
        AppScreens.themeScreen(state, seed, title, subtitle, onClick, (Composer) arg0, ComposerUtils.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
