/*
 * Builds the settings sheet body from the sheet scope, a composer and change flags. Unless the
 * composer lets it skip, it remembers a TabContentLambda keyed on tab and state and hands it to
 * O.d_2.f. It then emits one outer group holding five sections in order: design, theme, settings
 * (language and graphics quality), storage and info. Four of them carry an EffectLambda over the
 * scroll state and their own SettingsTab. The palettes, flags, storage figures and callbacks from
 * the constructor flow unchanged into the cards and controls.
 */
package app.storage.ui;

import O.ComposerImpl;
import O.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import android.content.Context;
import app.animation.ComposeContentLambda;
import app.animation.ListRow;
import app.animation.SettingsComponents;
import app.effect.EffectLambda;
import app.gallery.GraphicsQuality;
import app.i18n.AppLanguage;
import app.i18n.LanguageManager;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import m0.AppContainer;

public final class SettingsSheet implements Function3 {
    public final SettingsTab tab;
    public final p.r0_2 state;
    public final Y.w_2 scrollState;
    public final String displayName;
    public final boolean debugMode;
    public final Context context;
    public final DesignLanguage prefs;
    public final ColorPalette theme;
    /**
     * Despite its name this is a ColorPalette; it reaches the theme card's ComposeContentLambda
     * next to theme.
     */
    public final ColorPalette onReset;
    public final MutableState sheetState;
    public final GraphicsQuality selected;
    public final Function1 onSelect;
    /**
     * The four storage values are read only in the storage section, where they go to
     * ThemedCardContent; the two Longs are boxed and passed as is.
     */
    public final long totalSpace;
    public final long freeSpace;
    public final Long cacheSize;
    public final Long limit;

