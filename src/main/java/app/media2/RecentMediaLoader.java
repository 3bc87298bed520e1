/*
 * Coroutine body that lists recent image and video rows from MediaStore for an AlbumStore. invoke
 * builds a fresh instance through j and runs it with Unit. m queries images, then videos, both
 * appending into one list through readMediaRows, and sorts that list once at the end.
 */
package app.media2;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import F2.SortComparator;
import kotlin.coroutines.Continuation;
import J3.i_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecentMediaLoader extends i_2 implements Function2<Object, Object, Object> {
    public final AlbumStore repository;

    public RecentMediaLoader(AlbumStore albumStore, Continuation continuation) {
        super(2, continuation);
        this.repository = albumStore;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RecentMediaLoader) j((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        RecentMediaLoader recentMediaLoader = new RecentMediaLoader(this.repository, continuation);
        return recentMediaLoader;
    }

    @Override
    public final Object m(Object result) {
        AlbumStore store = this.repository;
        ResultKt.throwOnFailure(result);
        // The match-trashed query argument used below was added in API 30, so older releases get
        // an empty list without any query.
        if (Build.VERSION.SDK_INT < 30) {
            return EmptyList.INSTANCE;
        }
        ArrayList recents = new ArrayList();
        Uri imgUri = MediaStore.Images.Media.getContentUri("external");
        Uri vidUri = MediaStore.Video.Media.getContentUri("external");
        String[] imgProj = {"_id", "date_added", "_display_name", "bucket_id", "bucket_display_name", "relative_path", "date_modified"};
        Bundle trashQueryArgs = new Bundle();
        // These arguments, including date_modified DESC ordering, are reused unchanged for the
        // video query.
        trashQueryArgs.putInt("android:query-arg-match-trashed", 3);
        trashQueryArgs.putString("android:query-arg-sql-sort-order", "date_modified DESC");
        try {
            // This uses the Bundle overload of query; a null cursor skips this media type.
            Cursor cursor = store.getContentResolver().query(imgUri, imgProj, trashQueryArgs, null);
            if (cursor != null) {
                try {
                    // Rows are appended to the shared recents list; this call passes false where
                    // the video call passes true.
                    this.repository.readMediaRows(cursor, imgUri, false, recents, true);
                } catch (Throwable th) {
                    // On any throwable, the cursor and the error go to J.d_2.L and the error is
                    // rethrown. The outer catch logs it if it is an Exception, so a failed image
                    // query still lets videos load and a partial list is returned.
                    J.d_2.L(cursor, th);
                    throw th;
                }
                J.d_2.L(cursor, null);
            }
        } catch (Exception it) {
            it.printStackTrace();
        }
        // The video projection adds duration, which the image projection lacks.
        String[] vidProj = {"_id", "date_added", "duration", "_display_name", "bucket_id", "bucket_display_name", "relative_path", "date_modified"};
        try {
            Cursor cursor2 = store.getContentResolver().query(vidUri, vidProj, trashQueryArgs, null);
            if (cursor2 != null) {
                try {
                    this.repository.readMediaRows(cursor2, vidUri, true, recents, true);
                } catch (Throwable th) {
                    J.d_2.L(cursor2, th);
                    throw th;
                }
                J.d_2.L(cursor2, null);
            }
        } catch (Exception it2) {
            it2.printStackTrace();
        }
        // Sorting is skipped when the list holds zero or one row.
        if (recents.size() > 1) {
            kotlin.collections.CollectionsKt.sortWith(recents, new SortComparator(10));
        }
        return recents;
    }
}
