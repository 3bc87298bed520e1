/*
 * Runs one of five composable bodies through a single three-argument function, and the selector
 * fixed at construction picks which one. Selector 0 shows either a media-access request or
 * MainContent. Selector 1 builds the selection action bar. Selector 2 draws a labelled tab or card
 * in one of four DesignLanguage styles. Selector 3 shows MediaOverview, and any other value draws
 * a storage volume card. The five Object slots hold each body's inputs and are read back with
 * casts, so the slots must be filled the way that selector's case reads them. ScreenContent
 * creates the selector-0 instance.
 */
package app.gallery;

import L.c0_2;

import O.CompositionLocalMap;
import O.MutableState;
import O.State;
import O.U_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.gallery.ui.ComposeUtilsKt;
import app.ui.ComposeScreens;
import app.ui.NavBarKt;
import app.ui2.ComposeUtils;
import app.storage.ui.MediaPickerState;
import app.storage.ui.SettingsScreens;
import app.storage.ui.StorageRingContent;
import app.storage.ui.VolumeUsage;
import app.album.GalleryViewModel;
import app.common.AppContainer;
import app.common.InterpolationUtils;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import u.N_2;
import u.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambda bodies share this class; the selector picks which one runs.
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set at construction and never changed; values other than 0 to 3 reach the volume-card body.
     */
    public final int selector;
    /**
     * The meaning of each slot depends on the selector: first is an N_2 padding for 0, the hero
     * item list for 1, a DesignLanguage for 2, the date-item list for 3 and an ArrayList of
     * volumes for the volume card; the other slots vary the same way.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: p0 to p4 go to first through fifth in order, and p5 becomes the
     * selector.
     */
    public ContentLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.selector = p5;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.fifth = p4;
    }

    /**
     * Selector-1 constructor: viewModel is stored in third and selectedYears in fourth, because
     * case 1 reads them from those slots, so the parameter order differs from the slot order.
     */
    public ContentLambda(List heroItems, MutableState viewerOpen, MutableState selectedYears, Context context, GalleryViewModel viewModel) {
        this.selector = 1;
        this.first = heroItems;
        this.second = viewerOpen;
        this.fourth = selectedYears;
        this.fifth = context;
        this.third = viewModel;
    }

    /**
     * Selector-3 constructor: action goes to fourth and action0 to third; case 3 passes fourth,
     * third and fifth to MediaOverview, so the actions reach it in the order action, action0,
     * action1.
     */
    public ContentLambda(List dateItems, List items, Function0 action, Function0 action0, Function0 action1) {
        this.selector = 3;
        this.first = dateItems;
        this.second = items;
        this.fourth = action;
        this.third = action0;
        this.fifth = action1;
    }

    @Override // R3.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.selector) {
            case 0:
                u.u_2 $this$HazeSource = (u.u_2) p0;
                O.p_2 $composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$HazeSource, "$this$HazeSource");
                // The body is skipped only when (changed & 17) equals 16 and $composer.B() returns
                // true; for example, changed 16 gives 16 and leaves the choice to B(), while
                // changed 17 gives 17 and the body always runs.
                if ((changed & 17) != 16 || !$composer.B()) {
                    // layout.c_2.c is the FillElement that ScreenContent also uses; here it is
                    // combined with the N_2 held in first, which ScreenContent builds from the
                    // window insets.
                    a0.o_2 paddedOverlayModifier = f0_2.a(androidx.compose.foundation.layout.c_2.c, (N_2) this.first);
                    v0.H mediaContentBox2 = u.q_2.e(a0.b_2.i, false);
                    int compositeKeyHash = $composer.P_3;
                    CompositionLocalMap localMap = $composer.m();
                    a0.o_2 composedMediaPaddignedContentBox = a0.a.d($composer, paddedOverlayModifier);
                    x0.j_2.h.getClass();
                    x0.n_2 update = x0.i_2.b;
                    // Every layout node in this class is opened the same way: Z(), then l(update)
                    // when O_3 is true or i0() otherwise, then Y writes under x0.i_2.e, d, f and
                    // c; a later $composer.p(true) closes it.
                    $composer.Z();
                    if ($composer.O_3) {
                        $composer.l(update);
                    } else {
                        $composer.i0();
                    }
                    O.d_2.Y($composer, x0.i_2.e, mediaContentBox2);
                    O.d_2.Y($composer, x0.i_2.d, localMap);
                    x0.h_2 set3 = x0.i_2.f;
                    // A1.e_2.p runs only when O_3 is true or the value read by K() differs from
                    // compositeKeyHash.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        A1.e_2.p(compositeKeyHash, $composer, compositeKeyHash, set3);
                    }
                    O.d_2.Y($composer, x0.i_2.c, composedMediaPaddignedContentBox);
                    GalleryViewModel viewModel = (GalleryViewModel) this.third;
                    MediaPickerState pickerState = (MediaPickerState) this.second;
                    // A non-null picker state leads to RequestMediaAccess with the fourth-slot
                    // action; null falls back to MainContent with the fifth slot and flag 48.
                    if (pickerState != null) {
                        // Each $composer.V call in this branch is matched by a later
                        // $composer.p(false) on the same path, and both branches keep that
                        // pairing.
                        $composer.V(-134902533);
                        // favoriteIds is the current value from rememberCollectWhileStarted over
                        // the view model's favorites flow, passed on unchanged.
                        Set favoriteIds = (Set) ComposeScreens.rememberCollectWhileStarted(viewModel.favoriteIdsFlow, $composer).getValue();
                        $composer.V(1796774208);
                        boolean viewModelChanged = $composer.h(viewModel);
                        Object rememberedvalue = $composer.K();
                        // A new GalleryEventHandler with tag 5 is built only when $composer.h
                        // reports a change in the view model or K() returns O.l_2.a; otherwise the
                        // value from K() is reused.
                        if (viewModelChanged || rememberedvalue == O.l_2.a) {
                            rememberedvalue = new GalleryEventHandler(viewModel, 5);
                            $composer.f0(rememberedvalue);
                        }
                        Function1 galleryContent = (Function1) rememberedvalue;
                        $composer.p(false);
                        ComposeScreens.RequestMediaAccess(pickerState, (Function0) this.fourth, favoriteIds, galleryContent, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.V(-134487319);
                        ComposeUtilsKt.MainContent(viewModel, (B3.k_2) this.fifth, $composer, 48);
                        $composer.p(false);
                    }
                    // Closes the box opened before the branch; both picker paths reach it.
                    $composer.p(true);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                n.j_2 $this$AnimatedVisibility = (n.j_2) p0;
                O.p_2 $composer2 = (O.p_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MutableState mutableState = (MutableState) this.fourth;
                // The count shown is the size of the set in the fourth-slot state; for example,
                // three selected entries give selectionCount 3.
                int selectionCount = ((Set) mutableState.getValue()).size();
                $composer2.V(176179747);
                List heroItems = (List) this.first;
                boolean isSelected = $composer2.h(heroItems);
                MutableState onShareSelected = (MutableState) this.second;
                // The four key checks are combined with non-short-circuit |, so every h and f call
                // runs on each pass even after one reports a change.
                boolean z = isSelected | $composer2.f(onShareSelected) | $composer2.f(mutableState);
                Context context = (Context) this.fifth;
                boolean anyChanged = z | $composer2.h(context);
                Object rememberedvalue2 = $composer2.K();
                U_2 key2 = O.l_2.a;
                if (anyChanged || rememberedvalue2 == key2) {
                    // Rebuilt when any key changed or K() returned key2; the new action captures
                    // the hero list, context and both states.
                    rememberedvalue2 = new SelectionExportAction(heroItems, context, onShareSelected, mutableState, 0);
                    $composer2.f0(rememberedvalue2);
                }
                Function0 showExport = (Function0) rememberedvalue2;
                $composer2.p(false);
                $composer2.V(176205262);
                GalleryViewModel viewModel2 = (GalleryViewModel) this.third;
                boolean viewModelChanged2 = $composer2.h(viewModel2);
                Object rememberedvalue3 = $composer2.K();
                if (viewModelChanged2 || rememberedvalue3 == key2) {
                    // The two ViewModelAction instances, tagged 7 and 8, sit in separate V groups
                    // and are each re-created only when the view model changes.
                    rememberedvalue3 = new ViewModelAction(viewModel2, 7);
                    $composer2.f0(rememberedvalue3);
                }
                Function0 firstAction = (Function0) rememberedvalue3;
                $composer2.p(false);
                $composer2.V(176207379);
                boolean viewModelChanged3 = $composer2.h(viewModel2);
                Object rememberedvalue4 = $composer2.K();
                if (viewModelChanged3 || rememberedvalue4 == key2) {
                    rememberedvalue4 = new ViewModelAction(viewModel2, 8);
                    $composer2.f0(rememberedvalue4);
                }
                Function0 secondAction = (Function0) rememberedvalue4;
                $composer2.p(false);
                // The actions go to SelectionActions in the order export, tag 7, tag 8, together
                // with the selection count.
                NavBarKt.SelectionActions(selectionCount, showExport, firstAction, secondAction, null, $composer2, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.functions.Function2 content3 = (kotlin.jvm.functions.Function2) p0;
                O.p_2 $composer3 = (O.p_2) p1;
                int changed3 = ((Number) p2).intValue();
                // When bits 1 and 2 of the flags are clear, 4 is added if $composer3.h(content3)
                // is true and 2 otherwise; for example, 16 becomes 20 or 18.
                Intrinsics.checkNotNullParameter(content3, "inner");
                if ((changed3 & 6) == 0) {
                    changed3 |= $composer3.h(content3) ? 4 : 2;
                }
                // 18 & 19 = 18 allows the skip when B() is true, while 20 & 19 = 16 forces the
                // body to run.
                if ((changed3 & 19) != 18 || !$composer3.B()) {
                    ColorPalette palette = (ColorPalette) this.second;
                    // The icon composable is built before the style switch from the third and
                    // fourth strings and the palette; styles 0, 2 and 3 invoke it, and style 1
                    // draws the fourth string as text instead.
                    W.a iconComposable = W.f_2.b(-612915263, new ComposeContentLambda((String) this.third, (String) this.fourth, palette, 1), $composer3);
                    DesignLanguage designLanguage = (DesignLanguage) this.first;
                    a0.e_2 columnStart = a0.b_2.u;
                    a0.g_2 boxTopStart = a0.b_2.i;
                    Z0.f_2 f = h0.q_2.a_2;
                    a0.o_2 modifier = a0.l_2.b;
                    State selected = (MutableState) this.fifth;
                    // Four styles chosen by DesignLanguage ordinal; any other ordinal throws from
                    // A1.e_2.c.
                    switch (designLanguage.ordinal()) {
                        case 0:
                            $composer3.V(-1340859072);
                            // Style 0 is a column holding a box with the icon and the content,
                            // followed by a bar.
                            u.z_2 mediaContentRow = u.x_2.a(u.k_2.c, columnStart, $composer3, 0);
                            int compositeKeyHash2 = $composer3.P_3;
                            CompositionLocalMap localMap2 = $composer3.m();
                            a0.o_2 mediaRowModifier = a0.a.d($composer3, modifier);
                            x0.j_2.h.getClass();
                            x0.n_2 update2 = x0.i_2.b;
                            $composer3.Z();
                            if ($composer3.O_3) {
                                $composer3.l(update2);
                            } else {
                                $composer3.i0();
                            }
                            x0.h_2 set5 = x0.i_2.e;
                            O.d_2.Y($composer3, set5, mediaContentRow);
                            x0.h_2 set6 = x0.i_2.d;
                            O.d_2.Y($composer3, set6, localMap2);
                            x0.h_2 set7 = x0.i_2.f;
                            if ($composer3.O_3 || !Intrinsics.areEqual($composer3.K(), compositeKeyHash2)) {
                                A1.e_2.p(compositeKeyHash2, $composer3, compositeKeyHash2, set7);
                            }
                            x0.h_2 set8 = x0.i_2.c;
                            O.d_2.Y($composer3, set8, mediaRowModifier);
                            a0.o_2 mediaTabPadding = androidx.compose.foundation.layout.a.j(modifier, 0.0f, 10, 1);
                            v0.H mediaTabBox = u.q_2.e(boxTopStart, false);
                            int compositeKeyHash3 = $composer3.P_3;
                            CompositionLocalMap localMap3 = $composer3.m();
                            a0.o_2 mediaTabSpacing = a0.a.d($composer3, mediaTabPadding);
                            $composer3.Z();
                            if ($composer3.O_3) {
                                $composer3.l(update2);
                            } else {
                                $composer3.i0();
                            }
                            O.d_2.Y($composer3, set5, mediaTabBox);
                            O.d_2.Y($composer3, set6, localMap3);
                            if ($composer3.O_3 || !Intrinsics.areEqual($composer3.K(), compositeKeyHash3)) {
                                A1.e_2.p(compositeKeyHash3, $composer3, compositeKeyHash3, set7);
                            }
                            O.d_2.Y($composer3, set8, mediaTabSpacing);
                            iconComposable.invoke($composer3, 6);
                            // content receives only the low flag bits changed3 & 14, the part that
                            // describes its own argument.
                            content3.invoke($composer3, changed3 & 14);
                            $composer3.p(true);
                            // The bar's size argument is 2 when selected and 1 otherwise; its
                            // colour is accent when selected, otherwise textMuted passed through
                            // h0.u_2.b with 0.5f.
                            u.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), ((Boolean) selected.getValue()).booleanValue() ? (float) 2 : 1), ((Boolean) selected.getValue()).booleanValue() ? palette.accent : h0.u_2.b(0.5f, palette.textMuted), f), $composer3, 0);
                            // Closes the column; the p(false) after it closes this style's V
                            // group.
                            $composer3.p(true);
                            $composer3.p(false);
                            break;
                        case 1:
                            // Style 1 is an outer column clipped by A.f_2.d(14, 14), coloured by
                            // h0.q_2.w(surfaceVariant, accent, 0.05f), with an inner padded column
                            // for the label, a spacer and the content, and then a bar.
                            $composer3.V(-1340840638);
                            float cornerD14 = 14;
                            a0.o_2 clippedRow = J.a.C(modifier, A.f_2.d(cornerD14, cornerD14));
                            long surfaceVariant = palette.surfaceVariant;
                            long accent = palette.accent;
                            a0.o_2 $this$onGloballyPositioned2 = androidx.compose.foundation.a.b(clippedRow, h0.q_2.w(surfaceVariant, accent, 0.05f), f);
                            u.d_2 column = u.k_2.c;
                            u.z_2 alertSelectableRow = u.x_2.a(column, columnStart, $composer3, 0);
                            int compositeKeyHash4 = $composer3.P_3;
                            CompositionLocalMap localMap4 = $composer3.m();
                            a0.o_2 composedAlertRow = a0.a.d($composer3, $this$onGloballyPositioned2);
                            x0.j_2.h.getClass();
                            x0.n_2 update4 = x0.i_2.b;
                            $composer3.Z();
                            if ($composer3.O_3) {
                                $composer3.l(update4);
                            } else {
                                $composer3.i0();
                            }
                            x0.h_2 set13 = x0.i_2.e;
                            O.d_2.Y($composer3, set13, alertSelectableRow);
                            x0.h_2 set14 = x0.i_2.d;
                            O.d_2.Y($composer3, set14, localMap4);
                            x0.h_2 set15 = x0.i_2.f;
                            if ($composer3.O_3 || !Intrinsics.areEqual($composer3.K(), compositeKeyHash4)) {
                                A1.e_2.p(compositeKeyHash4, $composer3, compositeKeyHash4, set15);
                            }
                            x0.h_2 set16 = x0.i_2.c;
                            O.d_2.Y($composer3, set16, composedAlertRow);
                            float paddingD16 = 16;
                            a0.o_2 contentPaddingD6 = androidx.compose.foundation.layout.a.k(modifier, paddingD16, 8, paddingD16, 10);
                            u.z_2 alertRow = u.x_2.a(column, columnStart, $composer3, 0);
                            int compositeKeyHash5 = $composer3.P_3;
                            CompositionLocalMap localMap5 = $composer3.m();
                            a0.o_2 modifier4 = a0.a.d($composer3, contentPaddingD6);
                            $composer3.Z();
                            if ($composer3.O_3) {
                                $composer3.l(update4);
                            } else {
                                $composer3.i0();
                            }
                            O.d_2.Y($composer3, set13, alertRow);
                            O.d_2.Y($composer3, set14, localMap5);
                            if ($composer3.O_3 || !Intrinsics.areEqual($composer3.K(), compositeKeyHash5)) {
                                A1.e_2.p(compositeKeyHash5, $composer3, compositeKeyHash5, set15);
                            }
                            O.d_2.Y($composer3, set16, modifier4);
                            boolean isSelected2 = (Boolean) selected.getValue();
                            long textMuted = palette.textMuted;
                            // The label uses accent when selected and textMuted otherwise, at text
                            // size J.c_2.z(12).
                            long labelColor = isSelected2 ? accent : textMuted;
                            long labelSize = J.c_2.z(12);
                            c0_2.b((String) this.fourth, null, labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131058);
                            float height4 = 2;
                            u.c_2.b($composer3, androidx.compose.foundation.layout.c_2.d(modifier, height4));
                            content3.invoke($composer3, changed3 & 14);
                            // Closes the inner padded column, so the bar that follows belongs to
                            // the outer clipped column below the label block.
                            $composer3.p(true);
                            // !selected ? 1 : height4 gives the same 2 or 1 as style 0, but the
                            // unselected colour here is plain textMuted without the 0.5f step.
                            u.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), !((Boolean) selected.getValue()).booleanValue() ? 1 : height4), ((Boolean) selected.getValue()).booleanValue() ? accent : textMuted, f), $composer3, 0);
                            $composer3.p(true);
                            $composer3.p(false);
                            break;
                        case 2:
                            // Style 2 is one box clipped by A.f_2.b(12) with a tinted background,
                            // holding the icon and then the content, with no bar.
                            $composer3.V(-1340806936);
                            float cornerD12 = 12;
                            a0.o_2 clippedCard = J.a.C(modifier, A.f_2.b(cornerD12));
                            long onBackground = palette.onBackground;
                            // The tint alpha is 0.06 on light palettes and 0.1 otherwise, applied
                            // to onBackground.
                            a0.o_2 cardContentPaddingD6 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clippedCard, h0.u_2.b(PaletteCatalog.isLightPalette(palette) ? 0.06f : 0.1f, onBackground), f), 14, cornerD12);
                            v0.H cardContentBox2 = u.q_2.e(boxTopStart, false);
                            int compositeKeyHash8 = $composer3.P_3;
                            CompositionLocalMap localMap8 = $composer3.m();
                            a0.o_2 composedCardContent = a0.a.d($composer3, cardContentPaddingD6);
                            x0.j_2.h.getClass();
                            x0.n_2 update7 = x0.i_2.b;
                            $composer3.Z();
                            if ($composer3.O_3) {
                                $composer3.l(update7);
                            } else {
                                $composer3.i0();
                            }
                            O.d_2.Y($composer3, x0.i_2.e, cardContentBox2);
                            O.d_2.Y($composer3, x0.i_2.d, localMap8);
                            x0.h_2 set27 = x0.i_2.f;
                            if ($composer3.O_3 || !Intrinsics.areEqual($composer3.K(), compositeKeyHash8)) {
                                A1.e_2.p(compositeKeyHash8, $composer3, compositeKeyHash8, set27);
                            }
                            O.d_2.Y($composer3, x0.i_2.c, composedCardContent);
                            iconComposable.invoke($composer3, 6);
                            content3.invoke($composer3, changed3 & 14);
                            $composer3.p(true);
                            $composer3.p(false);
                            break;
                        case 3:
                            // Style 3 is a surfaceVariant card clipped by A.f_2.b(14) that gets a
                            // border only when selected.
                            $composer3.V(-1340792877);
                            float cornerD14b = 14;
                            a0.o_2 cardSurface = androidx.compose.foundation.a.b(J.a.C(modifier, A.f_2.b(cornerD14b)), palette.surfaceVariant, f);
                            if ((Boolean) selected.getValue()) {
                                A.e_2 selectedCardShape = A.f_2.b(cornerD14b);
                                // modifier is reassigned only on the selected path, so an
                                // unselected card appends the plain a0.l_2.b.
                                modifier = ComposeUtils.withBorder(modifier, (float) 1.5, palette.accent, selectedCardShape);
                            }
                            // The surface chain comes first and the modifier, bordered or not, is
                            // appended with e before layout.a.i is applied with 16 and 14.
                            a0.o_2 selectableCardModifier = androidx.compose.foundation.layout.a.i(cardSurface.e(modifier), 16, cornerD14b);
                            v0.H cardContentBox = u.q_2.e(boxTopStart, false);
                            int compositeKeyHash9 = $composer3.P_3;
                            CompositionLocalMap localMap9 = $composer3.m();
                            a0.o_2 composedCardContentBox = a0.a.d($composer3, selectableCardModifier);
                            x0.j_2.h.getClass();
                            x0.n_2 update8 = x0.i_2.b;
                            $composer3.Z();
                            if ($composer3.O_3) {
                                $composer3.l(update8);
                            } else {
                                $composer3.i0();
                            }
                            O.d_2.Y($composer3, x0.i_2.e, cardContentBox);
                            O.d_2.Y($composer3, x0.i_2.d, localMap9);
                            x0.h_2 set31 = x0.i_2.f;
                            if ($composer3.O_3 || !Intrinsics.areEqual($composer3.K(), compositeKeyHash9)) {
                                A1.e_2.p(compositeKeyHash9, $composer3, compositeKeyHash9, set31);
                            }
                            O.d_2.Y($composer3, x0.i_2.c, composedCardContentBox);
                            iconComposable.invoke($composer3, 6);
                            content3.invoke($composer3, changed3 & 14);
                            $composer3.p(true);
                            $composer3.p(false);
                            break;
                        default:
                            throw A1.e_2.c(-1340859079, $composer3, false);
                    }
                } else {
                    $composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                w.j_2 item = (w.j_2) p0;
                O.p_2 $composer5 = (O.p_2) p1;
                int i6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same changed test as selector 0.
                if ((i6 & 17) != 16 || !$composer5.B()) {
                    ComposeScreens.MediaOverview((List) this.first, (List) this.second, (Function0) this.fourth, (Function0) this.third, (Function0) this.fifth, $composer5, 0);
                } else {
                    $composer5.P();
                }
                return kotlin.Unit.INSTANCE;
            // Any selector outside 0 to 3 draws a card for one VolumeUsage: second is the palette,
            // third the stat colours, and fourth and fifth are click actions.
            default:
                VolumeUsage volume = (VolumeUsage) p0;
                O.p_2 $composer4 = (O.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(volume, "volume");
                // The flag handling matches style selector 2, except that $composer4.f(volume) is
                // the change test.
                if ((changed2 & 6) == 0) {
                    changed2 |= $composer4.f(volume) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !$composer4.B()) {
                    a0.l_2 inner = a0.l_2.b;
                    // The full-width box gets InterpolationUtils.glassBackground with shape
                    // A.f_2.b(32) and 0.5f, and layout.a.i is then applied with 24 and 24.
                    a0.o_2 selectableCardModifierD33 = InterpolationUtils.glassBackground(androidx.compose.foundation.layout.c_2.b(inner, 1.0f), A.f_2.b(32), null, 0.5f, $composer4, 3462, 8);
                    float paddingD24 = 24;
                    a0.o_2 volumeSummaryContentPadding = androidx.compose.foundation.layout.a.i(selectableCardModifierD33, paddingD24, paddingD24);
                    u.z_2 rememberedvalue5 = u.x_2.a(u.k_2.c, a0.b_2.u, $composer4, 0);
                    int compositeKeyHash11 = $composer4.P_3;
                    CompositionLocalMap localMap11 = $composer4.m();
                    a0.o_2 cachedStorageCards = a0.a.d($composer4, volumeSummaryContentPadding);
                    x0.j_2.h.getClass();
                    x0.n_2 update9 = x0.i_2.b;
                    $composer4.Z();
                    if ($composer4.O_3) {
                        $composer4.l(update9);
                    } else {
                        $composer4.i0();
                    }
                    O.d_2.Y($composer4, x0.i_2.e, rememberedvalue5);
                    O.d_2.Y($composer4, x0.i_2.d, localMap11);
                    x0.h_2 set35 = x0.i_2.f;
                    if ($composer4.O_3 || !Intrinsics.areEqual($composer4.K(), compositeKeyHash11)) {
                        A1.e_2.p(compositeKeyHash11, $composer4, compositeKeyHash11, set35);
                    }
                    O.d_2.Y($composer4, x0.i_2.c, cachedStorageCards);
                    $composer4.V(-2113078855);
                    int groupCount = ((ArrayList) this.first).size();
                    a0.e_2 capturedValue = a0.b_2.v;
                    ColorPalette palette2 = (ColorPalette) this.second;
                    // The volume label is shown as a title only when the first-slot list holds two
                    // or more volumes; with one volume the V group stays empty.
                    if (groupCount > 1) {
                        long v2 = palette2.onBackground;
                        long primaryCardCornerRadiusD9 = J.c_2.z(18);
                        HorizontalAlignElement titleAlign = new HorizontalAlignElement(capturedValue);
                        c0_2.b(volume.label, titleAlign, v2, primaryCardCornerRadiusD9, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 3072, 0, 131056);
                    }
                    $composer4.p(false);
                    // usedBytes is a float, so the division happens in floating point; for
                    // example, 3.0E9 over a divisor of 4000000000 gives 0.75 rather than a
                    // truncated 0.
                    float usedBytes = volume.usedBytes();
                    long totalBytes = volume.totalBytes;
                    InterpolationUtils.UsageRing(usedBytes / J.b_2.o(totalBytes, 1L), androidx.compose.foundation.layout.c_2.h(new HorizontalAlignElement(capturedValue), 270), 0.0f, W.f_2.b(-1948803953, new StorageRingContent(volume, palette2, 1), $composer4), $composer4, 3072, 4);
                    // The legend is the formatted available size, a space, the free label, a
                    // middle dot, then the formatted total.
                    String legend = SettingsScreens.formatBytes(volume.availableBytes()) + " " + AppContainer.strings().freeLabel() + " \u00b7 " + SettingsScreens.formatBytes(totalBytes);
                    long textMutedColor = palette2.textMuted;
                    long $this$onGloballyPositioned6 = J.c_2.z(15);
                    HorizontalAlignElement legendD32 = new HorizontalAlignElement(capturedValue);
                    c0_2.b(legend, legendD32, textMutedColor, $this$onGloballyPositioned6, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 3072, 0, 131056);
                    u.c_2.b($composer4, androidx.compose.foundation.layout.c_2.d(inner, 18));
                    // Indexes 0 to 3 are read, so statColors needs at least four entries, or get
                    // throws IndexOutOfBoundsException.
                    List statColors = (List) this.third;
                    long photosColor = ((h0.u_2) statColors.get(0)).a;
                    String photosLabel = AppContainer.strings().photosLabel();
                    long photos = volume.photos;
                    Function0 photosAction = (Function0) this.fourth;
                    // The photos and videos rows share the fourth-slot action, trash uses the
                    // fifth, and the other-bytes row gets null with flag 3072.
                    ComposeUtils.StorageStatRow(photosColor, photosLabel, photos, photosAction, $composer4, 0);
                    long videosColor = ((h0.u_2) statColors.get(1)).a;
                    AppContainer.strings();
                    ComposeUtils.StorageStatRow(videosColor, "Videos", volume.videos, photosAction, $composer4, 0);
                    ComposeUtils.StorageStatRow(((h0.u_2) statColors.get(2)).a, AppContainer.strings().trashLabel(), volume.trash, (Function0) this.fifth, $composer4, 0);
                    ComposeUtils.StorageStatRow(((h0.u_2) statColors.get(3)).a, AppContainer.strings().otherLabel(), volume.otherBytes(), null, $composer4, 3072);
                    // Closes the column opened for the card.
                    $composer4.p(true);
                } else {
                    $composer4.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
