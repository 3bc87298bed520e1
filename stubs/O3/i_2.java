// kotlin.io.FilesKt (R8-merged FilesKt facade): resolve and forEachLine under their obfuscated names
package O3;

import java.io.File;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class i_2 {
    private i_2() {
    }

    public static File i0(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }

    public static void h0(File file, Function1<? super String, Unit> action) {
        FilesKt.forEachLine(file, Charsets.UTF_8, action);
    }
}
