/*
 * Filename filter built from a prefix and one excluded name. accept tests the name against the
 * prefix and the .jpg and .webp endings through StringsKt, and rejects excludedName itself.
 */
package app.media2;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.jvm.internal.Intrinsics;
import a4.StringsKt;

public final class ThumbnailFileFilter implements FilenameFilter {
    public final String prefix;
    public final String excludedName;

    public ThumbnailFileFilter(String prefix, String excludedName) {
        this.prefix = prefix;
        this.excludedName = excludedName;
    }

    @Override
    public final boolean accept(File file, String name) {
        // A null name throws here instead of reaching the StringsKt checks.
        Intrinsics.checkNotNull(name);
        // String.equals matches excludedName exactly and with case, so a name that differs only in
        // case is still accepted.
        return StringsKt.p0(name, this.prefix, false) && (StringsKt.X(name, ".jpg", false) || StringsKt.X(name, ".webp", false)) && !name.equals(this.excludedName);
    }
}
