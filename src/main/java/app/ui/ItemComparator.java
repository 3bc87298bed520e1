/*
 * Gives two orderings chosen by the order field. The caller must pass elements that match the
 * chosen mode, because each branch casts both arguments without checking.
 */
package app.ui;

import app.gallery.model.AlbumItem;
import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders albums by case-insensitive name (order 0), or items by the upper
 * 32 bits of their packed value (any other order).
 */
public final class ItemComparator implements Comparator {
	public final int order;

	public ItemComparator(int i) {
		this.order = i;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		switch (this.order) {
			case 0: {
				AlbumItem albumItem = (AlbumItem)obj;
				AlbumItem albumItem2 = (AlbumItem)obj2;
				Locale locale = Locale.ROOT;
				// Lower-casing with Locale.ROOT keeps the order independent of the device locale,
				// so "Beach" and "beach" reach the comparison as the same string.
				String lowerCase = albumItem.name.toLowerCase(locale);
				Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
				String lowerCase2 = albumItem2.name.toLowerCase(locale);
				Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
				return p0.c_2.e(lowerCase, lowerCase2);
			}
			default: {
				// Only the high 32 bits of t are compared, so values that differ only in the low
				// half are not told apart here.
				int i = (int)(((w.p_2)obj).t >> 32);
				int i2 = (int)(((w.p_2)obj2).t >> 32);
				return p0.c_2.e(i, i2);
			}
		}
	}
}
