/*
 * Orders AlbumItem objects by name regardless of case: both names are lowercased with Locale.ROOT,
 * so the order does not depend on the device locale, and the results are compared by
 * StringUtils.compareStrings.
 */
package app.storage.ui;

import kotlin.jvm.internal.Intrinsics;
import app.gallery.model.AlbumItem;
import java.util.Comparator;
import java.util.Locale;
import p0.StringUtils;

public final class LowercaseNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        AlbumItem a = (AlbumItem) obj;
        String lowerA = a.name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerA, "toLowerCase(...)");
        AlbumItem b = (AlbumItem) obj2;
        String lowerB = b.name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerB, "toLowerCase(...)");
        return StringUtils.compareStrings(lowerA, lowerB);
    }
}
