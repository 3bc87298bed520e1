/*
 * Replays a SettingsComposables.Divider call with a stored size and extra flags. The composer
 * flags are changedFlags OR-ed with 1 and passed through O.d_2.c0.
 */
package app.storage.ui;

public final class SizedComposable implements R3.e_2 {
    public final float size;
    public final int changedFlags;
    public final int flags;

    public SizedComposable(float size, int changedFlags, int flags) {
        this.size = size;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.d_2.c0(this.changedFlags | 1);
        int flags = this.flags;
        int changed2 = changed;
        // The stored flags go last, after the computed changed value. Both are ints, so swapping
        // them would still compile.
        SettingsComposables.Divider(this.size, composer, changed2, flags);
        return kotlin.Unit.INSTANCE;
    }
}
