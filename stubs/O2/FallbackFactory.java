// Stand-in for coil3's R8-merged lambda group of ImageLoader.Builder.build(): kind 0 = the default disk cache
// (SingletonDiskCache: "coil3_disk_cache" in the temporary directory).
package O2;

import java.io.File;

import coil3.disk.DiskCache;
import kotlin.jvm.functions.Function0;

public final class FallbackFactory implements Function0<Object> {
    private static DiskCache singleton;
    public final int kind;

    public FallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (FallbackFactory.class) {
            if (singleton == null) {
                S2.a builder = new S2.a();
                builder.a = new File(System.getProperty("java.io.tmpdir"), "coil3_disk_cache");
                singleton = builder.a();
            }
            return singleton;
        }
    }
}
