// Stand-in for coil3.disk.DiskCache.Builder: a = directory (an okio Path or a File), c = maxSizePercent,
// f = maxSizeBytes (used when > 0), a() = build().
package S2;

import java.io.File;

import coil3.disk.DiskCache;

public final class a {
    public Object a;
    public double c = 0.02;
    public long f;

    public a directory(File directory) {
        this.a = directory;
        return this;
    }

    public a maxSizeBytes(long size) {
        if (size <= 0L) {
            throw new IllegalArgumentException("size must be > 0.");
        }
        this.c = 0.0;
        this.f = size;
        return this;
    }

    public DiskCache a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        File directory = a instanceof File ? (File) a : new File(a.toString());
        long size = f;
        if (c > 0.0) {
            directory.mkdirs();
            long wanted = (long) (c * directory.getUsableSpace());
            // These 10 MiB and 250 MiB bounds are fixed in this stub, whereas Coil's builder lets
            // them be set and uses these only as defaults; with the 0.02 default, 100 GiB of
            // usable space gives 2 GiB, clamped to 250 MiB.
            size = Math.max(10L * 1024 * 1024, Math.min(wanted, 250L * 1024 * 1024));
        }
        return new DiskCache(directory, size);
    }

    public DiskCache build() {
        return a();
    }
}
