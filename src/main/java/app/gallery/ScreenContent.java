/*
 * Draws a full-size box with two layers in order: a GlassContainer whose content is the selector-0
 * ContentLambda, then a box inset by the window insets that hosts
 * DialogComponents.OverlayHostContent for hazeState. The six constructor values are kept as they
 * are and read on each invoke. track, viewModel, onBack and overlay go into the ContentLambda, and
 * background goes to GlassContainer.
 */
package app.gallery;

import O.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import app.animation.DialogComponents;
import app.animation.GlassSurface;
import app.animation.ListStateHolder;
import app.storage.ui.MediaPickerState;
import app.album.GalleryViewModel;

import u.N_2;
import u.a0_2;
import u.d0_2;
import u.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final B3.k_2 background;
    public final MediaPickerState track;
    public final GalleryViewModel viewModel;
    public final Function0 onBack;
    public final B3.k_2 overlay;
    public final ListStateHolder hazeState;

    public ScreenContent(B3.k_2 background, MediaPickerState track, GalleryViewModel viewModel, Function0 onBack, B3.k_2 overlay, ListStateHolder hazeState) {
        this.background = background;
        this.track = track;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.overlay = overlay;
        this.hazeState = hazeState;
    }

    @Override // R3.Function2
    public final Object invoke(Object p0, Object p1) {
        O.p_2 $composer = (O.p_2) p0;
        // The body is skipped only when (p1 & 3) equals 2 and $composer.B() returns true; p1 of 3
        // always runs.
        if ((((Number) p1).intValue() & 3) != 2 || !$composer.B()) {
            FillElement $this$GlassSurface = androidx.compose.foundation.layout.c_2.c;
            a0.g_2 topStart = a0.b_2.i;
            v0.H mediaContentBox = u.q_2.e(topStart, false);
            int compositeKeyHash = $composer.P_3;
            CompositionLocalMap localMap = $composer.m();
            a0.o_2 composedHazeEffectModifier = a0.a.d($composer, $this$GlassSurface);
            x0.j_2.h.getClass();
            x0.n_2 update = x0.i_2.b;
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(update);
            } else {
                $composer.i0();
            }
            x0.h_2 set = x0.i_2.e;
            O.d_2.Y($composer, set, mediaContentBox);
            x0.h_2 set2 = x0.i_2.d;
            O.d_2.Y($composer, set2, localMap);
            x0.h_2 set3 = x0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                A1.e_2.p(compositeKeyHash, $composer, compositeKeyHash, set3);
            }
            x0.h_2 set4 = x0.i_2.c;
            O.d_2.Y($composer, set4, composedHazeEffectModifier);
            WeakHashMap weakMap = d0_2.v;
            // The window insets are wrapped once in N_2 and used twice, inside ContentLambda's box
            // and to inset the overlay box, so both layers get the same padding.
            a0_2 windowInsets = u.b_2.e($composer).k;
            N_2 insetsPadding = new N_2(windowInsets);
            a0.o_2 hazeSourceModifier = GlassSurface.withBackground($composer, $this$GlassSurface);
            // Slot order matters: insetsPadding, track, viewModel, onBack and overlay land in
            // first to fifth, which selector 0 reads as padding, picker state, view model, action
            // and MainContent argument.
            W.a composableContent = W.f_2.b(1772730174, new ContentLambda(insetsPadding, this.track, this.viewModel, this.onBack, this.overlay, 0), $composer);
            GlassSurface.GlassContainer(this.background, (androidx.compose.ui.Modifier) hazeSourceModifier, composableContent, $composer, 390);
            a0.o_2 $this$GlassSurface2 = f0_2.a($this$GlassSurface, insetsPadding);
            v0.H mediaContentBox2 = u.q_2.e(topStart, false);
            int compositeKeyHash2 = $composer.P_3;
            CompositionLocalMap localMap2 = $composer.m();
            a0.o_2 composedGlassModifier = a0.a.d($composer, $this$GlassSurface2);
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(update);
            } else {
                $composer.i0();
            }
            O.d_2.Y($composer, set, mediaContentBox2);
            O.d_2.Y($composer, set2, localMap2);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash2)) {
                A1.e_2.p(compositeKeyHash2, $composer, compositeKeyHash2, set3);
            }
            O.d_2.Y($composer, set4, composedGlassModifier);
            DialogComponents.OverlayHostContent(this.hazeState, $composer, 6);
            // The two p(true) calls close the inset overlay box and then the outer fill box.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
