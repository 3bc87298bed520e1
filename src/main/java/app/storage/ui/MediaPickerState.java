/*
 * Holds a picker's source Uri and item list, plus two holders made by O.d_2.O with the O.U_2.n
 * policy. One starts as the empty list and one starts at 0.
 */
package app.storage.ui;

import android.net.Uri;

import java.util.List;

public final class MediaPickerState {
    public final Uri uri;
    public final List items;
    public final O.h0_2 currentPage$delegate;
    public final O.h0_2 pageCount$delegate;

    public MediaPickerState(Uri uri, List list) {
        this.uri = uri;
        this.items = list;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        O.U_2 neverEqualPolicy = O.U_2.n;
        O.h0_2 currentPage = O.d_2.O(emptyList, neverEqualPolicy);
        this.currentPage$delegate = currentPage;
        O.h0_2 pageCount = O.d_2.O(0, neverEqualPolicy);
        this.pageCount$delegate = pageCount;
    }
}
