/*
 * Builds the engine through LiveWallpaperService after writing a content uri and a "video" flag to
 * device-protected preferences and registering that uri with the shadow MediaPlayer. The test then
 * calls create, surface-created and visible in the order the system uses. It runs the main looper
 * so preparation can finish, and checks the chosen uri, looping and started state. It then hides
 * the engine and expects the same player to be paused.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.example.amoledgallery.service.LiveWallpaperService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

// LiveWallpaperService's engine, created as the system creates it, loads the video stored in the device-protected
// preferences, plays it while visible and pauses it when hidden.
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperEngineTest {
    // As the system shows or hides the wallpaper: the engine's visibility, then its callback.
    private static void visible(LiveWallpaperEngine engine, boolean visible) {
        // Both private framework fields are set before the callback so the engine's own visibility
        // state agrees with the value passed to onVisibilityChanged.
        ReflectionHelpers.setField(engine, "mVisible", visible);
        ReflectionHelpers.setField(engine, "mReportedVisible", visible);
        engine.onVisibilityChanged(visible);
    }

    @Test
    public void engineLoadsStoredVideoAndFollowsVisibility() {
        Context context = RuntimeEnvironment.getApplication();
        Uri video = Uri.parse("content://media/external/video/media/7");
        // commit() writes synchronously, so the uri and flag are stored before the service is even
        // built.
        context.createDeviceProtectedStorageContext().getSharedPreferences("prism_live_wallpaper", 0).edit()
                .putString("uri", video.toString()).putBoolean("video", true).commit();
        // The shadow player only knows sources registered like this; MediaInfo(4000, 0) gives a
        // 4000 ms duration and a 0 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, video), new ShadowMediaPlayer.MediaInfo(4000, 0));

        LiveWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();
        LiveWallpaperEngine engine = (LiveWallpaperEngine) service.onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        visible(engine, true);
        // Advancing the looper clock by 500 ms lets the posted preparation and start run before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(video, engine.currentUri);
        // Both the engine's prepared flag and the player's looping are required, so a prepared but
        // non-looping player fails.
        assertTrue(engine.prepared && engine.mediaPlayer.isLooping());
        ShadowMediaPlayer player = Shadow.extract(engine.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        visible(engine, false);
        // idle() runs the tasks already queued without moving the clock, which is enough for the
        // pause.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
    }
}