    public SettingsSheet(SettingsTab tab, p.r0_2 state, Y.w_2 scrollState, String displayName, boolean debugMode, Context context, DesignLanguage prefs, ColorPalette theme, ColorPalette colorPalette, MutableState mutableState, GraphicsQuality selected, Function1 valueCallback, long totalSpace, long freeSpace, Long cacheSize, Long limit) {
        this.tab = tab;
        this.state = state;
        this.scrollState = scrollState;
        this.displayName = displayName;
        this.debugMode = debugMode;
        this.context = context;
        this.prefs = prefs;
        this.theme = theme;
        this.onReset = colorPalette;
        this.sheetState = mutableState;
        this.selected = selected;
        this.onSelect = valueCallback;
        this.totalSpace = totalSpace;
        this.freeSpace = freeSpace;
        this.cacheSize = cacheSize;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.A_2 scope = (u.A_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ThemedSheet");
        // Skip test on the flags: with changed = 16 and scope unchanged (f false) the value is 18,
        // so a skip is possible when B() allows; if scope changed it becomes 20, and 20 & 19 = 16
        // forces composition.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // V and p(false) bracket a keyed slot; the stored value from K() is reused unless tab
            // or state changed or the slot holds the empty sentinel O.l_2.a, in which case a new
            // TabContentLambda is stored with f0.
            composer.V(1671032982);
            SettingsTab tab = this.tab;
            boolean changedAll = composer.f(tab) | composer.f(this.state);
            Object value = composer.K();
            O.U_2 emptyKey = O.l_2.a;
            Y.w_2 scrollState = this.scrollState;
            if (changedAll || value == emptyKey) {
                value = new TabContentLambda(tab, this.state, scrollState, null);
                composer.f0(value);
            }
            Function2 tabContent = (Function2) value;
            composer.p(false);
            O.d_2.f(composer, tabContent, tab);
            a0.l_2 modifier = a0.l_2.b;
            // Modifiers wrap in the order written: scope's a, then AppContainer.sheetScroll with
            // the same state, then j with 16, then l with 24 in its fourth numeric slot.
            a0.o_2 modifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(AppContainer.sheetScroll(scope.a(modifier, false), this.state), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            // The same 22 is reused later for the spacer between the language and graphics-quality
            // controls.
            float sectionSpacing = 22;
            u.g_2 topStart = u.k_2.g(sectionSpacing);
            a0.e_2 alignment = a0.b_2.u;
            u.z_2 rowMeasure = u.x_2.a(topStart, alignment, composer, 6);
            int hash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.o_2 newModifier = a0.a.d(composer, modifier2);
            x0.j_2.h.getClass();
            x0.n_2 composeUi = x0.i_2.b;
            // Every group here, this outer one and four nested ones, opens the same way: Z, then l
            // with the node factory when O_3 is true or i0 otherwise, then x0.i_2 keys e, d, f and
            // c in that order; each group closes with p(true).
            composer.Z();
            if (composer.O_3) {
                composer.l(composeUi);
            } else {
                composer.i0();
            }
            x0.h_2 materializedModifier = x0.i_2.e;
            O.d_2.Y(composer, materializedModifier, rowMeasure);
            x0.h_2 localMapModifier = x0.i_2.d;
            O.d_2.Y(composer, localMapModifier, localMap);
            x0.h_2 PushLocalMapTag = x0.i_2.f;
            // When O_3 is true A1.e_2.p always runs; otherwise it is skipped only if the stored
            // value already equals hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                A1.e_2.p(hash, composer, hash, PushLocalMapTag);
            }
            x0.h_2 RegisterLifecycleCallbacks = x0.i_2.c;
            O.d_2.Y(composer, RegisterLifecycleCallbacks, newModifier);
            SettingsTab tab2 = SettingsTab.DESIGN;
            // The theme section below uses the bare modifier; the settings, storage and info
            // sections repeat this EffectLambda tagging with their own tab.
            a0.o_2 modifierC = androidx.compose.ui.layout.a.c(modifier, new EffectLambda(scrollState, 17, tab2));
            u.d_2 top = u.k_2.c;
            u.z_2 rowMeasure2 = u.x_2.a(top, alignment, composer, 0);
            int hash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.o_2 newModifier2 = a0.a.d(composer, modifierC);
            composer.Z();
            if (composer.O_3) {
                composer.l(composeUi);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, materializedModifier, rowMeasure2);
            O.d_2.Y(composer, localMapModifier, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash2)) {
                A1.e_2.p(hash2, composer, hash2, PushLocalMapTag);
            }
            O.d_2.Y(composer, RegisterLifecycleCallbacks, newModifier2);
            AppContainer.strings();
            // This title is the only literal one; the other section titles come from
            // AppContainer.strings().
            SettingsComponents.SectionTitle("Design", null, composer, 0);
            boolean debugMode = this.debugMode;
            Context context = this.context;
            DesignLanguage designLanguage = this.prefs;
            ColorPalette colorPalette = this.theme;
            // The card body is wrapped by W.f_2.b under a fixed key with a new VolumeScreenContent
            // on each pass; 432 and 1 are the flags shared by all three SettingsCard calls.
            SettingsComponents.SettingsCard(null, true, W.f_2.b(1731936843, new VolumeScreenContent(context, colorPalette, designLanguage, debugMode), composer), composer, 432, 1);
            composer.p(true);
            u.z_2 rowMeasure3 = u.x_2.a(top, alignment, composer, 0);
            int hash3 = composer.P_3;
            O.l0_2 localMap3 = composer.m();
            a0.o_2 newModifier3 = a0.a.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(composeUi);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, materializedModifier, rowMeasure3);
            O.d_2.Y(composer, localMapModifier, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash3)) {
                A1.e_2.p(hash3, composer, hash3, PushLocalMapTag);
            }
            O.d_2.Y(composer, RegisterLifecycleCallbacks, newModifier3);
            String strH3 = AppContainer.strings().themeTitle();
            SettingsComponents.SectionTitle(strH3, null, composer, 0);
            ColorPalette colorPalette2 = this.onReset;
            MutableState mutableState = this.sheetState;
            // The theme card gets onReset before theme, plus the sheet state and the trailing 3
            // that ComposeContentLambda takes.
            SettingsComponents.SettingsCard(null, true, W.f_2.b(745697794, new ComposeContentLambda(debugMode, context, designLanguage, colorPalette2, colorPalette, mutableState, 3), composer), composer, 432, 1);
            composer.p(true);
            SettingsTab tab3 = SettingsTab.SETTINGS;
            a0.o_2 modifierC2 = androidx.compose.ui.layout.a.c(modifier, new EffectLambda(scrollState, 17, tab3));
            u.z_2 rowMeasure4 = u.x_2.a(top, alignment, composer, 0);
            int hash4 = composer.P_3;
            O.l0_2 localMap4 = composer.m();
            a0.o_2 newModifier4 = a0.a.d(composer, modifierC2);
            composer.Z();
            if (composer.O_3) {
                composer.l(composeUi);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, materializedModifier, rowMeasure4);
            O.d_2.Y(composer, localMapModifier, localMap4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash4)) {
                A1.e_2.p(hash4, composer, hash4, PushLocalMapTag);
            }
            O.d_2.Y(composer, RegisterLifecycleCallbacks, newModifier4);
            String strE3 = AppContainer.strings().languageTitle();
            SettingsComponents.SectionTitle(strE3, null, composer, 0);
            EnumEntries languages = AppLanguage.ENTRIES;
            AppLanguage appLanguage = LanguageManager.current();
            // No key is checked, so ItemMappingLambda(14) is built only when the slot holds the
            // empty sentinel and is reused afterwards.
            composer.V(-61628481);
            Object objK2 = composer.K();
            if (objK2 == emptyKey) {
                objK2 = new ItemMappingLambda(14);
                composer.f0(objK2);
            }
            Function1 valueCallback = (Function1) objK2;
            composer.p(false);
            composer.V(-61626831);
            // Rebuilt whenever composer.h reports a different context, because ContextActionLambda
            // captures it.
            boolean changedContext = composer.h(context);
            Object objK3 = composer.K();
            if (changedContext || objK3 == emptyKey) {
                objK3 = new ContextActionLambda(context, 4);
                composer.f0(objK3);
            }
            Function1 valueCallback2 = (Function1) objK3;
            composer.p(false);
            // Options are every AppLanguage entry, with LanguageManager.current() read on each
            // pass as the selected value.
            SettingsComponents.SegmentedControl(languages, appLanguage, valueCallback, valueCallback2, null, false, composer, 384, 48);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            String strD2 = AppContainer.strings().graphicsQualityTitle();
            SettingsComponents.SectionTitle(strD2, null, composer, 0);
            EnumEntries qualities = GraphicsQuality.ENTRIES;
            composer.V(-61615703);
            Object objK4 = composer.K();
            if (objK4 == emptyKey) {
                objK4 = new ItemMappingLambda(15);
                composer.f0(objK4);
            }
            // Same keyless remember as the language mapper, using ItemMappingLambda(15).
            Function1 valueCallback3 = (Function1) objK4;
            composer.p(false);
            GraphicsQuality graphicsQuality2 = this.selected;
            // Unlike the language control, the selection goes straight to the caller's onSelect,
            // and the shown value is the selected field rather than a global lookup.
            SettingsComponents.SegmentedControl(qualities, graphicsQuality2, valueCallback3, this.onSelect, null, false, composer, 384, 48);
            float textPadding = 8;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, textPadding));
            // The description tracks the same selected value, so it changes only when the caller
            // passes a different quality.
            String strZ1 = AppContainer.strings().graphicsQualityDescription(graphicsQuality2);
            long j = colorPalette.secondaryText;
            long fontSize = J.c_2.z(13);
            long lineHeight = J.c_2.z(17);
            // Uses the theme palette's secondaryText with 13 and 17 passed through J.c_2.z, and is
            // inset by the same 8 used for the spacer above.
            L.c0_2.b(strZ1, androidx.compose.foundation.layout.a.j(modifier, textPadding, 0.0f, 2), j, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            composer.p(true);
            SettingsTab tab4 = SettingsTab.STORAGE;
            a0.o_2 modifierC3 = androidx.compose.ui.layout.a.c(modifier, new EffectLambda(scrollState, 17, tab4));
            u.z_2 rowMeasure5 = u.x_2.a(top, alignment, composer, 0);
            int hash5 = composer.P_3;
            O.l0_2 localMap5 = composer.m();
            a0.o_2 newModifier5 = a0.a.d(composer, modifierC3);
            composer.Z();
            if (composer.O_3) {
                composer.l(composeUi);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, materializedModifier, rowMeasure5);
            O.d_2.Y(composer, localMapModifier, localMap5);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash5)) {
                A1.e_2.p(hash5, composer, hash5, PushLocalMapTag);
            }
            O.d_2.Y(composer, RegisterLifecycleCallbacks, newModifier5);
            SettingsComponents.SectionTitle(AppContainer.strings().storageTitle(), null, composer, 0);
            long j2 = this.totalSpace;
            long j3 = this.freeSpace;
            Long l = this.cacheSize;
            Long l2 = this.limit;
            // The storage card receives total, free, then the two boxed Longs, in constructor
            // order.
            SettingsComponents.SettingsCard(null, true, W.f_2.b(961738116, new ThemedCardContent(j2, j3, l, l2), composer), composer, 432, 1);
            composer.p(true);
            AppContainer.strings();
            SettingsTab tab5 = SettingsTab.INFO;
            a0.o_2 modifierC4 = androidx.compose.ui.layout.a.c(modifier, new EffectLambda(scrollState, 17, tab5));
            String strA0 = AppContainer.strings().infoLabel();
            m0.e_2 icon = E3.o_2.u();
            long j4 = h0.q_2.d(4287532691L);
            String str = this.displayName;
            // If a4.j_2.g0 is true for displayName, the single ListRow shows
            // strings().defaultDisplayName() instead; "Info" is the literal passed to
            // SettingsSection.
            SettingsComponents.SettingsSection(E3.o_2.I(new ListRow(strA0, null, icon, j4, a4.j_2.g0(str) ? AppContainer.strings().defaultDisplayName() : str, null, 0L, 194)), modifierC4, "Info", true, composer, 3072, 0);
            // Closes the outer group opened before the design section.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
