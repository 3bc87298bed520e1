package app.storage.ui;

import O.a0_2;
import app.gallery.ui.MediaUiUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.scroll.a;

/// Scroll and fling hook driven by callbacks held in state.
///
/// - Fling: while `progressProvider()` is below `1`, the vertical velocity goes to the
///   callback in `dragCallbackState` and the whole velocity is consumed; otherwise nothing is consumed.
/// - Scroll of source `1`: a pre-scroll with negative y or a post-scroll with positive y goes to
///   the callback in `flingCallbackState`, whose result is the consumed vertical amount.
public final class StorageAnimationEffect implements a {
    public final a0_2 flingCallbackState;
    public final a0_2 dragCallbackState;
    public final Function0 progressProvider;

    /// Creates the hook.
    ///
    /// - `flingCallbackState`: holds the callback receiving vertical scroll amounts.
    /// - `progressProvider`: returns the current progress; fling is only handled below `1`.
    /// - `dragCallbackState`: holds the callback receiving the vertical fling velocity.
    public StorageAnimationEffect(a0_2 flingCallbackState, Function0 progressProvider, a0_2 dragCallbackState) {
        this.flingCallbackState = flingCallbackState;
        this.progressProvider = progressProvider;
        this.dragCallbackState = dragCallbackState;
    }

    // Before fling: returns the consumed velocity.
    @Override
    public Object A(long j, Continuation continuation) {
        // A progress of 1 or more leaves the fling wholly to the child. Below 1, the whole
        // velocity `j` is reported consumed, so the child gets none of it.
        if (((Number) this.progressProvider.invoke()).floatValue() < 1.0f) {
            ((Function1) this.dragCallbackState.getValue()).invoke(Float.valueOf(S0.o_2.c(j)));
            return new S0.o_2(j);
        }
        return new S0.o_2(0L);
    }

    // Before scroll: returns the consumed offset.
    @Override
    public long n(long j, int i) {
        // Only negative y from source 1 is offered before the child scrolls. The x part of the
        // result is always 0, so horizontal scroll is never consumed.
        if (g0.c_2.f(j) < 0.0f && m0.x_2.V(i, 1)) {
            j = MediaUiUtils.packFloatPair(0.0f, ((Number) ((Function1) this.flingCallbackState.getValue()).invoke(Float.valueOf(g0.c_2.f(j)))).floatValue());
        } else {
            j = 0L;
        }
        return j;
    }

    // After scroll: returns the consumed offset.
    @Override
    public long z0(int i, long j, long j2) {
        // The callback sees `j2`, the amount left after the child scrolled, not `j`. Only positive
        // leftover y from source 1 is passed on.
        if (g0.c_2.f(j2) > 0.0f && m0.x_2.V(i, 1)) {
            j = MediaUiUtils.packFloatPair(0.0f, ((Number) ((Function1) this.flingCallbackState.getValue()).invoke(Float.valueOf(g0.c_2.f(j2)))).floatValue());
        } else {
            j = 0L;
        }
        return j;
    }
}
