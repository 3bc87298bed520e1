/*
 * Scans three items whose contents sit in temporary files and expects one group holding the two
 * identical files. The scan writes its hashes to duplicate_hashes.txt in the cache directory. The
 * test then rewrites every stored hash and scans again; because the second scan finds no group, it
 * must have used the stored hashes rather than hashing the files again.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.gallery.model.MediaItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import permission.PermissionChecker;

// The duplicate scan finds copies by content and keeps the full hashes of large files in
// cacheDir/duplicate_hashes.txt, which a later scan (after a restart) trusts instead of hashing again.
@RunWith(RobolectricTestRunner.class)
public class DuplicateFinderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Writes content to a new temporary file named after the id and builds a MediaItem whose uri
     * and absolute path point at that file, with the content's length as its last argument.
     */
    private MediaItem item(long id, byte[] content) throws IOException {
        File file = folder.newFile("IMG_" + id + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return new MediaItem(id, Uri.fromFile(file), false, 1L, 0L, file.getName(), "b", "Camera", "DCIM/Camera/",
                7L, false, "image/jpeg", file.getAbsolutePath(), 1L, 1, 1, 0, content.length);
    }

    /**
     * Gives a new PermissionChecker as the finder's cache and a progress callback that does
     * nothing, then blocks until the list of groups is ready.
     */
    private List<DuplicateGroup> scan(List<MediaItem> items) throws InterruptedException {
        PermissionChecker cache = new PermissionChecker(application);
        return (List<DuplicateGroup>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new DuplicateFinder(items, cache, progress -> { }, null));
    }

    @Test
    public void findsLargeCopiesAndTrustsTheStoredHashesAfterARestart() throws Exception {
        // Items 1 and 2 hold the same 307200 bytes; item 3 differs only in its last byte, so it
        // must stay out of their group.
        byte[] photo = new byte[300 * 1024];
        Arrays.fill(photo, (byte) 7);
        byte[] other = photo.clone();
        other[other.length - 1] = 8;
        List<MediaItem> items = Arrays.asList(item(1, photo), item(2, photo), item(3, other));

        List<DuplicateGroup> groups = scan(items);
        assertEquals(1, groups.size());
        assertEquals(2, groups.get(0).items.size());
        // Two copies leave one of them redundant, so the wasted size is a single copy: 307200
        // bytes.
        assertEquals(photo.length, groups.get(0).wastedBytes);

        File stored = new File(application.getCacheDir(), "duplicate_hashes.txt");
        List<String> lines = Files.readAllLines(stored.toPath(), StandardCharsets.UTF_8);
        // One line per scanned item, three in all.
        assertEquals(3, lines.size());

        // A new scan reads the file: with the stored hashes made to differ, the copies no longer match.
        StringBuilder edited = new StringBuilder();
        // Each line is a key, a tab and a hash. Replacing the hash with "hash-of-" plus the key
        // makes every stored hash different, so only a scan that trusts the file could miss the
        // real copies.
        for (String line : lines) {
            String key = line.substring(0, line.indexOf('\t'));
            edited.append(key).append('\t').append("hash-of-").append(key).append('\n');
        }
        Files.write(stored.toPath(), edited.toString().getBytes(StandardCharsets.UTF_8));
        assertTrue(scan(items).isEmpty());
    }
}
