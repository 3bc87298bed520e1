/*
 * Composes a HazeSource body made of two nested columns. The outer column starts from FillElement
 * combined with the insets. It holds either the element built by u.c_2.b with the value 72, or a
 * header whose content is LargeHeaderContent. The inner column's layout values and the screen it
 * draws both depend on the DesignLanguage ordinal. All data and callbacks come in through the
 * constructor and are only read in invoke. The StorageUsageFraction callback is remembered against
 * the insets and shapeStyle, so it is rebuilt only when one of them changes.
 */
package app.storage.ui;

import a0.Modifier;
import app.animation.GlassSurface;
import app.animation.ListRow;
import app.animation.SettingsComponents;
import app.i18n.LocalizedStrings;
import app.theme.DesignLanguage;
import app.ui.ComposeScreens;
import app.ui2.ComposeUtils;
import androidx.compose.foundation.layout.FillElement;
import m0.AppContainer;
import O.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HazeSourceContent3 implements Function3 {
    /**
     * $appliedPadding chooses the dark-mode label over the light-mode one and is also passed to
     * LargeHeaderContent as its first flag.
     */
    public final boolean $appliedPadding;
    public final String $availableText;
    public final int $defaultManagePadding;
    public final Function0 $defaultUserParallax;
    public final Function0 $defaultViewHeight;
    public final Function0 $defaultValueIndicatorPainter;
    public final Function0 $sectionStats;
    public final String $descriptionFontSize;
    public final boolean $detectInside;
    /**
     * $expanded holds the insets: it feeds the outer column's modifier and is one of the two keys
     * for the remembered StorageUsageFraction.
     */
    public final p.r0_2 $expanded;
    public final Function0 $onFavoriteClick;
    public final Function0 $onPageChangeListener;
    public final Function0 $onSecondaryClick;
    public final Function0 $onTimerDelacy;
    public final int $portrait;
    /**
     * $shapeStyle is the second key, besides the insets, for rebuilding the remembered
     * StorageUsageFraction.
     */
    public final float $shapeStyle;
    public final float $stateCurrentItemSeparator;
    /**
     * The ordinal of $title picks the value handed to a.j for the inner column (1 gives 12, 3
     * gives 0, any other gives 16) and also the screen branch (0 to 3); any other ordinal throws.
     */
    public final DesignLanguage $title;
    /**
     * $vertical chooses the u.c_2.b element over the header and raises the inner column's spacing
     * argument from 16 to 32.
     */
    public final boolean $vertical;
    public final long $progressEndDelay;
    /**
     * When $progressDelay is above zero, the details text is $progressEndDelay formatted as a
     * duration; otherwise that text is null.
     */
    public final long $progressDelay;
    public final Long $hexField;
    public final Long $needsPortrait;
    public final Function1 $defaultValueIndicatorPainter$inlined;

    /**
     * Arguments are not in field order: the first becomes $expanded, the seventh $onFavoriteClick
     * and the last float $stateCurrentItemSeparator, so callers must follow this signature rather
     * than the field list.
     */
    public HazeSourceContent3(p.r0_2 insets, boolean z, boolean z2, float f, DesignLanguage designLanguage, boolean z3, Function0 action, int i, int i2, String str, String str2, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, long j, long j2, Long l, Long l2, Function1 valueCallback, float f2) {
        this.$expanded = insets;
        this.$vertical = z;
        this.$appliedPadding = z2;
        this.$shapeStyle = f;
        this.$title = designLanguage;
        this.$detectInside = z3;
        this.$onFavoriteClick = action;
        this.$portrait = i;
        this.$defaultManagePadding = i2;
        this.$descriptionFontSize = str;
        this.$availableText = str2;
        this.$onPageChangeListener = action2;
        this.$onSecondaryClick = action3;
        this.$onTimerDelacy = action4;
        this.$defaultUserParallax = action5;
        this.$defaultViewHeight = action6;
        this.$defaultValueIndicatorPainter = action7;
        this.$sectionStats = action8;
        this.$progressEndDelay = j;
        this.$progressDelay = j2;
        this.$hexField = l;
        this.$needsPortrait = l2;
        this.$defaultValueIndicatorPainter$inlined = valueCallback;
        this.$stateCurrentItemSeparator = f2;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u_2 hazeSourceScope = (u.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(hazeSourceScope, "$this$HazeSource");
        // 17 is binary 10001, so this test holds only when bit 4 is set and bit 0 is clear (16 or
        // 18 pass, 17 does not); with a skipping composer the whole body is skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.l_2 companion = a0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            p.r0_2 insets = this.$expanded;
            Modifier hazeSourceModifier = AppContainer.hazeSourceModifier(fillElement, insets);
            u.d_2 vertical2 = u.k_2.c;
            a0.e_2 horizontal = a0.b_2.u;
            u.z_2 columnPolicy = u.x_2.a(vertical2, horizontal, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            O.l0_2 currentCompositionLocalMap = composer.m();
            Modifier materialize = a0.a.d(composer, hazeSourceModifier);
            x0.j_2.h.getClass();
            x0.n_2 constructorFn = x0.i_2.b;
            composer.startReusableNode();
            // On first insertion a new layout node is created from constructorFn; on later
            // compositions the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            O.d_2.Y(composer, setLocalMap, currentCompositionLocalMap);
            x0.h_2 updateBlock = x0.i_2.f;
            // The composite key hash is written only on insertion, or when the remembered value no
            // longer equals it, so unchanged recompositions skip this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                A1.e_2.p(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            x0.h_2 updateBlock2 = x0.i_2.c;
            O.d_2.Y(composer, updateBlock2, materialize);
            boolean vertical = this.$vertical;
            // Vertical layouts get the element built with 72 instead of a header.
            if (vertical) {
                composer.V(108351018);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(u.c_2.h(companion), 72));
                composer.p(false);
            } else {
                composer.V(108479668);
                boolean appliedPadding = this.$appliedPadding;
                LocalizedStrings strings = AppContainer.getStrings();
                // true selects the dark-mode label and false the light-mode label; the same flag
                // also decides which icon LargeHeaderContent shows.
                String darkModeLabel = appliedPadding ? strings.getDarkModeLabel() : strings.getLightModeLabel();
                composer.V(2081713741);
                boolean changedInsets = composer.changed(insets);
                float shapeStyle = this.$shapeStyle;
                boolean changed = changedInsets | composer.changed(shapeStyle);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt when the insets or shapeStyle changed, or when the
                // stored slot still equals O.l_2.a; otherwise the earlier instance is reused.
                if (changed || rememberedValue == O.l_2.a) {
                    rememberedValue = new StorageUsageFraction(insets, shapeStyle, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                // The header gets the label, the remembered callback and a LargeHeaderContent
                // built from $appliedPadding, $detectInside and $onFavoriteClick.
                J.d_2.x(darkModeLabel, null, null, action, false, W.f_2.b(929569946, new LargeHeaderContent(appliedPadding, this.$detectInside, this.$onFavoriteClick), composer), composer, 196608, 22);
                composer.p(false);
            }
            Modifier b = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            DesignLanguage designLanguage = this.$title;
            int ordinal = designLanguage.ordinal();
            // Value from the ordinal: 1 gives 12, 3 gives 0, all others 16 (ordinal 2 gives 16).
            // GlassSurface.contentHeight(24, composer) supplies the later argument.
            Modifier l = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(b, ordinal != 1 ? ordinal != 3 ? 16 : 0 : 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, GlassSurface.contentHeight(24, composer), 7);
            // The spacing argument is 32 when $vertical is set and 16 otherwise.
            u.z_2 columnPolicy2 = u.x_2.a(u.k_2.g(vertical ? 32 : 16), horizontal, composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            O.l0_2 currentCompositionLocalMap2 = composer.m();
            Modifier materialize2 = a0.a.d(composer, l);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy2);
            O.d_2.Y(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                A1.e_2.p(compositeKeyHash2, composer, compositeKeyHash2, updateBlock);
            }
            O.d_2.Y(composer, updateBlock2, materialize2);
            // The same ordinal picks the screen. The branches draw on the two ints, the two
            // strings and the seven callbacks read below, with ordinal 3 swapping str for the
            // duration text.
            int ordinal2 = designLanguage.ordinal();
            int i = this.$portrait;
            int i2 = this.$defaultManagePadding;
            String str = this.$descriptionFontSize;
            String str2 = this.$availableText;
            Function0 action2 = this.$onPageChangeListener;
            Function0 action3 = this.$onSecondaryClick;
            Function0 action4 = this.$onTimerDelacy;
            Function0 action5 = this.$defaultUserParallax;
            Function0 action6 = this.$defaultViewHeight;
            Function0 action7 = this.$defaultValueIndicatorPainter;
            Function0 action8 = this.$sectionStats;
            // Ordinal 0 passes the shared values straight to AppScreens.SettingsMenu.
            if (ordinal2 == 0) {
                composer.V(-531457990);
                AppScreens.SettingsMenu(i, i2, str, str2, action2, action3, action4, action5, action6, action7, action8, composer, 0);
                composer.p(false);
            } else if (ordinal2 == 1) {
                composer.V(-531430564);
                Long l2 = this.$needsPortrait;
                ComposeUtils.SelectionScreen(this.$progressEndDelay, this.$progressDelay, this.$hexField, l2, this.$defaultValueIndicatorPainter$inlined, i, i2, str, this.$stateCurrentItemSeparator, str2, action2, action3, action4, action5, action6, action7, action8, composer, 0);
                composer.p(false);
            } else if (ordinal2 == 2) {
                composer.V(706766600);
                // Ordinal 2 builds two sections inline. The first shows $portrait and
                // $defaultManagePadding as text beside the padding and min-height labels, with
                // action2 to action4 in row order.
                SettingsComponents.SettingsSection(E3.o_2.J(new ListRow[]{new ListRow(AppContainer.getStrings().getPaddingLabel(), null, E3.H.s(), 0L, String.valueOf(i), action2, 0L, 170), new ListRow(AppContainer.getStrings().getMinHeightLabel(), null, E3.B_2.o(), 0L, String.valueOf(i2), action3, 0L, 170), new ListRow(AppContainer.getStrings().getTitleLabel(), null, p0.c_2.m(), 0L, null, action4, 0L, 186)}), null, null, false, composer, 0, 14);
                ListRow listRow = new ListRow(AppContainer.getStrings().getEnabledLabel(), null, E3.H.v(), 0L, null, action5, 0L, 186);
                ListRow listRow2 = new ListRow(AppContainer.getStrings().getDarkModeLabel(), null, J.a.M(), 0L, null, action6, 0L, 186);
                // With $progressDelay 0 the details text is null. With a positive delay it is
                // $progressEndDelay, converted by AppContainer.toDuration and then formatted.
                ListRow listRow3 = new ListRow(AppContainer.getStrings().getDetailsLabel(), null, J.b_2.G(), 0L, this.$progressDelay > 0L ? AppContainer.getStrings().formatDuration(AppContainer.toDuration(this.$progressEndDelay)) : null, action7, 0L, 170);
                AppContainer.getStrings();
                // The Info row's value is str2 unless a4.j_2.g0(str2) returns true, in which case
                // null is passed.
                SettingsComponents.SettingsSection(E3.o_2.J(new ListRow[]{listRow, listRow2, listRow3, new ListRow("Info", null, E3.o_2.u(), 0L, a4.j_2.g0(str2) ? null : str2, action8, 0L, 170)}), null, null, false, composer, 0, 14);
                composer.p(false);
            } else {
                // Any ordinal above 3 throws whatever A1.e_2.c returns.
                if (ordinal2 != 3) {
                    throw A1.e_2.c(-531459694, composer, false);
                }
                composer.V(-531345853);
                // Ordinal 3 puts the details duration text in place of str.
                ComposeScreens.MediaGridWrapper(i, i2, this.$progressDelay > 0L ? AppContainer.getStrings().formatDuration(AppContainer.toDuration(this.$progressEndDelay)) : null, str2, action2, action3, action4, action5, action6, action7, action8, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
