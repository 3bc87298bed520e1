/*
 * Packs four unrelated composable bodies into one three-argument function, chosen by $r8$classId:
 * a transition wrapper around ContentFunctions.render, a date-section header for a lazy media list
 * with select-all state, an overlay drawn by InterpolationUtils.renderOverlay, and a themed
 * settings card with a two-way toggle and a palette list. The f$ fields hold different types in
 * each branch, so each branch casts them to what its constructor stored. Callbacks built in the
 * bodies are cached in the composer's remembered slots. They are rebuilt only when their keys
 * change or the slot is still empty.
 */
package app.animation;

import android.content.Context;

import app.gallery.model.MediaDateSection;
import app.gallery.model.MediaItem;
import app.gallery.ui.ComposeUtilsKt;
import app.gallery.ui.VideoPlayerHelpers;
import app.i18n.LocalizedStrings;
import app.storage.ui.ConditionalInvokeAction;
import app.storage.ui.ContextActionLambda;
import app.storage.ui.ItemMappingLambda;
import app.storage.ui.PresetApplyHandler;
import app.storage.ui.StateResetAction;
import app.storage.ui.ViewerActions;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import A1.FloatMath;
import B3.TextValue;
import kotlin.Unit;
import E3.MathUtils;
import L.TextComponents;
import O.Composer;
import O.ComposerCache;
import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import a0.Modifier;
import a0.ContentConfig;
import m0.AppContainer;
import m0.InterpolationUtils;
import app.animation2.AnimatedVisibilityScope;
import o.AnimatedTransition;
import u.SpacerLayout;
import u.ThemedCardScope;
import w.LazyItemScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeContentLambda implements Function3 {
    /**
     * 0 selects the transition wrapper, 1 the section header, 2 the overlay, and every other value
     * the settings card.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    /**
     * In branch 1 it allows selection mode, together with the design language. In the settings
     * card it is both the toggle's current value and the palette filter flag. Branches 0 and 2
     * pass it on unchanged.
     */
    public final boolean f$4;
    public final Object f$5;

    /**
     * Builds branch 0. The action, two strings, list, flag and content function all go unchanged
     * to ContentFunctions.render.
     */
    public ComposeContentLambda(Function0 actionConditionalInvokeAction, String str, String str2, List list, boolean z, Function3 function3) {
        this.$r8$classId = 0;
        this.f$0 = actionConditionalInvokeAction;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = list;
        this.f$4 = z;
        this.f$5 = function3;
    }

    /**
     * Builds branch 2. The TextValue lands in f$3 and the flag in f$4, which matches the casts in
     * the overlay branch.
     */
    public ComposeContentLambda(DesignLanguage designLanguage, String str, String str2, boolean z, TextValue textValue, ViewerActions viewerActions) {
        this.$r8$classId = 2;
        this.f$0 = designLanguage;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$4 = z;
        this.f$3 = textValue;
        this.f$5 = viewerActions;
    }

    /**
     * Used for branch 1 and the settings card, where the caller picks the branch with the last
     * argument. The field types must match that branch's casts, or invoke throws
     * ClassCastException.
     */
    public ComposeContentLambda(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$r8$classId = i;
        this.f$4 = z;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$5 = obj5;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                AnimatedTransition transition = (AnimatedTransition) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(transition, "transition");
                // If the bits under mask 6 are clear, they are filled from
                // composer.changed(transition) before the skip test reads them.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(transition) ? 4 : 2;
                }
                // Skips the body only when the bits under mask 19 equal 18 and the composer is
                // skipping. Otherwise render gets just the bits under mask 14.
                if ((iIntValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentFunctions.render(transition, (Function0) this.f$0, (String) this.f$1, (String) this.f$2, (List) this.f$3, this.f$4, (Function3) this.f$5, composer, iIntValue & 14);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean z = false;
                    // z turns on only when f$4 is set and the design language is one of the two
                    // listed values. Any other language keeps it off even when f$4 is true.
                    if (this.f$4) {
                        DesignLanguage designLanguage = (DesignLanguage) this.f$0;
                        z = designLanguage == DesignLanguage.XIAOMI_HYPEROS || designLanguage == DesignLanguage.SAMSUNG_ONEUI;
                    }
                    MediaDateSection mediaDateSection = (MediaDateSection) this.f$1;
                    // true when every item of the section is in the selected set
                    boolean z2 = false;
                    if (z) {
                        z2 = true;
                        List list = mediaDateSection.items;
                        // An empty item list leaves z2 true, so an empty section reads as fully
                        // selected. The loop stops at the first id missing from the set; for
                        // example, three items with only two ids in the set give z2 false.
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (!((Set) this.f$5).contains(((MediaItem) it.next()).id)) {
                                    z2 = false;
                                    break;
                                }
                            }
                        }
                    }
                    String stateOf = null;
                    // The subtitle stays null outside selection mode. Inside it, the subtitle is
                    // the selected title when z2 is true and the default title otherwise.
                    if (z) {
                        LocalizedStrings strings = AppContainer.getStrings();
                        stateOf = z2 ? strings.getSelectedTitle() : strings.getDefaultTitle();
                    }
                    // The click action is cached in a replaceable group and rebuilt when the
                    // callback, the section or z2 changes, so it never holds an outdated
                    // all-selected value.
                    composer2.startReplaceableGroup(1488820145);
                    Function2 function2 = (Function2) this.f$3;
                    boolean zChanged = composer2.changed(function2) | composer2.changed(mediaDateSection) | composer2.changed(z2);
                    Object rememberedAction = composer2.rememberedValue();
                    if (zChanged || rememberedAction == ComposerCache.EMPTY) {
                        rememberedAction = new ConditionalInvokeAction(function2, mediaDateSection, z2);
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer2.endGroup(false);
                    ContentConfig contentConfig = (ContentConfig) this.f$2;
                    String str = mediaDateSection.title;
                    ComposeUtilsKt.TitleWithSubtitle(str, contentConfig, stateOf, action, z, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Both strings must be non-null. checkNotNull throws before anything is drawn if
                // either one is null.
                String str2 = (String) this.f$1;
                Intrinsics.checkNotNull(str2);
                String str3 = (String) this.f$2;
                Intrinsics.checkNotNull(str3);
                // This branch has no skip test, so renderOverlay runs on every invocation with a
                // fixed flag value.
                InterpolationUtils.renderOverlay((DesignLanguage) this.f$0, str2, str3, this.f$4, (TextValue) this.f$3, (ViewerActions) this.f$5, composer3, 24576);
                return Unit.INSTANCE;
            default:
                ThemedCardScope ThemedCard = (ThemedCardScope) obj;
                O.p_2 composer5 = (O.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ThemedCard, "$this$ThemedCard");
                if ((iIntValue3 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The toggle offers exactly two options, true then false, and f$4 marks the
                    // current one.
                    List listListOf = MathUtils.toList(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                    boolean z4 = this.f$4;
                    Boolean boolV = z4;
                    // The value mapper captures nothing from this lambda, so it is built once and
                    // kept as long as this slot lives.
                    composer5.startReplaceableGroup(-258057181);
                    Object rememberedMapper = composer5.rememberedValue();
                    if (rememberedMapper == ComposerCache.EMPTY) {
                        rememberedMapper = new ItemMappingLambda(16);
                        composer5.updateRememberedValue(rememberedMapper);
                    }
                    Function1 valueCallback = (Function1) rememberedMapper;
                    composer5.endGroup(false);
                    // The context action is rebuilt whenever the Context instance changes, so it
                    // never captures an outdated one.
                    composer5.startReplaceableGroup(-258054256);
                    Context context = (Context) this.f$0;
                    boolean zChanged2 = composer5.changedInstance(context);
                    Object rememberedContextAction = composer5.rememberedValue();
                    if (zChanged2 || rememberedContextAction == ComposerCache.EMPTY) {
                        rememberedContextAction = new ContextActionLambda(context, 5);
                        composer5.updateRememberedValue(rememberedContextAction);
                    }
                    Function1 valueCallback2 = (Function1) rememberedContextAction;
                    composer5.endGroup(false);
                    SettingsComponents.SegmentedControl(listListOf, boolV, valueCallback, valueCallback2, null, false, composer5, 390, 48);
                    Modifier modifier = Modifier.Companion;
                    SpacerLayout.spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    DesignLanguage designLanguage3 = (DesignLanguage) this.f$1;
                    // Palettes are filtered by the design language in f$1 and by f$4, the same
                    // value the toggle shows.
                    ArrayList arrayListFilterPalettes = PaletteCatalog.filterPalettes(designLanguage3, z4);
                    ColorPalette colorPalette = (ColorPalette) this.f$2;
                    String paletteId = colorPalette.paletteId;
                    composer5.startReplaceableGroup(-258043658);
                    // The preset handler captures both the design language and the context, so a
                    // change in either one rebuilds it.
                    boolean zChangedInstance = composer5.changed(designLanguage3) | composer5.changedInstance(context);
                    Object rememberedPresetHandler = composer5.rememberedValue();
                    if (zChangedInstance || rememberedPresetHandler == ComposerCache.EMPTY) {
                        rememberedPresetHandler = new PresetApplyHandler(designLanguage3, context, 3);
                        composer5.updateRememberedValue(rememberedPresetHandler);
                    }
                    Function1 valueCallback3 = (Function1) rememberedPresetHandler;
                    // The reset action is created only while its slot is empty. It keeps the first
                    // MutableState it captured from f$5, even if a later instance carries a
                    // different one.
                    Object rememberedResetAction = FloatMath.rememberedInGroup(-258039833, composer5, false);
                    if (rememberedResetAction == ComposerCache.EMPTY) {
                        rememberedResetAction = new StateResetAction(21, (MutableState) this.f$5);
                        composer5.updateRememberedValue(rememberedResetAction);
                    }
                    Function0 action2 = (Function0) rememberedResetAction;
                    composer5.endGroup(false);
                    AppContainer.showPaletteList(arrayListFilterPalettes, paletteId, valueCallback3, action2, composer5, 3072);
                    SpacerLayout.spacer(composer5, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    // The caption is the label of the current palette in f$2, drawn in the muted
                    // text colour of the palette held in f$3.
                    TextComponents.text(AppContainer.getStrings().getLabel(colorPalette), null, ((ColorPalette) this.f$3).textMuted, VideoPlayerHelpers.packIntAsFloat(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
