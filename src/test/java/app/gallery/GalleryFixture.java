package app.gallery;

import static org.robolectric.Shadows.shadowOf;

import com.example.amoledgallery.MainActivity;

import device.MediaStoreProvider;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import start.Screen;

// The screen tests' device, the start's (start.Start.device): MainActivity on a folder (DCIM/Camera) of two photos
// and a video, served by the media-store stand-in, an SD card where a test puts one in, and the user's answers to
// the system's dialogs.
public abstract class GalleryFixture {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    @Rule
    public TemporaryFolder sdCardFolder = new TemporaryFolder();

    protected File camera;
    protected MediaStoreProvider store;
    protected org.robolectric.android.controller.ActivityController<MainActivity> controller;

    protected File copy(String name, long modified) throws Exception {
        File file = new File(camera, name);
        try (InputStream in = getClass().getResourceAsStream("/start/sample/DCIM/Camera/" + name)) {
            Files.copy(in, file.toPath());
        }
        file.setLastModified(modified);
        return file;
    }

    protected MainActivity launch() throws Exception {
        return launch(null);
    }

    // With view, the file of that name in the folder is sent with a VIEW intent, as another app sends it.
    protected MainActivity launch(String view) throws Exception {
        MainActivity activity = open(view);
        answerPermissionRequest(activity, true);
        return activity;
    }

    // The activity started on the folder, before the user answers the permission request.
    protected MainActivity open(String view) throws Exception {
        // The default view-model factory keeps the first application it was given, in a static; this test's
        // activity gets its own.
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        camera = new File(temp.getRoot(), "DCIM/Camera");
        camera.mkdirs();
        long now = System.currentTimeMillis();
        copy("IMG_20261215_183000.jpg", now);
        copy("IMG_20261214_101500.jpg", now - TimeUnit.DAYS.toMillis(1));
        if (!new File(camera, "VID_20261215_190000.mp4").exists()) {
            copy("VID_20261215_190000.mp4", now - TimeUnit.MINUTES.toMillis(1));
        }
        store = start.Start.device(temp.getRoot());
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        if (view != null) {
            try (android.database.Cursor c = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().query(
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "_display_name = ?", new String[]{view}, null)) {
                c.moveToFirst();
                intent.setAction(android.content.Intent.ACTION_VIEW).setDataAndType(android.content.ContentUris.withAppendedId(
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0)), "image/jpeg");
            }
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        Screen.settle(activity);
        return activity;
    }

    // What the activity's screen shows, as start.Screen renders it.
    protected static String screen(MainActivity activity) {
        return Screen.render(Screen.root(activity));
    }

    // The photos that the condition where selects, put in the trash in the media store, as another app would.
    protected void trash(String where) {
        android.content.ContentValues trashed = new android.content.ContentValues();
        trashed.put(android.provider.MediaStore.MediaColumns.IS_TRASHED, 1);
        org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().update(
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, trashed, where, null);
        Screen.settle(controller.get());
    }

    // An SD card put into the device, at a path of a card's (.../storage/1234-5678), as the start's FOLDER+SDFOLDER.
    protected File sdCard() throws Exception {
        File root = new File(sdCardFolder.getRoot(), "storage/1234-5678");
        start.Start.sdCard(store, root);
        return root;
    }

    // The user's answer to the media permission request the app made at its start; the app is paused while the
    // system's dialog shows.
    protected void answerPermissionRequest(MainActivity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        controller.pause();
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        controller.resume();
        Screen.settle(activity);
    }

    // The user allows the last request the app sent to the system; the activity gets RESULT_OK.
    protected void allow(MainActivity activity) {
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        controller.pause();
        store.confirm(shadowOf(((org.robolectric.fakes.RoboIntentSender) request.intentSender).getPendingIntent()).getSavedIntent());
        shadowOf(activity).callOnActivityResult(request.requestCode, android.app.Activity.RESULT_OK, new android.content.Intent());
        controller.resume();
        Screen.settle(activity);
    }

}
