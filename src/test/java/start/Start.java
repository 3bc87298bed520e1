package start;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.ui.semantics.SemanticsModifier;

import com.example.amoledgallery.MainActivity;
import com.example.amoledgallery.service.LiveWallpaperService;

import device.MediaStoreProvider;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

import app.platform.HostView;
import x0.D_2;

/**
 * The start: Robolectric hosts the app. Run through the README's command, which passes the arguments in the
 * system property "start":
 *   FOLDER[+SDFOLDER] [view=FILE[,FILE...]] [STEP ...]   launches MainActivity on the media store of FOLDER
 *       (with SDFOLDER, an SD card's; optionally with a VIEW intent for files of it), prints the screen, then
 *       performs each STEP and prints again:
 *       tap:TEXT, long:TEXT (an element by its visible text or content description), double:TEXT (a double tap),
 *       swipe:TEXT (a swipe down over it), type:TEXT=VALUE (into
 *       the text field showing TEXT), back, confirm (the system's dialog: a permission request, else the last MediaStore request),
 *       wallpaper.
 *   wallpaper   creates LiveWallpaperService and its engine and runs it through its callbacks, showing the
 *       wallpaper the app chose (also a STEP, after the app's "set as live wallpaper").
 * It adds no app behaviour: it calls the app's classes and prints what they show and send out.
 */
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class Start {
    private MediaStoreProvider store;
    private File folder;
    private File sdFolder;
    private Map<String, Long> files = new TreeMap<>();
    private int toasts;
    private ShadowActivity.PermissionsRequest answered;
    private String copied;
    private ActivityController<MainActivity> controller;

    /**
     * The device the app runs on, for the start and the screen tests: the media store on folder (the primary volume,
     * the device's shared storage, where the app also makes new albums), the storage manager's volume for it, the
     * figures of its file system for StatFs (the data partition's too, which holds shared storage on a device), and
     * MediaPlayer knowing the media store's videos with their length.
     */
    public static MediaStoreProvider device(File folder) {
        MediaStoreProvider store = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStoreProvider.AUTHORITY);
        store.setRoot(folder);
        ShadowEnvironment.setExternalStorageDirectory(folder.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(folder.toPath());
        mount(new StorageVolume.Builder("emulated", folder, "Internal shared storage", android.os.Process.myUserHandle(),
                Environment.MEDIA_MOUNTED).setPrimary(true).setEmulated(true).build(), folder);
        registerStats(Environment.getDataDirectory(), folder);
        android.content.Context context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            String name = ReflectionHelpers.getField(source, "dataSource");
            boolean uri = name.startsWith("content:");
            try (android.database.Cursor c = context.getContentResolver().query(uri ? Uri.parse(name) : MediaStore.Files.getContentUri("external"),
                    new String[]{"duration"}, uri ? null : "_data = ?", uri ? null : new String[]{name}, null)) {
                return c != null && c.moveToFirst() && c.getLong(0) > 0 ? new ShadowMediaPlayer.MediaInfo((int) c.getLong(0), 0) : null;
            } catch (RuntimeException unknown) {
                return null;
            }
        });
        return store;
    }

    /**
     * A removable volume (an SD card) mounted at root, named after root's last part as a card's id: the storage manager
     * lists it, StatFs knows its file system and the media store indexes it. The app tells a card's files by their path
     * (under /storage/, outside /storage/emulated/), so root is such a path, e.g. /tmp/sd/storage/1234-5678.
     */
    public static void sdCard(MediaStoreProvider store, File root) {
        root.mkdirs();
        String id = root.getName().toUpperCase(Locale.ROOT);
        StorageVolume volume = new StorageVolume.Builder(id, root, "SD card", android.os.Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setRemovable(true).setUuid(id).build();
        mount(volume, root);
        store.addVolume(volume.getMediaStoreVolumeName(), root);
    }

    private static void mount(StorageVolume volume, File root) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(StorageManager.class)).addStorageVolume(volume);
        registerStats(root, root);
    }

    // What the machine reports for the file system of real, in StatFs's blocks.
    private static void registerStats(File path, File real) {
        ShadowStatFs.registerStats(path, blocks(real.getTotalSpace()), blocks(real.getFreeSpace()), blocks(real.getUsableSpace()));
    }

    private static int blocks(long bytes) {
        return (int) Math.min(Integer.MAX_VALUE, bytes / ShadowStatFs.BLOCK_SIZE);
    }

    @Test
    public void run() throws Exception {
        // Words split at spaces, but not inside single quotes: 'tap:Duplicate files' is one step.
        java.util.List<String> words = new java.util.ArrayList<>();
        java.util.regex.Matcher word = java.util.regex.Pattern.compile("(?:[^\\s']|'[^']*')+").matcher(System.getProperty("start", ""));
        while (word.find()) {
            words.add(word.group().replace("'", ""));
        }
        String[] args = words.isEmpty() ? new String[]{""} : words.toArray(new String[0]);
        if (args[0].isEmpty()) {
            System.out.println("usage: -Dstart=\"FOLDER[+SDFOLDER] [view=FILE,...] [tap:TEXT|long:TEXT|double:TEXT|swipe:TEXT|type:TEXT=VALUE|back|confirm|wallpaper ...]\" or -Dstart=wallpaper");
            return;
        }
        if (args[0].equals("wallpaper")) {
            wallpaper();
            return;
        }
        // FOLDER+SDFOLDER: the second folder is an SD card's.
        String[] volumes = args[0].split("\\+");
        folder = new File(volumes[0]).getAbsoluteFile();
        store = device(folder);
        if (volumes.length > 1) {
            sdFolder = new File(volumes[1]).getAbsoluteFile();
            sdCard(store, sdFolder);
        }
        files = listFiles();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        int first = 1;
        if (args.length > 1 && args[1].startsWith("view=")) {
            first = 2;
            intent.setAction(Intent.ACTION_VIEW);
            String[] names = args[1].substring(5).split(",");
            String[] type = new String[1];
            Uri uri = contentUri(names[0], type);
            intent.setDataAndType(uri, type[0]);
            if (names.length > 1) {
                android.content.ClipData clip = android.content.ClipData.newRawUri(null, uri);
                for (int i = 1; i < names.length; i++) {
                    clip.addItem(new android.content.ClipData.Item(contentUri(names[i], type)));
                }
                intent.setClipData(clip);
            }
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        show("start", activity);
        for (int i = first; i < args.length; i++) {
            if (args[i].equals("restart")) {
                // The app is closed and started again; what it keeps (permission, preferences) stays.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
                activity = controller.get();
            } else {
                step(activity, args[i]);
            }
            show(args[i], activity);
        }
        controller.pause().stop().destroy();
    }

    // The media store's uri of a file of the folder, as another app hands it on; type[0] gets its mime type.
    private Uri contentUri(String name, String[] type) {
        String path = new File(folder, name).getAbsolutePath();
        try (android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(
                android.provider.MediaStore.Files.getContentUri(MediaStoreProvider.PRIMARY),
                new String[]{"_id", "media_type", "mime_type"}, "_data = ?", new String[]{path}, null)) {
            if (c == null || !c.moveToFirst()) {
                throw new IllegalArgumentException("not a media file of " + folder + ": " + name);
            }
            type[0] = c.getString(2);
            Uri base = c.getInt(1) == 3 ? android.provider.MediaStore.Video.Media.getContentUri(MediaStoreProvider.PRIMARY)
                    : android.provider.MediaStore.Images.Media.getContentUri(MediaStoreProvider.PRIMARY);
            return android.content.ContentUris.withAppendedId(base, c.getLong(0));
        }
    }

    private void step(MainActivity activity, String step) {
        if (step.equals("wallpaper")) {
            wallpaper();
        } else if (step.equals("back")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        } else if (step.equals("confirm") && shadowOf(activity).getLastRequestedPermission() != answered) {
            // The system's permission dialog, an activity over the app: grant what the app asked for and hand the
            // result back; the app is paused meanwhile.
            answered = shadowOf(activity).getLastRequestedPermission();
            controller.pause();
            shadowOf(activity.getApplication()).grantPermissions(answered.requestedPermissions);
            int[] results = new int[answered.requestedPermissions.length];
            activity.onRequestPermissionsResult(answered.requestCode, answered.requestedPermissions, results);
            controller.resume();
        } else if (step.startsWith("double:")) {
            if (!Screen.doubleTap(activity, step.substring(7))) {
                System.out.println("! nothing to double-tap shows \"" + step.substring(7) + "\"");
            }
        } else if (step.startsWith("swipe:")) {
            Screen.swipeDown(activity, step.substring(6));
        } else if (step.equals("confirm")) {
            ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
            if (request == null) {
                System.out.println("! no system dialog to confirm");
                return;
            }
            PendingIntent pending = ((RoboIntentSender) request.intentSender).getPendingIntent();
            controller.pause();
            store.confirm(shadowOf(pending).getSavedIntent());
            shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, new Intent());
            controller.resume();
        } else {
            int colon = step.indexOf(':');
            String kind = colon < 0 ? step : step.substring(0, colon);
            String target = colon < 0 ? "" : step.substring(colon + 1);
            String value = null;
            if (kind.equals("type")) {
                int eq = target.indexOf('=');
                value = target.substring(eq + 1);
                target = target.substring(0, eq);
            }
            SemanticsModifier element = Screen.find(Screen.root(activity), target, kind);
            if (element == null) {
                System.out.println("! nothing to " + kind + " shows \"" + target + "\"");
            } else if (kind.equals("type")) {
                ((B.TextFieldElement) element).setText(value);
            } else if (kind.equals("long")) {
                element.getOnLongClick().invoke();
            } else {
                element.getOnClick().invoke();
            }
        }
    }

    private void show(String title, Activity activity) {
        String screen = Screen.settle(activity);
        System.out.println("== " + title);
        System.out.print(screen);
        sentOut(activity);
    }

    // What the app sent out since the last screen: started activities, the clipboard, toasts, files written or removed.
    private void sentOut(Activity activity) {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("-> started " + describe(started));
        }
        while (activity != null && (started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("-> started " + describe(started));
        }
        android.content.ClipData clip = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        if (clip != null && !String.valueOf(clip.getItemAt(0).getUri()).equals(copied)) {
            copied = String.valueOf(clip.getItemAt(0).getUri());
            System.out.println("-> clipboard " + copied);
        }
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            System.out.println("-> toast \"" + org.robolectric.util.ReflectionHelpers.getField(
                    org.robolectric.shadow.api.Shadow.extract(shown.get(toasts)), "text") + "\"");
        }
        if (folder != null) {
            Map<String, Long> now = listFiles();
            for (Map.Entry<String, Long> entry : now.entrySet()) {
                Long before = files.get(entry.getKey());
                if (before == null) {
                    System.out.println("-> file written " + entry.getKey());
                } else if (!before.equals(entry.getValue())) {
                    System.out.println("-> file changed " + entry.getKey());
                }
            }
            for (String name : files.keySet()) {
                if (!now.containsKey(name)) {
                    System.out.println("-> file removed " + name);
                }
            }
            files = now;
        }
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(' ').append(intent.getType());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                out.append(' ').append(key).append('=').append(value instanceof Intent ? "(" + describe((Intent) value) + ")" : value);
            }
        }
        return out.toString();
    }

    private Map<String, Long> listFiles() {
        Map<String, Long> out = new TreeMap<>();
        list(folder, "", out);
        if (sdFolder != null) {
            list(sdFolder, sdFolder.getPath() + "/", out);
        }
        return out;
    }

    private static void list(File dir, String prefix, Map<String, Long> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                list(child, prefix + child.getName() + "/", out);
            } else {
                out.put(prefix + child.getName(), child.lastModified() * 31 + child.length());
            }
        }
    }

    // The system showing the app's live wallpaper (the one the app chose, if any): service, engine, surface,
    // visibility.
    // As the system shows or hides the wallpaper: the engine's visibility, then its callback.
    private static void visible(app.wallpaper.LiveWallpaperEngine engine, boolean visible) {
        org.robolectric.util.ReflectionHelpers.setField(engine, "mVisible", visible);
        org.robolectric.util.ReflectionHelpers.setField(engine, "mReportedVisible", visible);
        engine.onVisibilityChanged(visible);
    }

    private void wallpaper() {
        LiveWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();
        app.wallpaper.LiveWallpaperEngine engine = (app.wallpaper.LiveWallpaperEngine) service.onCreateEngine();
        android.view.SurfaceHolder holder = engine.getSurfaceHolder();
        engine.onCreate(holder);
        System.out.println("== onCreate");
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, android.graphics.PixelFormat.RGBA_8888, 1080, 2400);
        System.out.println("== surface created 1080x2400");
        visible(engine, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        System.out.println("== visible: showing " + engine.currentUri + (engine.prepared ? ", playing" : ""));
        visible(engine, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        System.out.println("== hidden");
        engine.onSurfaceDestroyed(holder);
        engine.onDestroy();
        System.out.println("== destroyed");
        sentOut(null);
    }
}
