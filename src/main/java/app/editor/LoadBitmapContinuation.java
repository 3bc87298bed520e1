/*
 * Suspending block, started through invoke, that builds a preview bitmap for one MediaItem. create
 * copies the context and item into a fresh instance and stores the coroutine scope, and
 * invokeSuspend then does all the work in one pass without suspending. Any exception from the
 * thumbnail or decode path is caught and becomes a null result, so callers must handle null
 * instead of an exception.
 */
package app.editor;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;

import app.gallery.model.MediaItem;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Loads a preview bitmap: a thumbnail for videos, a downscaled decode for images; null on failure.
public final class LoadBitmapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MediaItem $request;
    public Object L$0;

    public LoadBitmapContinuation(Continuation continuation, Context context, MediaItem mediaItem) {
        super(2, continuation);
        this.$request = mediaItem;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a new instance, so captured state is never shared between runs.
        LoadBitmapContinuation loadBitmapContinuation = (LoadBitmapContinuation) create(coroutineScope, (Continuation) obj2);
        return loadBitmapContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaItem obj2 = this.$request;
        LoadBitmapContinuation loadBitmapContinuation = new LoadBitmapContinuation(continuation, this.$context, obj2);
        loadBitmapContinuation.L$0 = obj;
        return loadBitmapContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure before this block started.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        MediaItem request = this.$request;
        Object createFailure;
        try {
            boolean isVideo = request.isVideo;
            Uri uri = request.uri;
            Context context = this.$context;
            if (isVideo) {
                // Videos use MediaEditor.createThumbnail instead of ImageDecoder.
                createFailure = MediaEditor.createThumbnail(context, uri);
            } else {
                ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), uri);
                Intrinsics.checkNotNullExpressionValue(createSource, "createSource(...)");
                // A limit of 1600 on the longer side keeps preview bitmaps small; for example a
                // 6000x4000 photo decodes at 1600x1067.
                createFailure = ImageDecoder.decodeBitmap(createSource, new ImageSizeLimiter(1600));
                Intrinsics.checkNotNullExpressionValue(createFailure, "decodeBitmap(...)");
            }
        } catch (Throwable th) {
            // The error is wrapped as a Result failure instead of propagating, so no exception
            // leaves this block.
            createFailure = ResultKt.createFailure(th);
        }
        // A failure becomes null; a successful Bitmap is returned as the coroutine result.
        if (!(createFailure instanceof Result.Failure)) {
            return createFailure;
        }
        return null;
    }
}
