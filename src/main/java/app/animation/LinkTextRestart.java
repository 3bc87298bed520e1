/*
 * Holds the text, tint, click handler and haze state of a SettingsComponents.LinkText call and
 * reruns it with whatever composer it is invoked with.
 */
package app.animation;

/** Restart lambda of SettingsComponents.LinkText. */
public final class LinkTextRestart implements R3.e_2 {
    public final String text;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final B3.k_2 hazeState;
    public final int changedFlags;

    public LinkTextRestart(String text, long tint, kotlin.jvm.functions.Function0 onClick, B3.k_2 hazeState, int changedFlags) {
        this.text = text;
        this.tint = tint;
        this.onClick = onClick;
        this.hazeState = hazeState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // This call passes no modifier and no default mask. The flags come from changedFlags with
        // bit 0 set via O.d_2.c0, not from the changed argument.
        SettingsComponents.LinkText(text, tint, onClick, hazeState, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
