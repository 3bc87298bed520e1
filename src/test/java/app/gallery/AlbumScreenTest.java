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
import org.robolectric.shadows.ShadowToast;

import start.Screen;

// Inside an album: its sub-albums, back, the Photos tab afterwards, the album's move to the SD card, the trash's
// Empty trash and the move picker's new folder.
@RunWith(RobolectricTestRunner.class)
public class AlbumScreenTest extends GalleryFixture {

    // The folder is the device's shared storage, whose standard folders (Pictures) hold the albums.
    @org.junit.Before
    public void sharedStorage() {
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(temp.getRoot().toPath());
    }

    // A photo at path under the device's shared storage.
    private File photo(String path) throws Exception {
        File file = new File(temp.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.copy(getClass().getResourceAsStream("/start/sample/DCIM/Camera/IMG_20261214_101500.jpg"), file.toPath());
        return file;
    }


    // Trips holds a photo and the album Rome, Travel only the album Paris: each lists its sub-albums, which open in
    // turn; back goes up one level, then leaves the album, and the Photos tab still counts all media.
    @Test
    public void subAlbumsOpenInTurnAndBackGoesUpOneLevel() throws Exception {
        photo("Pictures/Trips/trip.jpg");
        photo("Pictures/Trips/Rome/rome1.jpg");
        photo("Pictures/Travel/Paris/paris.jpg");
        MainActivity activity = launch();
        Screen.tap(activity, "Albums", false);
        Screen.tap(activity, "Travel", false);
        assertTrue(screen(activity), screen(activity).contains("[Paris]"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(activity);
        Screen.tap(activity, "Trips", false);
        Screen.tap(activity, "Rome", false);
        String screen = screen(activity);
        assertTrue(screen, screen.contains("<tap> \"Trips\"\n\"Rome\"\n\"1 item\"") && screen.contains("{rome1.jpg}"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(activity);
        screen = screen(activity);
        assertTrue(screen, screen.contains("\"Trips\"\n\"Sub-albums\"") && screen.contains("<tap> {trip.jpg}"));
        Screen.tap(activity, "Back", false);
        screen = screen(activity);
        assertTrue(screen, screen.contains("\"6 items\"") && !screen.contains("\"Sub-albums\""));
    }

    // The sheet's Create sub-album makes the folder in the album, where it is listed, also after a rename.
    @Test
    public void createSubAlbumShowsInItsParent() throws Exception {
        photo("Pictures/Trips/trip.jpg");
        MainActivity activity = launch();
        Screen.tap(activity, "Albums", false);
        Screen.tap(activity, "Trips", true);
        Screen.tap(activity, "Create sub-album", false);
        ((B.TextFieldElement) Screen.find(Screen.root(activity), "", "type")).setText("Venice");
        Screen.tap(activity, "Create", false);
        assertTrue(new File(temp.getRoot(), "Pictures/Trips/Venice").isDirectory());
        Screen.tap(activity, "Trips", false);
        String screen = screen(activity);
        assertTrue(screen, screen.indexOf("\"Sub-albums\"") >= 0 && screen.indexOf("[Venice]") > screen.indexOf("\"Sub-albums\""));

        // Renamed, the album keeps its empty sub-album.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(activity);
        Screen.tap(activity, "Trips", true);
        Screen.tap(activity, "Rename album", false);
        ((B.TextFieldElement) Screen.find(Screen.root(activity), "Trips", "type")).setText("Rome");
        Screen.tap(activity, "Rename", false);
        Screen.tap(activity, "Rome", false);
        screen = screen(activity);
        assertTrue(screen, screen.indexOf("\"Sub-albums\"") >= 0 && screen.indexOf("[Venice]") > screen.indexOf("\"Sub-albums\""));
    }

    // Without a second volume the sheet's Move to SD card says so and leaves the album where it is.
    @Test
    public void moveToSdCardWithoutOneSaysSdCardNotFound() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "Albums", false);
        Screen.tap(activity, "Camera", true);
        Screen.tap(activity, "Move to SD card", false);
        assertEquals("SD card not found or not writable.", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(camera, "IMG_20261214_101500.jpg").exists());
        assertFalse(screen(activity).contains("Change storage location?"));

        // So does the move of the albums picked together.
        ShadowToast.reset();
        Screen.tap(activity, "Camera", true);
        Screen.tap(activity, "Select", false);
        assertTrue(screen(activity), screen(activity).contains("\"1 selected\""));
        Screen.tap(activity, "Move to SD card", false);
        assertEquals("SD card not found or not writable.", ShadowToast.getTextOfLatestToast());
    }

    // With an SD card in, the sheet's Move to SD card asks, then copies the album's files to the card's Pictures and
    // removes the originals.
    @Test
    public void moveToSdCardCopiesTheAlbumThereAndRemovesTheOriginals() throws Exception {
        MainActivity activity = launch();
        File sd = sdCard();
        Screen.settle(activity);
        Screen.tap(activity, "Albums", false);
        Screen.tap(activity, "Camera", true);
        Screen.tap(activity, "Move to SD card", false);
        assertTrue(screen(activity), screen(activity).contains("\"Change storage location?\""));
        Screen.tap(activity, "Move to SD card", false);
        assertTrue(new File(sd, "Pictures/Camera/IMG_20261214_101500.jpg").exists() && new File(sd, "Pictures/Camera/VID_20261215_190000.mp4").exists());
        assertFalse(new File(camera, "IMG_20261214_101500.jpg").exists());
    }

    // Empty trash asks, then the system does: every trashed file is deleted and the trash is empty.
    @Test
    public void emptyTrashDeletesEveryTrashedFile() throws Exception {
        MainActivity activity = launch();
        trash("_display_name LIKE 'IMG_%'");
        Screen.tap(activity, "Albums", false);
        Screen.tap(activity, "Empty trash", false);
        assertTrue(screen(activity), screen(activity).contains("\"All 2 items in the trash will be deleted permanently.\""));
        Screen.tap(activity, "Empty trash", false);

        allow(activity);
        assertFalse(new File(camera, "IMG_20261214_101500.jpg").exists() || new File(camera, "IMG_20261215_183000.jpg").exists());
        assertTrue(new File(camera, "VID_20261215_190000.mp4").exists());
        assertFalse(screen(activity), screen(activity).contains("Recently deleted (2)"));
    }

    // The move picker's Create a folder and move there asks for the name and moves the selection into the new album;
    // a photo that failed to copy leaves nothing there.
    @Test
    public void movePickerCreatesTheFolderAndMovesThere() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "Albums", false);
        Screen.tap(activity, "Camera", false);
        Screen.tap(activity, "IMG_20261214_101500.jpg", true);
        Screen.tap(activity, "Move", false);
        Screen.tap(activity, "Create a folder and move there", false);
        ((B.TextFieldElement) Screen.find(Screen.root(activity), "", "type")).setText("Holidays");
        Screen.tap(activity, "Create", false);
        assertTrue(new File(temp.getRoot(), "Pictures/Holidays/IMG_20261214_101500.jpg").exists());
        assertFalse(new File(camera, "IMG_20261214_101500.jpg").exists());

        // A photo gone from the disk leaves no empty copy in the new folder.
        new File(camera, "IMG_20261215_183000.jpg").delete();
        Screen.tap(activity, "IMG_20261215_183000.jpg", true);
        Screen.tap(activity, "Move", false);
        Screen.tap(activity, "Create a folder and move there", false);
        ((B.TextFieldElement) Screen.find(Screen.root(activity), "", "type")).setText("Rome");
        Screen.tap(activity, "Create", false);
        assertFalse(new File(temp.getRoot(), "Pictures/Rome/IMG_20261215_183000.jpg").exists());
    }
}
