package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.amoledgallery.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screen;
import x0.D_2;

// The photos tab's grid as the user selects on it: a long press starts the selection, taps toggle, the grid's
// header selects or deselects all, a day's header its day; an empty filter shows the empty state.
@RunWith(RobolectricTestRunner.class)
public class PhotosGridTest extends GalleryFixture {
    // A long press starts the selection with the tile, taps toggle tiles, and the bar's Move asks where to.
    @Test
    public void longPressStartsSelectionTapsToggleAndBarMoves() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", true);
        assertTrue(screen(activity).contains("\"1 selected\""));
        Screen.tap(activity, "IMG_20261214_101500.jpg", false);
        assertTrue(screen(activity).contains("\"2 selected\""));
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        assertTrue(screen(activity).contains("\"1 selected\""));

        Screen.tap(activity, "Move", false);
        assertTrue(screen(activity).contains("\"Move where?\""));
    }

    // With one item selected the grid's header selects all; with all selected it deselects them.
    @Test
    public void selectAllAndDeselectAllDoWhatTheySay() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", true);
        tapInGridHeader(activity, "Select All");
        assertTrue(screen(activity).contains("\"3 selected\""));
        tapInGridHeader(activity, "Deselect All");
        assertTrue(screen(activity).contains("\"Select items\""));
    }

    // While selecting, a day's header selects its items, and deselects them once all are selected.
    @Test
    public void dateHeaderSelectsAndDeselectsItsDay() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", true);
        Screen.tap(activity, "Today", false);
        assertTrue(screen(activity).contains("\"2 selected\""));
        Screen.tap(activity, "Yesterday", false);
        assertTrue(screen(activity).contains("\"3 selected\""));
        Screen.tap(activity, "Today", false);
        assertTrue(screen(activity).contains("\"1 selected\""));
    }

    // Inside an album the selection shows its count too: on the album and on the photos tab beneath it.
    @Test
    public void albumShowsTheSelectionsCount() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "Camera", false);
        Screen.tap(activity, "IMG_20261214_101500.jpg", true);
        assertEquals(2, screen(activity).split("\"1 selected\"", -1).length - 1);
    }

    // A filter that matches nothing shows the empty state, not the loading text.
    @Test
    public void emptyFilterShowsEmptyState() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "GIFs", false);
        String screen = screen(activity);
        assertTrue(screen, screen.contains("\"No media found\""));
        assertFalse(screen, screen.contains("Loading metadata"));
    }


    // The grid's header is the smallest node showing both End selection and the label; the day headers show the
    // same labels.
    private static void tapInGridHeader(MainActivity activity, String label) {
        D_2 header = smallest(Screen.root(activity), label);
        Screen.find(header, label, "tap").getOnClick().invoke();
        Screen.settle(activity);
    }

    private static D_2 smallest(D_2 node, String label) {
        for (D_2 child : node.children) {
            if (Screen.shows(child, "End selection") && Screen.shows(child, label)) {
                return smallest(child, label);
            }
        }
        return node;
    }
}
