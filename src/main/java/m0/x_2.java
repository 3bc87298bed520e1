package m0;

import app.animation.GlassSpec;
import app.animation.GlassSurface;

/**
 * The app's glass helpers that R8 merged under this name: the tint and border colours of the glass bars,
 * the accent adjustment for light themes and the glass surface modifier.
 */
public final class x_2 {
    private x_2() {
    }

    /** Glass tint: a dark grey when light holds (a light palette), white otherwise. */
    public static long a0(boolean light) {
        return light ? h0.q_2.d(0xFF1C1C1EL) : h0.u_2.c;
    }

    /** Glass border: a faint white line when light holds (a light palette), a faint black one otherwise. */
    public static long Z(boolean light) {
        return light ? h0.u_2.b(0.12F, h0.u_2.c) : h0.u_2.b(0.08F, h0.u_2.b);
    }

    // Compose's NestedScrollSource.equals-impl0 (the source is an int value class), merged here by R8.
    public static boolean V(int source, int other) {
        return source == other;
    }

    /** An accent too light to read on a light surface is darkened toward black. */
    public static long s0(long accent) {
        return h0.q_2.x(accent) > 0.6F ? h0.q_2.w(accent, h0.u_2.b, 0.35F) : accent;
    }

    /**
     * The glass surface: the design's glass look with its tint at {@code alpha}, over the haze state (the
     * current LocalHazeState when null), clipped to {@code shape}.
     */
    public static a0.o_2 X(a0.o_2 modifier, h0.Q_2 shape, Object hazeState, float alpha, O.p_2 composer, int changed, int defaults) {
        composer.V(-1520339317);
        GlassSpec style = GlassSurface.defaultStyle(composer);
        GlassSpec glass = new GlassSpec(h0.u_2.b(alpha, style.tint), style.fallback, style.blur, style.rim, style.noise);
        a0.o_2 surface = GlassSurface.glassModifier(modifier, shape, glass, (haze.BlurState) hazeState, null, composer, 0,
                hazeState == null ? 12 : 8);
        composer.p(false);
        return surface;
    }

    /** The accent dot before a date header: a circle (sized by the modifier) in the accent the header's text uses. */
    public static void h(a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.V(-1520339318);
        app.theme.ColorPalette colors = ((app.theme.AppTheme) composer.k(app.theme.ShapeDefaults.a)).palette;
        long accent = app.theme.PaletteCatalog.isLightPalette(colors) ? colors.accent : s0(colors.accent);
        u.c_2.b(composer, androidx.compose.foundation.a.b(app.gallery.ui.AppUiUtils.clip(modifier, A.f_2.a), accent, h0.q_2.a_2));
        composer.p(false);
    }
    /** A large icon (sized by the modifier) in the muted text colour of the current palette. */
    public static void g(m0.e_2 icon, a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.V(-1520339319);
        app.theme.ColorPalette colors = ((app.theme.AppTheme) composer.k(app.theme.ShapeDefaults.a)).palette;
        L.l_2.a(icon, null, modifier, colors.textMuted, composer, changed & 0x7e);
        composer.p(false);
    }

    /** The glass surface in the design's default style over the current LocalHazeState, clipped to {@code shape}. */
    public static a0.o_2 W(a0.o_2 modifier, h0.Q_2 shape, O.p_2 composer) {
        composer.V(-1520339320);
        a0.o_2 surface = GlassSurface.glassModifier(modifier, shape, GlassSurface.defaultStyle(composer), null, null, composer, 0, 12);
        composer.p(false);
        return surface;
    }

