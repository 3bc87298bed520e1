/*
 * Draws one of two composable bodies, chosen by kind. Kind 0, inside a ThemedDialog scope, draws a
 * circular progress indicator for a MoveProgress, a 10-unit spacer, and a muted size-14 label
 * built from current and total. Any other kind, inside an item scope, lays out a muted size-16
 * text, an 18-unit spacer, and an action button. The button's remembered FlagSetterAction with
 * code 17 acts on progressState. Both call P() instead when (flags & 17) equals 16 and
 * composer.B() returns true.
 */
package app.gallery;

import L.c0_2;

import O.Q0_2;
import O.a0_2;
import O.l0_2;

import app.album.MoveProgress;
import app.animation.SettingsComponents;
import app.storage.ui.FlagSetterAction;
import app.theme.ColorPalette;
import kotlin.jvm.functions.Function0;

public final class ProgressDialogLambda implements R3.f_2 {
    public final int kind;
    /**
     * Holds a ColorPalette despite the name, and only textMuted is read from it.
     */
    public final ColorPalette stats;
    /**
     * Kind 0 reads a MoveProgress from it. The other kind hands it to the button action.
     */
    public final a0_2 progressState;

    public ProgressDialogLambda(ColorPalette colorPalette, a0_2 mutableState, int kind) {
        this.kind = kind;
        this.stats = colorPalette;
        this.progressState = mutableState;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                u.A_2 dialogScope = (u.A_2) scopeObject;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$ThemedDialog");
                if ((changed & 17) != 16 || !composer.B()) {
                    Q0_2 state = this.progressState;
                    // The count is cast to float before dividing, so current 3 of total 12 gives
                    // 0.25. A total of 0 or below gives 0 instead of dividing by zero.
                    float fraction = ((MoveProgress) state.getValue()).total > 0 ? ((float) ((MoveProgress) state.getValue()).current) / ((MoveProgress) state.getValue()).total : 0.0f;
                    a0.l_2 modifier = a0.l_2.b;
                    SettingsComponents.CircularProgress(fraction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer, 48, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    c0_2.b(m0.F_2.y0().Q1(((MoveProgress) state.getValue()).current, ((MoveProgress) state.getValue()).total), null, this.stats.textMuted, J.c_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.j_2 itemScope = (w.j_2) scopeObject;
                O.p_2 composer2 = (O.p_2) composerObject;
                int changed2 = ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    a0.l_2 modifier2 = a0.l_2.b;
                    a0.o_2 config = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), 32, 64);
                    a0.e_2 v = a0.b_2.v;
                    u.z_2 measurePolicy = u.x_2.a(u.k_2.c, v, composer2, 48);
                    int i = composer2.P_3;
                    l0_2 locals = composer2.m();
                    a0.o_2 modifierLocal = a0.a.d(composer2, config);
                    x0.j_2.h.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    // When O_3 is true the node is created with l(factory), otherwise i0() is
                    // called. Measure policy, locals and modifier are then written through
                    // O.d_2.Y, and the setter runs only when inserting or when K() differs from
                    // the stored key i.
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    O.d_2.Y(composer2, x0.i_2.e, measurePolicy);
                    O.d_2.Y(composer2, x0.i_2.d, locals);
                    x0.h_2 setter = x0.i_2.f;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), i)) {
                        A1.e_2.p(i, composer2, i, setter);
                    }
                    O.d_2.Y(composer2, x0.i_2.c, modifierLocal);
                    c0_2.b(m0.F_2.y0().k3(), null, this.stats.textMuted, J.c_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 18));
                    String label = m0.F_2.y0().M1();
                    m0.e_2 buttonStyle = E3.o_2.o();
                    composer2.V(216116403);
                    Object remembered = composer2.K();
                    // The action is built only when nothing is stored. It is not keyed on
                    // progressState, so a new state object keeps the first action.
                    if (remembered == O.l_2.a) {
                        remembered = new FlagSetterAction(17, this.progressState);
                        composer2.f0(remembered);
                    }
                    composer2.p(false);
                    SettingsComponents.ActionButton(label, (Function0) remembered, null, null, false, buttonStyle, composer2, 48, 28);
                    // p(false) closes the V group opened for the action, and p(true) follows the
                    // block that began at Z(). Removing either one unbalances the calls.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
