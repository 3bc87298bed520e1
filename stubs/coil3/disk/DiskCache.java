// Stand-in for coil3.disk.DiskCache: encoded image bytes by key, as files in directory, trimmed to maxSize bytes
// (least recently used first).
package coil3.disk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public final class DiskCache {
    public final File directory;
    public final long maxSize;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // The entry's file, or null when there is none.
    public synchronized File get(String key) {
        // Recency is the file's lastModified, which is touched here and sorted on in trim. Coil's
        // DiskCache is instead an interface over a journaled LRU, read through openSnapshot and
        // openEditor rather than by getting and putting whole files.
        File file = fileFor(key);
        if (file.isFile() && file.length() > 0) {
            file.setLastModified(System.currentTimeMillis());
            return file;
        }
        return null;
    }

    public synchronized File put(String key, byte[] bytes) throws IOException {
        directory.mkdirs();
        File file = fileFor(key);
        File tmp = new File(directory, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("Could not write " + file);
        }
        trim();
        return file;
    }

    public synchronized boolean remove(String key) {
        return fileFor(key).delete();
    }

    public synchronized long getSize() {
        long size = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                size += f.length();
            }
        }
        return size;
    }

    public synchronized void clear() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    private void trim() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = getSize();
        for (int i = 0; i < files.length && size > maxSize; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }
}
