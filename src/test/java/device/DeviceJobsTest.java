package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;

import com.example.amoledgallery.MainActivity;
import com.example.amoledgallery.service.LiveWallpaperService;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import app.gallery.GalleryFixture;
import app.storage.StorageLocation;
import app.storage.StorageVolume2;
import app.util.InterpolationUtils;
import app.wallpaper.LiveWallpaperEngine;
import start.Screen;

// The device under the app, as the start sets it up: storage figures, videos' frames and players, the media
// scanner, an SD card and the system's dialogs over the app.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceJobsTest extends GalleryFixture {

    // The media store's rows whose column matches value, as "_display_name" lines.
    private String rows(String column, String value) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = store.query(MediaStore.Files.getContentUri("external"), new String[]{"_display_name"}, column + " = ?",
                new String[]{value}, "_display_name")) {
            while (c.moveToNext()) {
                out.append(c.getString(0)).append('\n');
            }
        }
        return out.toString();
    }

    // The menu's storage overview shows the figures of the folder's file system.
    @Test
    public void menuShowsTheFileSystemsFigures() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "Menu", false);
        String screen = screen(activity);
        String total = app.core.AppContainer.formatSize(temp.getRoot().getTotalSpace() / 4096 * 4096);
        assertTrue(screen, screen.contains("/" + total + " occupied |") && !screen.contains("0 KB of 0 KB used"));
    }

    // A video in the editor: its frame is shown, Rotate and Save publish the exported copy beside it.
    @Test
    public void videoEditorSavesTheTurnedCopy() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "VID_20261215_190000.mp4", false);
        Screen.tap(activity, "Edit", false);
        assertTrue(screen(activity), !screen(activity).contains("Not available"));
        Screen.tap(activity, "Rotate", false);
        Screen.tap(activity, "Save", false);
        File[] copies = camera.listFiles((dir, name) -> name.startsWith("VID_20261215_190000_edited_"));
        assertEquals(1, copies.length);
        assertEquals(copies[0].getName() + "\n", rows("is_pending = 0 AND duration", "4000").replace("VID_20261215_190000.mp4\n", ""));
    }

    // Set as live wallpaper on a video: the system's wallpaper service plays it.
    @Test
    public void videoPlaysAsLiveWallpaper() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "VID_20261215_190000.mp4", false);
        Screen.tap(activity, "More", false);
        Screen.tap(activity, "Set as live wallpaper", false);
        LiveWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();
        LiveWallpaperEngine engine = (LiveWallpaperEngine) service.onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        ReflectionHelpers.setField(engine, "mVisible", true);
        ReflectionHelpers.setField(engine, "mReportedVisible", true);
        engine.onVisibilityChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(engine.prepared && engine.mediaPlayer.isPlaying() && engine.mediaPlayer.getDuration() == 4000);
    }

    // A photo put into the folder while the app runs shows once the app's rescan finds it, when the user comes back.
    @Test
    public void fileAddedWhileRunningShowsAfterTheRescan() throws Exception {
        MainActivity activity = launch();
        Files.copy(new File(camera, "IMG_20261214_101500.jpg").toPath(), new File(camera, "IMG_new.jpg").toPath());
        // A minute later the user comes back to the app.
        ReflectionHelpers.setField(new androidx.lifecycle.ViewModelProvider(activity).get(app.album.GalleryViewModel.class).repository,
                "lastScanTime", 0L);
        controller.pause();
        controller.resume();
        Screen.settle(activity);
        assertTrue(screen(activity), screen(activity).contains("{IMG_new.jpg}"));
    }

    // An album renamed from its sheet is listed under its new name, its files in the media store at their new path.
    @Test
    public void renamedAlbumIsListedUnderItsNewName() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "Albums", false);
        Screen.tap(activity, "Camera", true);
        Screen.tap(activity, "Rename album", false);
        ((B.TextFieldElement) Screen.find(Screen.root(activity), "Camera", "type")).setText("Trips");
        Screen.tap(activity, "Rename", false);
        assertTrue(screen(activity), screen(activity).contains("[Trips]") && !screen(activity).contains("[Camera]"));
        assertEquals(3, rows("relative_path", "DCIM/Trips/").split("\n").length);
    }

    // An SD card put in: the app lists it as a removable volume and shows its photos.
    @Test
    public void sdCardIsAVolumeWithItsPhotos() throws Exception {
        MainActivity activity = launch();
        File sd = new File(sdCardFolder.getRoot(), "storage/1234-5678");
        new File(sd, "DCIM/Camera").mkdirs();
        Files.copy(new File(camera, "IMG_20261214_101500.jpg").toPath(), new File(sd, "DCIM/Camera/IMG_sd.jpg").toPath());
        assertEquals(sd, sdCard());
        Screen.settle(activity);
        assertTrue(screen(activity), screen(activity).contains("{IMG_sd.jpg}"));
        StorageVolume2 card = InterpolationUtils.getStorageVolumes(activity).get(0);
        assertTrue(card.directory.equals(sd) && card.location == StorageLocation.SD_CARD && "1234-5678".equals(card.name));
        assertEquals("IMG_sd.jpg\n", rows("volume_name", card.name));
        assertTrue(MediaStore.getExternalVolumeNames(activity).contains(card.name));
    }

    // Media access refused at first and granted on the second ask: the gallery shows when the system's dialog ends.
    @Test
    public void permissionGrantedOnTheSecondAskShowsTheGallery() throws Exception {
        MainActivity activity = open(null);
        answerPermissionRequest(activity, false);
        Screen.tap(activity, "Grant permissions", false);
        answerPermissionRequest(activity, true);
        assertTrue(screen(activity), screen(activity).contains("{IMG_20261214_101500.jpg}"));
    }
}
