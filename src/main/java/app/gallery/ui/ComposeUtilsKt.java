package app.gallery.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import app.album.GalleryViewModel;
import app.album.LibraryTab;
import app.album.LoadedState;
import app.animation.ListStateHolder;
import app.animation.ThemeController;
import app.core.AppContainer;
import app.gallery.ActionInvoker;
import app.gallery.HazeTabContent;
import app.gallery.MultiActionLambda;
import app.gallery.PlayerUiLambda;
import app.gallery.ScreenContent;
import app.i18n.LocalizedStrings;
import app.storage.ui.MediaPickerState;
import app.storage.ui.SettingsComposables;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.ThemeLocals;
import app.ui.BoolDialogContent;
import app.ui.ContentUpdater;
import app.ui.DialogBlock;
import app.ui.ItemContent;
import app.ui.NavBarKt;
import app.ui.SettingsItemContent;
import app.animation.GlassSurface;
import app.animation.ParamsLambda;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

import kotlinx.coroutines.flow.StateFlow;

import m0.VisualSpec;

/**
 * File facade of the app's root composables (ApplicationContent, MainContent), the small shared
 * composables around them, and the library helpers R8 merged into the same class. Not final: the
 * accessibility action argument types extend it.
 */
public class ComposeUtilsKt {
    private static VisualSpec visibilityOff;
    private static VisualSpec close;

    protected ComposeUtilsKt() {
    }

    // ---- library helpers (forwards) ----

    // kotlin.io.CloseableKt.closeFinally: closes the resource, adding a close failure to the pending one.
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // androidx.compose.ui.util.packInts: the first value in the high 32 bits, the second in the low.
    public static final long packInts(int val1, int val2) {
        return (((long) val1) << 32) | (((long) val2) & 4294967295L);
    }

    // ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
    public static final int checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // kotlin.time convertDurationUnit(value, sourceUnit, targetUnit) through the units' TimeUnits.
    public static final long convertTimeUnit(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        TimeUnit target = DurationUnitKt.toTimeUnit(targetUnit);
        return target.convert(value, DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /**
     * rememberSaveable(inputs, saver, init): the value is made once by init and kept in the slot
     * table; the stand-in host has no saved-instance registry, so nothing is restored.
     */
    public static final Object rememberSaveableState(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.V(-1350893826);
        Object value = c.K();
        if (value == O.l_2.a) {
            value = init.invoke();
            c.f0(value);
        }
        c.p(false);
        return value;
    }

    // ContextCompat.registerReceiver(context, receiver, filter, RECEIVER_NOT_EXPORTED): the system's
    // broadcasts still arrive; other apps cannot send to it.
    public static final android.content.Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    // RoundRect(left, top, right, bottom, cornerRadius).
    public static final androidx.compose.ui.geometry.RoundRect createRoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, cornerRadius);
    }

