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

// The viewer opened from the photos grid: its heart, More sheet, details, video controls and Delete.
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ViewerTest extends GalleryFixture {
    // The heart shows the item's state: a tap makes it a favourite, a second tap takes it back.
    @Test
    public void heartFollowsTheFavourite() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        Screen.tap(activity, "\u2661 Favorite", false);
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("\"\u2665 Favorite\"") && screen.contains("\"Favorites (1)\""));
        Screen.tap(activity, "\u2665 Favorite", false);
        screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("\"\u2661 Favorite\"") && screen.contains("\"Favorites (0)\""));
    }

    // More offers Copy to clipboard: the clipboard then holds the photo's uri.
    @Test
    public void moreCopiesTheItemToTheClipboard() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        Screen.tap(activity, "More", false);
        Screen.tap(activity, "Copy to clipboard", false);
        android.content.ClipData clip = activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        assertTrue(String.valueOf(clip.getItemAt(0).getUri()).startsWith("content://media/external/images/media/"));
    }

    // The details of a photo taken at a known place show its coordinates; their map link opens them in a maps app.
    @Test
    public void detailsShowTheLocationAndOpenItInMaps() throws Exception {
        MainActivity activity = launch();
        androidx.exifinterface.media.ExifInterface exif = new androidx.exifinterface.media.ExifInterface(new File(camera, "IMG_20261214_101500.jpg"));
        exif.setLatLong(48.13715, 11.57549);
        exif.saveAttributes();

        Screen.tap(activity, "IMG_20261214_101500.jpg", false);
        Screen.tap(activity, "File info:", false);
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("48.13715, 11.57549"));
        Screen.tap(activity, app.core.AppContainer.strings().map(), false);
        android.content.Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString(), started.getDataString().startsWith("geo:48.13715"));
    }

    // A photo whose EXIF says when it was taken: the grid files it under that day, and its details show that date.
    @Test
    public void aPhotosCaptureDateComesFromItsExif() throws Exception {
        File trip = new File(temp.getRoot(), "DCIM/Camera/IMG_trip.jpg");
        trip.getParentFile().mkdirs();
        Files.copy(getClass().getResourceAsStream("/start/sample/DCIM/Camera/IMG_20261214_101500.jpg"), trip.toPath());
        androidx.exifinterface.media.ExifInterface exif = new androidx.exifinterface.media.ExifInterface(trip);
        exif.setAttribute(androidx.exifinterface.media.ExifInterface.TAG_DATETIME_ORIGINAL, "2025:07:14 09:30:00");
        exif.saveAttributes();

        MainActivity activity = launch();
        assertTrue(screen(activity), screen(activity).contains("\"July 14, 2025\"\n<tap> <long>\n  <tap> {IMG_trip.jpg}"));
        Screen.tap(activity, "IMG_trip.jpg", false);
        Screen.tap(activity, "File info:", false);
        assertTrue(screen(activity), screen(activity).contains("July 14, 2025 \u00b7 09:30"));
    }

    // The video page playing a playable file (PCM audio in a WAV stream, as no video decoder runs here).
    private androidx.media3.exoplayer.ExoPlayer playVideo(MainActivity activity) throws Exception {
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 16000).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + 16000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(16000);
        Files.write(new File(camera, "VID_20261215_190000.mp4").toPath(), wav.array());
        Screen.tap(activity, "VID_20261215_190000.mp4", false);
        androidx.media3.exoplayer.ExoPlayer player = GalleryScreenTest.player(Screen.root(activity));
        for (int i = 0; i < 200 && !player.isPlaying(); i++) {
            Screen.settle(activity);
        }
        return player;
    }

    // The control shows Pause while the video plays; a tap pauses it, and Play resumes it.
    @Test
    public void videoControlPausesAndResumes() throws Exception {
        MainActivity activity = launch();
        androidx.media3.exoplayer.ExoPlayer player = playVideo(activity);
        Screen.tap(activity, "Pause", false);
        assertFalse(player.isPlaying());
        String play = app.core.AppContainer.getPlayback().getPlayLabel();
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, screen.contains("[" + play + "]") && !screen.contains("[Pause]"));
        Screen.tap(activity, play, false);
        assertTrue(player.getPlayWhenReady());
    }

    // Leaving the viewer releases the video's player.
    @Test
    public void leavingTheVideoReleasesThePlayer() throws Exception {
        MainActivity activity = launch();
        androidx.media3.exoplayer.ExoPlayer player = playVideo(activity);
        assertTrue(player.isPlaying());
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(activity);
        assertTrue(!player.isPlaying() && player.getPlaybackState() == androidx.media3.common.Player.STATE_IDLE);
    }

    // Delete moves the photo to the trash once the system allows it: the file stays, the grid drops it and
    // Recently deleted lists it.
    @Test
    public void deleteMovesThePhotoToTheTrash() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261214_101500.jpg", false);
        Screen.tap(activity, "Delete", false);
        allow(activity);
        assertTrue(new File(camera, "IMG_20261214_101500.jpg").exists());
        // The photos tab no longer shows it; the albums tab's Recently deleted does.
        String screen = Screen.render(Screen.root(activity));
        String photos = screen.substring(0, screen.indexOf("\"Albums\""));
        assertTrue(screen, photos.contains("\"2 items\"") && !photos.contains("{IMG_20261214_101500.jpg}")
                && screen.contains("\"Recently deleted (1)\""));
    }

    // Inside an album, the selection bar's Delete asks, and once the system allows it the photo is in the trash.
    @Test
    public void selectionDeleteMovesToTheTrash() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "Camera", false);
        Screen.tap(activity, "IMG_20261214_101500.jpg", true);
        Screen.tap(activity, "Delete", false);
        Screen.tap(activity, "Delete", false);
        allow(activity);
        assertTrue(new File(camera, "IMG_20261214_101500.jpg").exists());
        android.os.Bundle trashed = new android.os.Bundle();
        trashed.putInt(android.provider.MediaStore.QUERY_ARG_MATCH_TRASHED, android.provider.MediaStore.MATCH_ONLY);
        try (android.database.Cursor c = activity.getContentResolver().query(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_display_name"}, trashed, null)) {
            assertTrue(c.getCount() == 1 && c.moveToFirst() && c.getString(0).equals("IMG_20261214_101500.jpg"));
        }
    }

    // The zoom of the photo's box (ZoomableBox) that shows name: the scale its graphics layer applies.
    private static float zoom(x0.D_2 node, String name) {
        for (Object element : node.modifier instanceof a0.o_2 ? ((a0.o_2) node.modifier).elements() : java.util.List.of()) {
            if (element instanceof androidx.compose.ui.graphics.a.GraphicsLayerElement && Screen.shows(node, name)
                    && ((androidx.compose.ui.graphics.a.GraphicsLayerElement) element).block != null && Screen.semantics(node).size() == 2) {
                h0.N_2 layer = new h0.N_2();
                ((androidx.compose.ui.graphics.a.GraphicsLayerElement) element).block.invoke(layer);
                return layer.scaleX;
            }
        }
        for (x0.D_2 child : node.children) {
            float found = zoom(child, name);
            if (found > 0) {
                return found;
            }
        }
        return 0;
    }

    // A double tap zooms the photo in, its full-resolution image joining the first, and a second one zooms back out;
    // a pinch zooms by how far the fingers spread.
    @Test
    public void doubleTapAndPinchZoomThePhoto() throws Exception {
        MainActivity activity = launch();
        String photo = "IMG_20261215_183000.jpg";
        Screen.tap(activity, photo, false);
        Screen.doubleTap(activity, photo);
        String screen = Screen.render(Screen.root(activity));
        assertEquals(2.5F, zoom(Screen.root(activity), photo), 0.01F);
        assertTrue(screen, java.util.regex.Pattern.compile("\\{" + photo + "\\}\n *\\{" + photo + "\\}").matcher(screen).find());
        Screen.doubleTap(activity, photo);
        assertEquals(1F, zoom(Screen.root(activity), photo), 0.01F);

        Screen.gesture(activity, photo, new float[][]{{400, 800, 600, 800}, {380, 800, 620, 800}, {300, 800, 700, 800}});
        assertEquals(2F, zoom(Screen.root(activity), photo), 0.01F);
    }

    // A swipe down past half of the dismiss distance closes the viewer; a shorter one lets it settle back.
    @Test
    public void swipeDownClosesTheViewer() throws Exception {
        MainActivity activity = launch();
        Screen.tap(activity, "IMG_20261215_183000.jpg", false);
        Screen.gesture(activity, "IMG_20261215_183000.jpg", new float[][]{{540, 600}, {540, 640}, {540, 660}});
        assertTrue(Screen.render(Screen.root(activity)).contains("\"File info:\""));
        Screen.swipeDown(activity, "IMG_20261215_183000.jpg");
        String screen = Screen.render(Screen.root(activity));
        assertTrue(screen, !screen.contains("\"File info:\"") && screen.contains("{IMG_20261215_183000.jpg}"));
    }
}
