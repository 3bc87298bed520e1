package T2;

import android.content.Context;

import app.media2.MediaThumbnail;
import app.media2.ThumbnailFetchAction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The image loader's fetcher for one MediaThumbnail: b is the thumbnail, c the context. fetch runs
 * ThumbnailFetchAction on the IO dispatcher and returns its ImageFetchResult.
 */
public final class c_2 implements Fetcher {
    public final Object b;
    public final Object c;

    public c_2(Context context, MediaThumbnail data) {
        this.c = context;
        this.b = data;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ThumbnailFetchAction(this, null), continuation);
    }
}