    // Icons.Rounded.VisibilityOff, built once (the stand-in's vectors carry name and size only).
    public static final VisualSpec getVisibilityOffIcon() {
        VisualSpec icon = visibilityOff;
        if (icon == null) {
            icon = new VisualSpec("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, false, Collections.emptyList());
            visibilityOff = icon;
        }
        return icon;
    }

    // Icons.Rounded.Close, built once.
    private static VisualSpec closeIcon() {
        VisualSpec icon = close;
        if (icon == null) {
            icon = new VisualSpec("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, false, Collections.emptyList());
            close = icon;
        }
        return icon;
    }

    /**
     * The photo grid's drag-to-select modifier. The stand-in host delivers no pointer drags, so the
     * grid keeps its own taps and long presses (selection starts there) and the modifier is returned
     * as given.
     */
    public static final a0.ContentConfig gridSelectionModifier(Object modifier, List items, Object layoutState, Object enabledProvider,
            Object onSelect, Object content, Object onChange, Object selectionProvider, Object haptics, Object scope,
            Object onScroll, Object onAlphaUpdate, runtime.Composer composer, int changed) {
        return (a0.ContentConfig) modifier;
    }

    // ---- node emission shared by the composables below ----

    // Opens a layout node with the measure policy and modifier; the caller closes it with p(true).
    public static void openNode(O.p_2 composer, Object measurePolicy, a0.o_2 modifier) {
        int compositeKeyHash = composer.P_3;
        O.CompositionLocalMap localMap = composer.m();
        a0.o_2 materialized = a0.a.d(composer, modifier);
        x0.n_2 constructor = x0.i_2.b;
        composer.Z();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        O.d_2.Y(composer, x0.i_2.e, measurePolicy);
        O.d_2.Y(composer, x0.i_2.d, localMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            A1.e_2.p(compositeKeyHash, composer, compositeKeyHash, x0.i_2.f);
        }
        O.d_2.Y(composer, x0.i_2.c, materialized);
    }

    private static ColorPalette palette(O.p_2 composer) {
        return ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors;
    }

    // ---- the UI root ----

    /**
     * The activity's content: the glass screen (ScreenContent) with its two haze states and the
     * overlay host. ScreenContent shows MainContent, or the external viewer while a VIEW intent is
     * pending (pickerState not null); onBack closes the activity from there.
     */
    public static final void ApplicationContent(GalleryViewModel viewModel, MediaPickerState pickerState, Function0 onBack, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1787458314);
        int dirty = changed | (c.h(viewModel) ? 4 : 2) | (c.h(pickerState) ? 32 : 16) | (c.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.B()) {
            c.P();
        } else {
            // The states live as long as the composition: the background haze, the haze the
            // tabs draw into, and the overlay host's scroll state.
            c.V(-1423019582);
            Object background = c.K();
            if (background == O.l_2.a) {
                background = new B3.k_2();
                c.f0(background);
            }
            Object overlay = c.K();
            if (overlay == O.l_2.a) {
                overlay = new B3.k_2();
                c.f0(overlay);
            }
            Object hostState = c.K();
            if (hostState == O.l_2.a) {
                hostState = new ListStateHolder();
                c.f0(hostState);
            }
            c.p(false);
            // The view model's status messages are shown as toasts while the content is composed.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            O.d_2.f(c, new RequestsEffect(viewModel, context, null), viewModel);
            RequestsEffect.launchRequests(viewModel, c);
            app.state.IntentLauncher permissions = RequestsEffect.requestPermissions(viewModel, c);
            // The gallery reloads whenever the screen resumes (ComposeEffectLambda 0).
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) c.consume(lifecycle.LocalLifecycleOwnerKey.local);
            runtime.ComposerUtils.disposableEffect(lifecycleOwner, new app.gallery.ComposeEffectLambda(lifecycleOwner, context, viewModel, 0), (runtime.Composer) c);
            // The screen's dialogs and sheets open on its overlay host (DialogComponents.LocalOverlayHost).
            O.d_2.provide(app.animation.DialogComponents.LocalOverlayHost.provides(hostState),
                    new ScreenContent((B3.k_2) background, pickerState, viewModel, onBack, (B3.k_2) overlay, (ListStateHolder) hostState), c);
            // Without the media permission (content AlbumChoice) the permission screen covers the gallery: Grant asks
            // again, the other button opens the app's system settings (SettingsLauncherAction 0).
            O.a0_2 loadState = collect(viewModel.getVisibleContentFlow(), c);
            c.V(-906189022);
            if (loadState.getValue() instanceof app.album.AlbumChoice) {
                app.ui2.ComposeUtils.PermissionScreen(() -> {
                    permissions.U(J.d_2.Y());
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, app.theme.ThemeStore.getPalette().background,
                        graphics.ColorUtils.rectangleShape), new app.gallery.SettingsLauncherAction(context, 0), (runtime.Composer) c, 0);
            }
            c.p(false);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiActionLambda(viewModel, pickerState, onBack, changed, 0));
        }
    }

    @SuppressWarnings("unchecked")
    private static O.a0_2 collect(Object flow, O.p_2 composer) {
        return O.ProduceStateKt.collectAsState((StateFlow<Object>) flow, composer);
    }

    private static O.a0_2 rememberState(Object initial, O.p_2 composer) {
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = O.d_2.P(initial);
            composer.f0(value);
        }
        return (O.a0_2) value;
    }

    /**
     * The library: the three tabs stacked in a haze source (HazeTabContent, wired to the view
     * model's states) with the bottom navigation bar over them.
     */
    public static final void MainContent(GalleryViewModel viewModel, B3.k_2 hazeState, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(1214760318);
        int dirty = changed | (c.h(viewModel) ? 4 : 2) | (c.h(hazeState) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && c.B()) {
            c.P();
        } else {
            DesignLanguage language = ((AppTheme) c.consume(ThemeLocals.localAppTheme)).language;
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            c.V(-906271349);
            O.a0_2 selectedTab = collect(viewModel.getTab(), c);
            O.a0_2 loadState = collect(viewModel.getVisibleContentFlow(), c);
            O.a0_2 gridColumns = collect(viewModel.getGridColumnsFlow(), c);
            O.a0_2 mediaFilter = collect(viewModel.getFilterFlow(), c);
            O.a0_2 viewerScope = collect(viewModel.getTypeFilterFlow(), c);
            O.a0_2 viewerIndex = collect(viewModel.getFocusedIndexFlow(), c);
            O.a0_2 selectionMode = collect(viewModel.getSelectionModeFlow(), c);
            O.a0_2 selectedIds = collect(viewModel.getSelectedIdsFlow(), c);
            O.a0_2 quality = collect(viewModel.getViewModeFlow(), c);
            O.a0_2 albumStack = collect(viewModel.getAlbumsFlow(), c);
            O.a0_2 subAlbums = collect(viewModel.getPendingDeleteItemsFlow(), c);
            O.a0_2 rootAlbums = collect(viewModel.getSortedAlbums(), c);
            O.a0_2 albumColumns = collect(viewModel.getAlbumColumnsFlow(), c);
            O.a0_2 subAlbumColumns = collect(viewModel.getSubAlbumColumnsFlow(), c);
            O.a0_2 folderSelection = collect(viewModel.getFolderSelectionFlow(), c);
            O.a0_2 currentAlbum = collect(viewModel.getSelectedAlbumFlow(), c);
            O.a0_2 albumItems = collect(viewModel.getAlbumItemsFlow(), c);
            O.a0_2 duplicateGroups = collect(viewModel.getGroupsFlow(), c);
            O.a0_2 trashItems = collect(viewModel.getMediaItems(), c);
            O.a0_2 sortOrder = collect(viewModel.getSortOrderFlow(), c);
            O.a0_2 storageLocation = collect(viewModel.getPendingDeleteFlow(), c);
            O.a0_2 favoriteIds = collect(viewModel.favoriteIdsFlow, c);
            O.a0_2 favoriteItems = collect(viewModel.getFavoriteItems(), c);
            O.a0_2 hiddenAlbums = collect(viewModel.getHiddenAlbums(), c);
            // UI-only states: the album search text, the settings sheet flag, the storage screen's flag.
            O.a0_2 searchText = rememberState("", c);
            O.a0_2 settingsOpen = rememberState(Boolean.FALSE, c);
            O.a0_2 storageFlag = rememberState(Boolean.FALSE, c);
            Object controller = c.K();
            if (controller == O.l_2.a) {
                controller = new ThemeController((LibraryTab) selectedTab.getValue());
                c.f0(controller);
            }
            c.p(false);
            ThemeController tabController = (ThemeController) controller;
            LibraryTab tab = (LibraryTab) selectedTab.getValue();
            // A tab change is handed to the controller at once (no transition is run here).
            if (tabController.getThemeState().getValue() != tab) {
                tabController.getPreviousTheme().setValue(tabController.getThemeState().getValue());
                tabController.getThemeState().setValue(tab);
            }
            Object content = loadState.getValue();
            List items = content instanceof LoadedState ? ((LoadedState) content).getResults() : Collections.emptyList();
            String versionName;
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                versionName = "";
            }
            if (versionName == null) {
                versionName = "";
            }
            boolean compact = context.getResources().getConfiguration().screenWidthDp < 600;
            HazeTabContent tabs = new HazeTabContent(language, compact, selectedTab, tabController, items, viewModel, favoriteIds, favoriteItems,
                    viewModel.availableSpaceByStorage(), versionName, loadState, gridColumns, mediaFilter, viewerScope, viewerIndex, selectionMode,
                    selectedIds, quality, albumStack, subAlbums, rootAlbums, searchText, albumColumns, subAlbumColumns, folderSelection,
                    currentAlbum, albumItems, hiddenAlbums, trashItems, sortOrder, storageLocation, settingsOpen, storageFlag);
            a0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
            openNode(c, u.q_2.e(a0.b_2.i, false), fill);
            GlassSurface.GlassContainer(hazeState, (ui.ContentConfig) androidx.compose.foundation.layout.c_2.c(a0.l_2.b),
                    W.f_2.b(-1154213402, tabs, c), c, 384);
            // The navigation bar sits at the bottom over the tabs.
            openNode(c, u.q_2.e(a0.b_2.p, false), fill);
            c.V(-906189015);
            boolean keysChanged = c.h(viewModel) | c.f(language);
            Object onTabSelected = c.K();
            if (keysChanged || onTabSelected == O.l_2.a) {
                onTabSelected = new PlayerUiLambda(language, viewModel, selectedTab, settingsOpen, 0);
                c.f0(onTabSelected);
            }
            c.p(false);
            NavBarKt.NavBar(tab, (kotlin.jvm.functions.Function1) onTabSelected, a0.l_2.b, c, 0);
            // While selecting, the selection bar (ContentLambda 1: count, share, move, delete) shows above it.
            androidx.compose.animation.a.c(Boolean.TRUE.equals(selectionMode.getValue()), a0.l_2.b, null, null, null,
                    W.f_2.b(-906189016, new app.gallery.ContentLambda(items, (O.MutableState) albumItems, (O.MutableState) selectedIds, context, viewModel), c), c, 0);
            // The selection's Delete asks first (showDeleteConfirm): Cancel dismisses, Delete moves the items to the trash.
            O.a0_2 deleteDialog = collect(viewModel.getShowDeleteDialogFlow(), c);
            c.V(-906189017);
            if (Boolean.TRUE.equals(deleteDialog.getValue())) {
                app.i18n.LocalizedStrings s = app.core.AppContainer.strings();
                kotlin.jvm.functions.Function0 dismiss = new app.gallery.ViewModelActions(viewModel, 1);
                java.util.List buttons = java.util.Arrays.asList(new app.animation.DialogButton(s.cancel(), app.animation.ButtonVariant.Cancel, dismiss, 0),
                        new app.animation.DialogButton(s.delete(), app.animation.ButtonVariant.Destructive, new app.gallery.ViewModelActions(viewModel, 19), 0));
                app.animation.DialogComponents.MessageDialog(dismiss, s.delete(), s.selectedCount(((java.util.Set) selectedIds.getValue()).size()),
                        buttons, true, null, c, 0, 0x20);
            }
            c.p(false);
            // The selection bar's Move (ViewModelAction 7) asks "Move where?": a picked album gets the selection
            // (GalleryEventHandler 1); dismissing closes the picker.
            O.a0_2 picking = collect(viewModel.getAlbumPickerVisible(), c);
            c.V(-906189019);
            // Its "Create a folder and move there" asks for the new album's name, which then gets the selection.
            O.a0_2 naming = rememberState(Boolean.FALSE, c);
            if (Boolean.TRUE.equals(picking.getValue())) {
                kotlin.jvm.functions.Function0 closePicker = () -> {
                    viewModel.getAlbumPickerVisible().setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                MediaUiUtils.AlbumPickerDialog((List) rootAlbums.getValue(), closePicker, new app.gallery.GalleryEventHandler(viewModel, 1),
                        () -> {
                            naming.setValue(Boolean.TRUE);
                            return closePicker.invoke();
                        }, -1, app.theme.ThemeStore.getPalette().accent, null, null, c, 0);
            }
            c.V(-906189023);
            if (Boolean.TRUE.equals(naming.getValue())) {
                kotlin.jvm.functions.Function0 closeDialog = new app.gallery.StateSetter(1, (O.MutableState) naming);
                app.core.AppContainer.nameDialog(c, app.core.AppContainer.strings().newAlbum(), app.core.AppContainer.strings().create(), "",
                        closeDialog, name -> {
                    closeDialog.invoke();
                    app.album.MoveToNewAlbumKt.createFolderAndMove(viewModel, (String) name);
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.p(false);
            c.p(false);
            // The settings sheet (the Menu tab's Settings sets settingsOpen, StateSetter 6): SettingsSheet's design, theme,
            // settings (graphics quality through GalleryEventHandler 28), storage and info sections.
            c.V(-906189020);
            if (Boolean.TRUE.equals(settingsOpen.getValue())) {
                Object[] sheet = new Object[3];
                for (int i = 0; i < sheet.length; i++) {
                    sheet[i] = c.K();
                    if (sheet[i] == O.l_2.a) {
                        sheet[i] = i == 0 ? new p.r0_2(0) : i == 1 ? O.d_2.N() : O.d_2.O(Boolean.FALSE, O.U_2.n);
                        c.f0(sheet[i]);
                    }
                }
                app.media2.StorageSpaceInfo internal = viewModel.repository.internalStorage();
                // The SD card's row takes the card's figures in the internal row's order, total first; null without a card.
                app.media2.StorageSpaceInfo card = viewModel.repository.getStorageStats();
                app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
                app.animation.DialogComponents.BottomSheet(new app.gallery.StateSetter(1, (O.MutableState) settingsOpen),
                        app.core.AppContainer.strings().settings(), W.f_2.b(-906189021, new app.storage.ui.SettingsSheet(
                                app.storage.ui.SettingsTab.values()[0], (p.r0_2) sheet[0], (Y.w_2) sheet[1], versionName,
                                app.theme.ThemeStore.currentMode(), context, language, palette, palette, (O.MutableState) sheet[2],
                                (app.gallery.GraphicsQuality) quality.getValue(), new app.gallery.GalleryEventHandler(viewModel, 28),
                                internal.totalBytes, internal.freeBytes,
                                card != null ? Long.valueOf(card.totalBytes) : null, card != null ? Long.valueOf(card.freeBytes) : null), c), c, 0);
                // Its Color Palette (StateResetAction 21) opens the colour picker over it, as SettingsComposables does:
                // the picked colour is applied (DialogResultAction), Cancel closes (StateResetAction 0).
                O.MutableState customColour = (O.MutableState) sheet[2];
                if (Boolean.TRUE.equals(customColour.getValue())) {
                    boolean light = app.theme.PaletteCatalog.isLightPalette(palette);
                    app.core.AppContainer.LanguageSelectionDialog(language, light, palette.accent,
                            new app.storage.ui.DialogResultAction(context, language, light, customColour, 2), new app.storage.ui.StateResetAction(0, customColour), c, 0);
                }
            }
            c.p(false);
            // The duplicate search (the storage screen's Duplicate files, ViewModelEvents 5) shows its screen while it lasts:
            // Back cancels it (ViewModelActions 5), a tap checks or unchecks a copy (GalleryEventHandler 4), Delete trashes
            // the checked copies (ViewModelActions 8), Scan again searches anew (ViewModelActions 7).
            O.a0_2 searching = collect(viewModel.isSelectingFlow(), c);
            O.a0_2 checked = collect(viewModel.getHiddenIdsFlow(), c);
            O.a0_2 progress = collect(viewModel.getPageState(), c);
            O.a0_2 finished = collect(viewModel.isPickingFlow(), c);
            c.V(-906189018);
            if (Boolean.TRUE.equals(searching.getValue())) {
                kotlin.jvm.functions.Function0 back = new app.gallery.ViewModelActions(viewModel, 5);
                J.d_2.a(true, back, c, 0, 0);
                app.ui2.ComposeUtils.SelectionScreen((List) duplicateGroups.getValue(), (java.util.Set) checked.getValue(),
                        (app.media2.DuplicateProgress) progress.getValue(), Boolean.TRUE.equals(finished.getValue()), back,
                        new app.gallery.GalleryEventHandler(viewModel, 4), new app.gallery.ViewModelActions(viewModel, 8),
                        new app.gallery.ViewModelActions(viewModel, 7), 0L, androidx.compose.foundation.a.b(fill, app.theme.ThemeStore.getPalette().background,
                        graphics.ColorUtils.rectangleShape), c, 0);
            }
            c.p(false);
            c.p(true);
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(changed, 1, viewModel, hazeState));
        }
    }

    // ---- small shared composables ----

    /** A title over a muted subtitle; the whole block is clickable while enabled. */
    public static final void TitleWithSubtitle(String title, a0.o_2 modifier, String subtitle, Function0 onClick, boolean enabled, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1516187391);
        int dirty = changed | (c.f(title) ? 4 : 2) | (c.f(modifier) ? 32 : 16) | (c.f(subtitle) ? 256 : 128)
                | (c.h(onClick) ? 2048 : 1024) | (c.g(enabled) ? 16384 : 8192);
        if ((dirty & 0x2493) == 0x2492 && c.B()) {
            c.P();
        } else {
            ColorPalette colors = palette(c);
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), enabled, null, onClick, 6), 16, 12);
            openNode(c, layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, a0.b_2.u, c, 0), columnModifier);
            long titleColor = enabled ? colors.onBackground : colors.textMuted;
            material.TextComposables.text(title, a0.l_2.b, titleColor, VideoPlayerHelpers.packIntAsFloat(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            c.V(-1516170000);
            if (subtitle != null) {
                material.TextComposables.text(subtitle, a0.l_2.b, colors.textMuted, VideoPlayerHelpers.packIntAsFloat(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            c.p(false);
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.ScreenContent(title, modifier, subtitle, onClick, enabled, changed));
        }
    }

    /** A selectable row (label with a check while selected): SettingsComposables.ClickableRow. */
    public static final void SelectionRow(String label, B3.k_2 hazeState, boolean selected, Function0 onClick, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1021834556);
        int dirty = changed | (c.f(label) ? 4 : 2) | (c.g(selected) ? 256 : 128) | (c.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && c.B()) {
            c.P();
        } else {
            SettingsComposables.ClickableRow(label, selected, onClick, c, 0);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamsLambda(label, hazeState, selected, onClick, changed));
        }
    }

    /**
     * The selection header: close (ends the selection), "n selected", and Select all / Deselect
     * all (onToggleAll) depending on whether all total items are selected.
     */
    public static final void SelectionBar(int selectedCount, int totalCount, Function0 onToggleAll, Function0 onClose, B3.k_2 hazeState, a0.o_2 modifier, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(2083722046);
        int dirty = changed | (c.d(selectedCount) ? 4 : 2) | (c.d(totalCount) ? 32 : 16) | (c.h(onToggleAll) ? 256 : 128) | (c.h(onClose) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && c.B()) {
            c.P();
        } else {
            ColorPalette colors = palette(c);
            LocalizedStrings strings = AppContainer.strings();
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 8, 8);
            openNode(c, layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, a0.b_2.s, c, 48), rowModifier);
            a0.o_2 closeModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(
                    J.a.C(androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 40), A.f_2.a()), true, null, onClose, 6), 8);
            material.IconComposables.icon(closeIcon(), strings.endSelection(), closeModifier, colors.onBackground, c, 0);
            material.TextComposables.text(strings.selectedCount(selectedCount), layout.RowScopeImpl.instance.weight(a0.l_2.b, 1.0F, true), colors.onBackground,
                    VideoPlayerHelpers.packIntAsFloat(18), null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 130042);
            String toggleLabel = totalCount > 0 && selectedCount >= totalCount ? strings.deselectAll() : strings.selectAll();
            a0.o_2 toggleModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(a0.l_2.b, true, null, onToggleAll, 6), 12, 8);
            material.TextComposables.text(toggleLabel, toggleModifier, colors.accent, VideoPlayerHelpers.packIntAsFloat(15), null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 130042);
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentUpdater(selectedCount, totalCount, onToggleAll, onClose, hazeState, modifier, changed));
        }
    }

    /**
     * A card with a title, an optional subtitle and optional content below; clickable while
     * enabled when onClick is given. Default bit 2: modifier omitted.
     */
    public static final void HeaderCard(String title, app.compose.ui.ContentConfig modifier, String subtitle, Function0 onClick, boolean enabled, app.pager.PagerItemHost content, runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-433375265);
        int dirty = changed | (c.f(title) ? 4 : 2) | (c.f(subtitle) ? 256 : 128) | (c.h(onClick) ? 2048 : 1024) | (c.g(enabled) ? 16384 : 8192);
        if ((dirty & 0x2493) == 0x2492 && c.B()) {
            c.P();
        } else {
            a0.o_2 base = (defaults & 2) != 0 || modifier == null ? a0.l_2.b : modifier;
            ColorPalette colors = palette(c);
            a0.o_2 cardModifier = androidx.compose.foundation.a.b(J.a.C(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a.i(base, 16, 6), 1.0F), A.f_2.b(20)), colors.surface, A.f_2.b(20));
            if (onClick != null) {
                cardModifier = androidx.compose.foundation.a.f(cardModifier, enabled, null, onClick, 6);
            }
            openNode(c, layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, a0.b_2.u, c, 0),
                    androidx.compose.foundation.layout.a.h(cardModifier, 16));
            material.TextComposables.text(title, a0.l_2.b, enabled ? colors.onBackground : colors.textMuted, VideoPlayerHelpers.packIntAsFloat(17), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            c.V(-433360000);
            if (subtitle != null) {
                material.TextComposables.text(subtitle, a0.l_2.b, colors.textMuted, VideoPlayerHelpers.packIntAsFloat(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            c.p(false);
            c.V(-433356000);
            if (content != null) {
                content.invoke(c, 0);
            }
            c.p(false);
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsItemContent(title, modifier, subtitle, onClick, enabled, content, changed, defaults));
        }
    }

    /**
     * An on/off switch: a pill, accent-filled while checked, with its knob at the end; a tap calls
     * onClick. Default bit 4: modifier omitted.
     */
    public static final void OptionToggle(boolean checked, Function0 onClick, a0.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(1744120519);
        int dirty = changed | (c.g(checked) ? 4 : 2) | (c.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && c.B()) {
            c.P();
        } else {
            a0.o_2 base = (defaults & 4) != 0 || modifier == null ? a0.l_2.b : modifier;
            ColorPalette colors = palette(c);
            long track = checked ? colors.accent : colors.surfaceVariant;
            a0.o_2 trackModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    J.a.C(androidx.compose.foundation.layout.c_2.i(base, 52, 32), A.f_2.a()), track, A.f_2.a()), true, null, onClick, 6), 4);
            openNode(c, u.q_2.e(checked ? a0.b_2.n : a0.b_2.l, false), trackModifier);
            layout.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 24),
                    checked ? app.theme.PaletteCatalog.highlightColorFor(colors) : colors.textMuted, A.f_2.a()), c, 0);
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogBlock(checked, onClick, modifier, changed, defaults));
        }
    }

    /**
     * A round accent badge with a check, shown only while visible. Default bit 4: size omitted
     * (24 dp).
     */
    public static final void StatusIndicator(boolean visible, a0.o_2 modifier, float size, runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1260994171);
        int dirty = changed | (c.g(visible) ? 4 : 2) | (c.f(modifier) ? 32 : 16) | (c.c(size) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.B()) {
            c.P();
        } else {
            float badgeSize = (defaults & 4) != 0 ? 24 : size;
            c.V(-1260980000);
            if (visible) {
                ColorPalette colors = palette(c);
                a0.o_2 badge = androidx.compose.foundation.a.b(J.a.C(androidx.compose.foundation.layout.c_2.h(modifier == null ? a0.l_2.b : modifier, badgeSize),
                        A.f_2.a()), colors.accent, A.f_2.a());
                openNode(c, u.q_2.e(a0.b_2.m, false), badge);
                material.IconComposables.icon(icons.IconSet.check(), null, androidx.compose.foundation.layout.c_2.h(a0.l_2.b, badgeSize * 0.7F),
                        app.theme.PaletteCatalog.highlightColorFor(colors), c, 48);
                c.p(true);
            }
            c.p(false);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoolDialogContent(visible, modifier, size, changed, defaults));
        }
    }

    /** A text in the given colour that calls onClick when tapped. */
    public static final void ClickableTextRow(String text, long color, Function0 onClick, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(1489870771);
        int dirty = changed | (c.f(text) ? 4 : 2) | (c.e(color) ? 32 : 16) | (c.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.B()) {
            c.P();
        } else {
            a0.o_2 textModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(a0.l_2.b, true, null, onClick, 6), 12, 10);
            material.TextComposables.text(text, textModifier, color, VideoPlayerHelpers.packIntAsFloat(15), null, 0L, null, 0L, 0, false, 1, 0, null, null, c, dirty & 0xe, 0, 130040);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContent(text, color, onClick, changed, 0));
        }
    }

}
