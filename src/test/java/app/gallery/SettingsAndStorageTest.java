package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.amoledgallery.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screen;

// The settings sheet's appearance (light or dark palette, a custom accent from the colour picker) and the Menu tab's
// storage overview, on the fixture's folder.
@RunWith(RobolectricTestRunner.class)
public class SettingsAndStorageTest extends GalleryFixture {

    // Light and Dark switch to the light or dark palette of the design language; the colour picker's pick becomes
    // the accent of the custom palette. Each is kept for the next start.
    @Test
    public void settingsSwitchLightAndDarkAndPickACustomAccent() throws Exception {
        MainActivity activity = launch();
        android.content.SharedPreferences kept = activity.getSharedPreferences("amoled_gallery_theme", 0);
        Screen.tap(activity, "Menu", false);
        Screen.tap(activity, "Settings", false);
        Screen.tap(activity, "Light", false);
        assertEquals("oneui_light_blue", app.theme.ThemeStore.getPalette().paletteId);
        assertEquals(0f, thumbOffset(Screen.root(activity)), 0f);
        Screen.tap(activity, "Dark", false);
        assertEquals("oneui_blue", kept.getString("palette_id", null));
        // The switch's thumb has moved under Dark, the second of its two options.
        assertTrue(thumbOffset(Screen.root(activity)) > 0f);

        Screen.tap(activity, "Color Palette", false);
        // A tap in the middle of the picker's saturation and brightness box, measured 200 x 100 (its pointer input
        // runs in a scope of that size), keeps the hue and halves both.
        r0.C_2 box = new r0.C_2(pointerInput(Screen.root(activity), screens.BoxTapLambda.class).pointerInputEventHandler, 1f);
        box.E = (200L << 32) | 100;
        box.tap();
        Screen.settle(activity);
        Screen.tap(activity, "Apply", false);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(h0.u_2.toArgb(app.theme.PaletteCatalog.oneUiBlue.accent), hsv);
        int picked = android.graphics.Color.HSVToColor(new float[]{hsv[0], 0.5f, 0.5f});
        assertEquals("custom", kept.getString("palette_id", null));
        assertEquals(picked, kept.getInt("custom_accent", 0));
        assertFalse(Screen.render(Screen.root(activity)).contains("\"Apply\""));
    }

    // A photo in the trash: the Menu tab's storage overview recommends emptying the trash with its size, each legend
    // row shows its size, and Empty trash deletes the photo once the system allows it, the overview reloading.
    // Review Photos and Videos shows all media on the photos tab.
    @Test
    public void storageOverviewEmptiesTheTrashAndReviewsAllMedia() throws Exception {
        MainActivity activity = launch();
        trash("_display_name = 'IMG_20261214_101500.jpg'");
        Screen.tap(activity, "Menu", false);
        String screen = Screen.render(Screen.root(activity));
        // The overview has reloaded: the album holds two items, and the trashed photo's 676 bytes round to 1 KB.
        assertTrue(screen, screen.contains("\"Camera\"\n\"2 items\"") && screen.contains("\"Empty trash\"\n\"Free up 1 KB.")
                && screen.contains("\"Photos \u00b7 1 KB\"\n\"Videos \u00b7 0 KB\"\n\"Other \u00b7 "));

        Screen.tap(activity, "Empty trash", false);
        allow(activity);
        assertFalse(new File(camera, "IMG_20261214_101500.jpg").exists());
        screen = Screen.render(Screen.root(activity));
        assertFalse(screen, screen.contains("\"Empty trash\""));

        app.album.GalleryViewModel vm = new androidx.lifecycle.ViewModelProvider(activity).get(app.album.GalleryViewModel.class);
        vm.setFilter(app.album.MediaFilter.IMAGES);
        Screen.tap(activity, "Review Photos and Videos", false);
        assertEquals(app.album.MediaFilter.ALL, vm.getFilterFlow().getValue());
        assertEquals(app.album.LibraryTab.BILDER, vm.getTab().getValue());
    }

    // With an SD card in, a photo on it: the overview shows Internal storage once and the card's bar with the card's
    // photo, and the settings sheet's SD card row shows the card's figures.
    @Test
    public void withAnSdCardTheOverviewAndSettingsShowTheCardsFigures() throws Exception {
        MainActivity activity = launch();
        File onCard = new File(sdCardFolder.getRoot(), "storage/1234-5678/DCIM/Camera");
        onCard.mkdirs();
        Files.copy(new File(camera, "IMG_20261214_101500.jpg").toPath(), new File(onCard, "IMG_card.jpg").toPath());
        sdCard();
        Screen.settle(activity);
        Screen.tap(activity, "Menu", false);
        String screen = screen(activity);
        // The internal bar and the card's: the two photos in the folder and the one on the card round to 1 KB each.
        assertEquals(screen, 2, screen.split("\"Photos \u00b7 ").length - 1);
        assertTrue(screen, java.util.regex.Pattern.compile("\"SD card\"\n\"[^\"]* used\"\n\"[^\"]*\"\n\"Photos \u00b7 1 KB\"").matcher(screen).find());
        assertFalse(screen, screen.contains("\u2013 / \u2013") || screen.contains(app.core.AppContainer.strings().noSdCard()));
    }

    // The first pointer input in the tree whose handler is of the given class.
    static androidx.compose.ui.input.pointer.SuspendPointerInputElement pointerInput(x0.D_2 node, Class<?> handler) {
        if (node.modifier instanceof a0.o_2) {
            for (Object element : ((a0.o_2) node.modifier).elements()) {
                if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement
                        && handler.isInstance(((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).pointerInputEventHandler)) {
                    return (androidx.compose.ui.input.pointer.SuspendPointerInputElement) element;
                }
            }
        }
        for (x0.D_2 child : node.children) {
            androidx.compose.ui.input.pointer.SuspendPointerInputElement found = pointerInput(child, handler);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The x offset of the Light and Dark switch's thumb: the offset element of a node beside the labels' row, inside
    // the innermost node that shows both labels; NaN if it has none.
    private static float thumbOffset(x0.D_2 node) {
        float offset = Float.NaN;
        for (x0.D_2 child : node.children) {
            if (Screen.shows(child, "Light") && Screen.shows(child, "Dark")) {
                float inner = thumbOffset(child);
                if (!Float.isNaN(inner)) {
                    return inner;
                }
            } else if (child.modifier instanceof a0.o_2) {
                for (Object element : ((a0.o_2) child.modifier).elements()) {
                    if (element instanceof androidx.compose.foundation.layout.OffsetElement) {
                        offset = ((androidx.compose.foundation.layout.OffsetElement) element).x;
                    }
                }
            }
        }
        return offset;
    }
}
