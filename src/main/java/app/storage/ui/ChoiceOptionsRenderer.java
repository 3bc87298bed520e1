/*
 * Card bodies that render a single-choice list from options, selected, labelOf, descriptionOf,
 * palette and onSelect. The constructor used fixes the variant. Variant 0 gives each row a
 * background tint that animates with selection, an accent label and a trailing icon on the
 * selected row; variant 1 separates rows with section dividers and ends each with a radio button.
 * Both build every row as a row node holding a weighted column of label and optional description,
 * and both route clicks through a remembered ActionThunk built from onSelect and the option.
 */
package app.storage.ui;

import app.animation.ActionThunk;
import app.animation.SettingsComponents;
import app.theme.ColorPalette;
import app.theme.PaletteCatalog;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceOptionsRenderer implements R3.f_2 {
    public final int variant;
    /**
     * Iterated in order with one row per element; an empty list draws an empty card.
     */
    public final List options;
    public final Function1 onSelect;
    /**
     * Compared with Intrinsics.areEqual, which accepts nulls; every option equal to it is drawn
     * selected, so duplicates all highlight.
     */
    public final Object selected;
    public final Function1 labelOf;
    public final ColorPalette palette;
    /**
     * May be null, in which case rows show only the label.
     */
    public final Function1 descriptionOf;

    /**
     * Sets variant 1, the divider and radio-button layout.
     */
    public ChoiceOptionsRenderer(List options, Function1 onSelect, Object selected, Function1 labelOf, ColorPalette palette, Function1 descriptionOf) {
        this.variant = 1;
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.labelOf = labelOf;
        this.palette = palette;
        this.descriptionOf = descriptionOf;
    }

    /**
     * Sets variant 0, the tinted layout; parameters come in a different order from the other
     * constructor, and onSelect, labelOf and descriptionOf share one type, so swapped arguments
     * still compile and mix up the callbacks.
     */
    public ChoiceOptionsRenderer(List options, Object selected, ColorPalette palette, Function1 onSelect, Function1 labelOf, Function1 descriptionOf) {
        this.variant = 0;
        this.options = options;
        this.selected = selected;
        this.palette = palette;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.descriptionOf = descriptionOf;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.A_2 scope = (u.A_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Bits 17 equal to 16 means nothing changed for this card; only then, if the
                // composer allows it, is the whole body skipped.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (Object option : this.options) {
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, this.selected);
                        ColorPalette colorPalette = this.palette;
                        // Tint is 0 when unselected, 0.1 on light palettes and 0.18 otherwise,
                        // combined with accent and animated over 180.
                        long accent = colorPalette.accent;
                        // Highlight tint of the selected row fades in and out
                        O.Q0_2 backgroundState = app.animation2.E_2.a(h0.u_2.b(!isSelected ? 0.0f : PaletteCatalog.isLight(colorPalette) ? 0.1f : 0.18f, accent), o.e_2.r(180, 6, null), "hyperos_choice", composer, 432, 8);
                        a0.l_2 baseModifier = a0.l_2.b;
                        // The tint is read from the animated state on each composition, so the
                        // background follows the fade rather than jumping.
                        a0.o_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), ((h0.u_2) backgroundState.getValue()).a, h0.q_2.a_2);
                        composer.V(-606173393);
                        Function1 onSelect = this.onSelect;
                        // The click action is rebuilt only when onSelect or this option changes;
                        // ActionThunk mode 3 here differs from mode 4 in the other variant.
                        boolean changed = composer.f(onSelect) | composer.h(option);
                        Object remembered = composer.K();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new ActionThunk(onSelect, option, 3);
                            composer.f0(remembered);
                        }
                        Function0 onClickAction = (Function0) remembered;
                        composer.p(false);
                        // Background, click handling and padding of 22 and 17 are chained in that
                        // order.
                        a0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(backgroundModifier, false, null, onClickAction, 7), 22, 17);
                        a0.f_2 verticalAlignment = a0.b_2.s;
                        u.X_2 rowPolicy = u.W_2.a(u.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                        x0.j_2.h.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        // When the composer is inserting (O_3), a new node is made from the
                        // factory; otherwise the existing one is reused with i0.
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        // Measure policy and locals are written before the hash and modifier, the
                        // same order used for the column below.
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        O.d_2.Y(composer, setLocals, rowLocals);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        // The composite key hash is written only on insert or when the stored
                        // value differs from rowHash.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            A1.e_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        O.d_2.Y(composer, setModifier, rowMaterialized);
                        // The weighted column (1.0, true) takes the row's spare width, leaving
                        // room after it for the check icon.
                        a0.o_2 weightedModifier = u.Y_2.a.a(baseModifier, 1.0f, true);
                        u.z_2 columnPolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
                        int columnHash = composer.P_3;
                        O.l0_2 columnLocals = composer.m();
                        a0.o_2 columnMaterialized = a0.a.d(composer, weightedModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        O.d_2.Y(composer, setLocals, columnLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            A1.e_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, columnMaterialized);
                        // Selected rows get accent color and weight L0.k_2.m, others onBackground
                        // and L0.k_2.l; the text size value is 17.
                        L.c0_2.b((String) this.labelOf.invoke(option), null, isSelected ? colorPalette.accent : colorPalette.onBackground, J.c_2.z(17), isSelected ? L0.k_2.m : L0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        composer.V(1387784989);
                        Function1 descriptionOf = this.descriptionOf;
                        // A description adds a spacer of 3 and muted text of size 13, with a
                        // second size argument of 17.
                        if (descriptionOf != null) {
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 3));
                            L.c0_2.b((String) descriptionOf.invoke(option), null, colorPalette.textMuted, J.c_2.z(13), null, 0L, null, J.c_2.z(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                        // Closes the description group, then p(true) closes the column node.
                        composer.p(false);
                        composer.p(true);
                        composer.V(1500258534);
                        // Only the selected row gets a spacer of 14 and a size-24 icon from
                        // p0.c_2.l() tinted with accent.
                        if (isSelected) {
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 14));
                            L.l_2.a(p0.c_2.l(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 24), colorPalette.accent, composer, 432);
                        }
                        composer.p(false);
                        // Ends the row node opened for this option.
                        composer.p(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.A_2 scope2 = (u.A_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    int index = 0;
                    for (Object option2 : this.options) {
                        int nextIndex = index + 1;
                        // Negative only after int overflow; E3.o_2.S() then runs and throw null
                        // raises a NullPointerException.
                        if (index < 0) {
                            E3.o_2.S();
                            throw null;
                        }
                        composer2.V(1127963009);
                        // Dividers go before every row but the first, so three options give two
                        // dividers of value 22.
                        if (index > 0) {
                            AppScreens.SectionDivider(22, composer2, 6);
                        }
                        composer2.p(false);
                        a0.l_2 baseModifier2 = a0.l_2.b;
                        a0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier2, 1.0f);
                        composer2.V(-606100177);
                        Function1 onSelect2 = this.onSelect;
                        boolean changed2 = composer2.f(onSelect2) | composer2.h(option2);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == O.l_2.a) {
                            remembered2 = new ActionThunk(onSelect2, option2, 4);
                            composer2.f0(remembered2);
                        }
                        Function0 onClickAction2 = (Function0) remembered2;
                        composer2.p(false);
                        // Padding values are 22 and 16 here, against 22 and 17 in variant 0.
                        a0.o_2 rowModifier2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(fillModifier, false, null, onClickAction2, 7), 22, 16);
                        a0.f_2 verticalAlignment2 = a0.b_2.s;
                        u.X_2 rowPolicy2 = u.W_2.a(u.k_2.a, verticalAlignment2, composer2, 48);
                        int rowHash2 = composer2.P_3;
                        O.l0_2 rowLocals2 = composer2.m();
                        a0.o_2 rowMaterialized2 = a0.a.d(composer2, rowModifier2);
                        x0.j_2.h.getClass();
                        x0.n_2 nodeFactory2 = x0.i_2.b;
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.i0();
                        }
                        x0.h_2 setMeasurePolicy2 = x0.i_2.e;
                        O.d_2.Y(composer2, setMeasurePolicy2, rowPolicy2);
                        x0.h_2 setLocals2 = x0.i_2.d;
                        O.d_2.Y(composer2, setLocals2, rowLocals2);
                        x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                        if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), rowHash2)) {
                            A1.e_2.p(rowHash2, composer2, rowHash2, setCompositeKeyHash2);
                        }
                        x0.h_2 setModifier2 = x0.i_2.c;
                        O.d_2.Y(composer2, setModifier2, rowMaterialized2);
                        a0.o_2 weightedModifier2 = u.Y_2.a.a(baseModifier2, 1.0f, true);
                        u.z_2 columnPolicy2 = u.x_2.a(u.k_2.c, a0.b_2.u, composer2, 0);
                        int columnHash2 = composer2.P_3;
                        O.l0_2 columnLocals2 = composer2.m();
                        a0.o_2 columnMaterialized2 = a0.a.d(composer2, weightedModifier2);
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.i0();
                        }
                        O.d_2.Y(composer2, setMeasurePolicy2, columnPolicy2);
                        O.d_2.Y(composer2, setLocals2, columnLocals2);
                        if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), columnHash2)) {
                            A1.e_2.p(columnHash2, composer2, columnHash2, setCompositeKeyHash2);
                        }
                        O.d_2.Y(composer2, setModifier2, columnMaterialized2);
                        // The label color stays onBackground whatever the selection; selection
                        // shows only through the radio button.
                        L.c0_2.b((String) this.labelOf.invoke(option2), null, this.palette.onBackground, J.c_2.z(19), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.V(1387850716);
                        Function1 descriptionOf2 = this.descriptionOf;
                        if (descriptionOf2 != null) {
                            // Muted description text of size 14 with a second size argument of 18,
                            // with no spacer before it.
                            L.c0_2.b((String) descriptionOf2.invoke(option2), null, this.palette.textMuted, J.c_2.z(14), null, 0L, null, J.c_2.z(18), 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // Spacer of 14 between the text column and the radio button.
                        u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.k(baseModifier2, 14));
                        // Selection is recomputed per option with areEqual, the same test variant
                        // 0 uses for highlighting.
                        SettingsComponents.RadioButton(kotlin.jvm.internal.Intrinsics.areEqual(option2, this.selected), null, composer2, 0);
                        // Closes this option's row node.
                        composer2.p(true);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
