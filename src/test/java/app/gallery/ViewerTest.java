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
}
