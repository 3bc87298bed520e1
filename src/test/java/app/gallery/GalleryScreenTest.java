package app.gallery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.amoledgallery.MainActivity;

import device.MediaStoreProvider;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import start.Screen;

// MainActivity on a folder of two photos and a video: after the media permission is granted the photos tab
// shows the grid under its date sections; a tap on a tile opens the viewer, whose Delete removes the file.
@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File camera;

    private File copy(String name, long modified) throws Exception {
        File file = new File(camera, name);
        try (InputStream in = getClass().getResourceAsStream("/start/sample/DCIM/Camera/" + name)) {
            Files.copy(in, file.toPath());
        }
        file.setLastModified(modified);
        return file;
    }

    private MainActivity launch() throws Exception {
        camera = new File(temp.getRoot(), "DCIM/Camera");
        camera.mkdirs();
        long now = System.currentTimeMillis();
        copy("IMG_20261215_183000.jpg", now);
        copy("IMG_20261214_101500.jpg", now - TimeUnit.DAYS.toMillis(1));
        copy("VID_20261215_190000.mp4", now - TimeUnit.MINUTES.toMillis(1));
        MediaStoreProvider store = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStoreProvider.AUTHORITY);
        store.setRoot(temp.getRoot());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        Screen.settle(activity);
        return activity;
    }

    @Test
    public void gridShowsDateSectionsAndTapOpensViewer() throws Exception {
        MainActivity activity = launch();
        String screen = Screen.render(Screen.root(activity));
        int today = screen.indexOf("\"Today\"");
        int yesterday = screen.indexOf("\"Yesterday\"");
        assertTrue(screen, today >= 0 && yesterday > today);
        int newest = screen.indexOf("{IMG_20261215_183000.jpg}");
        int video = screen.indexOf("{VID_20261215_190000.mp4}");
        int older = screen.indexOf("{IMG_20261214_101500.jpg}");
        assertTrue(screen, today < newest && newest < video && video < yesterday && yesterday < older);

        Screen.tap(activity, "IMG_20261214_101500.jpg", false);
        screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("\"[IMG_20261214_101500.jpg]\"") && screen.contains("\"Delete\""));
    }

    @Test
    public void viewerDeleteRemovesTheFile() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261214_101500.jpg", false);
        Screen.tap(activity, "Delete", false);
        assertFalse(new File(camera, "IMG_20261214_101500.jpg").exists());
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("\"2 items\"") && !screen.contains("{IMG_20261214_101500.jpg}"));
    }
}
