/*
 * Draws modal dialogs, popup menus and bottom sheets whose look switches on the current AppTheme's
 * designLanguage, mostly by branching on its ordinal from 0 to 3. Several of these ordinal
 * switches throw when the value falls outside that range. MessageDialog, PopupMenu and BottomSheet
 * hand their bodies to OverlayWindow, which needs a ListStateHolder under LocalOverlayHost and
 * keeps one DismissState per call site tied to that holder. OverlayHost walks the DismissState
 * entries of a ListStateHolder and invokes each entry's stored content with an o.k0_2 transition
 * built from the entry's swipeState. DialogContent, MyPopupMenuContent and BottomSheetContent take
 * such a transition, derive alpha or progress animations from it, set up back handling and draw
 * BackdropEffect behind themselves. ActionList, ActionButton, OptionItem, SheetHeader,
 * dialogBackground and settleSheet are the shared pieces those bodies build on.
 */
package app.animation;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * 多设计语言的弹窗、弹出菜单与底部表单组件
 */
public abstract class DialogComponents {
    public static long scrimColor;
    /**
     * Holder for the ListStateHolder that OverlayWindow reads; OverlayWindow throws
     * IllegalStateException when the value read from it is null.
     */
    public static final O.R0_2 LocalOverlayHost;

    static {
        B3.b_2 defaultFactory = new B3.b_2(18);
        LocalOverlayHost = new O.R0_2(defaultFactory);
    }

