package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.amoledgallery.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screen;

// MainActivity on the fixture's folder: after the media permission is granted the photos tab shows the grid under its
// date sections; a tap on a tile opens the viewer.
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest extends GalleryFixture {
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

        // The tiles show their thumbnails (the video's frame from the media store), loaded through the app's image
        // loader (AmoledGalleryApp).
        assertEquals(3, loadedImages(Screen.root(activity), new java.util.HashSet<>()));

        // The Videos filter leaves the video alone in the grid; All brings the photos back.
        Screen.tap(activity, "Videos", false);
        screen = Screen.render(Screen.root(activity));
        String grid = screen.substring(0, screen.indexOf("\"Albums\""));
        assertTrue(screen, grid.contains("\"1 item\"") && grid.contains("{VID_20261215_190000.mp4}") && !grid.contains("{IMG_"));
        Screen.tap(activity, "All", false);

        Screen.tap(activity, "IMG_20261214_101500.jpg", false);
        screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("\"[IMG_20261214_101500.jpg]\"") && screen.contains("\"Delete\""));
    }

    // How many distinct files the loaded images show.
    private static int loadedImages(x0.D_2 node, java.util.Set<Object> seen) {
        for (Object element : node.modifier instanceof a0.o_2 ? ((a0.o_2) node.modifier).elements() : java.util.List.of()) {
            if (element instanceof P2.AsyncImageElement && ((P2.AsyncImageElement) element).image != null) {
                Object model = ((P2.AsyncImageElement) element).model;
                Object data = model instanceof a3.g_2 ? ((a3.g_2) model).data : model;
                seen.add(data instanceof app.media2.MediaThumbnail ? ((app.media2.MediaThumbnail) data).uri : data);
            }
        }
        for (x0.D_2 child : node.children) {
            loadedImages(child, seen);
        }
        return seen.size();
    }

    // The video page's player (ExoPlayer), found through the surface view it draws on.
    static androidx.media3.exoplayer.ExoPlayer player(x0.D_2 node) {
        for (Object element : node.modifier instanceof a0.o_2 ? ((a0.o_2) node.modifier).elements() : java.util.List.of()) {
            if (element instanceof androidx.compose.ui.viewinterop.a.ViewElement) {
                android.view.SurfaceView view = (android.view.SurfaceView) ((androidx.compose.ui.viewinterop.a.ViewElement) element).view;
                Object callback = shadowOf(view).getFakeSurfaceHolder().getCallbacks().iterator().next();
                return org.robolectric.util.ReflectionHelpers.getField(callback, "this$0");
            }
        }
        for (x0.D_2 child : node.children) {
            androidx.media3.exoplayer.ExoPlayer found = player(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // No video decoder runs here, so the video file holds one second of PCM audio (a WAV stream, which the
    // player recognises by its content); the media store indexes it as a video by its name.
    @Test
    public void videoPageBuildsPlayerThatPlaysAndPausesWithTheActivity() throws Exception {
        MainActivity activity = launch();
        java.io.ByteArrayOutputStream wav = new java.io.ByteArrayOutputStream();
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + 16000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(16000);
        wav.write(header.array());
        wav.write(new byte[16000]);
        Files.write(new File(camera, "VID_20261215_190000.mp4").toPath(), wav.toByteArray());

        Screen.tap(activity, "VID_20261215_190000.mp4", false);
        androidx.media3.exoplayer.ExoPlayer player = player(Screen.root(activity));
        for (int i = 0; i < 200 && !player.isPlaying(); i++) {
            Screen.settle(activity);
        }
        assertTrue(player.getCurrentMediaItem().localConfiguration.uri.toString().startsWith("content://media/external/video/media/"));
        assertTrue(player.getPlaybackState() == androidx.media3.common.Player.STATE_READY && player.isPlaying());

        controller.pause();
        assertFalse(player.isPlaying());
    }



    @Test
    public void viewerRenameRenamesTheFileKeepingItsExtension() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        Screen.tap(activity, "Rename", false);
        ((B.TextFieldElement) Screen.find(Screen.root(activity), "IMG_20261215_183000", "type")).setText("Sunset");
        Screen.tap(activity, "Rename", false);
        assertTrue(new File(camera, "Sunset.jpg").exists());
        assertFalse(new File(camera, "IMG_20261215_183000.jpg").exists());
    }

    // The Menu tab's Settings opens the settings sheet, with the app's version: a design language, the app language
    // and the graphics quality picked there take effect.
    @Test
    public void settingsSheetChangesDesignLanguageAndQuality() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "Menu", false);
        Screen.tap(activity, "Settings", false);
        String info = Screen.render(Screen.root(activity));
        assertTrue(info, info.contains("\"App version\"") && info.contains("\"1.0\""));
        Screen.tap(activity, "Liquid Glass", false);
        assertEquals(app.theme.DesignLanguage.IOS_LIQUID_GLASS, app.theme.ThemeStore.getLanguage());
        Screen.tap(activity, "HyperOS", false);
        Screen.tap(activity, "de", false);
        Screen.tap(activity, "Ultra", false);
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("\"Einstellungen\"") && screen.contains("\"Sprache\""));
        assertEquals(app.theme.DesignLanguage.XIAOMI_HYPEROS, app.theme.ThemeStore.getLanguage());
        assertEquals("ULTRA", com.example.amoledgallery.AmoledGalleryApp.currentQuality().name());
    }

    // Without the media permission the app says so and offers the app's system settings.
    @Test
    public void deniedPermissionOffersTheSystemSettings() throws Exception {
        MainActivity activity = open(null);
        answerPermissionRequest(activity, false);
        Screen.tap(activity, "Open in settings", false);
        android.content.Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }

    // The viewer's Share offers the photo to other apps through the system's chooser, with read access to it.
    @Test
    public void viewerShareSendsThePhotoThroughTheChooser() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        Screen.tap(activity, "Share", false);
        android.content.Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(send.getAction().equals(android.content.Intent.ACTION_SEND) && "image/*".equals(send.getType())
                && (send.getFlags() & android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(String.valueOf(send.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.class))
                .startsWith("content://media/external/images/media/"));
    }

    // The viewer's Info shows the item's details in the design language's layout, read from the file.
    @Test
    public void viewerInfoShowsTheDetails() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        Screen.tap(activity, "File info:", false);
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("\"48x64\"") && screen.contains(new File(camera, "IMG_20261215_183000.jpg").getPath()));
    }

    // The viewer's Edit opens the editor; a turned photo is saved as a copy beside it, and the editor closes back to
    // the viewer with its message.
    @Test
    public void viewerEditSavesATurnedCopy() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        Screen.tap(activity, "Edit", false);
        Screen.tap(activity, "Rotate", false);
        Screen.tap(activity, "Save", false);
        assertEquals("Saved as a copy", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.render(Screen.root(activity)).contains("Rotate"));
        File[] copies = camera.listFiles((dir, name) -> name.startsWith("IMG_20261215_183000_edited_"));
        assertEquals(1, copies.length);
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(copies[0].getPath(), bounds);
        // The photo is 48 x 64; turned, 64 x 48.
        assertTrue(bounds.outWidth == 64 && bounds.outHeight == 48);
    }

    // The viewer's More sheet: a photo is set as the lock screen's wallpaper; a video is set as live
    // wallpaper (stored for LiveWallpaperService, and the system asked to show it) only up to 15 s.
    @Test
    public void viewerSheetSetsWallpaperAndShortVideoAsLiveWallpaper() throws Exception {
        camera = new File(temp.getRoot(), "DCIM/Camera");
        camera.mkdirs();
        File longVideo = copy("VID_20261215_190000.mp4", System.currentTimeMillis());
        File shortVideo = new File(camera, "VID_short.mp4");
        Files.copy(longVideo.toPath(), shortVideo.toPath());
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(longVideo.getAbsolutePath(),
                android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "20000");
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(shortVideo.getAbsolutePath(),
                android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        MainActivity activity = launch();

        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        Screen.tap(activity, "More", false);
        Screen.tap(activity, "Lock screen", false);
        android.app.WallpaperManager wallpapers = android.app.WallpaperManager.getInstance(activity);
        assertTrue(shadowOf(wallpapers).getBitmap(android.app.WallpaperManager.FLAG_LOCK) != null);
        assertEquals("Wallpaper set", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        Screen.tap(activity, "VID_20261215_190000.mp4", false);
        Screen.tap(activity, "More", false);
        Screen.tap(activity, "Set as live wallpaper", false);
        assertEquals(app.core.AppContainer.strings().videoTooLongMessage(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        Screen.tap(activity, "VID_short.mp4", false);
        Screen.tap(activity, "More", false);
        Screen.tap(activity, "Set as live wallpaper", false);
        android.content.Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", started.getAction());
        android.content.SharedPreferences stored = activity.createDeviceProtectedStorageContext().getSharedPreferences("prism_live_wallpaper", 0);
        assertTrue(stored.getString("uri", "").startsWith("content://media/external/video/media/") && stored.getBoolean("video", false));
    }

    @Test
    public void viewIntentFromAnotherAppShowsTheFile() throws Exception {
        MainActivity activity = launch("IMG_20261214_101500.jpg");
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("{IMG_20261214_101500.jpg}") && screen.contains("\"1 / 1\"")
                && !screen.contains("{IMG_20261215_183000.jpg}"));
    }

    // The albums tab lists the folder's album with its count; the menu tab's storage overview sizes it.
    @Test
    public void albumsAndStorageTabsShowTheFolder() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "Albums", false);
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("[Camera]") && screen.contains("\"3 items\""));
        Screen.tap(activity, "Menu", false);
        screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("\"Photos and videos use 2 KB. Review them in the library and delete the ones you no longer need.\"")
                && screen.contains("\"Camera\"\n\"3 items\"\n\"2 KB\""));
    }

    // Two photos in the trash: the storage screen's Recently deleted shows them on the albums tab; in the viewer's
    // trash mode Restore brings one back and Delete permanently removes the other, each once the system allows it.
    @Test
    public void recentlyDeletedRestoresAndDeletesPermanently() throws Exception {
        MainActivity activity = launch();
        trash("_display_name LIKE 'IMG_%'");
        Screen.tap(activity, "Menu", false);
        Screen.tap(activity, "Recently deleted (2)", false);
        Screen.tap(activity, "IMG_20261214_101500.jpg", false);
        Screen.tap(activity, "Restore", false);
        allow(activity);
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        Screen.tap(activity, "Delete permanently", false);
        allow(activity);

        assertFalse(new File(camera, "IMG_20261215_183000.jpg").exists());
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, !screen.contains("Recently deleted (1)") && screen.contains("\"2 items\"")
                && screen.contains("{IMG_20261214_101500.jpg}"));
    }

    // The storage screen's Duplicate files: the search shows a copy of a photo beside it, and its Delete, once the
    // system allows it, moves the checked copy to the trash.
    @Test
    public void duplicateFilesScreenTrashesTheCopy() throws Exception {
        MainActivity activity = launch();
        Files.copy(new File(camera, "IMG_20261215_183000.jpg").toPath(), new File(camera, "IMG_copy.jpg").toPath());
        store.scan();
        Screen.settle(activity);
        Screen.tap(activity, "Menu", false);
        Screen.tap(activity, "Duplicate files", false);
        Screen.tap(activity, "Delete 1 copy(s)", false);

        allow(activity);
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("\"3 items\"") && !screen.contains("Delete 1 copy(s)"));
    }

    // The selection bar's Move asks where; the picked album gets the photo.
    @Test
    public void selectionMoveToThePickedAlbum() throws Exception {
        File trips = new File(temp.getRoot(), "Pictures/Trips");
        trips.mkdirs();
        Files.copy(getClass().getResourceAsStream("/start/sample/DCIM/Camera/IMG_20261214_101500.jpg"), new File(trips, "IMG_trip.jpg").toPath());
        MainActivity activity = launch();
        Screen.tap(activity, "Albums", false);
        Screen.tap(activity, "Camera", false);
        Screen.tap(activity, "IMG_20261214_101500.jpg", true);
        Screen.tap(activity, "Move", false);
        Screen.tap(activity, "Trips", false);
        assertTrue(new File(trips, "IMG_20261214_101500.jpg").exists());
        assertFalse(new File(camera, "IMG_20261214_101500.jpg").exists());
    }

    // The albums tab: New album makes the folder and lists it; an album's sheet (long press) hides it.
    @Test
    public void newAlbumAndHideAlbumThroughTheAlbumsTab() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "Albums", false);
        Screen.tap(activity, "New album", false);
        ((B.TextFieldElement) Screen.find(Screen.root(activity), "", "type")).setText("Holidays");
        Screen.tap(activity, "Create", false);
        assertTrue(new File(temp.getRoot(), "Pictures/Holidays").isDirectory());
        Screen.tap(activity, "Camera", true);
        Screen.tap(activity, "Hide album", false);
        String screen = Screen.render(Screen.root(activity));
        String albums = screen.substring(screen.indexOf("\"Albums\""), screen.indexOf("\"Storage\""));
        assertTrue(screen, albums.contains("[Holidays]") && !albums.contains("[Camera]"));
    }
}
