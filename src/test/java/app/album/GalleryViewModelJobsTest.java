/*
 * Each test starts from the same setup: three photos written into shared storage,
 * MediaStoreProvider registered over that folder, MainActivity launched and its storage permission
 * granted, then the activity's own GalleryViewModel fetched. Actions are run by constructing the
 * handler objects with a numeric code and invoking them, and every step is followed by settle() so
 * the view model's values are current before they are read. Requests that need the system's
 * consent finish only through allow(). The fields are rebuilt for each test, and close() destroys
 * the activity and clears the shared factory.
 */
package app.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import app.gallery.GalleryEventHandler;
import app.gallery.ViewModelActions;
import app.gallery.ViewModelEvents;
import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;

import com.example.amoledgallery.MainActivity;

import device.MediaStoreProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import start.Screen;

// The organising jobs through the activity's GalleryViewModel, called as its screens call it (GalleryEventHandler,
// ViewModelActions, ViewModelCallbacks, ViewModelEvents), on the media-store stand-in over a folder with two
// photos in DCIM/Camera and one in Pictures/Trips of the shared storage; the system's confirmation of each request is given by the test.
@RunWith(RobolectricTestRunner.class)
public class GalleryViewModelJobsTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private File root;
    private File camera;
    private File trips;
    private MediaStoreProvider store;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private GalleryViewModel vm;

    /**
     * Creates dir if needed and writes size bytes, all equal to fill, so each photo differs in
     * size: IMG_1.jpg is 300 * 1024 = 307200 bytes of value 1.
     */
    private static File write(File dir, String name, int size, int fill) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        byte[] bytes = new byte[size];
        Arrays.fill(bytes, (byte) fill);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    @Before
    public void launch() throws Exception {
        // The device's shared storage.
        root = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES).getParentFile();
        // The tests look albums up by folder name, so these two folders give the albums "Camera"
        // and "Trips".
        camera = new File(root, "DCIM/Camera");
        trips = new File(root, "Pictures/Trips");
        // Two photos in Camera and one in Trips are the counts 2 and 1 that the album test
        // expects.
        write(camera, "IMG_1.jpg", 300 * 1024, 1);
        write(camera, "IMG_2.jpg", 2000, 2);
        write(trips, "IMG_3.jpg", 3000, 3);
        // The provider is registered and pointed at root before the activity is built, so the
        // activity's first queries already find the three photos.
        store = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStoreProvider.AUTHORITY);
        store.setRoot(root);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Screen.settle(activity);
        // The system's permission dialog pauses the activity until the user grants the request.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        controller.pause();
        shadowOf(application).grantPermissions(request.requestedPermissions);
        // An int array created with new is all zeros, and 0 is PERMISSION_GRANTED, so every
        // requested permission is reported as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        controller.resume();
        // Keyed to the activity, the provider returns the instance the activity's screens already
        // use, not a new one.
        vm = new androidx.lifecycle.ViewModelProvider(activity).get(GalleryViewModel.class);
        settle();
    }

    private void settle() {
        Screen.settle(activity);
    }

    // The activity ends with its view model. The default view-model factory keeps the first application it was
    // given, in a static; the next test's activity gets its own.
    @After
    public void close() {
        controller.destroy();
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
    }

    // The user allows the last request the app sent to the system; the activity gets RESULT_OK.
    private void allow() {
        // Needs a request the app has already sent; the store carries out the saved intent before
        // the activity hears RESULT_OK.
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        android.app.PendingIntent pending = ((org.robolectric.fakes.RoboIntentSender) request.intentSender).getPendingIntent();
        store.confirm(shadowOf(pending).getSavedIntent());
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, new android.content.Intent());
        settle();
    }

    /**
     * Sorted, so the assertions do not depend on the order the view model lists items in.
     */
    private List<String> names(List<MediaItem> items) {
        List<String> names = new ArrayList<>();
        for (MediaItem item : items) {
            names.add(item.displayName);
        }
        java.util.Collections.sort(names);
        return names;
    }

    /**
     * Returns null when no album has that name, which is how the tests check that an album is
     * gone.
     */
    private AlbumItem album(String name) {
        for (AlbumItem album : vm.getAllAlbums().getValue()) {
            if (album.name.equals(name)) {
                return album;
            }
        }
        return null;
    }

    private MediaItem item(List<MediaItem> items, String name) {
        for (MediaItem item : items) {
            if (item.displayName.equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * MATCH_ONLY limits the query to trashed rows, so exactly one match means the named file is in
     * the trash.
     */
    private boolean trashed(String name) {
        Bundle args = new Bundle();
        args.putInt(MediaStore.QUERY_ARG_MATCH_TRASHED, MediaStore.MATCH_ONLY);
        args.putString(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION, "_display_name = ?");
        args.putStringArray(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, new String[]{name});
        try (Cursor c = application.getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{"_id"}, args, null)) {
            return c.getCount() == 1;
        }
    }

    @Test
    public void aNewFileInTheStoreRefreshesTheLists() throws Exception {
        assertEquals(Arrays.asList("IMG_1.jpg", "IMG_2.jpg", "IMG_3.jpg"), names(vm.getAllItems().getValue()));
        write(camera, "IMG_4.jpg", 4000, 4);
        // Only the store is told about the new file; the view model's lists update without any
        // call to it, and Camera's count goes from 2 to 3.
        store.scan();
        settle();
        assertEquals(Arrays.asList("IMG_1.jpg", "IMG_2.jpg", "IMG_3.jpg", "IMG_4.jpg"), names(vm.getAllItems().getValue()));
        assertEquals(3, album("Camera").count);
    }

    // The albums are built from the folders with their counts; a new order dragged into place (GalleryEventHandler
    // 23) and a favourite (3) are kept for the next start.
    @Test
    public void albumsBuiltAndReorderedAndTheOrderAndFavouritesKept() throws Exception {
        assertEquals(2, album("Camera").count);
        assertEquals(1, album("Trips").count);
        // The new order is passed as bucket ids, Trips before Camera.
        new GalleryEventHandler(vm, 23).invoke(Arrays.asList(album("Trips").bucketId, album("Camera").bucketId));
        long favourite = item(vm.getAllItems().getValue(), "IMG_2.jpg").id;
        new GalleryEventHandler(vm, 3).invoke(favourite);
        settle();
        List<String> order = new ArrayList<>();
        for (AlbumItem album : vm.getOrderedAlbums().getValue()) {
            order.add(album.name);
        }
        assertEquals(Arrays.asList("Trips", "Camera"), order);

        // A new store and factory give a second view model that shares nothing in memory with the
        // first. It can find the order and the favourite only where the first one kept them.
        androidx.lifecycle.ViewModelStore next = new androidx.lifecycle.ViewModelStore();
        GalleryViewModel again = new androidx.lifecycle.ViewModelProvider(next,
                new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(application)).get(GalleryViewModel.class);
        again.refresh();
        again.restartScan();
        // Up to 300 settles, until both albums and a favourite have loaded; if they never do, the
        // assertions below fail.
        for (int i = 0; i < 300 && (again.getOrderedAlbums().getValue().size() < 2 || again.getFavoriteItems().getValue().isEmpty()); i++) {
            settle();
        }
        assertEquals(album("Trips").bucketId, again.getOrderedAlbums().getValue().get(0).bucketId);
        assertEquals(Arrays.asList("IMG_2.jpg"), names(again.getFavoriteItems().getValue()));
        // Clearing the store ends the second view model, so it does not outlive the test.
        next.clear();
    }

    // Empty trash (ViewModelActions 3) deletes every trashed item once allowed.
    @Test
    public void emptyTrashDeletesTheTrashedFiles() throws Exception {
        ContentValues trash = new ContentValues();
        trash.put(MediaStore.MediaColumns.IS_TRASHED, 1);
        // IMG_2.jpg is marked as trashed directly through the resolver, so the trash holds exactly
        // one item.
        application.getContentResolver().update(item(vm.getAllItems().getValue(), "IMG_2.jpg").uri, trash, null, null);
        new ViewModelEvents(vm, 4).invoke();
        settle();
        new ViewModelActions(vm, 3).invoke();
        settle();
        // Only IMG_2.jpg is gone after consent; untrashed IMG_1.jpg stays on disk.
        allow();
        assertFalse(new File(camera, "IMG_2.jpg").exists());
        assertTrue(new File(camera, "IMG_1.jpg").exists());
    }

    // Delete album (GalleryEventHandler 17) trashes its photos once allowed and forgets the album.
    @Test
    public void deleteAnAlbum() throws Exception {
        new GalleryEventHandler(vm, 17).invoke(album("Trips"));
        settle();
        allow();
        // Deleting the album moves its photo to the trash instead of removing the file, so the
        // trashed-row query finds it.
        assertTrue(trashed("IMG_3.jpg"));
        assertEquals(null, album("Trips"));
        assertEquals(Arrays.asList("IMG_1.jpg", "IMG_2.jpg"), names(vm.getAllItems().getValue()));
    }

    // Hide album (GalleryEventHandler 12) drops the album and its photos from the lists; Show again (13)
    // brings the album back.
    @Test
    public void hideAndShowAnAlbum() throws Exception {
        // Kept because album("Trips") returns null once the album is hidden, and code 13 needs its
        // bucket id.
        AlbumItem trips = album("Trips");
        new GalleryEventHandler(vm, 12).invoke(trips);
        settle();
        assertEquals(null, album("Trips"));
        assertEquals(Arrays.asList("IMG_1.jpg", "IMG_2.jpg"), names(vm.getAllItems().getValue()));

        new GalleryEventHandler(vm, 13).invoke(trips.bucketId);
        settle();
        assertTrue(album("Trips") != null);
    }
}
