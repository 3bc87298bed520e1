package ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect results over an overlay entry; kind 5 runs when the entry's window leaves the
 * composition: it starts the exit transition and marks the entry disposed (disposedState), after which
 * OverlayHost's OverlayRemovalLambda takes it off the host once the exit has settled.
 */
public final class EditorComposables implements DisposableEffectResult {
    public final app.animation.DismissState entry;
    public final int kind;

    public EditorComposables(app.animation.DismissState entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            default:
                ((O.h0_2) entry.swipeState.k).setValue(Boolean.FALSE);
                entry.disposedState.setValue(Boolean.TRUE);
        }
    }
}