    /**
     * The media pager: {@code items} full screen on black from {@code initialIndex} (HorizontalPagerContent:
     * videos in VideoOverlay, photos in ZoomableBox); a tap shows or hides the viewer's bars (shown at first
     * when {@code showBars}). Each page turned to is reported to {@code onPageChange}. The bars (VisibilityContent:
     * the toolbar, its compact form when {@code compact}) call onClose (back), onToggleFavorite (the item's id; the heart
     * shows whether the item is a favourite), onDelete (the item), Share opens the chooser and tells onShare, Rename asks
     * for a new name for onRename, Edit opens the editor, Info the details and More the item's sheet (Copy to clipboard,
     * wallpapers); a swipe down on an unzoomed page calls onClose too; in the trash ({@code inTrash})
     * they offer onRestore and onDeletePermanently (the item) instead. Defaults (bits of {@code defaults}):
     * 5 onRestore, 6 onDeletePermanently, 11 inTrash, 12 compact, 13 hazeState.
     */
    public static void r(java.util.List items, int initialIndex, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function2 onRename, kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function1 onDeletePermanently,
            kotlin.jvm.functions.Function1 onPageChange, boolean showBars, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function1 onToggleFavorite, boolean inTrash, boolean compact, B3.k_2 hazeState, O.p_2 composer,
            int changed, int changed1, int defaults) {
        O.p_2 c = composer.X(-1520339321);
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 restore = (defaults & 0x20) != 0 || onRestore == null ? item -> kotlin.Unit.INSTANCE : onRestore;
        kotlin.jvm.functions.Function1 purge = (defaults & 0x40) != 0 || onDeletePermanently == null ? item -> kotlin.Unit.INSTANCE : onDeletePermanently;
        boolean trash = (defaults & 0x800) == 0 && inTrash;
        boolean narrow = (defaults & 0x1000) == 0 && compact;
        B3.k_2 haze = (defaults & 0x2000) != 0 ? null : hazeState;
        app.theme.AppTheme theme = (app.theme.AppTheme) c.k(app.theme.ShapeDefaults.a);
        boolean light = app.theme.PaletteCatalog.isLightPalette(theme.palette);
        c.V(-1520339322);
        O.a0_2 shownItems = state(items, c);
        O.a0_2 barsVisible = state(Boolean.valueOf(showBars), c);
        O.a0_2 playing = state(Boolean.FALSE, c);
        O.a0_2 scrubbing = state(Boolean.FALSE, c);
        O.a0_2 zoomed = state(Boolean.FALSE, c);
        O.a0_2 reportedPage = state(Integer.valueOf(initialIndex), c);
        O.a0_2 renaming = state(null, c);
        O.a0_2 sheetItem = state(null, c);
        O.a0_2 editing = state(null, c);
        O.a0_2 details = state(null, c);
        // Swipe down to dismiss, as a sheet: progress 1 while the viewer is shown, its drag and settle steps.
        O.d0_2 shownProgress = floatState(1.0F, c);
        O.d0_2 stretch = floatState(0.0F, c);
        O.a0_2 dragTranslation = state(0.0F, c);
        O.a0_2 settleJob = state(null, c);
        O.a0_2 shown = state(Boolean.TRUE, c);
        Object dismissScope = c.K();
        if (dismissScope == O.l_2.a) {
            dismissScope = O.d_2.z(c);
            c.f0(dismissScope);
        }
        c.p(false);
        shownItems.setValue(items);
        y.d_2 pager = androidx.compose.foundation.pager.PagerKt.rememberPagerState(initialIndex, 0.0F,
                () -> ((java.util.List) shownItems.getValue()).size(), c);
        int page = pager.j();
        O.d_2.i(() -> {
            if ((Integer) reportedPage.getValue() != page) {
                reportedPage.setValue(page);
                onPageChange.invoke(page);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        kotlin.jvm.functions.Function0 onTap = () -> {
            barsVisible.setValue(!(Boolean) barsVisible.getValue());
            return kotlin.Unit.INSTANCE;
        };
        a0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
        // A drag down on an unzoomed page moves the pages down (AnimatedDragBlock's step over 240 dp); on release
        // (SwipeProgressBlock) they settle back, or past half of it the viewer closes.
        float density = ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources()
                .getDisplayMetrics().density;
        float travel = 240 * density;
        kotlin.jvm.functions.Function1 dragStep = new app.storage.ui.AnimatedDragBlock(settleJob, travel, false, 0.0F, true,
                androidx.compose.foundation.ScrollKt.rememberScrollState(0, c), density, stretch, dragTranslation, shownProgress, 0);
        kotlin.jvm.functions.Function1 release = new app.storage.ui.SwipeProgressBlock(shownProgress, (kotlinx.coroutines.CoroutineScope) dismissScope,
                shown, settleJob, stretch, 0);
        kotlin.jvm.functions.Function0<kotlin.Unit> settle = () -> {
            release.invoke(0.0F);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.input.pointer.PointerInputEventHandler swipe = (pointerScope, continuation) ->
                androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(pointerScope, start -> kotlin.Unit.INSTANCE,
                        settle, settle, (change, amount) -> {
                            if (!(Boolean) zoomed.getValue()) {
                                dragStep.invoke(((androidx.compose.ui.geometry.Offset) amount).getY());
                            }
                            return kotlin.Unit.INSTANCE;
                        }, continuation);
        boolean dismissed = !(Boolean) shown.getValue();
        O.d_2.i(() -> {
            if (dismissed) {
                shown.setValue(Boolean.TRUE);
                onClose.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        app.ui.ComposeScreens.openNode(c, u.q_2.e(a0.b_2.i, false), (ui.Modifier) input.PointerInputs.pointerInput(
                androidx.compose.foundation.a.b(fill, h0.u_2.b, h0.q_2.a_2), kotlin.Unit.INSTANCE, swipe));
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pager, (a0.o_2) androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fill, layer -> {
                    ((h0.N_2) layer).y((1.0F - shownProgress.j()) * travel);
                    ((h0.N_2) layer).a(shownProgress.j());
                    return kotlin.Unit.INSTANCE;
                }),
                key -> ((app.gallery.model.MediaItem) ((java.util.List) shownItems.getValue()).get((Integer) key)).id,
                W.f_2.b(-1520339323, new app.storage.ui.HorizontalPagerContent(barsVisible, playing, scrubbing, zoomed, onTap, items, pager), c), c, 0);
        c.V(-1520339324);
        if (page >= 0 && page < items.size()) {
            app.gallery.model.MediaItem item = (app.gallery.model.MediaItem) items.get(page);
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The heart follows the item's state: the activity's view model's favourites.
            app.album.GalleryViewModel viewModel = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) context)
                    .get(app.album.GalleryViewModel.class);
            java.util.Set favorites = (java.util.Set) app.ui.ComposeScreens.rememberCollectWhileStarted(viewModel.favoriteIdsFlow, c).getValue();
            app.storage.ui.ViewerActions actions = new app.storage.ui.ViewerActions(favorites.contains(item.id), none, none, onClose,
                    () -> onToggleFavorite.invoke(item.id),
                    () -> {
                        // Share opens the system's chooser for the item (ShareOrCopyAction 1); onShare hears of it.
                        new app.storage.ui.ShareOrCopyAction(context, item, 1).invoke();
                        return onShare.invoke(item);
                    }, () -> {
                        renaming.setValue(item);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        editing.setValue(item);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        details.setValue(item);
                        return kotlin.Unit.INSTANCE;
                    }, () -> onDelete.invoke(item), () -> restore.invoke(item), () -> purge.invoke(item), trash,
                    more -> {
                        sheetItem.setValue(item);
                        return kotlin.Unit.INSTANCE;
                    }, none);
            androidx.compose.animation.a.c((Boolean) barsVisible.getValue(), a0.l_2.b, n.s_2.b(null, 1), n.s_2.c(null, 1), null,
                    W.f_2.b(-1520339325, new app.storage.ui.VisibilityContent(false, theme.language, light, haze, actions, narrow, items, pager), c), c, 0);
        }
        c.p(false);
        c.V(-1520339327);
        Object sheetTarget = sheetItem.getValue();
        if (sheetTarget != null) {
            // The item's sheet (UiRenderer 4): set as wallpaper for a screen, or as live wallpaper.
            Object scope = c.K();
            if (scope == O.l_2.a) {
                scope = O.d_2.z(c);
                c.f0(scope);
            }
            kotlin.jvm.functions.Function0 closeSheet = () -> {
                sheetItem.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            R3.f_2 wallpapers = new app.gallery.UiRenderer((app.gallery.model.MediaItem) sheetTarget, context, sheetItem,
                    (kotlinx.coroutines.CoroutineScope) scope);
            // Copy to clipboard (ShareOrCopyAction 0, the sibling of Share) heads the sheet; it closes the sheet.
            kotlin.jvm.functions.Function0 copy = () -> {
                new app.storage.ui.ShareOrCopyAction(context, (app.gallery.model.MediaItem) sheetTarget, 0).invoke();
                return closeSheet.invoke();
            };
            app.animation.DialogComponents.BottomSheet(closeSheet, app.core.AppContainer.strings().setAsWallpaper(),
                    W.f_2.b(-1520339328, (R3.f_2) (column, rc, flags) -> {
                        app.animation.SettingsComponents.SettingsSection(java.util.List.of(new app.animation.ListRow(
                                app.core.AppContainer.strings().copyToClipboard(), null, null, 0L, null, copy, 0L, 154)),
                                androidx.compose.foundation.layout.a.j(a0.l_2.b, 16, 0.0F, 2), null, true, (O.p_2) rc, 3120, 4);
                        return wallpapers.h(column, rc, flags);
                    }, c), c, 0);
        }
        c.p(false);
        c.V(-1520339330);
        Object shownDetails = details.getValue();
        if (shownDetails != null) {
            // Info: the item's details over the viewer in the design language's layout (AppUiUtils.mediaDetails: the
            // glass, One UI, Expressive or card layout, with the location and its map); back closes them.
            kotlin.jvm.functions.Function0 closeDetails = () -> {
                details.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            J.d_2.a(true, closeDetails, c, 0, 0);
            app.gallery.ui.AppUiUtils.mediaDetails((app.gallery.model.MediaItem) shownDetails, androidx.compose.foundation.ScrollKt.verticalScroll(
                    androidx.compose.foundation.a.b(fill, h0.u_2.b, h0.q_2.a_2), androidx.compose.foundation.ScrollKt.rememberScrollState(0, c), true),
                    null, c, 0, 4);
        }
        c.p(false);
        c.V(-1520339329);
        Object edited = editing.getValue();
        if (edited != null) {
            // Edit: the editor (PreviewComposables.previewScreen) over the viewer; back or its close ends it. A save
            // ends it through LocalOnClose, with its message.
            kotlin.jvm.functions.Function0 closeEditor = () -> {
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            kotlin.jvm.functions.Function0 saved = () -> {
                android.widget.Toast.makeText(context, app.core.AppContainer.strings().savedAsCopy(), android.widget.Toast.LENGTH_SHORT).show();
                return closeEditor.invoke();
            };
            J.d_2.a(true, closeEditor, c, 0, 0);
            O.d_2.provide(app.editor.PreviewComposables.LocalOnClose.provides(saved), (editor, ignored) -> {
                app.editor.PreviewComposables.previewScreen((app.gallery.model.MediaItem) edited, closeEditor, (O.p_2) editor, 0);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.p(false);
        c.V(-1520339326);
        Object target = renaming.getValue();
        if (target != null) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                renaming.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The rename dialog (TextInputDialog) starts with the name without its extension, which the rename keeps.
            String name = ((app.gallery.model.MediaItem) target).displayName;
            app.components.InterpolationUtils.TextInputDialog(name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name, dismiss, entered -> {
                renaming.setValue(null);
                return onRename.invoke(target, entered);
            }, c, 0);
        }
        c.p(false);
        c.p(true);
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.f((rc, f) -> {
                r(items, initialIndex, onClose, onShare, onRename, onRestore, onDeletePermanently, onPageChange, showBars, onDelete, onToggleFavorite,
                        inTrash, compact, hazeState, (O.p_2) rc, O.d_2.c0(changed | 1), O.d_2.c0(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static O.a0_2 state(Object initial, O.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == O.l_2.a) {
            remembered = O.d_2.O(initial, O.U_2.n);
            composer.f0(remembered);
        }
        return (O.a0_2) remembered;
    }

    private static O.d0_2 floatState(float initial, O.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == O.l_2.a) {
            remembered = new O.d0_2(initial);
            composer.f0(remembered);
        }
        return (O.d0_2) remembered;
    }
}
