/*
 * Bundles a kind code with two captured objects into one two-argument callback, and invoke casts
 * both captures and both arguments to the types that kind expects. Kinds 0, 5 and 6 are event
 * handlers that take a name or album plus a second value. Kinds 1 to 4, 7, 8 and every other code
 * are composable bodies that take a Composer and an Integer and pass the captures to a rendering
 * function. A wrong pairing of kind and captures only fails when invoke runs, as a
 * ClassCastException.
 */
package app.gallery;

import runtime.ComposerUtils;
import runtime.Composer;
import runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.storage.ui.SettingsScreens;

import app.album.ExportImageJobKt;
import app.album.GalleryViewModel;
import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;
import app.gallery.ui.ComposeUtilsKt;
import app.gallery.ui.AppUiUtils;
import lambda.PagerItemHost;
import app.editor.PreviewComposables;

import geometry.ShapeHolder;

import list.ListState;

import modifier.ContentConfig;

import vector.AppContainer;
import vector.ImageVector;
import vector.InterpolationUtils;

import handlers.TextValue;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * The leading int is never read; only kind, first and second are stored.
     */
    public ActionInvoker(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind 6 handler, but the first parameter lands in the second field and the
     * second in the first, so kind 6 writes the shape to the state passed first and the album to
     * the state passed second.
     */
    public ActionInvoker(MutableState second, MutableState first) {
        this.kind = 6;
        this.second = second;
        this.first = first;
    }

    public ActionInvoker(Object first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                String name = (String) p1;

                // Both branches set the state in second to false and then export through the view
                // model in first, differing only in the boolean passed on, which mirrors p2. The
                // null check on name runs first, so a null name leaves the state untouched.
                if (((Boolean) p2).booleanValue()) {
                    Intrinsics.checkNotNullParameter(name, "name");
                    ((MutableState) second).setValue(false);
                    final GalleryViewModel vm = (GalleryViewModel) first;
                    ExportImageJobKt.exportImage(vm, name, true);
                } else {
                    Intrinsics.checkNotNullParameter(name, "name");
                    ((MutableState) second).setValue(false);
                    final GalleryViewModel vm2 = (GalleryViewModel) first;
                    ExportImageJobKt.exportImage(vm2, name, false);
                }

                return result;

            case 1:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // getClass() on the cast Integer makes a null second argument throw before
                // rendering; the changed mask passed on comes from a fixed constant, not from p2.
                int changed = ComposerUtils.updateChangedFlags(49);
                ComposeUtilsKt.MainContent((GalleryViewModel) first, (B3.k_2) second, composer, changed);

                return result;

            case 2:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed2 = ComposerUtils.updateChangedFlags(49);
                AppUiUtils.detailsSection((String) first, (W.a) second, (O.p_2) composer2, changed2);

                return result;

            case 3:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed3 = ComposerUtils.updateChangedFlags(49);
                InterpolationUtils.render((ImageVector) first, (ContentConfig) second, composer3, changed3);

                return result;

            case 4:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed4 = ComposerUtils.updateChangedFlags(49);
                PreviewComposables.previewScreen((MediaItem) first, (Function0) second, (O.p_2) composer4, changed4);

                return result;

            case 5:
                String message = (String) p1;
                boolean flag = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(message, "name");
                // The visibility state is switched off before the wrapped callback in first is
                // called with the same name and flag, so the change is already in place when that
                // callback runs.
                AppContainer.setVisible((MutableState) second, false);
                ((Function2) first).invoke(message, Boolean.valueOf(flag));

                return result;

            case 6:
                // The album is null-checked and p2 is cast to ShapeHolder and stored before the
                // album, so a bad argument fails before the album state is touched.
                AlbumItem albumItem = (AlbumItem) p1;

                Intrinsics.checkNotNullParameter(albumItem, "album");
                ((MutableState) second).setValue((ShapeHolder) p2);
                ((MutableState) first).setValue(albumItem);

                return result;

            case 7:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                // Kinds 7 and 8 pass a different constant to updateChangedFlags than kinds 1 to 4,
                // and the default kind passes yet another.
                int changed5 = ComposerUtils.updateChangedFlags(7);
                SettingsScreens.GraphicsQualitySection((GraphicsQuality) first, (Function1) second, composer5, changed5);

                return result;

            case 8:
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed6 = ComposerUtils.updateChangedFlags(7);
                InterpolationUtils.invokeBoth((Function0) first, (Function0) second, composer6, changed6);

                return result;

            // Reached by any kind outside 0 to 8; renders the list in first with the list state in
            // second.
            default:
                Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed7 = ComposerUtils.updateChangedFlags(1);
                ListState listState = (ListState) second;
                InterpolationUtils.ItemList((List) first, listState, composer7, changed7);

                return result;
        }
    }
}