    /**
     * Lays out a dialog's buttons in the style picked by the theme's designLanguage ordinal.
     * Ordinal 0 gives equal-width text cells with lines between them, ordinal 1 a compact row
     * where Primary and Destructive actions are filled and the rest are plain text, ordinal 2
     * hands each action to ActionButton in a column or a weighted row, and ordinal 3 gives
     * equal-width filled cells. actions is read as a List of DialogButton. An empty list still
     * builds the row or column, just with no children.
     */
    public static final void ActionList(List actions, O.p_2 composer, int changed) {
        composer.X(202635054);
        // When changed & 6 is zero the actions slot is filled here: h(actions) true gives 4, false
        // gives 2. Example: changed 0 and h false give 2, and 2 & 3 == 2, so if B() also returns
        // true the UI-building branch is not run. With h true the value is 4, 4 & 3 == 0, and the
        // body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.h(actions) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            ColorPalette colors = theme.colors;
            // The nested ifs below read inside out: ordinal 0 is the outermost else near the
            // bottom, ordinal 1 the next else, and ordinals 2 and 3 sit innermost.
            int ordinal = theme.designLanguage.ordinal();
            a0.f_2 centerVertically = a0.b_2.s;
            a0.g_2 center = a0.b_2.m;
            u.Y_2 rowScope = u.Y_2.a;
            Z0.f_2 rectangleShape = h0.q_2.a_2;
            a0.l_2 modifier = a0.l_2.b;
            if (ordinal != 0) {
                O.U_2 empty = O.l_2.a;
                ButtonVariant primary = ButtonVariant.Primary;
                if (ordinal != 1) {
                    a0.f_2 top = a0.b_2.r;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reached only for ordinals above 3; the ordinal branches above cover
                            // 0, 1 and 2.
                            throw A1.e_2.c(830057881, composer, false);
                        }
                        composer.V(830181937);
                        // Ordinal 3 uses a full-width row whose children are spaced 12 and aligned
                        // by a0.b_2.r. Every action gets weight 1 below, so three actions each
                        // take a third of the width.
                        a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        u.X_2 rowPolicy = u.W_2.a(u.k_2.g(12), top, composer, 6);
                        // The steps from here to the O.d_2.Y call with rowMaterialized recur for
                        // every layout node in this file. A node is made with the factory when O_3
                        // is set; otherwise i0 is called. The measure policy, locals and modifier
                        // are then passed to O.d_2.Y, and the stored hash is rewritten only when
                        // O_3 is set or K() no longer equals the hash read from P_3.
                        int rowHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                        x0.n_2 rowFactory = x0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                        O.d_2.Y(composer, x0.i_2.d, rowLocals);
                        x0.h_2 setRowHash = x0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            A1.e_2.p(rowHash, composer, rowHash, setRowHash);
                        }
                        O.d_2.Y(composer, x0.i_2.c, rowMaterialized);
                        composer.V(-109437898);
                        for (DialogButton action : (List<DialogButton>) actions) {
                            int isPrimary;
                            // isPrimary is kept as 0 or 1 and compared with != 0 below. Only
                            // ButtonVariant.Primary counts; Destructive and the other variants
                            // take the non-primary fill.
                            if (action.variant == primary) {
                                isPrimary = 1;
                            } else {
                                isPrimary = 0;
                            }
                            composer.V(-1883632589);
                            // The interaction source is built by app.animation2.A_2.f only when
                            // K() returns the empty marker O.l_2.a. The same object goes to both
                            // pressScale and the clickable call below, so the 0.96 press scale
                            // reacts to the same presses that trigger onClick.
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = app.animation2.A_2.f(composer);
                            }
                            t.l_2 interactionSource = (t.l_2) remembered;
                            composer.p(false);
                            // The chain starts from the row-weighted slot, applies pressScale at
                            // 0.96, then c_2.d with 56, and clips with A.f_2.a. Because the
                            // background below is applied to this clipped modifier, the fill takes
                            // the clipped outline.
                            a0.o_2 clipped = J.a.C(androidx.compose.foundation.layout.c_2.d(GlassSurface.pressScale(
                                    rowScope.a(modifier, 1.0F, true), interactionSource, 0.96F, composer, 432, 0), 56),
                                    A.f_2.a);
                            long background;
                            // An enabled Primary action gets colors.primary, and a disabled
                            // Primary gets colors.primary passed with 0.35 to h0.u_2.b. Every
                            // other variant blends surface toward onSurface by 0.02 on light
                            // themes and 0.1 on dark ones. That non-primary fill ignores enabled;
                            // only the clickable call sees the flag.
                            if (isPrimary != 0 && action.enabled) {
                                background = colors.primary;
                            } else if (isPrimary != 0) {
                                background = h0.u_2.b(0.35F, colors.primary);
                            } else {
                                ThemeColors.isLight(colors);
                                float fraction = ThemeColors.isLight(colors) ? 0.02F : 0.1F;
                                background = h0.q_2.w(colors.surface, colors.onSurface, fraction);
                            }
                            a0.o_2 withBackground = androidx.compose.foundation.a.b(clipped, background, rectangleShape);
                            L.A_2 ripple = L.z_2.b(0.0F, 7, 0L);
                            Function0 onClick = action.onClick;
                            a0.o_2 clickable = androidx.compose.foundation.a.e(withBackground, interactionSource, ripple,
                                    action.enabled, null, onClick, 24);
                            v0.H boxPolicy = u.q_2.e(center, false);
                            int boxHash = composer.P_3;
                            O.l0_2 boxLocals = composer.m();
                            a0.o_2 boxMaterialized = a0.a.d(composer, clickable);
                            x0.n_2 boxFactory = x0.i_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(boxFactory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                            O.d_2.Y(composer, x0.i_2.d, boxLocals);
                            x0.h_2 setBoxHash = x0.i_2.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                                A1.e_2.p(boxHash, composer, boxHash, setBoxHash);
                            }
                            O.d_2.Y(composer, x0.i_2.c, boxMaterialized);
                            // Label color by variant ordinal: 1 takes ThemeColors.onPrimary, 2
                            // takes ThemeColors.error, and any other ordinal takes onSurface with
                            // 0.8. Unlike the ordinal 0 style, enabled does not change the label
                            // color here.
                            int variantOrdinal = action.variant.ordinal();
                            long textColor = variantOrdinal != 1 ? variantOrdinal != 2
                                    ? h0.u_2.b(0.8F, colors.onSurface) : ThemeColors.error(colors)
                                    : ThemeColors.onPrimary(colors);
                            long fontSize = J.c_2.z(18);
                            L0.k_2 fontWeight = L0.k_2.m;
                            L.c0_2.b(action.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131026);
                            composer.p(true);
                        }
                        A1.e_2.r(composer, false, true, false);
                    } else {
                        composer.V(-34774334);
                        // Ordinal 2 picks its layout by count. More than two actions stack in a
                        // column spaced 8, each ActionButton full width. Otherwise they share a
                        // row spaced 10 with weight 1 each. Example: three actions give three
                        // stacked buttons; two give two side by side, each half the row.
                        if (actions.size() > 2) {
                            composer.V(-34749038);
                            u.z_2 columnPolicy = u.x_2.a(u.k_2.g(8), a0.b_2.u, composer, 6);
                            int columnHash = composer.P_3;
                            O.l0_2 columnLocals = composer.m();
                            a0.o_2 columnMaterialized = a0.a.d(composer, modifier);
                            x0.n_2 columnFactory = x0.i_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(columnFactory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.Y(composer, x0.i_2.e, columnPolicy);
                            O.d_2.Y(composer, x0.i_2.d, columnLocals);
                            x0.h_2 setColumnHash = x0.i_2.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                                A1.e_2.p(columnHash, composer, columnHash, setColumnHash);
                            }
                            O.d_2.Y(composer, x0.i_2.c, columnMaterialized);
                            composer.V(-109460986);
                            Iterator iterator = actions.iterator();
                            while (iterator.hasNext()) {
                                // 48 is 0x30, so ActionButton finds its modifier slot already set
                                // and skips comparing it; only the action is compared. The
                                // full-width modifier is rebuilt on each pass, so it is not
                                // offered for comparison here.
                                ActionButton((DialogButton) iterator.next(),
                                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 48);
                            }
                            A1.e_2.r(composer, false, true, false);
                        } else {
                            composer.V(-34547848);
                            a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            u.X_2 rowPolicy = u.W_2.a(u.k_2.g(10), top, composer, 6);
                            int rowHash = composer.P_3;
                            O.l0_2 rowLocals = composer.m();
                            a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                            x0.n_2 rowFactory = x0.i_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                            O.d_2.Y(composer, x0.i_2.d, rowLocals);
                            x0.h_2 setRowHash = x0.i_2.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                                A1.e_2.p(rowHash, composer, rowHash, setRowHash);
                            }
                            O.d_2.Y(composer, x0.i_2.c, rowMaterialized);
                            composer.V(-109451582);
                            Iterator iterator = actions.iterator();
                            while (iterator.hasNext()) {
                                // changed is 0 here, so ActionButton compares the weighted
                                // modifier itself through f() as well as the action.
                                ActionButton((DialogButton) iterator.next(), rowScope.a(modifier, 1.0F, true), composer, 0);
                            }
                            A1.e_2.r(composer, false, true, false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V(830097464);
                    // Ordinal 1 uses a full-width row whose children are spaced 8 and placed with
                    // a0.b_2.w, centered vertically. No action is weighted, so each is only as
                    // wide as its padded label.
                    a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    u.X_2 rowPolicy = u.W_2.a(u.k_2.h(8, a0.b_2.w), centerVertically, composer, 54);
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocals = composer.m();
                    a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                    x0.n_2 rowFactory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                    O.d_2.Y(composer, x0.i_2.d, rowLocals);
                    x0.h_2 setRowHash = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                        A1.e_2.p(rowHash, composer, rowHash, setRowHash);
                    }
                    O.d_2.Y(composer, x0.i_2.c, rowMaterialized);
                    composer.V(-109522898);
                    for (DialogButton action : (List<DialogButton>) actions) {
                        ButtonVariant variant = action.variant;
                        ButtonVariant destructive = ButtonVariant.Destructive;
                        int filled;
                        // Primary and Destructive actions are filled and the others are text only.
                        // Destructive takes ThemeColors.error as its accent; every other variant
                        // takes colors.primary.
                        if (variant != primary && variant != destructive) {
                            filled = 0;
                        } else {
                            filled = 1;
                        }
                        long accent;
                        if (variant == destructive) {
                            accent = ThemeColors.error(colors);
                        } else {
                            accent = colors.primary;
                        }
                        composer.V(-1883712269);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = app.animation2.A_2.f(composer);
                        }
                        t.l_2 interactionSource = (t.l_2) remembered;
                        composer.p(false);
                        // pressScale at 0.92 starts from the bare modifier and is then clipped.
                        // The fill is built on a separate bare modifier and appended after the
                        // clip with e(), so it paints inside the clipped shape. A disabled filled
                        // action uses its accent passed with 0.3 instead of the full accent.
                        a0.o_2 clipped = J.a.C(GlassSurface.pressScale(modifier, interactionSource, 0.92F, composer, 438, 0),
                                A.f_2.a);
                        a0.o_2 fill;
                        if (filled != 0) {
                            fill = androidx.compose.foundation.a.b(modifier, action.enabled ? accent : h0.u_2.b(0.3F, accent),
                                    rectangleShape);
                        } else {
                            fill = modifier;
                        }
                        // Filled actions pass 22 and text-only actions pass 14 to a.i, both with
                        // 11. The clickable gets action.enabled and action.onClick, so a disabled
                        // action keeps its look apart from the weaker fill.
                        a0.o_2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(
                                clipped.e(fill), interactionSource, L.z_2.b(0.0F, 7, 0L), action.enabled, null,
                                action.onClick, 24), filled != 0 ? (float) 22 : 14, 11);
                        v0.H boxPolicy = u.q_2.e(center, false);
                        int boxHash = composer.P_3;
                        O.l0_2 boxLocals = composer.m();
                        a0.o_2 boxMaterialized = a0.a.d(composer, padded);
                        x0.n_2 boxFactory = x0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(boxFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                        O.d_2.Y(composer, x0.i_2.d, boxLocals);
                        x0.h_2 setBoxHash = x0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                            A1.e_2.p(boxHash, composer, boxHash, setBoxHash);
                        }
                        O.d_2.Y(composer, x0.i_2.c, boxMaterialized);
                        // Filled Destructive labels use h0.u_2.c, other filled labels use
                        // ThemeColors.onPrimary, and text-only labels use colors.primary. enabled
                        // does not affect the label color in this style.
                        long textColor = filled != 0 && action.variant == destructive ? h0.u_2.c
                                : filled != 0 ? ThemeColors.onPrimary(colors) : colors.primary;
                        long fontSize = J.c_2.z(14);
                        L0.k_2 fontWeight = L0.k_2.n;
                        L.c0_2.b(action.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.p(true);
                    }
                    A1.e_2.r(composer, false, true, false);
                }
            } else {
                // Ordinal 0 uses a full-width row of cells with no spacing between them. Each cell
                // is weighted 1, clipped with a 22 corner shape, clickable with the action's
                // enabled flag, and passed to a.j with 0 and 13.
                composer.V(830055278);
                a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                O.l0_2 rowLocals = composer.m();
                a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                x0.n_2 rowFactory = x0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                O.d_2.Y(composer, x0.i_2.d, rowLocals);
                x0.h_2 setRowHash = x0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                    A1.e_2.p(rowHash, composer, rowHash, setRowHash);
                }
                O.d_2.Y(composer, x0.i_2.c, rowMaterialized);
                composer.V(-109567533);
                Iterator iterator = actions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative after the counter wraps past Integer.MAX_VALUE,
                    // so this branch cannot fire for a list that fits in memory. nextIndex is
                    // computed first so the count still advances on every item.
                    if (index < 0) {
                        E3.o_2.S();
                        throw null;
                    }
                    DialogButton action = (DialogButton) next;
                    composer.V(-109566736);
                    // 按钮之间的竖向分隔线
                    if (index > 0) {
                        // Drawn before every cell except the first, so n actions get n - 1 lines.
                        // Each line uses c_2.k with 1, c_2.d with 18, and onSurface passed with
                        // 0.16.
                        u.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.k(modifier, 1), 18),
                                h0.u_2.b(0.16F, colors.onSurface), rectangleShape), composer, 0);
                    }
                    composer.p(false);
                    a0.o_2 cell = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(J.a.C(
                            rowScope.a(modifier, 1.0F, true), A.f_2.b(22)), action.enabled, null, action.onClick, 6),
                            0.0F, 13, 1);
                    v0.H boxPolicy = u.q_2.e(center, false);
                    int boxHash = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.o_2 boxMaterialized = a0.a.d(composer, cell);
                    x0.n_2 boxFactory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                    O.d_2.Y(composer, x0.i_2.d, boxLocals);
                    x0.h_2 setBoxHash = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                        A1.e_2.p(boxHash, composer, boxHash, setBoxHash);
                    }
                    O.d_2.Y(composer, x0.i_2.c, boxMaterialized);
                    // Label color by variant ordinal: 1 takes colors.primary, 2 ThemeColors.error,
                    // 0 and 3 onSurface, and any other ordinal throws. A disabled action then has
                    // its color passed with 0.38 to h0.u_2.b. Example: a disabled action with
                    // variant ordinal 2 is drawn in the error color at 0.38.
                    int variantOrdinal = action.variant.ordinal();
                    long textColor;
                    if (variantOrdinal != 0) {
                        if (variantOrdinal == 1) {
                            textColor = colors.primary;
                        } else if (variantOrdinal == 2) {
                            textColor = ThemeColors.error(colors);
                        } else {
                            if (variantOrdinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            textColor = colors.onSurface;
                        }
                    } else {
                        textColor = colors.onSurface;
                    }
                    if (!action.enabled) {
                        textColor = h0.u_2.b(0.38F, textColor);
                    }
                    long fontSize = J.c_2.z(16);
                    L0.k_2 fontWeight = L0.k_2.n;
                    L.c0_2.b(action.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    composer.p(true);
                    index = nextIndex;
                }
                A1.e_2.r(composer, false, true, false);
            }
        }
        // Each composable here ends the same way: when t() returns a non-null scope, a callback
        // built from the original arguments and the raw changed value, not the computed bits, is
        // stored in its field d.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentHost(changed, actions);
        }
    }

    /**
     * Builds the dialog card for a visibility transition. It sets up back handling, the backdrop,
     * and a fading card whose surface depends on designLanguage, holding an optional title,
     * message, custom content and actions in one column. A null title, message or content and an
     * empty actions list each draw nothing. Each part's leading spacer sits inside its own check,
     * so leaving a part out also removes its gap. dismissable gates both back handling and scrim
     * taps.
     */
    public static final void DialogContent(o.k0_2 visibility, Function0 onDismiss, String title, String message, List actions,
            boolean dismissable, Function3 content, O.p_2 composer, int changed) {
        composer.X(225508725);
        int dirty;
        // Each parameter owns a three-bit slot starting at bits 0, 3, 6, 9, 12, 15 and 18. When
        // the caller left a slot zero, it is filled with the slot's upper code (4, 32, 256, ...)
        // if f, h or g returns true, and its lower code (2, 16, 128, ...) if false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(visibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(dismissable) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the lower code bit of all seven slots; it equals 599186 only
        // when every slot holds its lower code. Example: with changed 0 and only h(onDismiss)
        // true, the masked value is 2 + 128 + 1024 + 8192 + 65536 + 524288 = 599170, which lacks
        // the 16 of onDismiss, so the body runs.
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            O.y_2 localTheme = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) composer.k(localTheme);
            ColorPalette colors = theme.colors;
            // J.d_2.a gets true only while the transition target read from visibility.d is true
            // and dismissable holds. A dialog whose target has turned false, or one that is not
            // dismissable, passes false.
            boolean backEnabled = (Boolean) visibility.d.getValue() && dismissable;
            composer.V(1583886768);
            // (dirtyAll & 0x70) == 32 means onDismiss's slot holds its upper code, so the
            // RunAction wrapper is rebuilt and stored with f0. Otherwise the value from K() is
            // reused, unless it is the empty marker.
            int dismissChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new RunAction(2, onDismiss);
                composer.f0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            J.d_2.a(backEnabled, onBack, composer, 0, 0);
            DesignLanguage language = theme.designLanguage;
            app.storage.ui.B0_2 alphaSpec = new app.storage.ui.B0_2(language, 2);
            // Keeps only the visibility slot of dirtyAll and sets 0x180. BackdropEffect reads
            // 0x180 as its third slot, so it skips comparing the constant true it passes itself.
            // Its onClick slot stays zero and is compared with h.
            int transitionFlags = dirtyAll & 0xe | 0x180;
            int animationFlags = transitionFlags & 0xe | 0xc00;
            boolean current = (Boolean) visibility.c();
            composer.V(-1916125732);
            // Both ends of the alpha animation map true to 1 and false to 0. The start comes from
            // visibility.c() and the target from visibility.d. The spec comes from an
            // app.storage.ui.B0_2 built with the language and asked with visibility.f().
            float initialAlpha = current ? 1.0F : 0.0F;
            composer.p(false);
            Float initial = initialAlpha;
            boolean target = (Boolean) visibility.d.getValue();
            composer.V(-1916125732);
            float targetAlpha = target ? 1.0F : 0.0F;
            composer.p(false);
            o.g0_2 alpha = o.n0_2.b(visibility, initial, targetAlpha, (o.C_2) alphaSpec.h(visibility.f(), composer, 0),
                    composer, 0x30000 | animationFlags & 0xe);
            a0.l_2 modifier = a0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.H rootPolicy = u.q_2.e(a0.b_2.i, false);
            int rootHash = composer.P_3;
            O.l0_2 rootLocals = composer.m();
            a0.o_2 rootMaterialized = a0.a.d(composer, fillMaxSize);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, rootPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, rootLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootHash)) {
                A1.e_2.p(rootHash, composer, rootHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, rootMaterialized);
            Function0 scrimClick;
            // A non-dismissable dialog hands BackdropEffect a null callback instead of onDismiss.
            if (dismissable) {
                scrimClick = onDismiss;
            } else {
                scrimClick = null;
            }
            BackdropEffect(visibility, scrimClick, composer, transitionFlags);
            DesignLanguage hyperOs = DesignLanguage.XIAOMI_HYPEROS;
            int isHyperOs;
            if (language == hyperOs) {
                isHyperOs = 1;
            } else {
                isHyperOs = 0;
            }
            // IOS_LIQUID_GLASS and XIAOMI_HYPEROS center the column and its text with align value
            // 3; other languages use a0.b_2.u and align value 5.
            int centered = language != DesignLanguage.IOS_LIQUID_GLASS && language != hyperOs ? 0 : 1;
            int languageOrdinal = language.ordinal();
            // Side inset by ordinal: 2 gets 36, 3 gets 12, and any other ordinal 24. The second
            // value is 10 for XIAOMI_HYPEROS and 24 otherwise. HyperOS also places the card with
            // a0.b_2.p instead of a0.b_2.m.
            float horizontalPadding = languageOrdinal != 2 ? languageOrdinal != 3 ? 24 : 12 : 36;
            a0.o_2 outerModifier = androidx.compose.foundation.layout.a.i(a0.a.b(a0.a.b(fillMaxSize,
                    new u.g0_2(3, 3)), new u.g0_2(3, 0)), horizontalPadding, isHyperOs != 0 ? (float) 10 : 24);
            v0.H outerPolicy = u.q_2.e(isHyperOs != 0 ? a0.b_2.p : a0.b_2.m, false);
            int outerHash = composer.P_3;
            O.l0_2 outerLocals = composer.m();
            a0.o_2 outerMaterialized = a0.a.d(composer, outerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, outerPolicy);
            O.d_2.Y(composer, setLocals, outerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerHash)) {
                A1.e_2.p(outerHash, composer, outerHash, setHash);
            }
            O.d_2.Y(composer, setModifier, outerMaterialized);
            // Dialog corners come from theme.shapes.dialogCornerRadius, so every design language
            // shares the radius set in the theme. The per-language surfaces below only change fill
            // and effect.
            A.e_2 shape = A.f_2.b(theme.shapes.dialogCornerRadius);
            a0.o_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 0.0F,
                    440, 1), 1.0F);
            composer.V(-2106416705);
            // The layer block reads alpha, so it is rebuilt when either the alpha object or the
            // language changes. The two f() calls are joined with a plain |, so both always run.
            boolean layerChanged = composer.f(alpha) | composer.f(language);
            Object layer = composer.K();
            if (layerChanged || layer == empty) {
                layer = new app.effect.EffectLambda(language, 11, alpha);
                composer.f0(layer);
            }
            Function1 layerBlock = (Function1) layer;
            composer.p(false);
            a0.o_2 layered = androidx.compose.ui.graphics.a.a(sized, layerBlock);
            composer.V(-367156377);
            AppTheme surfaceTheme = (AppTheme) composer.k(localTheme);
            ColorPalette surfaceColors = surfaceTheme.colors;
            B3.k_2 hazeState = (B3.k_2) composer.k(GlassSurface.LocalHazeState);
            int surfaceOrdinal = surfaceTheme.designLanguage.ordinal();
            a0.o_2 surface;
            // Card surface by ordinal. 0 uses glassModifier with a GlassSpec tinted from a fixed
            // color at 0.8 and 1.0, 44 and RimStyle.Subtle. 1 uses m0.x_2.X with the haze state
            // and 0.74. 2 uses glassModifier with a GlassSpec at 0.66 and 0.98 on light themes, or
            // a fixed color at 0.58 and 0.98 on dark ones, 40 and RimStyle.Liquid. 3 uses J.b_2.W
            // with 24, clips to the shape, and fills elevatedSurface on light themes and surface
            // on dark. Any other ordinal throws.
            if (surfaceOrdinal != 0) {
                if (surfaceOrdinal != 1) {
                    if (surfaceOrdinal != 2) {
                        if (surfaceOrdinal != 3) {
                            throw A1.e_2.c(-1024019763, composer, false);
                        }
                        composer.V(-1023987994);
                        composer.p(false);
                        long black = h0.u_2.b;
                        surface = androidx.compose.foundation.a.b(J.a.C(J.b_2.W(layered, 24, shape, h0.u_2.b(0.25F, black),
                                h0.u_2.b(0.25F, black), 4), shape),
                                ThemeColors.isLight(surfaceColors) ? surfaceColors.elevatedSurface : surfaceColors.surface,
                                h0.q_2.a_2);
                    } else {
                        composer.V(-1024006355);
                        boolean light = ThemeColors.isLight(surfaceColors);
                        RimStyle liquid = RimStyle.Liquid;
                        long white;
                        surface = GlassSurface.glassModifier(layered, shape,
                                light ? new GlassSpec(h0.u_2.b(0.66F, white = h0.u_2.c), h0.u_2.b(0.98F, white), 40, liquid, 0.0F)
                                : new GlassSpec(h0.u_2.b(0.58F, h0.q_2.d(4280953389L)),
                                h0.u_2.b(0.98F, h0.q_2.d(4280953389L)), 40, liquid, 0.0F), hazeState, null, composer, 0, 8);
                        composer.p(false);
                    }
                } else {
                    composer.V(-1024009751);
                    surface = m0.x_2.X(layered, shape, hazeState, 0.74F, composer, 3072, 8);
                    composer.p(false);
                }
            } else {
                composer.V(-1024018480);
                surface = GlassSurface.glassModifier(layered, shape,
                        new GlassSpec(ThemeColors.tint(surfaceColors, h0.q_2.d(4280821800L), 0.8F),
                        ThemeColors.tint(surfaceColors, h0.q_2.d(4280821800L), 1.0F), 44, RimStyle.Subtle, 0.0F),
                        hazeState, null, composer, 0, 8);
                composer.p(false);
            }
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-2106383055);
            // The AwaitStateCoroutine block is built once, and r0.w_2.a receives kotlin.Unit as
            // its key, a key that never changes between passes.
            Object consume = composer.K();
            if (consume == empty) {
                consume = new AwaitStateCoroutine(2, null);
                composer.f0(consume);
            }
            Function2 consumeBlock = (Function2) consume;
            composer.p(false);
            // 拦截点击，避免穿透到遮罩
            a0.o_2 tapBlocked = r0.w_2.a(surface, unit, consumeBlock);
            int paddingOrdinal = language.ordinal();
            u.S_2 contentPadding;
            // Padding values passed to u.S_2 by ordinal: 0 gets 24, 24, 24, 12; 1 gets 24 on all
            // four; 2 gets 20, 22, 20, 16; 3 gets 22, 26, 22, 20. Any other ordinal throws.
            if (paddingOrdinal != 0) {
                if (paddingOrdinal != 1) {
                    if (paddingOrdinal != 2) {
                        if (paddingOrdinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        float horizontal = 22;
                        contentPadding = new u.S_2(horizontal, 26, horizontal, 20);
                    } else {
                        float horizontal = 20;
                        contentPadding = new u.S_2(horizontal, 22, horizontal, 16);
                    }
                } else {
                    float all = 24;
                    contentPadding = new u.S_2(all, all, all, all);
                }
            } else {
                float horizontal = 24;
                contentPadding = new u.S_2(horizontal, horizontal, horizontal, 12);
            }
            a0.o_2 padded = androidx.compose.foundation.layout.a.g(tapBlocked, contentPadding);
            a0.e_2 horizontalAlignment = centered != 0 ? a0.b_2.v : a0.b_2.u;
            u.z_2 columnPolicy = u.x_2.a(u.k_2.c, horizontalAlignment, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a.d(composer, padded);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                A1.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            u.A_2 columnScope = u.A_2.a;
            int textAlign;
            if (centered != 0) {
                textAlign = 3;
            } else {
                textAlign = 5;
            }
            composer.V(-1567305212);
            // Title size by ordinal: 0 is 20, 1 is 24, 2 is 17 and 3 is 21. Weight is o for 0, l
            // for 1 and n otherwise. Line height is 32 for GOOGLE_EXPRESSIVE and 24 for the rest.
            if (title != null) {
                long titleColor = colors.onSurface;
                int sizeOrdinal = language.ordinal();
                long titleSize;
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        if (sizeOrdinal != 2) {
                            if (sizeOrdinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            titleSize = J.c_2.z(21);
                        } else {
                            titleSize = J.c_2.z(17);
                        }
                    } else {
                        titleSize = J.c_2.z(24);
                    }
                } else {
                    titleSize = J.c_2.z(20);
                }
                int weightOrdinal = language.ordinal();
                L0.k_2 titleWeight = weightOrdinal != 0 ? weightOrdinal != 1 ? L0.k_2.n : L0.k_2.l : L0.k_2.o;
                long lineHeight = language == DesignLanguage.GOOGLE_EXPRESSIVE ? J.c_2.z(32) : J.c_2.z(24);
                // dirtyAll >> 6 & 0xe moves title's slot down to the text call's first slot, and
                // 0x30 marks its modifier slot as set. Example: a changed title contributes 256,
                // which arrives as 4.
                L.c0_2.b(title, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), titleColor, titleSize, titleWeight,
                        0L, new R0.g_2(textAlign), lineHeight, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 6 & 0xe | 0x30, 0, 129488);
            }
            composer.p(false);
            composer.V(-1567271538);
            if (message != null) {
                // The message spacer is 14 for GOOGLE_EXPRESSIVE and 8 otherwise. Ordinals 1 and 3
                // use onSurfaceVariant; others use onSurface with 0.86. Size is 14 for ordinal 2,
                // 17 for 3 and 15 otherwise; line height is 24 for HyperOS and 21 for the rest.
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier,
                        language == DesignLanguage.GOOGLE_EXPRESSIVE ? 14 : 8));
                int colorOrdinal = language.ordinal();
                long messageColor = colorOrdinal != 1 && colorOrdinal != 3 ? h0.u_2.b(0.86F, colors.onSurface)
                        : colors.onSurfaceVariant;
                int sizeOrdinal = language.ordinal();
                long messageSize = sizeOrdinal != 2 ? sizeOrdinal != 3 ? J.c_2.z(15) : J.c_2.z(17) : J.c_2.z(14);
                long messageLineHeight = language == hyperOs ? J.c_2.z(24) : J.c_2.z(21);
                L.c0_2.b(message, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), messageColor, messageSize,
                        null, 0L, new R0.g_2(textAlign), messageLineHeight, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 9 & 0xe | 0x30, 0, 129520);
            }
            composer.p(false);
            composer.V(-1567240389);
            if (content != null) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                // 6 marks the column scope as fixed. dirtyAll >> 15 & 0x70 moves content's own
                // code into the second slot: 1048576 arrives as 32 and 524288 as 16.
                content.invoke(columnScope, composer, 6 | dirtyAll >> 15 & 0x70);
            }
            composer.p(false);
            composer.V(-1567235546);
            if (!actions.isEmpty()) {
                // The spacer before the actions is 14 for SAMSUNG_ONEUI and 22 otherwise. dirtyAll
                // >> 12 & 0xe turns the actions code 16384 or 8192 into 4 or 2, which ActionList
                // reads through changed & 6.
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier,
                        language == DesignLanguage.SAMSUNG_ONEUI ? (float) 14 : 22));
                ActionList(actions, composer, 0xe & dirtyAll >> 12);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l3.b_2(visibility, onDismiss, title, message, actions, dismissable, content, changed);
        }
    }

    /**
     * Button used by the ordinal 2 action layouts. It applies pressScale at 0.95, then c_2.d with
     * 48, then a clip with A.f_2.a, and makes the result clickable with the action's enabled flag
     * and a null in the ripple position.
     */
    public static final void ActionButton(DialogButton action, a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.X(-1491696216);
        int dirty = changed | (composer.f(action) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Example: changed 0, f(action) false and f(modifier) false give 2 | 16 = 18, and 18 &
        // 0x13 == 18, so the body can be passed over. A changed action gives 4 | 16 = 20, and 20 &
        // 0x13 == 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ColorPalette colors = ((AppTheme) composer.k(ThemeLocals.LocalAppTheme)).colors;
            composer.V(-532185468);
            Object remembered = composer.K();
            t.l_2 interactionSource = (t.l_2) (remembered == O.l_2.a ? app.animation2.A_2.f(composer) : remembered);
            composer.p(false);
            int isPrimary;
            if (action.variant == ButtonVariant.Primary) {
                isPrimary = 1;
            } else {
                isPrimary = 0;
            }
            a0.o_2 clipped = J.a.C(androidx.compose.foundation.layout.c_2.d(GlassSurface.pressScale(modifier,
                    interactionSource, 0.95F, composer, dirty >> 3 & 0xe | 0x1b0, 0), 48), A.f_2.a);
            boolean enabled = action.enabled;
            // A Primary action uses colors.primary with 1.0 when enabled and 0.4 when not. Other
            // variants use h0.u_2.b with 0.07 on light themes and h0.u_2.c with 0.14 on dark,
            // whatever their enabled flag.
            a0.o_2 withBackground = androidx.compose.foundation.a.b(clipped,
                    isPrimary != 0 ? h0.u_2.b(enabled ? 1.0F : 0.4F, colors.primary)
                    : ThemeColors.isLight(colors) ? h0.u_2.b(0.07F, h0.u_2.b) : h0.u_2.b(0.14F, h0.u_2.c), h0.q_2.a_2);
            Function0 onClick = action.onClick;
            a0.o_2 clickable = androidx.compose.foundation.a.e(withBackground, interactionSource, null, action.enabled, null,
                    onClick, 24);
            v0.H boxPolicy = u.q_2.e(a0.b_2.m, false);
            int boxHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.o_2 boxMaterialized = a0.a.d(composer, clickable);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, boxPolicy);
            O.d_2.Y(composer, x0.i_2.d, boxLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                A1.e_2.p(boxHash, composer, boxHash, setHash);
            }
            O.d_2.Y(composer, x0.i_2.c, boxMaterialized);
            int variantOrdinal = action.variant.ordinal();
            long baseColor;
            if (variantOrdinal != 1) {
                if (variantOrdinal != 2) {
                    baseColor = colors.onSurface;
                } else {
                    baseColor = ThemeColors.error(colors);
                }
            } else {
                baseColor = ThemeColors.onPrimary(colors);
            }
            // Label base color: variant ordinal 1 takes onPrimary, 2 takes error, and others take
            // onSurface. A disabled action passes that color with 0.5. Primary labels use weight n
            // and the rest m, all at size 17.
            long textColor = enabled ? baseColor : h0.u_2.b(0.5F, baseColor);
            long fontSize = J.c_2.z(17);
            L0.k_2 fontWeight = isPrimary != 0 ? L0.k_2.n : L0.k_2.m;
            L.c0_2.b(action.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131026);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l3.b0_2(changed, 3, action, modifier);
        }
    }

    /**
     * Draws one menu row for a MenuEntry. Destructive entries use ThemeColors.error; selected ones
     * use colors.primary except under IOS_LIQUID_GLASS; all others use onSurface. The ordinal 1
     * style may then replace the selected color. hasIcons decides whether the leading icon or
     * check slot exists in ordinals 3 and 2. Ordinals 0 and 1 ignore it.
     */
    public static final void OptionItem(MenuEntry option, boolean hasIcons, Function0 onClick, O.p_2 composer, int changed) {
        composer.X(1602460073);
        // All three slots are compared on every pass, whatever changed holds. The UI-building
        // branch is passed over only when each comparison is false, giving 2 | 16 | 128 = 146
        // under 0x93, and B() returns true.
        if (((changed | (composer.f(option) ? 4 : 2) | (composer.g(hasIcons) ? 32 : 16) | (composer.h(onClick) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            ColorPalette colors = theme.colors;
            boolean destructive = option.destructive;
            DesignLanguage language = theme.designLanguage;
            boolean selected = option.selected;
            long contentColor;
            if (destructive) {
                contentColor = ThemeColors.error(colors);
            } else if (selected && language != DesignLanguage.IOS_LIQUID_GLASS) {
                contentColor = colors.primary;
            } else {
                contentColor = colors.onSurface;
            }
            int ordinal = language.ordinal();
            u.Y_2 rowScope = u.Y_2.a;
            a0.f_2 centerVertically = a0.b_2.s;
            a0.l_2 modifier = a0.l_2.b;
            // As in ActionList, ordinal 0 is the outermost else, 1 the next else, and 2 and 3 are
            // innermost.
            if (ordinal != 0) {
                Z0.f_2 rectangleShape = h0.q_2.a_2;
                m0.e_2 icon = option.icon;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw A1.e_2.c(1735164895, composer, false);
                        }
                        composer.V(1735270134);
                        a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        long background;
                        if (selected) {
                            long primary = colors.primary;
                            // A selected row in ordinal 3 is backed by colors.primary with 0.1 on
                            // light themes and 0.18 on dark. Unselected rows use h0.u_2.f.
                            background = h0.u_2.b(ThemeColors.isLight(colors) ? 0.1F : 0.18F, primary);
                        } else {
                            background = h0.u_2.f;
                        }
                        a0.o_2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(fullWidth,
                                background, rectangleShape), false, null, onClick, 7);
                        // 24 is passed to a.i with 17 and reused below as the size of both the
                        // leading icon and the trailing check.
                        float itemSize = 24;
                        a0.o_2 padded = androidx.compose.foundation.layout.a.i(clickable, itemSize, 17);
                        u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a.d(composer, padded);
                        x0.n_2 factory = x0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                        O.d_2.Y(composer, x0.i_2.d, rowLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            A1.e_2.p(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.Y(composer, x0.i_2.c, rowMaterialized);
                        composer.V(-106784727);
                        // The leading icon needs both hasIcons and a non-null icon. It is tinted
                        // primary when selected and onSurface otherwise, followed by an 18-wide
                        // spacer.
                        if (hasIcons && icon != null) {
                            long iconColor = selected ? colors.primary : colors.onSurface;
                            L.l_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, itemSize), iconColor,
                                    composer, 432);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 18));
                        }
                        composer.p(false);
                        long fontSize = J.c_2.z(17);
                        a0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        L.c0_2.b(option.label, weighted, contentColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131056);
                        composer.V(-106773230);
                        // A selected row gets a trailing check from p0.c_2.l at size 24 in
                        // colors.primary, after a 16-wide spacer that keeps it off the label.
                        if (selected) {
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 16));
                            m0.e_2 check = p0.c_2.l();
                            long primary = colors.primary;
                            L.l_2.a(check, null, androidx.compose.foundation.layout.c_2.h(modifier, itemSize), primary,
                                    composer, 432);
                        }
                        A1.e_2.r(composer, false, true, false);
                    } else {
                        composer.V(1735219687);
                        // Ordinal 2 layout: an optional 26-wide slot, then the weighted label,
                        // then the entry's icon trailing at 20. The check in the slot is always
                        // onSurface, and the trailing icon uses the content color.
                        a0.o_2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.b(
                                modifier, 1.0F), false, null, onClick, 7);
                        float spacing = 16;
                        a0.o_2 padded = androidx.compose.foundation.layout.a.i(clickable, spacing, 12);
                        u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a.d(composer, padded);
                        x0.n_2 factory = x0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        O.d_2.Y(composer, setLocals, rowLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            A1.e_2.p(rowHash, composer, rowHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        O.d_2.Y(composer, setModifier, rowMaterialized);
                        composer.V(-106839443);
                        // 左侧预留勾选标记的位置
                        if (hasIcons) {
                            a0.o_2 slot = androidx.compose.foundation.layout.c_2.k(modifier, 26);
                            v0.H slotPolicy = u.q_2.e(a0.b_2.i, false);
                            int slotHash = composer.P_3;
                            O.l0_2 slotLocals = composer.m();
                            a0.o_2 slotMaterialized = a0.a.d(composer, slot);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.Y(composer, setMeasurePolicy, slotPolicy);
                            O.d_2.Y(composer, setLocals, slotLocals);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), slotHash)) {
                                A1.e_2.p(slotHash, composer, slotHash, setHash);
                            }
                            O.d_2.Y(composer, setModifier, slotMaterialized);
                            composer.V(-818671314);
                            if (selected) {
                                m0.e_2 check = p0.c_2.l();
                                long onSurface = colors.onSurface;
                                L.l_2.a(check, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), onSurface,
                                        composer, 432);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        long fontSize = J.c_2.z(17);
                        a0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        L.c0_2.b(option.label, weighted, contentColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131056);
                        composer.V(-106826839);
                        // Unlike ordinal 3, the trailing icon here depends only on the icon being
                        // non-null, not on hasIcons. spacing, which is 16, separates it from the
                        // label.
                        if (icon != null) {
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                            a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                            L.l_2.a(option.icon, null, iconModifier, contentColor, composer, 432);
                        }
                        A1.e_2.r(composer, false, true, false);
                    }
                } else {
                    composer.V(-2044478043);
                    long primary = colors.primary;
                    float[] hsv = new float[3];
                    Color.colorToHSV(h0.q_2.H(primary), hsv);
                    float saturation = hsv[1];
                    float lowSaturationAlpha = 0.12F;
                    // 主色饱和度过低时改用前景色
                    int lowSaturation;
                    // colorToHSV gives saturation as (max - min) / max of the RGB channels.
                    // Example: a primary of (200, 180, 180) gives 20 / 200 = 0.1, which is below
                    // 0.12 and counts as low; (200, 100, 100) gives 0.5 and keeps the accent.
                    if (saturation < 0.12F) {
                        lowSaturation = 1;
                    } else {
                        lowSaturation = 0;
                    }
                    long onSurface = colors.onSurface;
                    // With a nearly gray primary the selected label would be hard to tell from
                    // others by hue alone, so the label switches to onSurface.
                    if (selected && lowSaturation != 0) {
                        contentColor = onSurface;
                    }
                    // The row is passed to a.i with 10 and 2 and then clipped to a 22 corner
                    // shape. The selected background below is painted inside that clipped shape.
                    a0.o_2 clipped = J.a.C(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(
                            modifier, 1.0F), 10, 2), A.f_2.b(22));
                    long accent = colors.primary;
                    long background;
                    // Unselected rows use h0.u_2.f. Selected rows with a low-saturation primary
                    // use onSurface with 0.08 on light and 0.12 on dark; lowSaturationAlpha holds
                    // the 0.12. Other selected rows use m0.x_2.s0 of the accent with 0.12 on light
                    // and 0.22 on dark.
                    if (!selected) {
                        background = h0.u_2.f;
                    } else if (lowSaturation != 0) {
                        background = h0.u_2.b(ThemeColors.isLight(colors) ? 0.08F : lowSaturationAlpha, onSurface);
                    } else {
                        long container = m0.x_2.s0(accent);
                        background = h0.u_2.b(ThemeColors.isLight(colors) ? 0.12F : 0.22F, container);
                    }
                    a0.o_2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped, background,
                            rectangleShape), false, null, onClick, 7);
                    float iconSize = 18;
                    a0.o_2 padded = androidx.compose.foundation.layout.a.i(clickable, iconSize, 14);
                    u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocals = composer.m();
                    a0.o_2 rowMaterialized = a0.a.d(composer, padded);
                    x0.n_2 factory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                    O.d_2.Y(composer, x0.i_2.d, rowLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                        A1.e_2.p(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.Y(composer, x0.i_2.c, rowMaterialized);
                    composer.V(-106869037);
                    // Ordinal 1 shows the entry's icon first whenever it is non-null, at 20 in the
                    // content color, followed by a 12-wide spacer.
                    if (icon != null) {
                        L.l_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), contentColor, composer,
                                432);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                    }
                    composer.p(false);
                    long fontSize = J.c_2.z(15);
                    L0.k_2 fontWeight = L0.k_2.m;
                    a0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                    L.c0_2.b(option.label, weighted, contentColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131024);
                    composer.V(-106857947);
                    // The trailing check follows the same saturation rule: onSurface for a
                    // low-saturation primary, the accent otherwise, at size 18.
                    if (selected) {
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                        m0.e_2 check = p0.c_2.l();
                        long checkColor = lowSaturation != 0 ? onSurface : accent;
                        L.l_2.a(check, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), checkColor,
                                composer, 432);
                    }
                    A1.e_2.r(composer, false, true, false);
                }
            } else {
                composer.V(1735248063);
                // Ordinal 0 draws label text only, with no icon or check. Selection shows through
                // weight n instead of l and through the content color. The row passes 30 and 16 to
                // a.i, and the text size is 19.
                a0.o_2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, onClick, 7), 30, 16);
                u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                O.l0_2 rowLocals = composer.m();
                a0.o_2 rowMaterialized = a0.a.d(composer, padded);
                x0.n_2 factory = x0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                O.d_2.Y(composer, x0.i_2.d, rowLocals);
                x0.h_2 setHash = x0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                    A1.e_2.p(rowHash, composer, rowHash, setHash);
                }
                O.d_2.Y(composer, x0.i_2.c, rowMaterialized);
                long fontSize = J.c_2.z(19);
                L0.k_2 fontWeight = selected ? L0.k_2.n : L0.k_2.l;
                a0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                L.c0_2.b(option.label, weighted, contentColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131024);
                composer.p(true);
                composer.p(false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamedContent(option, hasIcons, onClick, changed, 0);
        }
    }

    /** OverlayHost under the name its callers use. */
    public static final void OverlayHostContent(ListStateHolder state, O.p_2 composer, int changed) {
        OverlayHost(state, composer, changed);
    }

    /**
     * Renders each DismissState entry from state. For each entry it keeps an o.k0_2 transition
     * labelled overlay over the entry's swipeState, rebuilt when swipeState changes, and calls
     * transition.a with the current value of swipeState.k. It passes the transition to the
     * Function3 held in progressState, then runs an OverlayRemovalLambda tied to the entry's
     * disposed flag.
     */
    public static final void OverlayHost(ListStateHolder state, O.p_2 composer, int changed) {
        composer.X(-1451868398);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            for (DismissState entry : (Iterable<DismissState>) state.scrollState.g().c) {
                // Each entry's instanceId goes to T together with the fixed group number, so
                // entries are told apart by that id rather than by position in the list.
                composer.T(-1795842681, entry.instanceId);
                B2.j_2 transitionState = entry.swipeState;
                boolean stateChanged = composer.f(transitionState);
                Object remembered = composer.K();
                O.U_2 empty = O.l_2.a;
                if (stateChanged || remembered == empty) {
                    remembered = new o.k0_2(transitionState, null, "overlay");
                    composer.f0(remembered);
                }
                o.k0_2 transition = (o.k0_2) remembered;
                composer.V(1030875195);
                transition.a(((O.h0_2) transitionState.k).getValue(), composer, 0);
                composer.p(false);
                boolean transitionChanged = composer.f(transition);
                Object disposer = composer.K();
                if (transitionChanged || disposer == empty) {
                    // The n.m_2 wrapper is built from the current transition and handed to O.d_2.c
                    // with it. It is rebuilt whenever the remembered transition object changes.
                    disposer = new n.m_2(transition, 1);
                    composer.f0(disposer);
                }
                O.d_2.c(transition, (Function1) disposer, composer);
                ((Function3) entry.progressState.getValue()).invoke(transition, composer, 0);
                Boolean disposed = (Boolean) entry.disposedState.getValue();
                composer.V(-1795837080);
                boolean entryChanged = composer.h(entry);
                Object effect = composer.K();
                // The effect reruns whenever the entry's disposed flag changes, and is rebuilt when
                // the entry or the host state changes.
                if (entryChanged || effect == empty) {
                    effect = new OverlayRemovalLambda(entry, state, null);
                    composer.f0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.p(false);
                O.d_2.f(composer, effectBlock, disposed);
                composer.p(false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow2.DispatchFunction(changed, 6, state);
        }
    }

    /**
     * Full-screen scrim behind dialogs and sheets. Its alpha follows visibility, animated by
     * o.e_2.r with 240 when segment.b is true and 180 otherwise. Tapping calls onClick only while
     * the transition target is true.
     */
    public static final void BackdropEffect(o.k0_2 visibility, Function0 onClick, O.p_2 composer, int changed) {
        composer.X(-1231341624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(visibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The third slot always receives the constant true; DialogContent and BottomSheetContent
        // both set 0x180 so that comparison is skipped.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(true) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            int animationFlags = (dirtyAll & 0xe | 0x180) & 0xe | 0xc00;
            boolean current = (Boolean) visibility.c();
            composer.V(165013240);
            float initialAlpha = current ? 1.0F : 0.0F;
            composer.p(false);
            Float initial = initialAlpha;
            O.h0_2 targetState = visibility.d;
            boolean target = (Boolean) targetState.getValue();
            composer.V(165013240);
            float targetAlpha = !target ? 0.0F : 1.0F;
            composer.p(false);
            Float targetValue = targetAlpha;
            o.f0_2 segment = visibility.f();
            composer.V(183890643);
            o.o0_2 spec = o.e_2.r(((Boolean) segment.b).booleanValue() ? 240 : 180, 6, null);
            composer.p(false);
            o.g0_2 alpha = o.n0_2.b(visibility, initial, targetValue, spec, composer, animationFlags & 0xe | 0x30000);
            B3.k_2 hazeState = (B3.k_2) composer.k(GlassSurface.LocalHazeState);
            int ordinal = theme.designLanguage.ordinal();
            float darkScrimAlpha = 0.45F;
            ColorPalette colors = theme.colors;
            long scrim;
            // Scrim color by ordinal, all from h0.u_2.b: ordinal 0 at 0.45, 1 at 0.52, 2 at 0.18
            // on light and 0.38 on dark, and 3 at 0.3 on light and darkScrimAlpha on dark. Any
            // other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        long black = h0.u_2.b;
                        scrim = h0.u_2.b(ThemeColors.isLight(colors) ? 0.3F : darkScrimAlpha, black);
                    } else {
                        long black = h0.u_2.b;
                        scrim = h0.u_2.b(ThemeColors.isLight(colors) ? 0.18F : 0.38F, black);
                    }
                } else {
                    scrim = h0.u_2.b(0.52F, h0.u_2.b);
                }
            } else {
                scrim = h0.u_2.b(0.45F, h0.u_2.b);
            }
            composer.V(-762998697);
            boolean blurSupported = GlassSurface.isHighQuality(composer);
            composer.p(false);
            a0.o_2 tapModifier = a0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-762995049);
            boolean alphaChanged = composer.f(alpha);
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            // AlphaScaleBlock(alpha, 1) is rebuilt when the alpha object changes. It is applied to
            // the full-size modifier before the scrim, so the haze or flat fill fades as a whole.
            if (alphaChanged || remembered == empty) {
                remembered = new AlphaScaleBlock(alpha, 1);
                composer.f0(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.p(false);
            // 支持模糊时用毛玻璃遮罩，否则用纯色遮罩
            a0.o_2 scrimModifier = androidx.compose.ui.graphics.a.a(fillMaxSize, layerBlock)
                    .e(blurSupported && hazeState != null
                    ? dev.chrisbanes.haze.a.a(tapModifier, hazeState, new B3.l_2(colors.background, new B3.n_2(scrim, 3), 18,
                    new B3.n_2(scrim, 3)), null)
                    : androidx.compose.foundation.a.b(tapModifier, scrim, h0.q_2.a_2));
            composer.V(-762972095);
            // No tap handler is attached while the target is false, so a scrim that is fading out
            // does not call onClick again. The ScrimTapLambda is rebuilt when the onClick slot
            // holds 32.
            if ((Boolean) targetState.getValue()) {
                composer.V(-762969718);
                int clickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object tap = composer.K();
                if (clickChanged != 0 || tap == empty) {
                    tap = new ScrimTapLambda(onClick, null);
                    composer.f0(tap);
                }
                Function2 tapBlock = (Function2) tap;
                composer.p(false);
                tapModifier = r0.w_2.a(tapModifier, onClick, tapBlock);
            }
            composer.p(false);
            // The tap modifier is appended after the layer and fill, and u.q_2.a draws the result
            // as a childless box.
            u.q_2.a(scrimModifier.e(tapModifier), composer, 0);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l3.b0_2(changed, 2, visibility, onClick);
        }
    }

    /**
     * Places content into the overlay host. It requires a non-null ListStateHolder from
     * LocalOverlayHost and keeps one DismissState per call site. Every pass it hands O2.c_2 for
     * the entry and the newest content to O.d_2.i, and it passes host, entry and an EffectLambda
     * to O.d_2.d keyed on both.
     */
    public static final void OverlayWindow(W.a content, O.p_2 composer, int changed) {
        composer.X(1237491891);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ListStateHolder host = (ListStateHolder) composer.k(LocalOverlayHost);
            if (host == null) {
                throw new IllegalStateException("OverlayWindow needs an OverlayHost higher up");
            }
            composer.V(1401433783);
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            // The DismissState is built from the content of the first pass only and then reused.
            // Later content values reach it through the O2.c_2 update block, not through this
            // constructor.
            if (remembered == empty) {
                remembered = new DismissState(content);
                composer.f0(remembered);
            }
            DismissState entry = (DismissState) remembered;
            composer.p(false);
            composer.V(1401435376);
            boolean entryChanged = composer.h(entry);
            Object update = composer.K();
            if (entryChanged || update == empty) {
                update = new O2.c_2(entry, 5, content);
                composer.f0(update);
            }
            Function0 updateContent = (Function0) update;
            composer.p(false);
            O.d_2.i(updateContent, composer);
            composer.V(1401437484);
            // Both keys are checked with a plain |, so f(host) and h(entry) both run. A different
            // host from LocalOverlayHost gives a new EffectLambda for the same entry.
            boolean keysChanged = composer.f(host) | composer.h(entry);
            Object dispose = composer.K();
            if (keysChanged || dispose == empty) {
                dispose = new app.effect.EffectLambda(host, 12, entry);
                composer.f0(dispose);
            }
            Function1 effect = (Function1) dispose;
            composer.p(false);
            O.d_2.d(host, entry, effect, composer);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l3.f0_2(content, changed, 3);
        }
    }

    /**
     * Draws a popup menu for a visibility transition. It sets up back handling while the target is
     * visible, a progress animation that drives an AlphaScaleBlock layer, an outside tap that
     * dismisses, and a box placed by a measure policy built from alignment. XIAOMI_HYPEROS splits
     * options into one card per group; other languages draw a single card. Every option click runs
     * DisposeAction with onDismiss and that option.
     */
    public static final void MyPopupMenuContent(o.k0_2 visibility, Function0 onDismiss, g0.d_2 alignment, AbstractList options,
            O.p_2 composer, int changed) {
        composer.X(-2108441706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(visibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(alignment) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(options) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            ColorPalette colors = theme.colors;
            boolean backEnabled = (Boolean) visibility.d.getValue();
            composer.V(1959699971);
            // dismissBits is reused by three rebuild checks below: the back action, the outside
            // tap and each option's click. A value of 32 means onDismiss's slot holds its upper
            // code.
            int dismissBits = dirtyAll & 0x70;
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new RunAction(0, onDismiss);
                composer.f0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            J.d_2.a(backEnabled, onBack, composer, 0, 0);
            int animationFlags = (dirtyAll & 0xe | 0x180) & 0xe | 0xc00;
            boolean current = (Boolean) visibility.c();
            composer.V(-573946435);
            float initialProgress = current ? 1.0F : 0.0F;
            composer.p(false);
            Float initial = initialProgress;
            O.h0_2 targetState = visibility.d;
            boolean target = (Boolean) targetState.getValue();
            composer.V(-573946435);
            float targetProgress = target ? 1.0F : 0.0F;
            composer.p(false);
            Float targetValue = targetProgress;
            o.f0_2 segment = visibility.f();
            composer.V(-482787966);
            boolean entering = (Boolean) segment.b;
            DesignLanguage language = theme.designLanguage;
            o.C_2 spec;
            // Opening uses o.e_2.p with 0.7 and 600 for GOOGLE_EXPRESSIVE and 0.85 and 800
            // otherwise. Closing uses o.e_2.r with 130, whatever the language.
            if (entering) {
                if (language == DesignLanguage.GOOGLE_EXPRESSIVE) {
                    spec = o.e_2.p(0.7F, 600.0F, null, 4);
                } else {
                    spec = o.e_2.p(0.85F, 800.0F, null, 4);
                }
            } else {
                spec = o.e_2.r(130, 6, null);
            }
            composer.p(false);
            o.g0_2 progress = o.n0_2.b(visibility, initial, targetValue, spec, composer, animationFlags & 0xe | 0x30000);
            a0.l_2 modifier = a0.l_2.b;
            a0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(1959717375);
            a0.o_2 outsideTap;
            // The outside-tap handler exists only while the target is true, so a closing menu lets
            // taps go to whatever lies behind it.
            if ((Boolean) targetState.getValue()) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.V(1959719097);
                int tapChanged = dismissBits == 32 ? 1 : 0;
                Object tap = composer.K();
                if (tapChanged != 0 || tap == empty) {
                    tap = new app.ui.CollectResultLoop(onDismiss, null);
                    composer.f0(tap);
                }
                Function2 tapBlock = (Function2) tap;
                composer.p(false);
                outsideTap = r0.w_2.a(modifier, unit, tapBlock);
            } else {
                outsideTap = modifier;
            }
            composer.p(false);
            a0.o_2 rootModifier = fillMaxSize.e(outsideTap);
            v0.H rootPolicy = u.q_2.e(a0.b_2.i, false);
            int rootHash = composer.P_3;
            O.l0_2 rootLocals = composer.m();
            a0.o_2 rootMaterialized = a0.a.d(composer, rootModifier);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, rootPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, rootLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootHash)) {
                A1.e_2.p(rootHash, composer, rootHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, rootMaterialized);
            composer.V(2006717086);
            // The anchor policy B.v0_2 wraps alignment and is rebuilt only when alignment's slot
            // holds 256.
            int alignmentChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object anchor = composer.K();
            if (alignmentChanged != 0 || anchor == empty) {
                anchor = new B.v0_2(alignment, 2);
                composer.f0(anchor);
            }
            v0.H anchorPolicy = (v0.H) anchor;
            composer.p(false);
            int anchorHash = composer.P_3;
            O.l0_2 anchorLocals = composer.m();
            a0.o_2 anchorMaterialized = a0.a.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, anchorPolicy);
            O.d_2.Y(composer, setLocals, anchorLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), anchorHash)) {
                A1.e_2.p(anchorHash, composer, anchorHash, setHash);
            }
            O.d_2.Y(composer, setModifier, anchorMaterialized);
            int ordinal = language.ordinal();
            float cornerRadius;
            // Corner radius by ordinal: 0 and 2 get 26, 1 gets 30, 3 gets 24, and any other
            // ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        cornerRadius = 26;
                    } else {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        cornerRadius = 24;
                    }
                } else {
                    cornerRadius = 30;
                }
            } else {
                cornerRadius = 26;
            }
            A.e_2 shape = A.f_2.b(cornerRadius);
            composer.V(1508205372);
            boolean progressChanged = composer.f(progress);
            Object layer = composer.K();
            if (progressChanged || layer == empty) {
                // The second argument is 0 here and 1 in BackdropEffect, so the same
                // AlphaScaleBlock type serves both with different modes.
                layer = new AlphaScaleBlock(progress, 0);
                composer.f0(layer);
            }
            Function1 layerBlock = (Function1) layer;
            composer.p(false);
            a0.o_2 layered = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
            DesignLanguage hyperOs = DesignLanguage.XIAOMI_HYPEROS;
            a0.e_2 start = a0.b_2.u;
            if (language == hyperOs) {
                composer.V(-489910464);
                // HyperOS cards sit in a column spaced 10 and pass 236 and 300 to c_2.l, wider
                // than the single card's 196 and 290.
                a0.o_2 menuModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.l(
                        layered, 236, 300));
                u.z_2 menuPolicy = u.x_2.a(u.k_2.g(10), start, composer, 6);
                int menuHash = composer.P_3;
                O.l0_2 menuLocals = composer.m();
                a0.o_2 menuMaterialized = a0.a.d(composer, menuModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setMeasurePolicy, menuPolicy);
                O.d_2.Y(composer, setLocals, menuLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), menuHash)) {
                    A1.e_2.p(menuHash, composer, menuHash, setHash);
                }
                O.d_2.Y(composer, setModifier, menuMaterialized);
                composer.V(1126525579);
                // 按分组编号把选项分成独立的卡片
                LinkedHashMap groups = new LinkedHashMap<>();
                // Options are bucketed by group in first-seen order, and the TreeMap then orders
                // the buckets by group number while keeping option order inside each bucket.
                // Example: groups 2, 1, 2 for options a, b, c give the cards [b] then [a, c].
                // Every group must be non-null, because a naturally ordered TreeMap rejects null
                // keys.
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    Integer group = ((MenuEntry) option).group;
                    Object bucket = groups.get(group);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(group, bucket);
                    }
                    ((List) bucket).add(option);
                }
                Collection sortedGroups = new TreeMap<>(groups).values();
                for (List groupOptions : (Collection<List>) sortedGroups) {
                    boolean anySelected = false;
                    for (Object groupOption : groupOptions) {
                        if (((MenuEntry) groupOption).selected) {
                            anySelected = true;
                            break;
                        }
                    }
                    // Each group card goes through dialogBackground with the shared shape. It
                    // passes 0 to a.j when any option in that group is selected and 6 otherwise.
                    a0.o_2 groupModifier = androidx.compose.foundation.layout.a.j(dialogBackground(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), shape, composer, 6), 0.0F,
                            anySelected ? (float) 0 : 6, 1);
                    u.z_2 groupPolicy = u.x_2.a(u.k_2.c, start, composer, 0);
                    int groupHash = composer.P_3;
                    O.l0_2 groupLocals = composer.m();
                    a0.o_2 groupMaterialized = a0.a.d(composer, groupModifier);
                    x0.n_2 groupFactory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(groupFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, groupPolicy);
                    O.d_2.Y(composer, x0.i_2.d, groupLocals);
                    x0.h_2 setGroupHash = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), groupHash)) {
                        A1.e_2.p(groupHash, composer, groupHash, setGroupHash);
                    }
                    O.d_2.Y(composer, x0.i_2.c, groupMaterialized);
                    composer.V(1799020406);
                    for (MenuEntry option : (List<MenuEntry>) groupOptions) {
                        composer.V(1809579841);
                        // The click wrapper is rebuilt when onDismiss's slot reports a change or
                        // f(option) is true. Otherwise each option keeps its DisposeAction from an
                        // earlier pass.
                        boolean clickChanged = dismissBits == 32 | composer.f(option);
                        Object click = composer.K();
                        if (clickChanged || click == empty) {
                            click = new DisposeAction(onDismiss, option, 0);
                            composer.f0(click);
                        }
                        Function0 onClick = (Function0) click;
                        composer.p(false);
                        // anySelected is passed as hasIcons, so in a card where one option is
                        // selected every row gets the leading slot and their labels line up.
                        OptionItem(option, anySelected, onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                A1.e_2.r(composer, false, true, false);
            } else {
                composer.V(-488706889);
                // The single card passes 196 and 290 to c_2.l and applies dialogBackground. It
                // passes 10 to a.j for GOOGLE_EXPRESSIVE and 6 otherwise.
                a0.o_2 menuModifier = androidx.compose.foundation.layout.a.j(dialogBackground(
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.l(layered, 196, 290)),
                        shape, composer, 0), 0.0F, language == DesignLanguage.GOOGLE_EXPRESSIVE ? 10 : 6, 1);
                u.z_2 menuPolicy = u.x_2.a(u.k_2.c, start, composer, 0);
                int menuHash = composer.P_3;
                O.l0_2 menuLocals = composer.m();
                a0.o_2 menuMaterialized = a0.a.d(composer, menuModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setMeasurePolicy, menuPolicy);
                O.d_2.Y(composer, setLocals, menuLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), menuHash)) {
                    A1.e_2.p(menuHash, composer, menuHash, setHash);
                }
                O.d_2.Y(composer, setModifier, menuMaterialized);
                // anySelected here spans all options, since there is only one card.
                boolean anySelected = false;
                for (Object option : options) {
                    if (((MenuEntry) option).selected) {
                        anySelected = true;
                        break;
                    }
                }
                composer.V(1126566853);
                Iterator iterator = options.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        E3.o_2.S();
                        throw null;
                    }
                    MenuEntry option = (MenuEntry) next;
                    composer.V(1126568532);
                    // Only IOS_LIQUID_GLASS draws a line between rows, with 0.5 passed to c_2.d
                    // and onSurface at 0.12; n options give n - 1 lines.
                    if (index > 0 && language == DesignLanguage.IOS_LIQUID_GLASS) {
                        u.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), (float) 0.5),
                                h0.u_2.b(0.12F, colors.onSurface), h0.q_2.a_2), composer, 0);
                    }
                    composer.p(false);
                    composer.V(405844075);
                    boolean clickChanged = dismissBits == 32 | composer.f(option);
                    Object click = composer.K();
                    if (clickChanged || click == empty) {
                        click = new DisposeAction(onDismiss, option, 1);
                        composer.f0(click);
                    }
                    Function0 onClick = (Function0) click;
                    composer.p(false);
                    OptionItem(option, anySelected, onClick, composer, 0);
                    index = nextIndex;
                }
                A1.e_2.r(composer, false, true, false);
            }
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l3.o_2(visibility, onDismiss, alignment, options, changed, 2);
        }
    }

    /**
     * Draws a bottom sheet for a visibility transition. It sets up back handling, a progress
     * animation, a drag offset that starts at 0, a draggable state and a nested scroll connection
     * sharing that offset, and the backdrop. It then aligns GlassContentLambda by a0.b_2.p,
     * passing it the language, theme, progress, drag helpers, title and content.
     */
    public static final void BottomSheetContent(o.k0_2 visibility, Function0 onDismiss, String title, W.a content,
            O.p_2 composer, int changed) {
        composer.X(-357642471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(visibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            DesignLanguage language = theme.designLanguage;
            boolean backEnabled = (Boolean) visibility.d.getValue();
            composer.V(616997071);
            int dismissBits = dirty & 0x70;
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new RunAction(1, onDismiss);
                composer.f0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            J.d_2.a(backEnabled, onBack, composer, 0, 0);
            int transitionFlags = dirty & 0xe | 0x180;
            int animationFlags = transitionFlags & 0xe | 0xc00;
            boolean current = (Boolean) visibility.c();
            composer.V(1450327122);
            // fullProgress is also the first argument to o.e_2.p for every language except
            // GOOGLE_EXPRESSIVE, which passes 0.78. The other values are 360 when opening, and
            // o.e_2.r with 210 when closing.
            float fullProgress = 1.0F;
            float initialProgress = current ? 1.0F : 0.0F;
            composer.p(false);
            Float initial = initialProgress;
            boolean target = (Boolean) visibility.d.getValue();
            composer.V(1450327122);
            float targetProgress = target ? 1.0F : 0.0F;
            composer.p(false);
            Float targetValue = targetProgress;
            o.f0_2 segment = visibility.f();
            composer.V(-520565587);
            o.C_2 spec;
            if ((Boolean) segment.b) {
                spec = o.e_2.p(language == DesignLanguage.GOOGLE_EXPRESSIVE ? 0.78F : fullProgress, 360.0F, null, 4);
            } else {
                spec = o.e_2.r(210, 6, null);
            }
            composer.p(false);
            o.g0_2 progress = o.n0_2.b(visibility, initial, targetValue, spec, composer, animationFlags & 0xe | 0x30000);
            composer.V(617010077);
            Object offsetHolder = composer.K();
            // The offset state from O.d_2.K starts at 0 and is created once. The delta handler,
            // the scroll connection and GlassContentLambda all read and write this same object.
            if (offsetHolder == empty) {
                offsetHolder = O.d_2.K(0.0F);
                composer.f0(offsetHolder);
            }
            O.d0_2 dragOffset = (O.d0_2) offsetHolder;
            composer.p(false);
            // 下拉超过该距离即关闭
            float dismissThreshold = ((S0.b_2) composer.k(y0.i0_2.f)).L(120);
            composer.V(617015033);
            Object delta = composer.K();
            if (delta == empty) {
                // The delta block only captures dragOffset, so building it once is enough. O.d_2.U
                // receives it on each pass, and the draggable state reads it through
                // latestOnDelta.
                delta = new l3.p_2(dragOffset, 1);
                composer.f0(delta);
            }
            Function1 onDelta = (Function1) delta;
            composer.p(false);
            O.a0_2 latestOnDelta = O.d_2.U(onDelta, composer);
            Object draggable = composer.K();
            // The draggable state and the coroutine scope below are each created on the first pass
            // only and then read back from K() unchanged.
            if (draggable == empty) {
                B.s_2 deltaHandler = new B.s_2(3, latestOnDelta);
                r.n_2 newDraggableState = new r.n_2(deltaHandler);
                composer.f0(newDraggableState);
                draggable = newDraggableState;
            }
            r.X_2 draggableState = (r.X_2) draggable;
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope newScope = O.d_2.z(composer);
                O.x_2 holder = new O.x_2(newScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((O.x_2) scopeHolder).i;
            composer.V(617037834);
            Object connection = composer.K();
            // The connection is built only on the first pass, so it keeps the onDismiss, threshold
            // and scope from that pass even if they change later.
            if (connection == empty) {
                connection = new GlassNestedScrollConnection(dragOffset, dismissThreshold, onDismiss, coroutineScope);
                composer.f0(connection);
            }
            GlassNestedScrollConnection scrollConnection = (GlassNestedScrollConnection) connection;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.H rootPolicy = u.q_2.e(a0.b_2.i, false);
            int rootHash = composer.P_3;
            O.l0_2 rootLocals = composer.m();
            a0.o_2 rootMaterialized = a0.a.d(composer, fillMaxSize);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, rootPolicy);
            O.d_2.Y(composer, x0.i_2.d, rootLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootHash)) {
                A1.e_2.p(rootHash, composer, rootHash, setHash);
            }
            O.d_2.Y(composer, x0.i_2.c, rootMaterialized);
            // transitionFlags carries visibility's slot plus 0x180, and dismissBits puts
            // onDismiss's slot into BackdropEffect's second slot, which is the same position.
            BackdropEffect(visibility, onDismiss, composer, transitionFlags | dismissBits);
            u.c_2.a(u.c_2.h(fillMaxSize), a0.b_2.p,
                    W.f_2.b(1743371765, new GlassContentLambda(language, theme, progress, scrollConnection, draggableState,
                    dismissThreshold, onDismiss, coroutineScope, dragOffset, content, title), composer), composer, 3120, 4);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l3.o_2(visibility, onDismiss, title, content, changed, 3);
        }
    }

    /**
     * Draws the sheet's drag handle and, when title is non-null, a title row styled by
     * designLanguage. The handle passes 32 for GOOGLE_EXPRESSIVE and 36 otherwise to c_2.i, with 5
     * for IOS_LIQUID_GLASS and 4 otherwise. Its color is onSurface with 0.4 under
     * GOOGLE_EXPRESSIVE and 0.22 otherwise.
     */
    public static final void SheetHeader(String title, Function0 onClose, O.p_2 composer, int changed) {
        composer.X(-1570948286);
        // All slots are compared every pass. The body is passed over only when both report false,
        // which gives 2 | 16 = 18 under 0x13.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onClose) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            ColorPalette colors = theme.colors;
            a0.l_2 modifier = a0.l_2.b;
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 10;
            a0.o_2 handleArea = androidx.compose.foundation.layout.a.l(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            v0.H handlePolicy = u.q_2.e(a0.b_2.j, false);
            int handleHash = composer.P_3;
            O.l0_2 handleLocals = composer.m();
            a0.o_2 handleMaterialized = a0.a.d(composer, handleArea);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, handlePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, handleLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), handleHash)) {
                A1.e_2.p(handleHash, composer, handleHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, handleMaterialized);
            DesignLanguage expressive = DesignLanguage.GOOGLE_EXPRESSIVE;
            DesignLanguage language = theme.designLanguage;
            a0.o_2 handleSize = androidx.compose.foundation.layout.c_2.i(modifier, language == expressive ? 32 : 36,
                    language == DesignLanguage.IOS_LIQUID_GLASS ? 5 : 4);
            A.e_2 pill = A.f_2.a;
            a0.o_2 handleClip = J.a.C(handleSize, pill);
            long handleColor = h0.u_2.b(language == expressive ? 0.4F : 0.22F, colors.onSurface);
            Z0.f_2 rectangleShape = h0.q_2.a_2;
            u.q_2.a(androidx.compose.foundation.a.b(handleClip, handleColor, rectangleShape), composer, 0);
            composer.p(true);
            composer.V(-1843994500);
            // A null title leaves only a 12 spacer under the handle and returns early. The early
            // path stores its own TextContent with mode 0, so the final storing block is not
            // reached.
            if (title == null) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                composer.p(false);
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TextContent(title, onClose, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Title layout by ordinal: 0 is size 22 weight o, 1 is size 24 weight l, 2 is a box
            // with a close button and a centered title at 17, and 3 is a centered title at 18
            // weight n. Any other ordinal throws.
            int ordinal = language.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw A1.e_2.c(-1843989324, composer, false);
                        }
                        composer.V(-1327925959);
                        long fontSize = J.c_2.z(18);
                        L0.k_2 fontWeight = L0.k_2.n;
                        a0.o_2 titleModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 24, 16);
                        R0.g_2 centerAlign = new R0.g_2(3);
                        L.c0_2.b(title, titleModifier, colors.onSurface, fontSize, fontWeight, 0L, centerAlign, 0L, 0,
                                false, 0, 0, null, null, composer, dirty & 0xe | 0x30c30, 0, 130512);
                        composer.p(false);
                    } else {
                        composer.V(-1843988404);
                        a0.o_2 rowArea = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(
                                modifier, 1.0F), 14, spacing);
                        v0.H boxPolicy = u.q_2.e(a0.b_2.i, false);
                        int boxHash = composer.P_3;
                        O.l0_2 boxLocals = composer.m();
                        a0.o_2 boxMaterialized = a0.a.d(composer, rowArea);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                        O.d_2.Y(composer, setLocals, boxLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                            A1.e_2.p(boxHash, composer, boxHash, setHash);
                        }
                        O.d_2.Y(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.V(1859109447);
                        Object remembered = composer.K();
                        t.l_2 interactionSource = (t.l_2) (remembered == O.l_2.a ? app.animation2.A_2.f(composer) : remembered);
                        composer.p(false);
                        // The close button sits at a0.b_2.l in the box, passes 40 to c_2.h, and is
                        // clipped to a pill. Its background is h0.u_2.b with 0.06 on light themes
                        // or h0.u_2.c with 0.12 on dark, and tapping it calls onClose.
                        a0.o_2 closeClip = J.a.C(androidx.compose.foundation.layout.c_2.h(GlassSurface.pressScale(
                                boxScope.a(a0.b_2.l), interactionSource, 0.0F, composer, 48, 2), 40), pill);
                        long closeBase;
                        float closeAlpha;
                        if (ThemeColors.isLight(colors)) {
                            closeBase = h0.u_2.b;
                            closeAlpha = 0.06F;
                        } else {
                            closeBase = h0.u_2.c;
                            closeAlpha = 0.12F;
                        }
                        a0.o_2 closeButton = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(closeClip,
                                h0.u_2.b(closeAlpha, closeBase), rectangleShape), interactionSource, null, false, null,
                                onClose, 28);
                        a0.g_2 center = a0.b_2.m;
                        v0.H closePolicy = u.q_2.e(center, false);
                        int closeHash = composer.P_3;
                        O.l0_2 closeLocals = composer.m();
                        a0.o_2 closeMaterialized = a0.a.d(composer, closeButton);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, closePolicy);
                        O.d_2.Y(composer, setLocals, closeLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), closeHash)) {
                            A1.e_2.p(closeHash, composer, closeHash, setHash);
                        }
                        O.d_2.Y(composer, setModifier, closeMaterialized);
                        L.l_2.a(E3.B_2.n(), m0.F_2.y0().o1(), androidx.compose.foundation.layout.c_2.h(modifier, 20),
                                colors.onSurface, composer, 384);
                        composer.p(true);
                        long fontSize = J.c_2.z(17);
                        L0.k_2 fontWeight = L0.k_2.n;
                        L.c0_2.b(title, boxScope.a(center), colors.onSurface, fontSize, fontWeight, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V(-1327557245);
                    long fontSize = J.c_2.z(24);
                    L0.k_2 fontWeight = L0.k_2.l;
                    float horizontal = 24;
                    L.c0_2.b(title, androidx.compose.foundation.layout.a.k(modifier, horizontal, 18, horizontal, 12),
                            colors.onSurface, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            dirty & 0xe | 0x30c00, 0, 131024);
                    composer.p(false);
                }
            } else {
                composer.V(-1327263675);
                long fontSize = J.c_2.z(22);
                L0.k_2 fontWeight = L0.k_2.o;
                float horizontal = 24;
                L.c0_2.b(title, androidx.compose.foundation.layout.a.k(modifier, horizontal, 16, horizontal, 12),
                        colors.onSurface, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30c00, 0, 131024);
                composer.p(false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(title, onClose, changed, 1);
        }
    }

    /**
     * Shows a message dialog through OverlayWindow. defaults bits 4, 8, 0x10 and 0x20 mark
     * message, actions, dismissable and content as omitted; they then become null, an empty list,
     * true and null. Example: defaults 0x3C means only onDismissRequest and title were given.
     */
    public static final void MessageDialog(Function0 onDismissRequest, String title, String message, List actions,
            boolean dismissable, W.a content, O.p_2 composer, int changed, int defaults) {
        composer.X(-88917596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String messageValue;
        // For an omitted parameter the slot is forced to its upper and lower codes together
        // (0x180, 0xc00, 0x6000, 0x30000), so it is never compared. The value itself is only
        // replaced inside the body below.
        if (messageDefault != 0) {
            dirty |= 0x180;
            messageValue = message;
        } else if ((changed & 0x180) == 0) {
            messageValue = message;
            dirty |= composer.f(message) ? 256 : 128;
        } else {
            messageValue = message;
        }
        int actionsDefault = defaults & 8;
        List actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsValue = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsValue = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        int dismissableDefault = defaults & 0x10;
        if (dismissableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dismissable) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        W.a contentValue;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            contentValue = content;
        } else if ((0x30000 & changed) == 0) {
            contentValue = content;
            dirty |= composer.h(content) ? 131072 : 65536;
        } else {
            contentValue = content;
        }
        // 0x12493 covers bit 0 and the lower code bit of all six slots. It equals 74898 only when
        // every slot, forced ones included, shows its lower code bit.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only when the body runs. If it is passed over, messageValue and
            // the rest keep the raw arguments, and the stored callback carries defaults, so a
            // later run applies them again.
            if (messageDefault != 0) {
                messageValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = kotlin.collections.EmptyList.INSTANCE;
            }
            if (dismissableDefault != 0) {
                dismissable = true;
            }
            if (contentDefault != 0) {
                contentValue = null;
            }
            // 6 marks OverlayWindow's content slot as already set, so it does not compare the
            // freshly wrapped lambda.
            OverlayWindow(W.f_2.b(701418298, new ComposeContentLambda(onDismissRequest, title, messageValue,
                    actionsValue, dismissable, contentValue), composer), composer, 6);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SettingsItemContent(onDismissRequest, title, messageValue, actionsValue, dismissable, contentValue, changed,
                    defaults);
        }
    }

    /**
     * Shows a popup menu through OverlayWindow only while expanded is true. When it is false it
     * stores a ParamsLambda with mode 0 and returns before OverlayWindow is reached, so a
     * collapsed menu adds no overlay entry.
     */
    public static final void PopupMenu(boolean expanded, Function0 onDismissRequest, g0.d_2 alignment, AbstractList entries,
            O.p_2 composer, int changed) {
        composer.X(-248661887);
        if (((((changed & 6) == 0 ? (composer.g(expanded) ? 4 : 2) | changed : changed)
                | (composer.f(alignment) ? 256 : 128) | (composer.h(entries) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            if (!expanded) {
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ParamsLambda(expanded, onDismissRequest, alignment, entries, changed, 0);
                }
                return;
            }
            OverlayWindow(W.f_2.b(-474408553, new app.ui.J0_2(onDismissRequest, alignment, entries, 1), composer), composer,
                    6);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsLambda(expanded, onDismissRequest, alignment, entries, changed, 1);
        }
    }

    /**
     * Wraps an app.ui.J0_2 with mode 2, holding onDismissRequest, title and content, in
     * OverlayWindow. The body runs unless all three slots report false, 2 | 16 | 128 under 0x93
     * equal to 146, and B() returns true.
     */
    public static final void BottomSheet(Function0 onDismissRequest, String title, W.a content, O.p_2 composer, int changed) {
        composer.X(837147314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            OverlayWindow(W.f_2.b(-908478628, new app.ui.J0_2(onDismissRequest, title, content, 2), composer), composer, 6);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.M_2((Object) onDismissRequest, (Object) title, (Object) content, changed, 3);
        }
    }

    /**
     * 拖动结束：超过阈值或速度足够快时关闭，否则回弹
     */
    public static final void settleSheet(float threshold, Function0 onDismiss, kotlinx.coroutines.CoroutineScope coroutineScope, O.d0_2 dragOffset,
            float velocity) {
        // Both comparisons are strict. Example: with threshold 300, an offset of 300 and velocity
        // 2000 springs back through AnimationResetContinuation; an offset of 301, or a velocity of
        // 2001 at any offset, calls onDismiss instead. A NaN offset or velocity fails both tests
        // and springs back.
        if (!(dragOffset.j() > threshold) && !(velocity > 2000.0F)) {
            d4.B_2.s(coroutineScope, null, new app.storage.ui.AnimationResetContinuation(dragOffset, null), 3);
        } else {
            onDismiss.invoke();
        }
    }

    /**
     * Card background for menus, chosen by designLanguage name; any value other than the four
     * named ones throws. SAMSUNG_ONEUI passes 16 to J.b_2.W with h0.u_2.b at 0.3, clips, and fills
     * h0.u_2.c on light or a fixed color on dark. GOOGLE_EXPRESSIVE passes 14 at 0.35, fills the
     * same way with another fixed dark color, and adds a 1 outline in onSurface at 0.08 on light
     * or 0.1 on dark. IOS_LIQUID_GLASS uses glassModifier with 30 and RimStyle.Liquid.
     * XIAOMI_HYPEROS passes 18 at 0.2 and fills elevatedSurface on light or surface on dark.
     */
    public static final a0.o_2 dialogBackground(a0.o_2 modifier, A.e_2 shape, O.p_2 composer, int changed) {
        composer.V(1676684670);
        AppTheme theme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
        ColorPalette colors = theme.colors;
        B3.k_2 hazeState = (B3.k_2) composer.k(GlassSurface.LocalHazeState);
        DesignLanguage oneUi = DesignLanguage.SAMSUNG_ONEUI;
        Z0.f_2 rectangleShape = h0.q_2.a_2;
        DesignLanguage language = theme.designLanguage;
        a0.o_2 result;
        if (language == oneUi) {
            long black = h0.u_2.b;
            result = androidx.compose.foundation.a.b(J.a.C(J.b_2.W(modifier, 16, shape, h0.u_2.b(0.3F, black),
                    h0.u_2.b(0.3F, black), 4), shape), ThemeColors.isLight(colors) ? h0.u_2.c : h0.q_2.d(4282006076L),
                    rectangleShape);
        } else if (language == DesignLanguage.GOOGLE_EXPRESSIVE) {
            long black = h0.u_2.b;
            result = m1.c_2.A(androidx.compose.foundation.a.b(J.a.C(J.b_2.W(modifier, 14, shape, h0.u_2.b(0.35F, black),
                    h0.u_2.b(0.35F, black), 4), shape), ThemeColors.isLight(colors) ? h0.u_2.c : h0.q_2.d(4278979854L),
                    rectangleShape), 1, h0.u_2.b(ThemeColors.isLight(colors) ? 0.08F : 0.1F, colors.onSurface), shape);
        } else if (language == DesignLanguage.IOS_LIQUID_GLASS) {
            boolean light = ThemeColors.isLight(colors);
            RimStyle liquid = RimStyle.Liquid;
            long white;
            // changed & 0x7e forwards the caller's codes for modifier and shape, the first two
            // slots, so glassModifier can skip comparing them.
            result = GlassSurface.glassModifier(modifier, shape,
                    light ? new GlassSpec(h0.u_2.b(0.62F, white = h0.u_2.c), h0.u_2.b(0.98F, white), 30, liquid, 0.0F)
                    : new GlassSpec(h0.u_2.b(0.55F, h0.q_2.d(4281084974L)), h0.u_2.b(0.98F, h0.q_2.d(4281084974L)), 30,
                    liquid, 0.0F), hazeState, null, composer, changed & 0x7e, 8);
        } else {
            if (language != DesignLanguage.XIAOMI_HYPEROS) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            long black = h0.u_2.b;
            result = androidx.compose.foundation.a.b(J.a.C(J.b_2.W(modifier, 18, shape, h0.u_2.b(0.2F, black),
                    h0.u_2.b(0.2F, black), 4), shape),
                    ThemeColors.isLight(colors) ? colors.elevatedSurface : colors.surface, rectangleShape);
        }
        composer.p(false);
        return result;
    }
}
