/*
 * Card or group bodies that show a palette picker for one design language. Each variant lays out a
 * box node with its own padding, filters the palettes by design language and showAll, and passes
 * them with the current paletteId to AppContainer.PalettePicker. The selection callback is a
 * PresetApplyHandler remembered against the design language and context, while the second callback
 * acts on dialogState and is created once. Variants differ only in padding, handler mode and that
 * second action.
 */
package app.storage.ui;

import O.a0_2;

import android.content.Context;

import common.AppContainer;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsListContent implements R3.f_2 {
    /**
     * 0 gives padding 18, handler mode 1 and FlagSetterAction 29; 1 gives 16, mode 2 and
     * StateResetAction 1; any other value gives 20, mode 4 and StateResetAction 23.
     */
    public final int variant;
    public final DesignLanguage designLanguage;
    public final boolean showAll;
    public final ColorPalette palette;
    public final Context context;
    /**
     * Read only when the second callback is first created; later recompositions keep that first
     * action even if a different dialogState is passed.
     */
    public final a0_2 dialogState;

    public SettingsListContent(DesignLanguage designLanguage, boolean showAll, ColorPalette palette, Context context, a0_2 dialogState, int variant) {
        this.variant = variant;
        this.designLanguage = designLanguage;
        this.showAll = showAll;
        this.palette = palette;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.A_2 scope = (u.A_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Padding 18 wraps the picker; the other variants use 16 and 20.
                    a0.o_2 paddingModifier = androidx.compose.foundation.layout.a.h(a0.l_2.b, 18);
                    v0.H measurePolicy = u.q_2.e(a0.b_2.i, false);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.o_2 materializedModifier = a0.a.d(composer, paddingModifier);
                    x0.j_2.h.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Z();
                    // O_3 true means the node is being inserted, so it is created from the
                    // factory; otherwise the current node is reused through i0.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, measurePolicy);
                    O.d_2.Y(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only on insert or when the stored slot value differs
                    // from compositeKeyHash.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A1.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, x0.i_2.c, materializedModifier);
                    DesignLanguage designLanguage = this.designLanguage;
                    // Filtered afresh on every recomposition rather than remembered, so a change
                    // to showAll shows at once.
                    ArrayList items = PaletteCatalog.filterPalettes(designLanguage, this.showAll);
                    // The picker marks the current palette by this id.
                    String paletteId = this.palette.paletteId;
                    composer.V(-1879920559);
                    boolean changed = composer.f(designLanguage);
                    Context context = this.context;
                    // The handler is recreated if either the design language or the context
                    // changes; mode 1 is passed to PresetApplyHandler.
                    boolean changedAny = changed | composer.h(context);
                    Object remembered = composer.K();
                    O.U_2 empty = O.l_2.a;
                    if (changedAny || remembered == empty) {
                        remembered = new PresetApplyHandler(designLanguage, context, 1);
                        composer.f0(remembered);
                    }
                    Function1 onSelectCallback = (Function1) remembered;
                    // The slot is read with no key; the action is built only when it holds the
                    // empty marker, so it stays the same across recompositions.
                    Object value = A1.e_2.e(-1879916990, composer, false);
                    if (value == empty) {
                        value = new FlagSetterAction(29, this.dialogState);
                        composer.f0(value);
                    }
                    Function0 action = (Function0) value;
                    // Closes the group holding the two remembered callbacks before the picker is
                    // drawn.
                    composer.p(false);
                    AppContainer.PalettePicker(items, paletteId, onSelectCallback, action, composer, 3072);
                    // Closes the box node opened above.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.A_2 scope2 = (u.A_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // This branch expects the IosGroup scope, unlike the Card scope of the other two.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$IosGroup");
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Padding 16 for this variant.
                    a0.o_2 paddingModifier2 = androidx.compose.foundation.layout.a.h(a0.l_2.b, 16);
                    v0.H measurePolicy2 = u.q_2.e(a0.b_2.i, false);
                    int compositeKeyHash2 = composer2.P_3;
                    O.l0_2 localMap2 = composer2.m();
                    a0.o_2 materializedModifier2 = a0.a.d(composer2, paddingModifier2);
                    x0.j_2.h.getClass();
                    x0.n_2 nodeFactory2 = x0.i_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    O.d_2.Y(composer2, x0.i_2.e, measurePolicy2);
                    O.d_2.Y(composer2, x0.i_2.d, localMap2);
                    x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compositeKeyHash2)) {
                        A1.e_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    O.d_2.Y(composer2, x0.i_2.c, materializedModifier2);
                    DesignLanguage designLanguage2 = this.designLanguage;
                    ArrayList items2 = PaletteCatalog.filterPalettes(designLanguage2, this.showAll);
                    String paletteId2 = this.palette.paletteId;
                    composer2.V(-1880182287);
                    boolean changed2 = composer2.f(designLanguage2);
                    Context context2 = this.context;
                    boolean changedAny2 = changed2 | composer2.h(context2);
                    Object remembered2 = composer2.K();
                    O.U_2 empty2 = O.l_2.a;
                    if (changedAny2 || remembered2 == empty2) {
                        // Mode 2 distinguishes this handler from the other variants.
                        remembered2 = new PresetApplyHandler(designLanguage2, context2, 2);
                        composer2.f0(remembered2);
                    }
                    Function1 onSelectCallback2 = (Function1) remembered2;
                    Object value2 = A1.e_2.e(-1880178718, composer2, false);
                    if (value2 == empty2) {
                        // Created once through the empty-slot check, as in the other variants, but
                        // as StateResetAction with 1.
                        value2 = new StateResetAction(1, this.dialogState);
                        composer2.f0(value2);
                    }
                    Function0 action2 = (Function0) value2;
                    composer2.p(false);
                    AppContainer.PalettePicker(items2, paletteId2, onSelectCallback2, action2, composer2, 3072);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.A_2 scope3 = (u.A_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$Card");
                if ((changedFlags3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Padding 20 for any variant other than 0 and 1.
                    a0.o_2 paddingModifier3 = androidx.compose.foundation.layout.a.h(a0.l_2.b, 20);
                    v0.H measurePolicy3 = u.q_2.e(a0.b_2.i, false);
                    int compositeKeyHash3 = composer3.P_3;
                    O.l0_2 localMap3 = composer3.m();
                    a0.o_2 materializedModifier3 = a0.a.d(composer3, paddingModifier3);
                    x0.j_2.h.getClass();
                    x0.n_2 nodeFactory3 = x0.i_2.b;
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    O.d_2.Y(composer3, x0.i_2.e, measurePolicy3);
                    O.d_2.Y(composer3, x0.i_2.d, localMap3);
                    x0.h_2 setCompositeKeyHash3 = x0.i_2.f;
                    if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), compositeKeyHash3)) {
                        A1.e_2.p(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    O.d_2.Y(composer3, x0.i_2.c, materializedModifier3);
                    DesignLanguage designLanguage3 = this.designLanguage;
                    ArrayList items3 = PaletteCatalog.filterPalettes(designLanguage3, this.showAll);
                    String paletteId3 = this.palette.paletteId;
                    composer3.V(-1879827919);
                    boolean changed3 = composer3.f(designLanguage3);
                    Context context3 = this.context;
                    boolean changedAny3 = changed3 | composer3.h(context3);
                    Object remembered3 = composer3.K();
                    O.U_2 empty3 = O.l_2.a;
                    if (changedAny3 || remembered3 == empty3) {
                        // Mode 4 handler, rebuilt on a design language or context change.
                        remembered3 = new PresetApplyHandler(designLanguage3, context3, 4);
                        composer3.f0(remembered3);
                    }
                    Function1 onSelectCallback3 = (Function1) remembered3;
                    Object value3 = A1.e_2.e(-1879824350, composer3, false);
                    if (value3 == empty3) {
                        // StateResetAction 23 takes the place of the first variant's flag setter
                        // and is also created once.
                        value3 = new StateResetAction(23, this.dialogState);
                        composer3.f0(value3);
                    }
                    Function0 action3 = (Function0) value3;
                    composer3.p(false);
                    // The flag value 3072 is the same in all three variants.
                    AppContainer.PalettePicker(items3, paletteId3, onSelectCallback3, action3, composer3, 3072);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
