/*
 * Restarts a composable by calling it again with its three captured arguments and flags built from
 * the stored changedFlags with bit 0 set, passed through O.d_2.c0. kind picks the target, and
 * every kind reaches the default branch, which calls NavBar.
 */
package common;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged restart lambda of the app's composables with three captures; kind 1 restarts NavBarKt.NavBar.
 */
public final class RestartLambda implements R3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int flags = O.d_2.c0(changedFlags | 1);
        switch (kind) {
            default:
                app.ui.NavBarKt.NavBar((app.album.LibraryTab) first, (Function1) second, (a0.l_2) third, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
