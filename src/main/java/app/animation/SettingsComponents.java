package app.animation;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.storage.ui.ActionDialogContent;
import app.focus.FocusSetter;
import app.gallery.ContentLambda;
import app.gallery.GraphicsQuality;
import app.listing.SettingsRowRestart;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.theme.ShapeDefaults;
import app.ui.ActionButtonRestart;
import app.ui.ComposeScreens;
import app.ui.GraphicsLayerAction;
import app.ui.ProgressRingDrawer;
import app.ui.ScopeScaleDraw;
import app.ui.SectionTitleRestart;
import app.ui.SegmentLabel;
import app.ui.SettingsCardRestart;
import app.ui.TextLineCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SettingsComponents {

    /**
     * Created once at class initialization from a ShapeLayoutLambda with argument 0, and the same
     * A.c_2 instance is shared by every reader; ListCard builds its own ShapeLayoutLambda(1) when
     * it needs one.
     */
    public static final A.c_2 defaultTheme = new A.c_2(new ShapeLayoutLambda(0));

    /**
     * Static final, so this one G0.G instance is built when the class loads and shared by every
     * reader: size J.c_2.z(12), weight L0.k_2.n, and an h0.P_2 made from h0.u_2.b at 0.6F,
     * J.b_2.g(0.0F, 1.0F) and 6.0F.
     */
    public static final G0.G defaultTextStyle = new G0.G(h0.u_2.c, J.c_2.z(12), L0.k_2.n, 0L,
            new h0.P_2(h0.u_2.b(0.6F, h0.u_2.b), J.b_2.g(0.0F, 1.0F), 6.0F), 0, 0L, 16769016);

    /** Full-width track whose inner bar is filled with the brush up to the given fraction. */
    public static final void ProgressBar(float progress, float height, long trackColor, h0.D_2 brush,
            a0.o_2 modifier, O.p_2 composer, int $changed) {
        composer.X(-1799333063);
        // $dirty packs one field per parameter, three bits apart: progress uses 0x6, height 0x30,
        // trackColor 0x180, brush 0xc00 and modifier 0x6000. A field the caller already filled in
        // $changed is kept as given. Otherwise it gets the larger value (4, 32, 256, 2048, 16384)
        // when the composer check returns true and the smaller one (2, 16, 128, 1024, 8192) when
        // it returns false.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.c(progress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.c(height) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(trackColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(brush) ? 2048 : 1024;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of each field, and 9362 is
        // 2+16+128+1024+8192. So composer.P() runs only when all five checks came out false, bit 0
        // is clear and composer.B() holds. Example: with $changed 0 and a true
        // composer.c(progress), $dirty becomes 9364, 9364 & 0x2493 is 9360, and the track is
        // built.
        if (((($changed & 0x6000) == 0 ? $dirty | (composer.f(modifier) ? 16384 : 8192) : $dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            // The caller's modifier is the base of the whole chain, so anything passed in applies
            // to the outer track; height reaches the track only through
            // androidx.compose.foundation.layout.c_2.d.
            a0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), height);
            A.e_2 shape = A.f_2.a;
            a0.o_2 track = androidx.compose.foundation.a.b(J.a.C(trackModifier, shape), trackColor, h0.q_2.a_2);
            // The outer node uses alignment a0.b_2.i with false, and the materialized modifier is
            // taken only after the track chain with its shape A.f_2.a and trackColor is complete.
            v0.H measurePolicy = u.q_2.e(a0.b_2.i, false);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a.d(composer, track);
            x0.n_2 factory = x0.i_2.b;
            // Most layout nodes in this class repeat this sequence: composer.Z(), then
            // composer.l(factory) when composer.O_3 is true or composer.i0() otherwise, then
            // O.d_2.Y with the x0.i_2 setters e and d, then A1.e_2.p with setter f only when
            // composer.O_3 is true or composer.K() differs from the key, then O.d_2.Y with setter
            // c. The key, the O.l0_2 and the materialized modifier are all read before
            // composer.Z().
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, measurePolicy);
            O.d_2.Y(composer, x0.i_2.d, localMap);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                A1.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.Y(composer, x0.i_2.c, materialized);
            // The inner bar takes progress through J.b_2.s(progress, 0.001F, 1.0F) before c_2.b,
            // reuses the very same shape object as the track, and is painted with brush rather
            // than a solid color.
            u.q_2.a(androidx.compose.foundation.a.a(J.a.C(androidx.compose.foundation.layout.c_2.b(a0.l_2.b,
                    J.b_2.s(progress, 0.001F, 1.0F)).e(androidx.compose.foundation.layout.c_2.b), shape), brush),
                    composer, 0);
            composer.p(true);
        }
        // ProgressBarRestart is given the caller's $changed, not the computed $dirty, together
        // with all five original arguments.
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProgressBarRestart(progress, height, trackColor, brush, modifier, $changed);
        }
    }

    /** One list row: optional leading icon, title and subtitle, trailing value and optional chevron. */
    public static final void SettingsRow(ListRow item, O.p_2 composer, int $changed) {
        composer.X(1965524542);
        // Only bits 0 and 1 are tested. A false composer.f(item) contributes 2 and a true one 4,
        // which lies outside the mask 3. With $changed 0, a false result gives 2 and a true result
        // gives 0, so only the false result can lead to composer.P().
        if ((($changed | (composer.f(item) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            long iconColor = item.iconColor;
            long unspecified = h0.u_2.g;
            // iconTint is palette.accent when h0.u_2.c(iconColor, unspecified) holds, with
            // unspecified being h0.u_2.g, and item.iconColor otherwise. The same test on
            // titleColor further down chooses palette.onBackground for the title.
            long iconTint = h0.u_2.c(iconColor, unspecified) ? palette.accent : item.iconColor;
            a0.l_2 empty = a0.l_2.b;
            a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            Function0 onClick = item.onClick;
            // A row whose onClick is null gets plain a0.l_2.b in place of the
            // androidx.compose.foundation.a.f modifier. The f modifier itself is built on empty
            // and then chained after fillWidth with e.
            a0.o_2 clickable = fillWidth.e(onClick != null
                    ? androidx.compose.foundation.a.f(empty, false, null, onClick, 7) : empty);
            DesignLanguage ios = DesignLanguage.IOS_LIQUID_GLASS;
            DesignLanguage language = theme.language;
            // c_2.f gets 52 for IOS_LIQUID_GLASS and 60 for every other language, with 0.0F and 2
            // as its remaining arguments.
            a0.o_2 minHeight = androidx.compose.foundation.layout.c_2.f(clickable, language == ios ? 52 : 60, 0.0F, 2);
            // Start padding is 16 for IOS_LIQUID_GLASS, 22 for SAMSUNG_ONEUI and 18 for the rest.
            // endPadding is 16 everywhere and is reused as the gap after the icon in the ordinal 0
            // and 3 branches. The second and fourth a.k arguments are 9 for IOS_LIQUID_GLASS and
            // 14 otherwise.
            float startPadding = language == ios ? 16 : language == DesignLanguage.SAMSUNG_ONEUI ? (float) 22 : 18;
            float endPadding = 16;
            a0.o_2 padded = androidx.compose.foundation.layout.a.k(minHeight, startPadding,
                    language == ios ? (float) 9 : 14, endPadding, language == ios ? (float) 9 : 14);
            a0.f_2 centerVertically = a0.b_2.s;
            u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.o_2 rowModifier = a0.a.d(composer, padded);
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
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                A1.e_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, rowModifier);
            u.Y_2 rowScope = u.Y_2.a;
            composer.V(770763361);
            m0.e_2 icon = item.icon;
            long titleColor = item.titleColor;
            if (icon != null) {
                // Icon handling by ordinal: 0 and 3 draw a 26 icon tinted iconTint followed by an
                // endPadding gap. 1 draws a 24 icon in the title color and a 20 gap. 2 draws the
                // icon inside a 30 tile with A.f_2.b(8) and a 14 gap. Any ordinal above 3 reaches
                // the throw built by A1.e_2.c. A null item.icon skips all of this, so the text
                // column starts right at the start padding.
                int ordinal = language.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw A1.e_2.c(770764467, composer, false);
                            }
                            composer.V(-1874612337);
                            a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(empty, 26);
                            L.l_2.a(item.icon, null, iconModifier, iconTint, composer, 432);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(empty, endPadding));
                            composer.p(false);
                        } else {
                            composer.V(-1876064687);
                            // In the tile branch an unspecified iconColor gives an accent tile
                            // with a highlightColorFor glyph. Any other iconColor gives an
                            // iconTint tile with an h0.u_2.c glyph.
                            boolean defaultIconColor = h0.u_2.c(iconColor, unspecified);
                            // When defaultIconColor is false, iconTint was already set to
                            // item.iconColor above, so the non-default tile is filled with the
                            // row's own iconColor.
                            a0.o_2 tile = androidx.compose.foundation.a.b(J.a.C(
                                    androidx.compose.foundation.layout.c_2.h(empty, 30), A.f_2.b(8)),
                                    defaultIconColor ? palette.accent : iconTint, h0.q_2.a_2);
                            v0.H tilePolicy = u.q_2.e(a0.b_2.m, false);
                            int tileKey = composer.P_3;
                            O.l0_2 tileLocals = composer.m();
                            a0.o_2 tileModifier = a0.a.d(composer, tile);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.Y(composer, setMeasurePolicy, tilePolicy);
                            O.d_2.Y(composer, setLocals, tileLocals);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tileKey)) {
                                A1.e_2.p(tileKey, composer, tileKey, setCompositeKey);
                            }
                            O.d_2.Y(composer, setModifier, tileModifier);
                            // glyphTint depends on iconColor, not on titleColor.
                            long glyphTint = !defaultIconColor ? h0.u_2.c : PaletteCatalog.highlightColorFor(palette);
                            a0.o_2 glyphModifier = androidx.compose.foundation.layout.c_2.h(empty, 19);
                            L.l_2.a(item.icon, null, glyphModifier, glyphTint, composer, 432);
                            composer.p(true);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(empty, 14));
                            composer.p(false);
                        }
                    } else {
                        composer.V(-1875120985);
                        // This branch takes its tint from titleColor, with palette.onBackground
                        // when titleColor is unspecified. That is exactly the textColor the title
                        // gets below, so icon and title share one color.
                        long tint = h0.u_2.c(titleColor, unspecified) ? palette.onBackground : titleColor;
                        a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(empty, 24);
                        L.l_2.a(item.icon, null, iconModifier, tint, composer, 432);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(empty, 20));
                        composer.p(false);
                    }
                } else {
                    composer.V(-1874832561);
                    a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(empty, 26);
                    L.l_2.a(item.icon, null, iconModifier, iconTint, composer, 432);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(empty, endPadding));
                    composer.p(false);
                }
            }
            composer.p(false);
            // The column's modifier comes from rowScope.a(empty, 1.0F, true). It is the only child
            // of the row built that way, between the optional icon and the trailing value or
            // chevron.
            a0.o_2 weighted = rowScope.a(empty, 1.0F, true);
            u.z_2 columnPolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a.d(composer, weighted);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                A1.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.Y(composer, setModifier, columnModifier);
            long textColor = h0.u_2.c(titleColor, unspecified) ? palette.onBackground : titleColor;
            int languageOrdinal = language.ordinal();
            // Title size is 17 for ordinals 0 and 2 and 16 for 1 and 3. Weight is L0.k_2.m for
            // GOOGLE_EXPRESSIVE and L0.k_2.l otherwise.
            long fontSize = languageOrdinal != 0 && languageOrdinal != 2 ? J.c_2.z(16) : J.c_2.z(17);
            L0.k_2 weight = language == DesignLanguage.GOOGLE_EXPRESSIVE ? L0.k_2.m : L0.k_2.l;
            L.c0_2.b(item.title, null, textColor, fontSize, weight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                    3120, 120786);
            composer.V(-1870937565);
            if (item.subtitle != null) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(empty, 2));
                long subtitleColor;
                // Subtitle color is palette.accent for SAMSUNG_ONEUI and palette.textMuted
                // otherwise. Size is 13 for IOS_LIQUID_GLASS and 14 otherwise. The 2 spacer above
                // it is added only when a subtitle exists.
                if (language == DesignLanguage.SAMSUNG_ONEUI) {
                    subtitleColor = palette.accent;
                } else {
                    subtitleColor = palette.textMuted;
                }
                long subtitleSize = language == ios ? J.c_2.z(13) : J.c_2.z(14);
                L.c0_2.b(item.subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 2, 0, null,
                        null, composer, 0, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            composer.V(770854919);
            // The trailing value appears only when item.value is non-null. It comes after an 8
            // gap, in palette.textMuted, at 17 on IOS_LIQUID_GLASS and 14 elsewhere.
            if (item.value != null) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(empty, 8));
                long valueColor = palette.textMuted;
                long valueSize = language == ios ? J.c_2.z(17) : J.c_2.z(14);
                L.c0_2.b(item.value, null, valueColor, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.V(770864709);
            // The chevron needs all three conditions: showChevron, a non-null onClick, and either
            // IOS_LIQUID_GLASS or XIAOMI_HYPEROS. Other languages never draw it even with
            // showChevron set. Its tint is textMuted through h0.u_2.b with 0.55F on XIAOMI_HYPEROS
            // and 0.75F on IOS_LIQUID_GLASS.
            if (item.showChevron && onClick != null
                    && (language == ios || language == DesignLanguage.XIAOMI_HYPEROS)) {
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(empty, 6));
                m0.e_2 chevron = p0.c_2.s();
                long muted = palette.textMuted;
                long chevronTint = h0.u_2.b(language == DesignLanguage.XIAOMI_HYPEROS ? 0.55F : 0.75F, muted);
                L.l_2.a(chevron, null, androidx.compose.foundation.layout.c_2.h(empty, 22), chevronTint, composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsRowRestart($changed, 4, item);
        }
    }

    /** Filled button with an optional leading icon and a one-line label. */
    public static final void ActionButton(String text, Function0 onClick, a0.o_2 modifier, ButtonVariant buttonVariant,
            boolean enabled, m0.e_2 icon, O.p_2 composer, int $changed, int $default) {
        // text and onClick must be non-null. Intrinsics.checkNotNullParameter throws before any
        // composer call if either is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1198747823);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        // $default marks omitted optional parameters by position: 4 for modifier (third), 0x10 for
        // enabled (fifth), 0x20 for icon (sixth). An omitted parameter gets its full slot value
        // (0x180, 0x6000 through 0x6c00, 0x30000) without a composer check. Its real default is
        // put in place only in the building branch.
        int modifierDefault = $default & 4;
        a0.o_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier1 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier1 = modifier;
            $dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // buttonVariant's slot 0xc00 is filled in full with no composer check, so its bit 0x400
        // always satisfies the skip test below.
        int $dirty1 = $dirty | 0xc00;
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty1 = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty1 |= composer.g(enabled) ? 16384 : 8192;
        }
        int iconDefault = $default & 0x20;
        m0.e_2 icon1;
        if (iconDefault != 0) {
            $dirty1 |= 0x30000;
            icon1 = icon;
        } else if (($changed & 0x30000) == 0) {
            icon1 = icon;
            $dirty1 |= composer.f(icon) ? 131072 : 65536;
        } else {
            icon1 = icon;
        }
        ButtonVariant buttonVariant1;
        // 74898 is 0x12492: text 2, onClick 0x10, modifier 0x80, buttonVariant 0x400, enabled
        // 0x2000, icon 0x10000. Omitted parameters set their own low bit. So a call that passes
        // only text and onClick reaches composer.P() when both checks are false, bit 0 is clear
        // and composer.B() holds.
        if ((0x12493 & $dirty1) == 74898 && composer.B()) {
            composer.P();
            buttonVariant1 = buttonVariant;
        } else {
            a0.o_2 empty = a0.l_2.b;
            modifier1 = modifierDefault != 0 ? empty : modifier1;
            buttonVariant1 = ButtonVariant.Primary;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon1 = null;
            }
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            composer.V(694467871);
            Object remembered = composer.K();
            // The interaction source is whatever composer.K() yields, unless that is the O.l_2.a
            // marker, in which case app.animation2.A_2.f(composer) supplies it. This one t.l_2
            // feeds the pressed state, the IOS_LIQUID_GLASS press scale and the clickable.
            t.l_2 interactionSource = (t.l_2) (remembered == O.l_2.a ? app.animation2.A_2.f(composer) : remembered);
            composer.p(false);
            long container = palette.accent;
            int ordinal = buttonVariant1.ordinal();
            // The content color follows buttonVariant1.ordinal(): 1 gives
            // PaletteCatalog.highlightColorFor(palette), 2 gives
            // PaletteCatalog.textColorFor(palette), and any other gives palette.onBackground. The
            // container is palette.accent in every case.
            long content = ordinal != 1 ? ordinal != 2 ? palette.onBackground : PaletteCatalog.textColorFor(palette)
                    : PaletteCatalog.highlightColorFor(palette);
            // pressed comes from m1.c_2.G over the shared interactionSource, and only ordinal 1 of
            // DesignLanguage reads it.
            O.Q0_2 pressed = m1.c_2.G(interactionSource, composer, 6);
            DesignLanguage language = theme.language;
            int languageOrdinal = language.ordinal();
            // Corner target is 26 by default, 16 for ordinal 3, and for ordinal 1 it is 12 while
            // pressed and 26 otherwise. The target goes through o.h_2.a with o.e_2.p(0.6F, 700.0F)
            // under the label button_corner. The field i of the resulting S0.e_2 becomes the
            // A.f_2.b radius.
            int radius = 26;
            if (languageOrdinal != 1) {
                if (languageOrdinal == 3) {
                    radius = 16;
                }
            } else if ((Boolean) pressed.getValue()) {
                radius = 12;
            }
            float cornerTarget = radius;
            A.e_2 shape = A.f_2.b(((S0.e_2) o.h_2.a(cornerTarget, o.e_2.p(0.6F, 700.0F, null, 4), "button_corner",
                    composer, 432, 8).getValue()).i);
            composer.V(694500734);
            DesignLanguage ios = DesignLanguage.IOS_LIQUID_GLASS;
            a0.o_2 pressModifier;
            // Only IOS_LIQUID_GLASS puts GlassSurface.pressScale with 0.96F in front. Other
            // languages chain a0.l_2.b in that position.
            if (language == ios) {
                pressModifier = GlassSurface.pressScale((androidx.compose.ui.Modifier) empty, interactionSource, 0.96F, composer, 438, 0);
            } else {
                pressModifier = empty;
            }
            composer.p(false);
            // Chain order: caller's modifier, pressModifier, c_2.d with 50 on IOS_LIQUID_GLASS or
            // 52 otherwise, J.a.C with shape, the fill, then androidx.compose.foundation.a.e. A
            // disabled button keeps the container color but passes it through
            // h0.u_2.b(h0.u_2.d(container) * 0.4F, container). IOS_LIQUID_GLASS passes null where
            // other languages pass L.z_2.b(0.0F, 7, 0L).
            a0.o_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(J.a.C(
                    androidx.compose.foundation.layout.c_2.d(modifier1.e(pressModifier), language == ios ? 50 : 52),
                    shape), !enabled ? h0.u_2.b(h0.u_2.d(container) * 0.4F, container) : container, h0.q_2.a_2),
                    interactionSource, language == ios ? null : L.z_2.b(0.0F, 7, 0L), enabled, null, onClick, 24);
            // padding 20 is used both as the a.j inset and, further down, as the icon's c_2.h
            // size, so changing it changes both.
            float padding = 20;
            a0.o_2 padded = androidx.compose.foundation.layout.a.j(clickable, padding, 0.0F, 2);
            v0.H boxPolicy = u.q_2.e(a0.b_2.m, false);
            int boxKey = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.o_2 boxModifier = a0.a.d(composer, padded);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, boxLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                A1.e_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, boxModifier);
            a0.f_2 centerVertically = a0.b_2.s;
            u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.o_2 rowModifier = a0.a.d(composer, empty);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            O.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                A1.e_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            O.d_2.Y(composer, setModifier, rowModifier);
            composer.V(-1406742610);
            if (icon1 != null) {
                // Disabled state dims icon and label the same way, with h0.u_2.b(0.5F, content).
                long iconTint = enabled ? content : h0.u_2.b(0.5F, content);
                // $dirty1 >> 15 & 0xe moves icon's slot (0x70000) down to the first slot, matching
                // icon1 as the first argument of L.l_2.a. The 0x1b0 fills the next two slots.
                // Example: a true composer.f(icon) sets 131072, and 131072 >> 15 is 4.
                L.l_2.a(icon1, null, androidx.compose.foundation.layout.c_2.h(empty, padding), iconTint, composer,
                        $dirty1 >> 15 & 0xe | 0x1b0);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(empty, 8));
            }
            composer.p(false);
            // The label keeps text's own slot through $dirty1 & 0xe because text is the first
            // argument here. Font size is 17 on IOS_LIQUID_GLASS and 15 otherwise.
            L.c0_2.b(text, null, enabled ? content : h0.u_2.b(0.5F, content), J.c_2.z(language == ios ? 17 : 15),
                    L0.k_2.n, 0L, null, 0L, 0, false, 1, 0, null, null, composer, $dirty1 & 0xe | 0x30000, 3072,
                    122834);
            composer.p(true);
            composer.p(true);
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionButtonRestart receives modifier1, buttonVariant1, enabled and icon1 as they
            // stand after the branch above, with the caller's original $changed and $default.
            restartScope.d = new ActionButtonRestart(text, onClick, modifier1, buttonVariant1, enabled, icon1,
                    $changed, $default);
        }
    }

    /** Rounded card column whose content is laid out in a column scope. */
    public static final void SettingsCard(a0.l_2 modifier, boolean highlighted, W.a content, O.p_2 composer,
            int $changed, int $default) {
        composer.X(30801217);
        // $dirty starts with 6 in the modifier slot, so modifier never goes through a composer
        // check. The 6 also sets the bit 1 that the skip test reads, while bit 0 still comes from
        // $changed.
        int $dirty = $changed | 6;
        int highlightedDefault = $default & 2;
        int padding = 16;
        if (highlightedDefault != 0) {
            $dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2+16+128. So composer.P() needs
        // composer.g(highlighted) and composer.h(content) both false, or highlighted omitted (0x36
        // includes its 16), plus bit 0 clear.
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            modifier = a0.l_2.b;
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            DesignLanguage expressive = DesignLanguage.GOOGLE_EXPRESSIVE;
            DesignLanguage language = theme.language;
            // Corner radius is 24 on GOOGLE_EXPRESSIVE and theme.shapes.cardCornerRadius
            // otherwise. GOOGLE_EXPRESSIVE also mixes 0.04F of palette.accent into the background
            // through h0.q_2.w.
            A.e_2 shape = A.f_2.b(language == expressive ? 24 : theme.shapes.cardCornerRadius);
            long background;
            if (highlighted) {
                background = palette.surfaceVariant;
            } else {
                background = palette.surface;
            }
            a0.o_2 card = androidx.compose.foundation.a.b(J.a.C(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), shape), language == expressive ? h0.q_2.w(background, palette.accent, 0.04F) : background,
                    h0.q_2.a_2);
            // Inner padding by ordinal: 22 for 0, 16 for 2 (the initial value), 20 for every other
            // ordinal.
            int ordinal = language.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    padding = 20;
                }
            } else {
                padding = 22;
            }
            a0.o_2 padded = androidx.compose.foundation.layout.a.h(card, padding);
            // contentChanged lifts content's slot (0x180) by 3 into 0x1c00, and the call below
            // drops it by 6 into 0x70, the second slot, with 6 in the first slot for u.A_2.a.
            // Example: 128 << 3 is 1024, 1024 >> 6 is 16, so content.h gets 22.
            int contentChanged = $dirty << 3 & 0x1c00;
            u.z_2 columnPolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a.d(composer, padded);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, columnPolicy);
            O.d_2.Y(composer, x0.i_2.d, columnLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                A1.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.Y(composer, x0.i_2.c, columnModifier);
            content.h(u.A_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        a0.l_2 modifier1 = modifier;
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsCardRestart(modifier1, highlighted, content, $changed, $default);
        }
    }

    /** Small pill-shaped text button tinted with the given color. */
    public static final void LinkText(String text, long tint, Function0 onClick, B3.k_2 hazeState, O.p_2 composer,
            int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1467305679);
        // text and tint are checked regardless of $changed, and their results are ORed over it.
        // onClick is checked only when its 0x180 slot in $changed is empty. hazeState's slot
        // (0xc00) is never filled here, so only the caller's $changed can put 0x400 there.
        int $dirty = (composer.f(text) ? 4 : 2) | $changed | (composer.e(tint) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 1170 is 2+16+128+1024 and needs bit 0x400 in hazeState's slot. Only $changed can supply
        // that bit, so without it every call builds the pill.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            composer.V(1070259343);
            Object remembered = composer.K();
            t.l_2 interactionSource = (t.l_2) (remembered == O.l_2.a ? app.animation2.A_2.f(composer) : remembered);
            composer.p(false);
            A.e_2 shape = A.f_2.a;
            a0.l_2 empty = a0.l_2.b;
            // GlassSurface.pressScale with 0.93F is applied in every language, and c_2.d then gets
            // 34.
            a0.o_2 pressed = androidx.compose.foundation.layout.c_2.d(
                    GlassSurface.pressScale(empty, interactionSource, 0.93F, composer, 438, 0), 34);
            composer.V(1070266235);
            a0.o_2 surface;
            // IOS_LIQUID_GLASS draws the pill with GlassSurface.glassModifier,
            // GlassSurface.defaultStyle and the given hazeState. Other languages fill shape
            // A.f_2.a with tint at 0.16F through h0.u_2.b, so the tint argument drives both text
            // and fill there.
            if (theme.language == DesignLanguage.IOS_LIQUID_GLASS) {
                surface = GlassSurface.glassModifier(empty, shape, GlassSurface.defaultStyle(composer), hazeState, null,
                        composer, 3078, 8);
            } else {
                surface = androidx.compose.foundation.a.b(J.a.C(empty, shape), h0.u_2.b(0.16F, tint), h0.q_2.a_2);
            }
            composer.p(false);
            // The same interactionSource object goes to GlassSurface.pressScale and to
            // androidx.compose.foundation.a.e. a.j then adds 14 with 0.0F around the whole chain.
            a0.o_2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(pressed.e(surface),
                    interactionSource, null, false, null, onClick, 28), 14, 0.0F, 2);
            v0.H boxPolicy = u.q_2.e(a0.b_2.m, false);
            int boxKey = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.o_2 boxModifier = a0.a.d(composer, padded);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, boxPolicy);
            O.d_2.Y(composer, x0.i_2.d, boxLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                A1.e_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            O.d_2.Y(composer, x0.i_2.c, boxModifier);
            // $dirty << 3 & 0x380 lifts tint's slot (0x70) to the third slot, where the color
            // argument sits, while text keeps 0xe. Example: a true composer.e(tint) sets 32, and
            // 32 << 3 is 256.
            L.c0_2.b(text, null, tint, J.c_2.z(13), L0.k_2.n, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    $dirty & 0xe | 0x30c00 | $dirty << 3 & 0x380, 3072, 122834);
            composer.p(true);
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LinkTextRestart(text, tint, onClick, hazeState, $changed);
        }
    }

    /** Centered icon, title and message, styled after the current design language. */
    public static final void InfoBanner(m0.e_2 icon, String title, String message, a0.o_2 modifier, O.p_2 composer,
            int $changed) {
        // title and message are checked for null here. icon is not, but the ordinal 1 branch calls
        // icon.equals, which throws NullPointerException for a null icon.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        composer.X(-133326753);
        // All three inputs are checked every time. modifier's slot is filled with 0xc00, which
        // gives the skip test its 0x400. Passing that test needs 2+16+128+1024 = 1170, meaning all
        // three checks false and bit 0 clear.
        int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(message) ? 256 : 128) | 0xc00;
        a0.o_2 modifier1;
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            modifier1 = modifier;
        } else {
            a0.l_2 empty = a0.l_2.b;
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            a0.o_2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, 40, 0.0F,
                    2);
            a0.e_2 centerHorizontally = a0.b_2.v;
            u.z_2 columnPolicy = u.x_2.a(u.k_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a.d(composer, padded);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                A1.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, columnModifier);
            DesignLanguage language = theme.language;
            // Icon by ordinal: 1 hands the icon, with two specific icons swapped, to m0.x_2.g at
            // 84. 3 draws a 42 icon in textMuted on a 92 A.f_2.a badge filled with
            // palette.surfaceVariant. Every other ordinal, 0 and 2 included, draws a plain 64 icon
            // in palette.textMuted; this method has no throwing branch.
            int ordinal = language.ordinal();
            if (ordinal != 1) {
                if (ordinal != 3) {
                    composer.V(-1899557586);
                    long iconTint = palette.textMuted;
                    L.l_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(empty, 64), iconTint, composer,
                            $dirty & 0xe | 0x1b0);
                    composer.p(false);
                } else {
                    composer.V(-892571424);
                    a0.o_2 badge = androidx.compose.foundation.a.b(J.a.C(
                            androidx.compose.foundation.layout.c_2.h(empty, 92), A.f_2.a), palette.surfaceVariant,
                            h0.q_2.a_2);
                    v0.H badgePolicy = u.q_2.e(a0.b_2.m, false);
                    int badgeKey = composer.P_3;
                    O.l0_2 badgeLocals = composer.m();
                    a0.o_2 badgeModifier = a0.a.d(composer, badge);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, badgePolicy);
                    O.d_2.Y(composer, setLocals, badgeLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), badgeKey)) {
                        A1.e_2.p(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, setModifier, badgeModifier);
                    L.l_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(empty, 42), palette.textMuted,
                            composer, $dirty & 0xe | 0x1b0);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(-892582260);
                // An icon equal to E3.B_2.r() becomes E3.H.s(), and one equal to E3.H.q() becomes
                // E3.B_2.o(); any other icon passes through. The test uses equals, so an equal but
                // separate m0.e_2 instance is swapped as well.
                m0.x_2.g(icon.equals(E3.B_2.r()) ? E3.H.s() : icon.equals(E3.H.q()) ? E3.B_2.o() : icon,
                        androidx.compose.foundation.layout.c_2.h(empty, 84), composer, 48);
                composer.p(false);
            }
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(empty, 20));
            long titleColor = palette.onBackground;
            DesignLanguage ios = DesignLanguage.IOS_LIQUID_GLASS;
            // The title gets R0.g_2(3), the same value the message uses as textAlign. It is sized
            // 22 with L0.k_2.o on IOS_LIQUID_GLASS and 20 with L0.k_2.n otherwise. $dirty >> 3 &
            // 0xe moves title's slot into the first slot.
            L.c0_2.b(title, null, titleColor, J.c_2.z(language == ios ? 22 : 20),
                    language == ios ? L0.k_2.o : L0.k_2.n, 0L, new R0.g_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, $dirty >> 3 & 0xe, 0, 130514);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(empty, 8));
            long fontSize = J.c_2.z(15);
            long lineHeight = J.c_2.z(21);
            R0.g_2 textAlign = new R0.g_2(3);
            // The message uses a fixed 15 size and 21 line height in palette.textMuted. $dirty >>
            // 6 & 0xe brings message's slot (0x380) into the first slot, and 0xc00 fills the
            // fourth.
            L.c0_2.b(message, null, palette.textMuted, fontSize, null, 0L, textAlign, lineHeight, 0, false, 0, 0,
                    null, null, composer, $dirty >> 6 & 0xe | 0xc00, 6, 129522);
            composer.p(true);
            modifier1 = empty;
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new InfoBannerRestart(icon, title, message, modifier1, $changed, 0);
        }
    }

    /** Icon button that scales down briefly when pressed. */
    public static final void IconLabelButton(m0.e_2 icon, String label, Function0 onClick, a0.o_2 modifier, long tint,
            boolean enabled, B3.k_2 hazeState, O.p_2 composer, int $changed, int $default) {
        // Only onClick is checked for null in this method.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(2127992919);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // $default bits: 8 for modifier, 0x10 for tint, 0x40 for hazeState. enabled's slot
        // (0x30000) is always filled in full and never checked.
        int modifierDefault = $default & 8;
        a0.o_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier1 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier1 = modifier;
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int tintDefault = $default & 0x10;
        if (tintDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.e(tint) ? 16384 : 8192;
        }
        int $dirty1 = $dirty | 0x30000;
        B3.k_2 hazeState1;
        // hazeState's slot is 0x380000. When $changed leaves it empty, an omitted hazeState gets
        // 524288 with no composer call, and a passed one gets 1048576 or 524288 from
        // composer.f(hazeState).
        if ((0x180000 & $changed) == 0) {
            int hazeBits;
            if (($default & 0x40) == 0) {
                hazeState1 = hazeState;
                if (composer.f(hazeState)) {
                    hazeBits = 1048576;
                } else {
                    hazeBits = 524288;
                }
            } else {
                hazeState1 = hazeState;
                hazeBits = 524288;
            }
            $dirty1 |= hazeBits;
        } else {
            hazeState1 = hazeState;
        }
        // 599186 is 0x92492, the low bit of every slot from icon to hazeState. So composer.P()
        // needs each checked argument false, omitted ones carrying their forced bits, bit 0 clear
        // and composer.B() true.
        if ((0x92493 & $dirty1) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            a0.o_2 empty = a0.l_2.b;
            // With bit 0 of $changed set and composer.z() false, the passed modifier, tint and
            // hazeState are kept, and only hazeState's slot is cleared if it was omitted.
            // Otherwise omitted parameters are filled in: a0.l_2.b for modifier, h0.u_2.g for
            // tint, and the value of GlassSurface.LocalHazeState for hazeState. That slot is then
            // cleared because hazeState1 no longer comes from the caller.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.P();
                if (($default & 0x40) != 0) {
                    $dirty1 &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = empty;
                }
                if (tintDefault != 0) {
                    tint = h0.u_2.g;
                }
                if (($default & 0x40) != 0) {
                    hazeState1 = (B3.k_2) composer.k(GlassSurface.LocalHazeState);
                    $dirty1 &= ~0x380000;
                    enabled = true;
                } else {
                    enabled = true;
                }
            }
            composer.q();
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            composer.V(928154456);
            Object remembered = composer.K();
            O.U_2 emptyValue = O.l_2.a;
            t.l_2 interactionSource = (t.l_2) (remembered == emptyValue ? app.animation2.A_2.f(composer) : remembered);
            composer.p(false);
            long baseTint;
            // A tint for which h0.u_2.c(tint, h0.u_2.g) holds, which includes the omitted-tint
            // default, falls back to palette.onBackground. A disabled button then gets
            // h0.u_2.b(0.35F, baseTint).
            if (h0.u_2.c(tint, h0.u_2.g)) {
                baseTint = palette.onBackground;
            } else {
                baseTint = tint;
            }
            long iconTint = !enabled ? h0.u_2.b(0.35F, baseTint) : baseTint;
            composer.V(928166860);
            // scale is an o.d_2 from o.e_2.a(1.0F), created only when composer.K() yields the
            // marker and then passed to composer.f0. The coroutine scope from O.d_2.z(composer) is
            // handled the same way inside an O.x_2 and read back through its field i.
            Object rememberedScale = composer.K();
            if (rememberedScale == emptyValue) {
                rememberedScale = o.e_2.a(1.0F);
                composer.f0(rememberedScale);
            }
            o.d_2 scale = (o.d_2) rememberedScale;
            composer.p(false);
            Object rememberedScope = composer.K();
            if (rememberedScope == emptyValue) {
                kotlinx.coroutines.CoroutineScope coroutineScope = O.d_2.z(composer);
                O.x_2 scopeHolder = new O.x_2(coroutineScope);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((O.x_2) rememberedScope).i;
            DesignLanguage language = theme.language;
            int ordinal = language.ordinal();
            // pressedScale by ordinal: 0.78 for 1, 0.86 for 2, 0.82 for any other.
            float pressedScale;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    pressedScale = 0.82F;
                } else {
                    pressedScale = 0.86F;
                }
            } else {
                pressedScale = 0.78F;
            }
            composer.V(928176846);
            // ($dirty1 & 0x380) == 256 holds when onClick's slot holds 256, either from a true
            // composer.h(onClick) or from $changed. The single | makes composer.h(scope),
            // composer.h(scale) and composer.c(pressedScale) run on every pass. With || they would
            // be skipped whenever an earlier operand is true.
            boolean pressInputsChanged = ($dirty1 & 0x380) == 256
                    | (composer.h(scope) | composer.h(scale) | composer.c(pressedScale));
            Object rememberedPress = composer.K();
            if (pressInputsChanged || rememberedPress == emptyValue) {
                // ScopeLaunchAction holds scope, onClick, scale and pressedScale. It is the click
                // handler passed in the ordinal 1 branch and the default branch; the ordinal 2
                // branch passes onClick directly.
                rememberedPress = new ScopeLaunchAction(scope, onClick, scale, pressedScale);
                composer.f0(rememberedPress);
            }
            Function0 press = (Function0) rememberedPress;
            composer.p(false);
            composer.V(928184306);
            boolean scaleChanged = composer.h(scale);
            Object rememberedLayer = composer.K();
            if (scaleChanged || rememberedLayer == emptyValue) {
                // GraphicsLayerLambda(scale, 0) is rebuilt only when composer.h(scale) is true or
                // on the marker. The resulting scaled modifier is chained only in the ordinal 1
                // and default branches.
                rememberedLayer = new GraphicsLayerLambda(scale, 0);
                composer.f0(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.p(false);
            a0.o_2 scaled = androidx.compose.ui.graphics.a.a(empty, layerBlock);
            int ordinal1 = language.ordinal();
            a0.g_2 center = a0.b_2.m;
            // Layout by ordinal. 1: GlassSurface.pressScale with 0.9F over scaled, a 48 box
            // through m0.x_2.W, and a 22 icon. 2: a 44 box with GlassSurface.glassModifier and
            // hazeState1, and a 21 icon. Any other: a 48 (SAMSUNG_ONEUI) or 44 box with a 25 or 24
            // icon, and L.z_2.b(0.0F, 7, 0L) beside the interaction source.
            if (ordinal1 != 1) {
                if (ordinal1 != 2) {
                    composer.V(928222187);
                    a0.o_2 combined = modifier1.e(scaled);
                    DesignLanguage samsung = DesignLanguage.SAMSUNG_ONEUI;
                    a0.o_2 button = androidx.compose.foundation.a.e(J.a.C(androidx.compose.foundation.layout.c_2.h(
                            combined, language == samsung ? (float) 48 : 44), A.f_2.a), interactionSource,
                            L.z_2.b(0.0F, 7, 0L), enabled, null, press, 24);
                    v0.H boxPolicy = u.q_2.e(center, false);
                    int boxKey = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.o_2 boxModifier = a0.a.d(composer, button);
                    x0.n_2 factory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                    O.d_2.Y(composer, x0.i_2.d, boxLocals);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                        A1.e_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, x0.i_2.c, boxModifier);
                    // $dirty1 & 0x7e passes icon's and label's slots straight through, since they
                    // are also the first two arguments of L.l_2.a.
                    L.l_2.a(icon, label, androidx.compose.foundation.layout.c_2.h(empty,
                            language == samsung ? 25 : 24), iconTint, composer, $dirty1 & 0x7e);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(928191466);
                    // $dirty1 >> 9 & 0x1c00 moves hazeState's slot (0x380000) into glassModifier's
                    // fourth slot, where hazeState1 sits. Example: 1048576 >> 9 is 2048.
                    a0.o_2 button = androidx.compose.foundation.a.e(GlassSurface.glassModifier(
                            androidx.compose.foundation.layout.c_2.h(modifier1, 44), A.f_2.a,
                            GlassSurface.defaultStyle(composer), hazeState1, null, composer, $dirty1 >> 9 & 0x1c00, 8),
                            interactionSource, null, enabled, null, onClick, 24);
                    v0.H boxPolicy = u.q_2.e(center, false);
                    int boxKey = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.o_2 boxModifier = a0.a.d(composer, button);
                    x0.n_2 factory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                    O.d_2.Y(composer, x0.i_2.d, boxLocals);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                        A1.e_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, x0.i_2.c, boxModifier);
                    // icon and label keep their own slots, and 0x180 fills the third slot for the
                    // 21 size modifier.
                    L.l_2.a(icon, label, androidx.compose.foundation.layout.c_2.h(empty, 21), iconTint, composer,
                            $dirty1 & 0xe | 0x180 | $dirty1 & 0x70);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(928206097);
                a0.o_2 button = androidx.compose.foundation.a.e(m0.x_2.W(androidx.compose.foundation.layout.c_2.h(
                        GlassSurface.pressScale(modifier1.e(scaled), interactionSource, 0.9F, composer, 432, 0), 48),
                        A.f_2.a, composer), interactionSource, null, enabled, null, press, 24);
                v0.H boxPolicy = u.q_2.e(center, false);
                int boxKey = composer.P_3;
                O.l0_2 boxLocals = composer.m();
                a0.o_2 boxModifier = a0.a.d(composer, button);
                x0.n_2 factory = x0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                O.d_2.Y(composer, x0.i_2.d, boxLocals);
                x0.h_2 setCompositeKey = x0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                    A1.e_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                O.d_2.Y(composer, x0.i_2.c, boxModifier);
                L.l_2.a(icon, label, androidx.compose.foundation.layout.c_2.h(empty, 22), iconTint, composer,
                        $dirty1 & 0xe | 0x180 | $dirty1 & 0x70);
                composer.p(true);
                composer.p(false);
            }
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // IconLabelButtonRestart receives modifier1, tint, enabled and hazeState1 as resolved
            // above, with the caller's original $changed and $default.
            restartScope.d = new IconLabelButtonRestart(icon, label, onClick, modifier1, tint, enabled, hazeState1,
                    $changed, $default);
        }
    }

    /** Optional section title followed by the rows, grouped as the design language prescribes. */
    public static final void SettingsSection(List rows, a0.o_2 modifier, String title, boolean highlighted,
            O.p_2 composer, int $changed, int $default) {
        // rows must be non-null; Intrinsics.checkNotNullParameter throws otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rows, "rows");
        composer.X(329547101);
        // rows goes through composer.h and its result is ORed over $changed with no slot check.
        // title likewise always goes through composer.f unless it is omitted.
        int $dirty = (composer.h(rows) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        a0.o_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier1 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier1 = modifier;
            $dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // $default bits: 2 for modifier, 4 for title, 8 for highlighted. An omitted title becomes
        // null, which leaves out the SectionTitle call.
        int titleDefault = $default & 4;
        int $dirty1;
        String title1;
        if (titleDefault != 0) {
            $dirty1 = $dirty | 0x180;
            title1 = title;
        } else {
            title1 = title;
            $dirty1 = $dirty | (composer.f(title) ? 256 : 128);
        }
        int highlightedDefault = $default & 8;
        if (highlightedDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty1 |= composer.g(highlighted) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024: rows, modifier, title and highlighted all checked false or
        // omitted, with bit 0 clear.
        if (($dirty1 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 empty = a0.l_2.b;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            if (titleDefault != 0) {
                title1 = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier1, 1.0F);
            u.d_2 top = u.k_2.c;
            a0.e_2 start = a0.b_2.u;
            u.z_2 columnPolicy = u.x_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a.d(composer, fillWidth);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                A1.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, columnModifier);
            composer.V(1941421903);
            if (title1 != null) {
                // $dirty1 >> 6 & 0xe moves title's slot (0x380) into SectionTitle's first slot,
                // and SectionTitle gets null for its modifier.
                SectionTitle(title1, null, composer, $dirty1 >> 6 & 0xe);
            }
            composer.p(false);
            DesignLanguage language = theme.language;
            Z0.f_2 rectangle = h0.q_2.a_2;
            // The switch uses the enum constant itself, not an ordinal. GOOGLE_EXPRESSIVE gets one
            // separately shaped and tinted box per row, spaced by u.k_2.g(2). Every other language
            // gets one card holding all rows, with dividers between them except on XIAOMI_HYPEROS.
            switch (language) {
                case GOOGLE_EXPRESSIVE: {
                    composer.V(1941426851);
                    u.z_2 listPolicy = u.x_2.a(u.k_2.g(2), start, composer, 6);
                    int listKey = composer.P_3;
                    O.l0_2 listLocals = composer.m();
                    a0.o_2 listModifier = a0.a.d(composer, empty);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, listPolicy);
                    O.d_2.Y(composer, setLocals, listLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), listKey)) {
                        A1.e_2.p(listKey, composer, listKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, setModifier, listModifier);
                    composer.V(-1924784572);
                    // An empty rows list leaves the inner column without children, while a
                    // non-null title is still drawn above it.
                    Iterator iterator = rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after the int counter wraps past
                        // Integer.MAX_VALUE rows. Then E3.o_2.S() is called, and if it returns,
                        // throw null raises NullPointerException.
                        if (index < 0) {
                            E3.o_2.S();
                            throw null;
                        }
                        ListRow row = (ListRow) next;
                        boolean first = index == 0;
                        // last compares index with E3.o_2.v(rows). A row that is both first and
                        // last gets 24 on all four A.f_2.c arguments, and a row that is neither
                        // gets 6 on all four.
                        boolean last = index == E3.o_2.v(rows);
                        // outer corners of the group are large, inner ones small
                        A.e_2 shape = A.f_2.c(first ? (float) 24 : 6, first ? (float) 24 : 6, last ? (float) 24 : 6,
                                last ? (float) 24 : 6);
                        a0.o_2 clipped = J.a.C(androidx.compose.foundation.layout.c_2.b(empty, 1.0F), shape);
                        long rowBackground;
                        // The row fill mixes palette.accent into a base through h0.q_2.w: 0.04F
                        // over surfaceVariant when highlighted, 0.03F over surface otherwise.
                        if (highlighted) {
                            rowBackground = h0.q_2.w(palette.surfaceVariant, palette.accent, 0.04F);
                        } else {
                            rowBackground = h0.q_2.w(palette.surface, palette.accent, 0.03F);
                        }
                        a0.o_2 rowModifier = androidx.compose.foundation.a.b(clipped, rowBackground, rectangle);
                        v0.H rowPolicy = u.q_2.e(a0.b_2.i, false);
                        int rowKey = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.Y(composer, setLocals, rowLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                            A1.e_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        O.d_2.Y(composer, setModifier, rowMaterialized);
                        // SettingsRow gets 0 for $changed, so whether it skips rests only on
                        // composer.f(item) and composer.B() inside it.
                        SettingsRow(row, composer, 0);
                        composer.p(true);
                        index = nextIndex;
                    }
                    A1.e_2.r(composer, false, true, false);
                    break;
                }
                default: {
                    composer.V(1941461813);
                    // This branch never runs for GOOGLE_EXPRESSIVE, so the card always uses
                    // theme.shapes.cardCornerRadius. Its fill is surfaceVariant when highlighted
                    // and surface otherwise. a.j gets 0.0F, then 6 on XIAOMI_HYPEROS or 0
                    // elsewhere.
                    a0.o_2 card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(J.a.C(
                            androidx.compose.foundation.layout.c_2.b(empty, 1.0F), A.f_2.b(theme.shapes.cardCornerRadius)),
                            highlighted ? palette.surfaceVariant : palette.surface, rectangle), 0.0F,
                            language == DesignLanguage.XIAOMI_HYPEROS ? (float) 6 : 0, 1);
                    u.z_2 cardPolicy = u.x_2.a(top, start, composer, 0);
                    int cardKey = composer.P_3;
                    O.l0_2 cardLocals = composer.m();
                    a0.o_2 cardModifier = a0.a.d(composer, card);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, cardPolicy);
                    O.d_2.Y(composer, setLocals, cardLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cardKey)) {
                        A1.e_2.p(cardKey, composer, cardKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, setModifier, cardModifier);
                    composer.V(-1924740093);
                    Iterator iterator = rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            E3.o_2.S();
                            throw null;
                        }
                        ListRow row = (ListRow) next;
                        composer.V(-1924738570);
                        // Dividers go before every row except the first, so n rows get n - 1
                        // dividers; XIAOMI_HYPEROS gets none.
                        if (index > 0 && language != DesignLanguage.XIAOMI_HYPEROS) {
                            // divider starts under the text, past the icon when there is one
                            float inset;
                            switch (language) {
                                case IOS_LIQUID_GLASS:
                                    // With no icon, the IOS_LIQUID_GLASS inset 16 equals the start
                                    // padding SettingsRow uses for that language; with an icon it
                                    // is 60. Other languages use 64 with an icon and 22 without.
                                    inset = row.icon != null ? (float) 60 : 16;
                                    break;
                                default:
                                    inset = row.icon != null ? 64 : 22;
                                    break;
                            }
                            a0.o_2 divider = androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.a.l(empty, inset, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                            DesignLanguage ios = DesignLanguage.IOS_LIQUID_GLASS;
                            // c_2.d gets 0.5 on IOS_LIQUID_GLASS and 1 elsewhere. The color is
                            // palette.cardBorder on IOS_LIQUID_GLASS and palette.onBackground at
                            // 0.07F elsewhere.
                            u.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(divider,
                                    language == ios ? (float) 0.5 : 1),
                                    language == ios ? palette.cardBorder : h0.u_2.b(0.07F, palette.onBackground),
                                    rectangle), composer, 0);
                        }
                        composer.p(false);
                        SettingsRow(row, composer, 0);
                        index = nextIndex;
                    }
                    A1.e_2.r(composer, false, true, false);
                    break;
                }
            }
            composer.p(true);
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SettingsSectionRestart receives modifier1, title1 and highlighted after default
            // substitution, with the caller's original $changed and $default.
            restartScope.d = new SettingsSectionRestart(rows, modifier1, title1, highlighted, $changed, $default);
        }
    }

    /** Animated progress indicator whose look depends on the design language. */
    public static final void CircularProgress(float progress, a0.o_2 modifier, O.p_2 composer, int $changed,
            int $default) {
        composer.X(-254726607);
        // progress is always checked. Bit 2 of $default marks modifier as omitted, and it is then
        // replaced by a0.l_2.b.
        int $dirty = (composer.c(progress) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        a0.o_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier1 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier1 = modifier;
            $dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // 0x13 keeps bit 0 and the low bits of progress and modifier; 18 is 2+16.
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier1 = a0.l_2.b;
            }
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            // The target is progress passed through J.b_2.s with 0.0F and 1.0F, then fed to
            // o.h_2.b with o.e_2.p(0.0F, 140.0F) under the label progress. Every branch reads
            // animatedProgress, not progress, and ProgressBar applies its own 0.001F to 1.0F call
            // on top.
            O.Q0_2 animatedProgress = o.h_2.b(J.b_2.s(progress, 0.0F, 1.0F), o.e_2.p(0.0F, 140.0F, null, 5),
                    "progress", null, composer, 3120, 20);
            // Ordinals 0 and 3 call ProgressBar with height 8 on palette.surfaceVariant, 2 calls
            // it with height 6 on an onBackground-based track, 1 draws through
            // ComposeScreens.drawWithBackground at 16, and any ordinal above 3 throws via
            // A1.e_2.c.
            int ordinal = theme.language.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw A1.e_2.c(287230475, composer, false);
                        }
                        composer.V(287318571);
                        float value = ((Number) animatedProgress.getValue()).floatValue();
                        long trackColor = palette.surfaceVariant;
                        h0.u_2[] colors = new h0.u_2[2];
                        long mixColor = h0.u_2.c;
                        long accent = palette.accent;
                        // In the ordinal 3 brush, the first color is accent mixed 0.35F toward
                        // h0.u_2.c through h0.q_2.w and the second is plain accent. Ordinals 0 and
                        // 2 pass accent as both colors.
                        long faded = h0.q_2.w(accent, mixColor, 0.35F);
                        colors[0] = new h0.u_2(faded);
                        colors[1] = new h0.u_2(accent);
                        // $dirty << 9 & 0xe000 moves modifier's slot (0x70) to ProgressBar's fifth
                        // slot, and 0x30 fills its height slot. Example: a false
                        // composer.f(modifier) gives 16, and 16 << 9 is 8192.
                        ProgressBar(value, 8, trackColor, Z0.f_2.t(E3.o_2.J(colors)), modifier1, composer,
                                $dirty << 9 & 0xe000 | 0x30);
                        composer.p(false);
                    } else {
                        composer.V(287307907);
                        float value = ((Number) animatedProgress.getValue()).floatValue();
                        long onBackground = palette.onBackground;
                        long accent = palette.accent;
                        // The track factor is 0.08 on a light palette and 0.14 on a dark one.
                        ProgressBar(value, 6, h0.u_2.b(PaletteCatalog.isLightPalette(palette) ? 0.08F : 0.14F,
                                onBackground), Z0.f_2.t(E3.o_2.J(new h0.u_2[]{new h0.u_2(accent),
                                new h0.u_2(accent)})), modifier1, composer, $dirty << 9 & 0xe000 | 0x30);
                        composer.p(false);
                    }
                } else {
                    composer.V(314246498);
                    // ultra compares the value of GlassSurface.LocalPerformanceLevel with
                    // GraphicsQuality.ULTRA using ==. Any other level gets an O.d_2.K(0.0F) phase,
                    // created once on the marker, instead of the o.e_2.f animation.
                    boolean ultra = composer.k(GlassSurface.LocalPerformanceLevel) == GraphicsQuality.ULTRA;
                    O.U_2 emptyValue = O.l_2.a;
                    O.Q0_2 phase;
                    if (ultra) {
                        // endless animation only at the highest graphics quality
                        composer.V(314236454);
                        phase = o.e_2.f(o.e_2.o(composer, 0), 1.0F, o.e_2.n(o.e_2.r(1300, 2, o.B_2.d)), composer,
                                29112, 0);
                        composer.p(false);
                    } else {
                        composer.V(314548190);
                        composer.V(287241924);
                        Object remembered = composer.K();
                        if (remembered == emptyValue) {
                            remembered = O.d_2.K(0.0F);
                            composer.f0(remembered);
                        }
                        phase = (O.d0_2) remembered;
                        composer.p(false);
                        composer.p(false);
                    }
                    long accent = palette.accent;
                    a0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.b(modifier1, 1.0F), 16);
                    composer.V(287248564);
                    // ProgressRingDrawer(accent, phase, animatedProgress, 1) is rebuilt when any
                    // of the three composer checks is true. The single | keeps all three running
                    // on every pass.
                    boolean changed = composer.f(animatedProgress) | composer.e(accent) | composer.f(phase);
                    Object rememberedDraw = composer.K();
                    if (changed || rememberedDraw == emptyValue) {
                        rememberedDraw = new ProgressRingDrawer(accent, phase, animatedProgress, 1);
                        composer.f0(rememberedDraw);
                    }
                    Function1 onDraw = (Function1) rememberedDraw;
                    composer.p(false);
                    ComposeScreens.drawWithBackground(0, composer, onDraw, canvasModifier);
                    composer.p(false);
                }
            } else {
                composer.V(287298705);
                long accent = palette.accent;
                ProgressBar(((Number) animatedProgress.getValue()).floatValue(), 8, palette.surfaceVariant,
                        Z0.f_2.t(E3.o_2.J(new h0.u_2[]{new h0.u_2(accent), new h0.u_2(accent)})), modifier1,
                        composer, $dirty << 9 & 0xe000 | 0x30);
                composer.p(false);
            }
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CircularProgressRestart(progress, modifier1, $changed, $default);
        }
    }

    /** Selection indicator: ring with animated dot, filled check circle or plain check mark. */
    public static final void RadioButton(boolean selected, a0.l_2 modifier, O.p_2 composer, int $changed) {
        composer.X(-1010986363);
        a0.l_2 modifier1;
        // modifier's slot is forced to 0x30 and never checked. Only selected goes through
        // composer.g, and 18 = 2+16 requires it false and bit 0 clear.
        if ((((($changed & 6) == 0 ? (composer.g(selected) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18
                && composer.B()) {
            composer.P();
            modifier1 = modifier;
        } else {
            modifier1 = a0.l_2.b;
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            DesignLanguage language = theme.language;
            int ordinal = language.ordinal();
            a0.g_2 center = a0.b_2.m;
            // Ordinal 2: a plain 24 box showing a 22 accent check only when selected. Ordinal 3: a
            // 22 circle filled accent when selected or h0.u_2.f when not, with a 15 check tinted
            // by PaletteCatalog.highlightColorFor. Any other ordinal: a 22 ring with a 2 border in
            // accent or textMuted and an 11 accent dot.
            if (ordinal != 2) {
                Z0.f_2 rectangle = h0.q_2.a_2;
                if (ordinal != 3) {
                    composer.V(1475300522);
                    float target = selected ? 1.0F : 0.0F;
                    // dotScale moves toward 1 when selected and 0 when not. It uses o.e_2.p(0.45F,
                    // 600.0F) on GOOGLE_EXPRESSIVE and o.e_2.r(180, 6, null) otherwise, under the
                    // label radio_dot.
                    O.Q0_2 dotScale = o.h_2.b(target,
                            language == DesignLanguage.GOOGLE_EXPRESSIVE ? o.e_2.p(0.45F, 600.0F, null, 4)
                                    : o.e_2.r(180, 6, null),
                            "radio_dot", null, composer, 3072, 20);
                    a0.o_2 ring = androidx.compose.foundation.layout.c_2.h(modifier1, 22);
                    float borderWidth = 2;
                    long borderColor = selected ? palette.accent : palette.textMuted;
                    A.e_2 circle = A.f_2.a;
                    a0.o_2 bordered = m1.c_2.A(ring, borderWidth, borderColor, circle);
                    v0.H boxPolicy = u.q_2.e(center, false);
                    int boxKey = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.o_2 boxModifier = a0.a.d(composer, bordered);
                    x0.n_2 factory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                    O.d_2.Y(composer, x0.i_2.d, boxLocals);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                        A1.e_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, x0.i_2.c, boxModifier);
                    a0.o_2 dot = androidx.compose.foundation.layout.c_2.h(modifier1, 11);
                    composer.V(-100493626);
                    boolean dotChanged = composer.f(dotScale);
                    Object remembered = composer.K();
                    if (dotChanged || remembered == O.l_2.a) {
                        // ScopeScaleDraw(dotScale, 7) is rebuilt only when composer.f(dotScale) is
                        // true or on the marker. The dot node is built whether selected or not;
                        // only the value behind dotScale differs.
                        remembered = new ScopeScaleDraw(dotScale, 7);
                        composer.f0(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composer.p(false);
                    u.q_2.a(androidx.compose.foundation.a.b(J.a.C(androidx.compose.ui.graphics.a.a(dot, layerBlock),
                            circle), palette.accent, rectangle), composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(740310057);
                    a0.o_2 base = androidx.compose.foundation.layout.c_2.h(modifier1, 22);
                    A.e_2 circle = A.f_2.a;
                    // When unselected, m1.c_2.A with 1.5 and textMuted at 0.5F is chained after
                    // the fill. When selected, modifier1 is chained instead, so m1.c_2.A is not
                    // applied.
                    a0.o_2 shell = androidx.compose.foundation.a.b(J.a.C(base, circle),
                            selected ? palette.accent : h0.u_2.f, rectangle)
                            .e(!selected ? m1.c_2.A(modifier1, (float) 1.5, h0.u_2.b(0.5F, palette.textMuted), circle)
                                    : modifier1);
                    v0.H boxPolicy = u.q_2.e(center, false);
                    int boxKey = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.o_2 boxModifier = a0.a.d(composer, shell);
                    x0.n_2 factory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                    O.d_2.Y(composer, x0.i_2.d, boxLocals);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                        A1.e_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, x0.i_2.c, boxModifier);
                    composer.V(-100522656);
                    if (selected) {
                        m0.e_2 check = p0.c_2.l();
                        long checkTint = PaletteCatalog.highlightColorFor(palette);
                        L.l_2.a(check, null, androidx.compose.foundation.layout.c_2.h(modifier1, 15), checkTint,
                                composer, 432);
                    }
                    A1.e_2.r(composer, false, true, false);
                }
            } else {
                composer.V(740302017);
                a0.o_2 box = androidx.compose.foundation.layout.c_2.h(modifier1, 24);
                v0.H boxPolicy = u.q_2.e(center, false);
                int boxKey = composer.P_3;
                O.l0_2 boxLocals = composer.m();
                a0.o_2 boxModifier = a0.a.d(composer, box);
                x0.n_2 factory = x0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                O.d_2.Y(composer, x0.i_2.d, boxLocals);
                x0.h_2 setCompositeKey = x0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                    A1.e_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                O.d_2.Y(composer, x0.i_2.c, boxModifier);
                composer.V(-100539810);
                if (selected) {
                    m0.e_2 check = p0.c_2.l();
                    long accent = palette.accent;
                    L.l_2.a(check, null, androidx.compose.foundation.layout.c_2.h(modifier1, 22), accent, composer,
                            432);
                }
                A1.e_2.r(composer, false, true, false);
            }
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RadioButtonRestart(selected, modifier1, $changed);
        }
    }

    /** Header text shown above a group of settings. */
    public static final void SectionTitle(String text, a0.l_2 modifier, O.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-36065326);
        // modifier's slot is forced to 0x30. 18 = 2+16 needs text's slot to hold 2, from a false
        // composer.f(text) or from $changed, and bit 0 clear.
        int $dirty = (($changed & 6) == 0 ? $changed | (composer.f(text) ? 4 : 2) : $changed) | 0x30;
        a0.l_2 modifier1;
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            modifier1 = modifier;
        } else {
            modifier1 = a0.l_2.b;
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            int ordinal = theme.language.ordinal();
            // Style by ordinal. 0: textMuted 14, weight L0.k_2.m, first a.l value 24. 1: accent
            // 14, weight L0.k_2.n, first value 16. 2: upper-cased textMuted 13 with J.c_2.y(0.2)
            // and 20. 3: textMuted 13 with 20. Ordinals above 3 throw via A1.e_2.c.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw A1.e_2.c(902409369, composer, false);
                        }
                        composer.V(-2089212073);
                        long color = palette.textMuted;
                        long fontSize = J.c_2.z(13);
                        L.c0_2.b(text, androidx.compose.foundation.layout.a.l(modifier1, 20, 4, 0.0F, 8, 4), color,
                                fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                $dirty & 0xe | 0xc00, 0, 131056);
                        composer.p(false);
                    } else {
                        composer.V(-2089489337);
                        // Locale.ROOT makes the upper-casing independent of the default locale;
                        // under a Turkish default, for example, i would otherwise become a dotted
                        // capital I.
                        String upperCase = text.toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        long color = palette.textMuted;
                        long fontSize = J.c_2.z(13);
                        long letterSpacing = J.c_2.y(0.2);
                        // The flags 12585984 (0xC00C00) carry no bits from $dirty, since the
                        // string passed is the derived upperCase rather than text.
                        L.c0_2.b(upperCase, androidx.compose.foundation.layout.a.l(modifier1, 20, 4, 0.0F, 6, 4),
                                color, fontSize, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer,
                                12585984, 0, 130928);
                        composer.p(false);
                    }
                } else {
                    composer.V(-2089766229);
                    long color = palette.accent;
                    long fontSize = J.c_2.z(14);
                    L0.k_2 weight = L0.k_2.n;
                    L.c0_2.b(text, androidx.compose.foundation.layout.a.l(modifier1, 16, 4, 0.0F, 10, 4), color,
                            fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            $dirty & 0xe | 0x30c00, 0, 131024);
                    composer.p(false);
                }
            } else {
                composer.V(-2090043989);
                long color = palette.textMuted;
                long fontSize = J.c_2.z(14);
                L0.k_2 weight = L0.k_2.m;
                L.c0_2.b(text, androidx.compose.foundation.layout.a.l(modifier1, 24, 4, 0.0F, 8, 4), color, fontSize,
                        weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x30c00, 0,
                        131024);
                composer.p(false);
            }
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionTitleRestart($changed, 1, text, modifier1);
        }
    }

    /** Choice between options, drawn as separate segments or as a track with a sliding thumb. */
    public static final void SegmentedControl(List options, Object selected, Function1 label, Function1 onSelect,
            a0.o_2 modifier, boolean enabled, O.p_2 composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-1720687350);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(options) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // When $changed carries 0x40, selected goes through composer.h instead of composer.f.
            $dirty |= (($changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        a0.o_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier1 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier1 = modifier;
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // An omitted enabled becomes false. In the track path that gives height 38 on ordinal 2,
        // and the flat fill rather than glass on IOS_LIQUID_GLASS.
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the low bits of options, selected, label, onSelect, modifier and
        // enabled.
        if ((0x12493 & $dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 empty = a0.l_2.b;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            composer.V(46101699);
            DesignLanguage expressive = DesignLanguage.GOOGLE_EXPRESSIVE;
            O.U_2 emptyValue = O.l_2.a;
            Z0.f_2 rectangle = h0.q_2.a_2;
            DesignLanguage language = theme.language;
            // GOOGLE_EXPRESSIVE draws each option as its own segment in a row spaced by
            // u.k_2.g(3). This branch returns after handing SegmentedControlRestart, with last
            // argument 0, to the restart scope. Every other language goes on to the track with a
            // thumb below.
            if (language == expressive) {
                a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier1, 1.0F);
                u.X_2 rowPolicy = u.W_2.a(u.k_2.g(3), a0.b_2.r, composer, 6);
                int rowKey = composer.P_3;
                O.l0_2 rowLocals = composer.m();
                a0.o_2 rowModifier = a0.a.d(composer, fillWidth);
                x0.n_2 factory = x0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                O.d_2.Y(composer, x0.i_2.d, rowLocals);
                x0.h_2 rowCompositeKey = x0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                    A1.e_2.p(rowKey, composer, rowKey, rowCompositeKey);
                }
                O.d_2.Y(composer, x0.i_2.c, rowModifier);
                u.Y_2 rowScope = u.Y_2.a;
                composer.V(-684623307);
                Iterator iterator = options.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        E3.o_2.S();
                        throw null;
                    }
                    // Selection is decided by kotlin.jvm.internal.Intrinsics.areEqual(option, selected), so two equal options in
                    // the list would both render as selected.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
                    // Inner corners move toward 22 when selected and 6 otherwise, while the row's
                    // outer corners stay 22. So a selected first segment that is not last has 22
                    // on its start corners and the animated value on its end corners.
                    float cornerTarget = isSelected ? (float) 22 : 6;
                    O.Q0_2 corner = o.h_2.a(cornerTarget, o.e_2.p(0.55F, 600.0F, null, 4), "segment_corner", composer,
                            432, 8);
                    boolean first = index == 0;
                    boolean last = index == E3.o_2.v(options);
                    float topStart = first ? 22 : ((S0.e_2) corner.getValue()).i;
                    float bottomStart = first ? 22 : ((S0.e_2) corner.getValue()).i;
                    A.e_2 shape = A.f_2.c(topStart, last ? 22 : ((S0.e_2) corner.getValue()).i,
                            last ? 22 : ((S0.e_2) corner.getValue()).i, bottomStart);
                    // The segment color goes through app.animation2.E_2.a toward palette.accent
                    // when selected, or toward surfaceVariant mixed with 0.06F accent otherwise,
                    // under the label segment_bg.
                    O.Q0_2 background = app.animation2.E_2.a(isSelected ? palette.accent
                            : h0.q_2.w(palette.surfaceVariant, palette.accent, 0.06F), null, "segment_bg", composer,
                            384, 10);
                    // Every segment gets rowScope.a(empty, 1.0F, true) and 46 through c_2.d, so
                    // all options receive the same 1.0F share and the same height.
                    a0.o_2 segment = androidx.compose.foundation.a.b(J.a.C(androidx.compose.foundation.layout.c_2.d(
                            rowScope.a(empty, 1.0F, true), 46), shape), ((h0.u_2) background.getValue()).a, rectangle);
                    composer.V(-1287899869);
                    // onSelectChanged tests onSelect's slot (0x1c00) for 2048, the value of a true
                    // composer.h(onSelect) or one supplied in $changed. SegmentClick(onSelect,
                    // option, 0) is rebuilt when that or composer.h(option) is true.
                    boolean onSelectChanged = ($dirty & 0x1c00) == 2048;
                    boolean clickChanged = composer.h(option) | onSelectChanged;
                    Object remembered = composer.K();
                    if (clickChanged || remembered == emptyValue) {
                        remembered = new SegmentClick(onSelect, option, 0);
                        composer.f0(remembered);
                    }
                    Function0 click = (Function0) remembered;
                    composer.p(false);
                    a0.o_2 clickable = androidx.compose.foundation.a.f(segment, false, null, click, 7);
                    v0.H boxPolicy = u.q_2.e(a0.b_2.m, false);
                    int boxKey = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.o_2 boxModifier = a0.a.d(composer, clickable);
                    x0.n_2 segmentFactory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(segmentFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    O.d_2.Y(composer, setLocals, boxLocals);
                    x0.h_2 setCompositeKey = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                        A1.e_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    O.d_2.Y(composer, setModifier, boxModifier);
                    a0.f_2 centerVertically = a0.b_2.s;
                    u.X_2 labelPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                    int labelKey = composer.P_3;
                    O.l0_2 labelLocals = composer.m();
                    a0.o_2 labelModifier = a0.a.d(composer, empty);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(segmentFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, labelPolicy);
                    O.d_2.Y(composer, setLocals, labelLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), labelKey)) {
                        A1.e_2.p(labelKey, composer, labelKey, setCompositeKey);
                    }
                    O.d_2.Y(composer, setModifier, labelModifier);
                    // SegmentLabel(palette, 1) is passed with isSelected to
                    // androidx.compose.animation.a.b, ahead of the text in the same inner row.
                    androidx.compose.animation.a.b(isSelected, null, n.s_2.b(null, 3).a(n.s_2.a(null, 15)),
                            n.s_2.c(null, 3).a(n.s_2.d()), null, W.f_2.b(83303290, new SegmentLabel(palette, 1),
                                    composer), composer, 1600518);
                    // The result of label.invoke(option) is cast to String, so a label function
                    // returning any other type throws ClassCastException here.
                    L.c0_2.b((String) label.invoke(option), null,
                            isSelected ? PaletteCatalog.highlightColorFor(palette) : palette.onBackground,
                            J.c_2.z(13), isSelected ? L0.k_2.o : L0.k_2.m, 0L, null, 0L, 0, false, 1, 0, null, null,
                            composer, 3072, 3072, 122834);
                    composer.p(true);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                O.p0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new SegmentedControlRestart(options, selected, label, onSelect, modifier1, enabled,
                            $changed, $default, 0);
                }
                return;
            }
            composer.p(false);
            // Track height is 46 for ordinal 0, 46 or 38 (disabled) for ordinal 2, and 40 for the
            // rest. padding is 4 on SAMSUNG_ONEUI and 3 elsewhere, and density.L turns it into
            // paddingPx for the pointer handler.
            int ordinal = language.ordinal();
            int heightValue;
            if (ordinal != 0) {
                if (ordinal != 2) {
                    heightValue = 40;
                } else if (!enabled) {
                    heightValue = 38;
                } else {
                    heightValue = 46;
                }
            } else {
                heightValue = 46;
            }
            float height = heightValue;
            float padding = language == DesignLanguage.SAMSUNG_ONEUI ? 4 : 3;
            DesignLanguage xiaomi = DesignLanguage.XIAOMI_HYPEROS;
            A.e_2 trackShape;
            // XIAOMI_HYPEROS uses A.f_2.b(14) for the track and A.f_2.b(11) for the thumb; every
            // other language uses A.f_2.a for both.
            if (language == xiaomi) {
                trackShape = A.f_2.b(14);
            } else {
                trackShape = A.f_2.a;
            }
            A.e_2 thumbShape = language == xiaomi ? A.f_2.b(11) : A.f_2.a;
            composer.V(46200814);
            DesignLanguage ios = DesignLanguage.IOS_LIQUID_GLASS;
            a0.o_2 trackBackground;
            // IOS_LIQUID_GLASS uses glass only while enabled; disabled, it falls back to a flat
            // fill. The flat fill's factor is 0.06 on a light palette and 0.11 on a dark one.
            if (language == ios && enabled) {
                trackBackground = GlassSurface.glassModifier(empty, A.f_2.a, null, null, null, composer, 6, 14);
            } else if (language == ios) {
                a0.o_2 clipped = J.a.C(empty, trackShape);
                long onBackground = palette.onBackground;
                trackBackground = androidx.compose.foundation.a.b(clipped,
                        h0.u_2.b(PaletteCatalog.isLightPalette(palette) ? 0.06F : 0.11F, onBackground), rectangle);
            } else {
                trackBackground = androidx.compose.foundation.a.b(J.a.C(empty, trackShape), palette.surfaceVariant,
                        rectangle);
            }
            composer.p(false);
            // density and haptics are the values of y0.i0_2.f and y0.i0_2.j. options, selected and
            // onSelect are wrapped by O.d_2.U, and the pointer handler gets those holders rather
            // than the raw values.
            S0.b_2 density = (S0.b_2) composer.k(y0.i0_2.f);
            n0.a haptics = (n0.a) composer.k(y0.i0_2.j);
            float paddingPx = density.L(padding);
            O.a0_2 optionsState = O.d_2.U(options, composer);
            O.a0_2 selectedState = O.d_2.U(selected, composer);
            O.a0_2 onSelectState = O.d_2.U(onSelect, composer);
            composer.V(46226810);
            Object remembered = composer.K();
            // trackState starts as O.d_2.O(null, O.U_2.n) and is created once on the marker. The
            // same holder goes to both PagerSnapLauncher and SegmentTrackContent.
            if (remembered == emptyValue) {
                remembered = O.d_2.O(null, O.U_2.n);
                composer.f0(remembered);
            }
            O.a0_2 trackState = (O.a0_2) remembered;
            composer.p(false);
            a0.o_2 track = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier1,
                    1.0F), height).e(trackBackground);
            Float pointerKey = paddingPx;
            composer.V(46242787);
            // The single | keeps all five composer checks running on every pass, and
            // PagerSnapLauncher is rebuilt when any of them is true.
            boolean changed = composer.h(haptics) | composer.f(optionsState) | composer.c(paddingPx)
                    | composer.f(selectedState) | composer.f(onSelectState);
            Object rememberedInput = composer.K();
            if (changed || rememberedInput == emptyValue) {
                rememberedInput = new PagerSnapLauncher(haptics, paddingPx, trackState, optionsState, selectedState,
                        onSelectState, null);
                composer.f0(rememberedInput);
            }
            Function2 pointerBlock = (Function2) rememberedInput;
            composer.p(false);
            // r0.w_2.a gets the track, paddingPx boxed as Float, and the pointer block.
            // SegmentTrackContent receives the raw options, selected and onSelect, plus padding,
            // density, language, thumbShape, palette, trackState, paddingPx and label.
            u.c_2.a(r0.w_2.a(track, pointerKey, pointerBlock), null,
                    W.f_2.b(-2017059852, new SegmentTrackContent(options, padding, selected, density, language,
                            thumbShape, palette, trackState, paddingPx, onSelect, label), composer), composer, 3072, 6);
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SegmentedControlRestart(options, selected, label, onSelect, modifier1, enabled,
                    $changed, $default, 1);
        }
    }

    /** Single text field with placeholder that can request focus when first shown. */
    public static final void SearchField(String value, Function1 onValueChange, String placeholder, a0.l_2 modifier,
            boolean autoFocus, int maxLines, O.p_2 composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.X(2083382438);
        // value and placeholder are checked with no slot test. onValueChange's slot (0x30) and
        // autoFocus's slot (0x6000) are never filled here, and modifier gets 0xc00. So the 0x10
        // and 0x2000 bits the skip test needs can only come from $changed.
        int $dirty = $changed | (composer.f(value) ? 4 : 2) | (composer.f(placeholder) ? 256 : 128);
        int $dirty1 = $dirty | 0xc00;
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            $dirty1 = 0x30c00 | $dirty;
        } else if (($changed & 0x30000) == 0) {
            $dirty1 |= composer.d(maxLines) ? 131072 : 65536;
        }
        a0.l_2 modifier1;
        if ((0x12493 & $dirty1) == 74898 && composer.B()) {
            composer.P();
            modifier1 = modifier;
        } else {
            modifier1 = a0.l_2.b;
            // maxLines defaults to 1, which makes singleLine true; any other value leaves
            // singleLine false.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            composer.V(-1548563314);
            Object remembered = composer.K();
            O.U_2 emptyValue = O.l_2.a;
            t.l_2 interactionSource = (t.l_2) (remembered == emptyValue ? app.animation2.A_2.f(composer) : remembered);
            composer.p(false);
            // focused starts as Boolean.FALSE. A t.h_2 built over interactionSource and focused is
            // passed to O.d_2.f keyed on interactionSource, and ContentLambda receives the same
            // focused holder.
            Object rememberedFocused = composer.K();
            if (rememberedFocused == emptyValue) {
                rememberedFocused = O.d_2.O(Boolean.FALSE, O.U_2.n);
                composer.f0(rememberedFocused);
            }
            O.a0_2 focused = (O.a0_2) rememberedFocused;
            Object rememberedCollector = composer.K();
            if (rememberedCollector == emptyValue) {
                rememberedCollector = new t.h_2(interactionSource, focused, null);
                composer.f0(rememberedCollector);
            }
            O.d_2.f(composer, (Function2) rememberedCollector, interactionSource);
            composer.V(-1548559420);
            Object rememberedRequester = composer.K();
            if (rememberedRequester == emptyValue) {
                rememberedRequester = new f0.o_2();
                composer.f0(rememberedRequester);
            }
            f0.o_2 focusRequester = (f0.o_2) rememberedRequester;
            composer.p(false);
            f0.g_2 focusManager = (f0.g_2) composer.k(y0.i0_2.g);
            composer.V(-1548555689);
            // With autoFocus, a DelayedReleaseTask over focusRequester goes to O.d_2.f keyed on
            // kotlin.Unit.INSTANCE, a single shared object. focusRequester reaches the field
            // through androidx.compose.ui.focus.a.a.
            if (autoFocus) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.V(-1548554269);
                Object rememberedEffect = composer.K();
                if (rememberedEffect == emptyValue) {
                    rememberedEffect = new DelayedReleaseTask(focusRequester, null);
                    composer.f0(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.p(false);
                O.d_2.f(composer, effect, unit);
            }
            composer.p(false);
            boolean singleLine = maxLines == 1;
            B.r0_2 keyboardOptions = new B.r0_2(7, 119);
            composer.V(-1548537756);
            boolean managerChanged = composer.h(focusManager);
            Object rememberedDone = composer.K();
            if (managerChanged || rememberedDone == emptyValue) {
                // FocusSetter(focusManager, 4) is the onDone handler placed in B.q0_2 with 62. It
                // is rebuilt only when composer.h(focusManager) is true or on the marker.
                rememberedDone = new FocusSetter(focusManager, 4);
                composer.f0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            composer.p(false);
            B.q0_2 keyboardActions = new B.q0_2(onDone, 62);
            // The field text uses palette.onBackground at 17, and the cursor brush is an h0.T_2 of
            // palette.accent.
            G0.G textStyle = new G0.G(palette.onBackground, J.c_2.z(17), null, 0L, null, 0, 0L, 16777212);
            h0.T_2 cursorBrush = new h0.T_2(palette.accent);
            a0.o_2 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c_2.b(modifier1,
                    1.0F), focusRequester);
            composer.V(-1548548952);
            // maxLinesChanged holds only when maxLines' slot equals 131072, the value of a true
            // composer.d(maxLines) or one supplied in $changed. TextLineCallback(maxLines, 1,
            // onValueChange) is then rebuilt.
            boolean maxLinesChanged = (0x70000 & $dirty1) == 131072;
            Object rememberedChange = composer.K();
            if (maxLinesChanged || rememberedChange == emptyValue) {
                rememberedChange = new TextLineCallback(maxLines, 1, onValueChange);
                composer.f0(rememberedChange);
            }
            Function1 onChange = (Function1) rememberedChange;
            composer.p(false);
            // value keeps its 0xe bits, 0x180000 is a fixed part, and $dirty1 << 12 & 0x70000000
            // lifts maxLines' slot 0x70000 by 12 bits.
            B.q_2.a(value, onChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, singleLine,
                    maxLines, 0, null, null, interactionSource, cursorBrush,
                    W.f_2.b(507743561, new ContentLambda(theme.language, palette, value, placeholder, focused, 2),
                            composer), composer, $dirty1 & 0xe | 0x180000 | $dirty1 << 12 & 0x70000000, 199680, 7192);
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SearchFieldRestart(value, onValueChange, placeholder, modifier1, autoFocus, maxLines,
                    $changed, $default);
        }
    }

    /** Top bar with a glass background, optional back button, title, subtitle, actions and bottom row. */
    public static final void ListCard(String title, a0.o_2 modifier, String subtitle, Function0 onClick,
            B3.k_2 hazeState, Function0 onQuickAction, m0.e_2 icon, W.a actionsContent, W.a trailingBlock,
            O.p_2 composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.X(1444400726);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bits: 2 modifier, 4 subtitle, 8 onClick, 0x10 hazeState, 0x40 icon, 0x80
        // actionsContent, 0x100 trailingBlock. onQuickAction's slot (0x30000) is always filled in
        // full.
        int modifierDefault = $default & 2;
        a0.o_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            if (($changed & 0x30) == 0) {
                $dirty |= composer.f(modifier) ? 32 : 16;
            }
        }
        int subtitleDefault = $default & 4;
        String subtitle1;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitle1 = subtitle;
        } else if (($changed & 0x180) == 0) {
            subtitle1 = subtitle;
            $dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitle1 = subtitle;
        }
        int onClickDefault = $default & 8;
        Function0 onClick1;
        if (onClickDefault != 0) {
            $dirty |= 0xc00;
            onClick1 = onClick;
        } else if (($changed & 0xc00) == 0) {
            onClick1 = onClick;
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            onClick1 = onClick;
        }
        int hazeDefault = $default & 0x10;
        B3.k_2 hazeState1;
        if (hazeDefault != 0) {
            $dirty |= 0x6000;
            hazeState1 = hazeState;
        } else if (($changed & 0x6000) == 0) {
            hazeState1 = hazeState;
            $dirty |= composer.f(hazeState) ? 16384 : 8192;
        } else {
            hazeState1 = hazeState;
        }
        int $dirty1 = $dirty | 0x30000;
        int iconDefault = $default & 0x40;
        m0.e_2 icon1;
        if (iconDefault != 0) {
            $dirty1 = $dirty | 0x1b0000;
            icon1 = icon;
        } else if ((0x180000 & $changed) == 0) {
            icon1 = icon;
            $dirty1 |= composer.f(icon) ? 1048576 : 524288;
        } else {
            icon1 = icon;
        }
        int actionsDefault = 0x80 & $default;
        W.a actionsContent1;
        if (actionsDefault != 0) {
            $dirty1 |= 0xc00000;
            actionsContent1 = actionsContent;
        } else {
            actionsContent1 = actionsContent;
            if (($changed & 0xc00000) == 0) {
                $dirty1 |= composer.h(actionsContent) ? 8388608 : 4194304;
            }
        }
        int trailingDefault = 0x100 & $default;
        W.a trailingBlock1;
        if (trailingDefault != 0) {
            $dirty1 |= 0x6000000;
            trailingBlock1 = trailingBlock;
        } else {
            trailingBlock1 = trailingBlock;
            if (($changed & 0x6000000) == 0) {
                $dirty1 |= composer.h(trailingBlock) ? 67108864 : 33554432;
            }
        }
        Function0 onQuickAction1;
        // 38347922 is 0x2492492, the low bit of each of the nine slots. So composer.P() needs
        // every checked argument false or omitted, bit 0 clear and composer.B() true.
        if (($dirty1 & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
            onQuickAction1 = onQuickAction;
        } else {
            a0.l_2 empty = a0.l_2.b;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            // Omitted parameters become null, except trailingBlock, which becomes
            // ComposableSingletons.composableLambda. A null passed explicitly for trailingBlock is
            // kept and throws NullPointerException at trailingBlock1.h.
            W.a actionsContent2 = null;
            if (subtitleDefault != 0) {
                subtitle1 = null;
            }
            if (onClickDefault != 0) {
                onClick1 = null;
            }
            if (hazeDefault != 0) {
                hazeState1 = null;
            }
            O.U_2 emptyValue = O.l_2.a;
            composer.V(809539178);
            Object remembered = composer.K();
            if (remembered == emptyValue) {
                // defaultQuickAction is a B3.b_2(12) created once on the marker; onQuickAction1 is
                // set from it before the layer block is built.
                remembered = new B3.b_2(12);
                composer.f0(remembered);
            }
            Function0 defaultQuickAction = (Function0) remembered;
            composer.p(false);
            if (iconDefault != 0) {
                icon1 = null;
            }
            if (actionsDefault == 0) {
                actionsContent2 = actionsContent1;
            }
            trailingBlock1 = trailingDefault != 0 ? ComposableSingletons.composableLambda : trailingBlock1;
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.shapes);
            ColorPalette palette = theme.palette;
            a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier1, 1.0F);
            a0.g_2 topStart = a0.b_2.i;
            v0.H boxPolicy = u.q_2.e(topStart, false);
            int boxKey = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.o_2 boxModifier = a0.a.d(composer, fillWidth);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, boxLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                A1.e_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            DesignLanguage language = theme.language;
            int ordinal = language.ordinal();
            Z0.f_2 rectangle = h0.q_2.a_2;
            RimStyle none = RimStyle.None;
            a0.o_2 glass;
            // Glass by ordinal. 0: palette.background at 0.72F and 0.97F with 30. 1: background
            // mixed with 0.06F accent at 0.7F and 0.97F with 28, plus a three-stop list. 2: a
            // light or dark GlassSpec with 18 and three stops. 3: background at 0.96F and 0.98F
            // with 26. Any other ordinal throws via A1.e_2.c.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw A1.e_2.c(1617786867, composer, false);
                        }
                        composer.V(1617841138);
                        // $dirty1 >> 3 & 0x1c00 moves hazeState's slot (0xe000) to glassModifier's
                        // fourth slot, where hazeState1 sits. Example: 8192 >> 3 is 1024.
                        glass = GlassSurface.glassModifier(empty, rectangle, new GlassSpec(h0.u_2.b(0.96F,
                                palette.background), h0.u_2.b(0.98F, palette.background), 26, none, 0.0F), hazeState1,
                                null, composer, $dirty1 >> 3 & 0x1c00 | 0x36, 8);
                        composer.p(false);
                    } else {
                        composer.V(1617823144);
                        GlassSpec style;
                        // PaletteCatalog.isLightPalette chooses between h0.u_2.c at 0.55F with
                        // background at 0.96F, and h0.u_2.b at 0.4F and 0.92F.
                        if (PaletteCatalog.isLightPalette(palette)) {
                            style = new GlassSpec(h0.u_2.b(0.55F, h0.u_2.c), h0.u_2.b(0.96F, palette.background), 18,
                                    none, 0.0F);
                        } else {
                            long baseColor = h0.u_2.b;
                            style = new GlassSpec(h0.u_2.b(0.4F, baseColor), h0.u_2.b(0.92F, baseColor), 18, none,
                                    0.0F);
                        }
                        // The stops pair 0.0F and 0.75F with h0.u_2.b and 1.0F with h0.u_2.f.
                        // Ordinal 1 builds the same three-stop list with 0.78F as the middle
                        // offset.
                        kotlin.Pair[] stops = new kotlin.Pair[3];
                        Float firstStop = 0.0F;
                        long stopColor = h0.u_2.b;
                        stops[0] = new kotlin.Pair(firstStop, new h0.u_2(stopColor));
                        Float middleStop = 0.75F;
                        stops[1] = new kotlin.Pair(middleStop, new h0.u_2(stopColor));
                        Float lastStop = 1.0F;
                        long lastColor = h0.u_2.f;
                        stops[2] = new kotlin.Pair(lastStop, new h0.u_2(lastColor));
                        glass = GlassSurface.glassModifier(empty, rectangle, style, hazeState1, Z0.f_2.w(stops),
                                composer, $dirty1 >> 3 & 0x1c00 | 0x6036, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V(1617801459);
                    GlassSpec style = new GlassSpec(h0.u_2.b(0.7F, h0.q_2.w(palette.background, palette.accent,
                            0.06F)), h0.u_2.b(0.97F, h0.q_2.w(palette.background, palette.accent, 0.06F)), 28, none,
                            0.0F);
                    kotlin.Pair[] stops = new kotlin.Pair[3];
                    Float firstStop = 0.0F;
                    long stopColor = h0.u_2.b;
                    stops[0] = new kotlin.Pair(firstStop, new h0.u_2(stopColor));
                    Float middleStop = 0.78F;
                    stops[1] = new kotlin.Pair(middleStop, new h0.u_2(stopColor));
                    Float lastStop = 1.0F;
                    long lastColor = h0.u_2.f;
                    stops[2] = new kotlin.Pair(lastStop, new h0.u_2(lastColor));
                    glass = GlassSurface.glassModifier(empty, rectangle, style, hazeState1, Z0.f_2.w(stops), composer,
                            $dirty1 >> 3 & 0x1c00 | 0x6036, 0);
                    composer.p(false);
                }
            } else {
                composer.V(1617787378);
                glass = GlassSurface.glassModifier(empty, rectangle, new GlassSpec(h0.u_2.b(0.72F,
                        palette.background), h0.u_2.b(0.97F, palette.background), 30, none, 0.0F), hazeState1, null,
                        composer, $dirty1 >> 3 & 0x1c00 | 0x36, 8);
                composer.p(false);
            }
            a0.o_2 matchParent = boxScope.b();
            composer.V(1617852490);
            DesignLanguage expressive = DesignLanguage.GOOGLE_EXPRESSIVE;
            a0.o_2 layoutModifier;
            // Only GOOGLE_EXPRESSIVE adds androidx.compose.ui.layout.a.a with the
            // ShapeLayoutLambda(1) created once on the marker. It is chained after boxScope.b(),
            // followed by the graphics layer and then glass.
            if (language == expressive) {
                composer.V(1617858575);
                Object rememberedMeasure = composer.K();
                if (rememberedMeasure == emptyValue) {
                    rememberedMeasure = new ShapeLayoutLambda(1);
                    composer.f0(rememberedMeasure);
                }
                Function3 measure = (Function3) rememberedMeasure;
                composer.p(false);
                layoutModifier = androidx.compose.ui.layout.a.a(empty, measure);
            } else {
                layoutModifier = empty;
            }
            composer.p(false);
            a0.o_2 backgroundModifier = matchParent.e(layoutModifier);
            composer.V(1617874176);
            boolean layerChanged = (($dirty1 & 0x70000) == 131072);
            Object rememberedLayer = composer.K();
            onQuickAction1 = defaultQuickAction;
            if (layerChanged || rememberedLayer == emptyValue) {
                rememberedLayer = new GraphicsLayerAction(4, onQuickAction1);
                composer.f0(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.p(false);
            // The glass backdrop is its own u.q_2.a node, placed before the column in the same
            // outer box.
            u.q_2.a(androidx.compose.ui.graphics.a.a(backgroundModifier, layerBlock).e(glass), composer, 0);
            int ordinal1 = language.ordinal();
            int barHeight;
            // barHeight is 64 for ordinals 0 and 1, 60 for 2 and 56 for 3; any other ordinal
            // throws kotlin.NoWhenBranchMatchedException.
            if (ordinal1 != 0 && ordinal1 != 1) {
                if (ordinal1 != 2) {
                    if (ordinal1 != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    barHeight = 56;
                } else {
                    barHeight = 60;
                }
            } else {
                barHeight = 64;
            }
            float height = barHeight;
            a0.o_2 columnFill = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
            u.d_2 top = u.k_2.c;
            a0.e_2 start = a0.b_2.u;
            u.z_2 columnPolicy = u.x_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.o_2 columnModifier = a0.a.d(composer, columnFill);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                A1.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.Y(composer, setModifier, columnModifier);
            DesignLanguage ios = DesignLanguage.IOS_LIQUID_GLASS;
            u.Y_2 rowScope = u.Y_2.a;
            a0.f_2 centerVertically = a0.b_2.s;
            // The leading row layout is used unless language is IOS_LIQUID_GLASS, or
            // XIAOMI_HYPEROS with both subtitle1 and icon1 null. Those two cases take the else
            // branch built on RowMeasureLayout.
            if (language != ios
                    && (language != DesignLanguage.XIAOMI_HYPEROS || subtitle1 != null || icon1 != null)) {
                composer.V(-1923025964);
                // The bar gets barHeight through c_2.d after u.c_2.h on the full-width modifier.
                // a.j then adds 12 on GOOGLE_EXPRESSIVE and 6 otherwise.
                a0.o_2 barModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(
                        u.c_2.h(androidx.compose.foundation.layout.c_2.b(empty, 1.0F)), height),
                        language == expressive ? (float) 12 : 6, 0.0F, 2);
                u.X_2 barPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                int barKey = composer.P_3;
                O.l0_2 barLocals = composer.m();
                a0.o_2 barMaterialized = a0.a.d(composer, barModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setMeasurePolicy, barPolicy);
                O.d_2.Y(composer, setLocals, barLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), barKey)) {
                    A1.e_2.p(barKey, composer, barKey, setCompositeKey);
                }
                O.d_2.Y(composer, setModifier, barMaterialized);
                // With onClick1 set, an IconLabelButton comes before the title, using icon1 or
                // E3.B_2.l() and the label from app.drawing.F_2.y0().S3(), followed by a gap of 12
                // on GOOGLE_EXPRESSIVE or 4 otherwise. Without onClick1 only a 14 gap is placed.
                if (onClick1 != null) {
                    composer.V(2119583343);
                    // $dirty1 >> 3 & 0x380 sends onClick's slot (0x1c00) to IconLabelButton's
                    // third slot, and $dirty1 << 6 & 0x380000 sends hazeState's slot (0xe000) to
                    // its seventh. $default 56 is 8+16+32, marking modifier and tint as omitted,
                    // plus 0x20, which IconLabelButton does not test.
                    IconLabelButton(icon1 == null ? E3.B_2.l() : icon1, app.drawing.F_2.y0().S3(), onClick1, null, 0L, false,
                            hazeState1, composer, $dirty1 >> 3 & 0x380 | $dirty1 << 6 & 0x380000, 56);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(empty,
                            language == expressive ? (float) 12 : 4));
                    composer.p(false);
                } else {
                    composer.V(2120039849);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(empty, 14));
                    composer.p(false);
                }
                a0.o_2 weighted = rowScope.a(empty, 1.0F, true);
                u.z_2 titlePolicy = u.x_2.a(top, start, composer, 0);
                int titleKey = composer.P_3;
                O.l0_2 titleLocals = composer.m();
                a0.o_2 titleModifier = a0.a.d(composer, weighted);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setMeasurePolicy, titlePolicy);
                O.d_2.Y(composer, setLocals, titleLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), titleKey)) {
                    A1.e_2.p(titleKey, composer, titleKey, setCompositeKey);
                }
                O.d_2.Y(composer, setModifier, titleModifier);
                long titleColor = palette.onBackground;
                int ordinal2 = language.ordinal();
                // Title size is 20 for ordinal 0, 22 for 1 and 18 otherwise. Weight is L0.k_2.l on
                // GOOGLE_EXPRESSIVE and L0.k_2.n otherwise. A non-null subtitle follows at 13 in
                // textMuted.
                L.c0_2.b(title, null, titleColor,
                        ordinal2 != 0 ? ordinal2 != 1 ? J.c_2.z(18) : J.c_2.z(22) : J.c_2.z(20),
                        language == expressive ? L0.k_2.l : L0.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composer, $dirty1 & 0xe, 3120, 120786);
                composer.V(-135261193);
                if (subtitle1 != null) {
                    long fontSize = J.c_2.z(13);
                    L.c0_2.b(subtitle1, null, palette.textMuted, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null,
                            null, composer, $dirty1 >> 6 & 0xe | 0xc00, 3072, 122866);
                }
                composer.p(false);
                composer.p(true);
                u.g_2 trailingArrangement = u.k_2.g(language == expressive ? (float) 8 : 0);
                // trailingChanged moves trailingBlock's slot (0xe000000) down by 15 into 0x1c00,
                // and >> 6 & 0x70 then puts it in the lambda's second slot. Example: 33554432 >>
                // 15 is 1024, 1024 >> 6 is 16, so the call gets 22.
                int trailingChanged = $dirty1 >> 15 & 0x1c00 | 0x180;
                u.X_2 trailingPolicy = u.W_2.a(trailingArrangement, centerVertically, composer, 48);
                int trailingKey = composer.P_3;
                O.l0_2 trailingLocals = composer.m();
                a0.o_2 trailingModifier = a0.a.d(composer, empty);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setMeasurePolicy, trailingPolicy);
                O.d_2.Y(composer, setLocals, trailingLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), trailingKey)) {
                    A1.e_2.p(trailingKey, composer, trailingKey, setCompositeKey);
                }
                O.d_2.Y(composer, setModifier, trailingModifier);
                trailingBlock1.h(rowScope, composer, trailingChanged >> 6 & 0x70 | 6);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1926294170);
                a0.o_2 barModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(
                        u.c_2.h(androidx.compose.foundation.layout.c_2.b(empty, 1.0F)), height), 16, 0.0F, 2);
                composer.V(1739048175);
                Object rememberedPolicy = composer.K();
                if (rememberedPolicy == emptyValue) {
                    // RowMeasureLayout.INSTANCE is stored once as the bar's v0.H. The navigation
                    // box, the title column and the trailing row are its three children, in that
                    // order.
                    rememberedPolicy = RowMeasureLayout.INSTANCE;
                    composer.f0(rememberedPolicy);
                }
                v0.H barPolicy = (v0.H) rememberedPolicy;
                composer.p(false);
                int barKey = composer.P_3;
                O.l0_2 barLocals = composer.m();
                a0.o_2 barMaterialized = a0.a.d(composer, barModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setMeasurePolicy, barPolicy);
                O.d_2.Y(composer, setLocals, barLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), barKey)) {
                    A1.e_2.p(barKey, composer, barKey, setCompositeKey);
                }
                O.d_2.Y(composer, setModifier, barMaterialized);
                v0.H navigationPolicy = u.q_2.e(topStart, false);
                int navigationKey = composer.P_3;
                O.l0_2 navigationLocals = composer.m();
                a0.o_2 navigationModifier = a0.a.d(composer, empty);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setMeasurePolicy, navigationPolicy);
                O.d_2.Y(composer, setLocals, navigationLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), navigationKey)) {
                    A1.e_2.p(navigationKey, composer, navigationKey, setCompositeKey);
                }
                O.d_2.Y(composer, setModifier, navigationModifier);
                composer.V(-135402593);
                if (onClick1 != null) {
                    // The fallback icon is E3.o_2.n() on IOS_LIQUID_GLASS and E3.B_2.l()
                    // otherwise, the same fallback the leading layout uses.
                    IconLabelButton(icon1 == null ? language == ios ? E3.o_2.n() : E3.B_2.l() : icon1,
                            app.drawing.F_2.y0().S3(), onClick1, null, 0L, false, hazeState1, composer,
                            $dirty1 >> 3 & 0x380 | $dirty1 << 6 & 0x380000, 56);
                }
                composer.p(false);
                composer.p(true);
                u.z_2 titlePolicy = u.x_2.a(top, a0.b_2.v, composer, 48);
                int titleKey = O.d_2.G(composer);
                O.l0_2 titleLocals = composer.m();
                a0.o_2 titleModifier = a0.a.d(composer, empty);
                x0.n_2 titleFactory = x0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(titleFactory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.c(), titlePolicy);
                O.d_2.Y(composer, x0.i_2.e(), titleLocals);
                x0.h_2 titleCompositeKey = x0.i_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), titleKey)) {
                    A1.e_2.p(titleKey, composer, titleKey, titleCompositeKey);
                }
                O.d_2.Y(composer, x0.i_2.d(), titleModifier);
                long titleColor = palette.getOnBackground();
                DesignLanguage xiaomi = DesignLanguage.XIAOMI_HYPEROS;
                // Here the title is 21 with J.b_2.D() on XIAOMI_HYPEROS and 17 with J.b_2.F()
                // otherwise, and the subtitle is 12.
                long fontSize = J.c_2.z(language == xiaomi ? 21 : 17);
                L0.k_2 weight;
                if (language == xiaomi) {
                    L0.k_2 baseWeight = L0.k_2.j;
                    weight = J.b_2.D();
                } else {
                    L0.k_2 baseWeight = L0.k_2.j;
                    weight = J.b_2.F();
                }
                L.c0_2.b(title, null, titleColor, fontSize, weight, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        $dirty1 & 0xe, 3120, 120786);
                composer.V(-135365473);
                if (subtitle1 != null) {
                    L.c0_2.b(subtitle1, null, palette.getTextMuted(), J.c_2.z(12), null, 0L, null, 0L, 0, false, 1, 0,
                            null, null, composer, $dirty1 >> 6 & 0xe | 0xc00, 3072, 122866);
                }
                composer.s();
                composer.r();
                // Trailing items here are spaced by u.k_2.g(10). The leading layout uses 8 on
                // GOOGLE_EXPRESSIVE and 0 otherwise.
                u.g_2 trailingArrangement = u.k_2.g(10);
                int trailingChanged = $dirty1 >> 15 & 0x1c00 | 0x1b0;
                u.X_2 trailingPolicy = u.W_2.a(trailingArrangement, centerVertically, composer, 54);
                int trailingKey = O.d_2.G(composer);
                O.l0_2 trailingLocals = composer.x();
                a0.o_2 trailingModifier = a0.a.d(composer, empty);
                x0.n_2 trailingFactory = x0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(trailingFactory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.c(), trailingPolicy);
                O.d_2.Y(composer, x0.i_2.e(), trailingLocals);
                x0.h_2 trailingCompositeKey = x0.i_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), trailingKey)) {
                    A1.e_2.p(trailingKey, composer, trailingKey, trailingCompositeKey);
                }
                O.d_2.Y(composer, x0.i_2.d(), trailingModifier);
                trailingBlock1.h(rowScope, composer, trailingChanged >> 6 & 0x70 | 6);
                composer.r();
                composer.r();
                composer.s();
            }
            composer.V(1739152926);
            actionsContent1 = actionsContent2;
            // The actions row appears under the bar only when actionsContent was passed. a.l gives
            // it 16, 0.0F, 16 and 12, and items are spaced by u.k_2.h(8, a0.b_2.w).
            if (actionsContent1 != null) {
                a0.o_2 actionsFill = androidx.compose.foundation.layout.c_2.c(empty);
                float horizontalPadding = 16;
                a0.o_2 actionsPadded = androidx.compose.foundation.layout.a.l(actionsFill, horizontalPadding, 0.0F,
                        horizontalPadding, 12, 2);
                u.g_2 actionsArrangement = u.k_2.h(8, a0.b_2.w);
                // actionsChanged moves actionsContent's slot (0x1c00000) down by 12 into 0x1c00,
                // and the call moves it on into 0x70. Example: 4194304 >> 12 is 1024, then 16.
                int actionsChanged = $dirty1 >> 12 & 0x1c00 | 0x1b6;
                u.X_2 actionsPolicy = u.W_2.a(actionsArrangement, centerVertically, composer, 54);
                int actionsKey = O.d_2.G(composer);
                O.l0_2 actionsLocals = composer.x();
                a0.o_2 actionsModifier = a0.a.d(composer, actionsPadded);
                x0.n_2 actionsFactory = x0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(actionsFactory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.c(), actionsPolicy);
                O.d_2.Y(composer, x0.i_2.e(), actionsLocals);
                x0.h_2 actionsCompositeKey = x0.i_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), actionsKey)) {
                    A1.e_2.p(actionsKey, composer, actionsKey, actionsCompositeKey);
                }
                O.d_2.Y(composer, x0.i_2.d(), actionsModifier);
                actionsContent1.h(rowScope, composer, actionsChanged >> 6 & 0x70 | 6);
                composer.r();
            }
            composer.s();
            composer.r();
            composer.r();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ListCard hands its ActionDialogContent to restartScope.f instead of assigning field
            // d. The object carries onQuickAction1, actionsContent1 and trailingBlock1 as resolved
            // above.
            restartScope.f(new ActionDialogContent(title, modifier1, subtitle1, onClick1, hazeState1, onQuickAction1, icon1,
                    actionsContent1, trailingBlock1, $changed, $default));
        }
    }
}
