/*
 * Runs CreateAlbumFolderLambda to completion on the calling thread and checks its Result along
 * with the folder on disk. A trimmed name gives a new directory inside the album's absolute path,
 * which the AlbumStore then lists among its created sub-album directories. A blank name gives a
 * failure and leaves the album directory untouched.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.gallery.model.AlbumItem;
import app.storage.StorageLocation;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Creating a sub-album runs the app's suspend lambda on a real coroutine scope: the folder is made
// inside the album's directory under the trimmed name and its path joins the created sub-albums.
@RunWith(RobolectricTestRunner.class)
public class CreateAlbumFolderLambdaTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Blocks until the lambda finishes and returns its value, which the tests read through
     * Kotlin's Result.toString as Success(value) or Failure(exception).
     */
    private Object create(AlbumStore store, AlbumItem album, String name) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CreateAlbumFolderLambda(name, album, store, null));
    }

    @Test
    public void makesTheTrimmedFolderInsideTheAlbumAndRemembersIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AlbumStore store = new AlbumStore(context);
        File albumDir = folder.newFolder("Holiday");
        // The album's absolute path is a fresh temporary folder, so whatever the lambda makes is
        // easy to find and to count.
        AlbumItem album = new AlbumItem("1", "Holiday", 0, null, false, "Pictures/Holiday/", albumDir.getAbsolutePath(), "", 0, StorageLocation.INTERNAL);

        Object result = create(store, album, "  Beach ");

        File made = new File(albumDir, "Beach");
        assertTrue(made.isDirectory());
        // "  Beach " is trimmed to "Beach", so the success value is the File albumDir/Beach.
        assertEquals("Success(" + made + ")", result.toString());
        assertTrue(store.getCreatedSubAlbumDirs().contains(made.getAbsolutePath()));
    }

    @Test
    public void refusesABlankName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AlbumStore store = new AlbumStore(context);
        File albumDir = folder.newFolder("Holiday");
        AlbumItem album = new AlbumItem("1", "Holiday", 0, null, false, "Pictures/Holiday/", albumDir.getAbsolutePath(), "", 0, StorageLocation.INTERNAL);

        Object result = create(store, album, "   ");

        // Three spaces trim to an empty name, which fails with IllegalArgumentException rather
        // than making a folder.
        assertTrue(result.toString().startsWith("Failure(java.lang.IllegalArgumentException"));
        // Zero entries shows the failure happened before any directory was made.
        assertEquals(0, albumDir.list().length);
    }
}
