/*
 * Keeps the current text, change callback, placeholder, modifier, autofocus choice and line limit
 * of one SettingsComponents.SearchField call, and calls SearchField again with them on invoke.
 */
package app.animation;

/** Restart lambda of SettingsComponents.SearchField. */
public final class SearchFieldRestart implements R3.e_2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholder;
    public final a0.l_2 modifier;
    public final boolean autoFocus;
    public final int maxLines;
    public final int changedFlags;
    public final int defaults;

    public SearchFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, a0.l_2 modifier, boolean autoFocus, int maxLines, int changedFlags, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.autoFocus = autoFocus;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The new composer is the only fresh input. changedFlags gains bit 0 and passes through
        // O.d_2.c0, while defaults goes through as stored.
        SettingsComponents.SearchField(value, onValueChange, placeholder, modifier, autoFocus, maxLines, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
