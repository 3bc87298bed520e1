/*
 * Encodes a 1600x400 JPEG into a temporary file and wraps it in a MediaItem. It then runs the
 * setter coroutine to completion with runBlocking and returns its result. Each test checks that
 * Boolean and which flags the shadow WallpaperManager stored a bitmap under.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.WindowManager;

import app.gallery.model.MediaItem;
import app.storage.ui.WallpaperSetterLambda;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import wallpaper.WallpaperTarget;

// Set as wallpaper: the photo, centre-cropped to the screen's aspect, reaches WallpaperManager for the chosen
// screen only; where setting a wallpaper isn't allowed nothing is set.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperSetterTest {
    /**
     * newFile fails if the name already exists, so each test may call set only once.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private Object set(WallpaperTarget target) throws Exception {
        File photo = temp.newFile("wide.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 4:1 image is wider than any portrait screen, so a centre crop to the screen's
            // aspect trims width and keeps all 400 rows.
            Bitmap.createBitmap(1600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The 1600 and 400 passed here must match the encoded bitmap's size.
        MediaItem item = new MediaItem(1L, Uri.fromFile(photo), false, 0L, 0L, "wide.jpg", "", "", "", 0L, false, "image/jpeg",
                photo.getPath(), 0L, 1600, 400, 0, photo.length());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new WallpaperSetterLambda(context, item, target, null));
    }

    @Test
    public void photoCroppedToScreenReachesTheChosenWallpaper() throws Exception {
        assertEquals(Boolean.TRUE, set(WallpaperTarget.LOCK));

        WallpaperManager manager = WallpaperManager.getInstance(context);
        Bitmap lock = shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK);
        // The maximum window bounds give the screen aspect the crop is expected to match.
        Rect screen = context.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
        assertEquals(400, lock.getHeight());
        // For a 1080x2400 screen this is round(400 * 1080 / 2400) = 180 px.
        assertEquals(Math.round(400f * screen.width() / screen.height()), lock.getWidth());
        // A LOCK target must leave the home-screen wallpaper unset.
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void nothingIsSetWhereWallpapersAreNotAllowed() throws Exception {
        // The shadow now reports that setting a wallpaper is disallowed, so the setter must return
        // FALSE.
        shadowOf(WallpaperManager.getInstance(context)).setIsSetWallpaperAllowed(false);
        assertEquals(Boolean.FALSE, set(WallpaperTarget.BOTH));
        // BOTH was requested, yet the system flag must still have no bitmap.
        assertNull(shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
