/*
 * Factory that turns MediaThumbnail request data into a fetcher by pairing it with the Context
 * captured at construction; ThumbnailFetchAction later reads the two back as input.c and input.b.
 */
package app.media2;

import android.content.Context;

import O2.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import T2.Fetcher;
import T2.c_2;
import T2.f_2;
import a3.Options;

public final class ThumbnailFetcherFactory implements f_2 {
    public final Context context;

    public ThumbnailFetcherFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final Fetcher a(Object data, Options options, ImageLoader imageLoader) {
        // The cast runs before the null check, so data of another type fails with
        // ClassCastException here.
        MediaThumbnail mediaThumbnail = (MediaThumbnail) data;
        Intrinsics.checkNotNullParameter(mediaThumbnail, "data");
        Intrinsics.checkNotNullParameter(options, "options");
        return new c_2(this.context, mediaThumbnail);
    }
}
