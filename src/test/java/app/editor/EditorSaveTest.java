package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.gallery.model.MediaItem;

import device.MediaStoreProvider;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// The editor's save: a photo rotated, flipped and cropped becomes a new file beside the original, of the
// cropped size, in the media store; the original stays.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorSaveTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final boolean[] succeeded = new boolean[1];
    private final O.h0_2 saving = O.d_2.O(Boolean.TRUE, O.U_2.n);
    private File camera;

    // The file in the media store, as the app's grid hands it to the editor.
    private MediaItem index(File file, Uri collection, boolean video, String mimeType, int width, int height) {
        MediaStoreProvider store = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStoreProvider.AUTHORITY);
        store.setRoot(temp.getRoot());
        try (android.database.Cursor c = context.getContentResolver().query(collection, new String[]{"_id"}, "_data = ?",
                new String[]{file.getPath()}, null)) {
            assertTrue(c.moveToFirst());
            long id = c.getLong(0);
            return new MediaItem(id, android.content.ContentUris.withAppendedId(collection, id), video, 0L, 0L, file.getName(), "", "Camera",
                    "DCIM/Camera/", 0L, false, mimeType, file.getPath(), 0L, width, height, 0, file.length());
        }
    }

    private SaveEditsCoroutine save(MediaItem item, EditSpec spec) {
        return new SaveEditsCoroutine(item, context, spec, O.d_2.K(0f), (O.a0_2) saving, () -> {
            succeeded[0] = true;
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, null);
    }

    // The file the save added beside original, once it is published in the media store.
    private File copyOf(File original) {
        assertTrue(succeeded[0]);
        assertEquals(Boolean.FALSE, saving.getValue());
        File[] files = camera.listFiles();
        assertEquals(2, files.length);
        File copy = files[0].equals(original) ? files[1] : files[0];
        try (android.database.Cursor c = context.getContentResolver().query(android.provider.MediaStore.Files.getContentUri("external"),
                new String[]{"_id"}, "_data = ? AND is_pending = 0", new String[]{copy.getPath()}, null)) {
            assertTrue(c.moveToFirst());
        }
        return copy;
    }

    @Test
    public void rotatedFlippedCroppedPhotoIsSavedAsNewFile() throws Exception {
        camera = new File(temp.getRoot(), "DCIM/Camera");
        camera.mkdirs();
        File photo = new File(camera, "IMG_1.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        MediaItem item = index(photo, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false, "image/jpeg", 200, 100);
        // Rotated a quarter turn the photo is 100 x 200; its left half is kept.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, save(item, new EditSpec(90, true, false, new NormalizedRect(0f, 0f, 0.5f, 1f))));

        File copy = copyOf(photo);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(copy.getPath(), bounds);
        assertEquals(50, bounds.outWidth);
        assertEquals(200, bounds.outHeight);
    }

    // The item the running export's Transformer was started with, found through its progress poller on the main looper.
    private static B2.ImageRequest exporting() {
        Object message = org.robolectric.util.ReflectionHelpers.getField(android.os.Looper.getMainLooper().getQueue(), "mMessages");
        for (; message != null; message = org.robolectric.util.ReflectionHelpers.getField(message, "next")) {
            if (((android.os.Message) message).getCallback() instanceof ProgressPoller) {
                transformer.TransformerSession session = ((ProgressPoller) ((android.os.Message) message).getCallback()).$transformer.session;
                return session == null ? null : session.composition.items.get(0);
            }
        }
        return null;
    }

    // No encoder runs here: the Transformer stand-in writes the export's bytes as they are (see the README); the
    // test shows it gets the edited item, with the turn, the mirroring and the crop as its effects.
    @Test
    public void videoExportRunsThroughTheTransformerIntoTheMediaStore() throws Exception {
        camera = new File(temp.getRoot(), "DCIM/Camera");
        camera.mkdirs();
        File video = new File(camera, "VID_1.mp4");
        try (java.io.InputStream in = getClass().getResourceAsStream("/start/sample/DCIM/Camera/VID_20261215_190000.mp4")) {
            java.nio.file.Files.copy(in, video.toPath());
        }
        MediaItem item = index(video, android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, "video/mp4", 0, 0);
        BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, save(item, new EditSpec(90, false, true, new NormalizedRect(0f, 0.5f, 1f, 1f))));
        B2.ImageRequest edited = null;
        for (int i = 0; i < 500 && Boolean.TRUE.equals(saving.getValue()); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            edited = edited != null ? edited : exporting();
            Thread.sleep(5);
        }
        assertEquals(android.net.Uri.parse(item.uri.toString()), edited.mediaItem.localConfiguration.uri);
        androidx.media3.effect.ScaleAndRotateTransformation turn = (androidx.media3.effect.ScaleAndRotateTransformation) edited.videoEffects.get(0);
        androidx.media3.effect.ScaleAndRotateTransformation mirror = (androidx.media3.effect.ScaleAndRotateTransformation) edited.videoEffects.get(1);
        androidx.media3.effect.Crop crop = (androidx.media3.effect.Crop) edited.videoEffects.get(2);
        assertEquals(-90f, turn.rotationDegrees, 0f);
        assertTrue(mirror.scaleX == 1f && mirror.scaleY == -1f);
        // The lower half is kept: from the bottom edge (-1) up to the middle (0).
        assertTrue(crop.left == -1f && crop.right == 1f && crop.bottom == -1f && crop.top == 0f);

        File copy = copyOf(video);
        assertTrue(copy.getName().endsWith(".mp4"));
        assertEquals(video.length(), copy.length());
    }
}
