package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.amoledgallery.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Screen;

// The albums tab on the fixture's folder (DCIM/Camera, three files) and Pictures/Trips with two photos and a sub-album: what it loads on
// a start, its sort sheet and Move to top, its search, the favourites, the hidden albums and the albums' columns.
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AlbumsTabTest extends GalleryFixture {

    private MainActivity launchWithTrips() throws Exception {
        File trips = new File(temp.getRoot(), "Pictures/Trips");
        trips.mkdirs();
        for (String name : new String[]{"IMG_trip1.jpg", "IMG_trip2.jpg"}) {
            Files.copy(getClass().getResourceAsStream("/start/sample/DCIM/Camera/IMG_20261214_101500.jpg"), new File(trips, name).toPath());
        }
        // A folder in Trips is its sub-album, not an album of the list.
        new File(trips, "Day1").mkdirs();
        Files.copy(getClass().getResourceAsStream("/start/sample/DCIM/Camera/IMG_20261214_101500.jpg"), new File(trips, "Day1/IMG_day1.jpg").toPath());
        MainActivity activity = launch();
        Screen.tap(activity, "Albums", false);
        return activity;
    }

    // The app closed and started again: the permission is granted already, so it asks nothing.
    private MainActivity restart() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.settle(activity);
        Screen.tap(activity, "Albums", false);
        return activity;
    }

    // The albums tab's own part of the screen: from its title to the storage tab's.
    private static String albums(MainActivity activity) {
        String screen = Screen.render(Screen.root(activity));
        int start = screen.indexOf("\"Albums\"\n<tap> \"All\"");
        return start < 0 ? screen : screen.substring(start, screen.indexOf("\"Storage\"", start));
    }

    @Test
    public void albumsAndTrashCountLoadOnALaterStart() throws Exception {
        launchWithTrips();
        trash("_display_name = 'IMG_trip2.jpg'");
        String albums = albums(restart());
        assertTrue(albums, albums.contains("[Camera]") && albums.contains("[Trips]") && albums.contains("\"1 item\"")
                && albums.contains("\"Recently deleted (1)\""));
    }

    // Name Z–A puts Trips first; Move to top on Camera puts it first again in the custom order, which the next start keeps.
    @Test
    public void sortAndMoveToTopAreKeptForTheNextStart() throws Exception {
        MainActivity activity = launchWithTrips();
        Screen.tap(activity, "Sort albums", false);
        Screen.tap(activity, "Name Z–A", false);
        String albums = albums(activity);
        assertTrue(albums, albums.indexOf("[Trips]") >= 0 && albums.indexOf("[Trips]") < albums.indexOf("[Camera]") && !albums.contains("[Day1]"));
        Screen.tap(activity, "Camera", true);
        Screen.tap(activity, "Move to top", false);
        activity = restart();
        albums = albums(activity);
        assertTrue(albums, albums.indexOf("[Camera]") >= 0 && albums.indexOf("[Camera]") < albums.indexOf("[Trips]"));
        Screen.tap(activity, "Sort albums", false);
        assertTrue(Screen.render(Screen.root(activity)).contains("\"✓ Custom order\""));
    }

    @Test
    public void searchFiltersTheAlbumsByName() throws Exception {
        MainActivity activity = launchWithTrips();
        Screen.tap(activity, "Search albums", false);
        ((B.TextFieldElement) Screen.find(Screen.root(activity), "Search albums", "type")).setText("tri");
        Screen.settle(activity);
        String albums = albums(activity);
        assertTrue(albums, albums.contains("[Trips]") && !albums.contains("[Camera]"));
        ((B.TextFieldElement) Screen.find(Screen.root(activity), "tri", "type")).setText("zzz");
        Screen.settle(activity);
        assertTrue(albums(activity).contains("\"No albums found for “zzz”\""));
    }

    @Test
    public void favoritesListTheFavouritesWhichOpenInTheViewer() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        Screen.tap(activity, "\u2661 Favorite", false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.tap(activity, "Albums", false);
        Screen.tap(activity, "Favorites (1)", false);
        String screen = Screen.render(Screen.root(activity));
        String favorites = screen.substring(screen.indexOf("\"Favorites\""), screen.indexOf("\"Storage\""));
        assertTrue(favorites, favorites.contains("{IMG_20261215_183000.jpg}") && !favorites.contains("{IMG_20261214_101500.jpg}"));
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        screen = Screen.render(Screen.root(activity));
        favorites = screen.substring(screen.indexOf("\"Favorites\""), screen.indexOf("\"Storage\""));
        assertTrue(favorites, favorites.contains("<tap> \"Rename\""));
    }

    // Hide album, then Show again in the hidden albums' sheet: the album and its items come back.
    @Test
    public void hiddenAlbumIsShownAgain() throws Exception {
        MainActivity activity = launchWithTrips();
        Screen.tap(activity, "Camera", true);
        Screen.tap(activity, "Hide album", false);
        assertTrue(!albums(activity).contains("[Camera]"));
        Screen.tap(activity, "Hidden albums (1)", false);
        Screen.tap(activity, "Show again", false);
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, albums(activity).contains("[Camera]") && !screen.contains("Hidden albums (") && screen.contains("\"6 items\""));
    }

    // Larger thumbnails on the albums tab takes one column from the albums' grid (not the photos'), kept for the next start.
    @Test
    public void albumColumnsAreKept() throws Exception {
        MainActivity activity = launchWithTrips();
        app.album.GalleryViewModel vm = new androidx.lifecycle.ViewModelProvider(activity).get(app.album.GalleryViewModel.class);
        int photoColumns = vm.getGridColumnsFlow().getValue();
        Screen.tap(activity, "Larger thumbnails", false);
        activity = restart();
        vm = new androidx.lifecycle.ViewModelProvider(activity).get(app.album.GalleryViewModel.class);
        assertEquals(Integer.valueOf(photoColumns - 1), vm.getAlbumColumnsFlow().getValue());
        assertEquals(photoColumns, (int) vm.getGridColumnsFlow().getValue());
    }
}
