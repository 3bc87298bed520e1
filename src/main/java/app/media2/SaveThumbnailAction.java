/*
 * Coroutine body that writes an already decoded thumbnail bitmap to a cache file unless a
 * non-empty file is already present. After a successful write it calls
 * ThumbnailManager.deleteThumbnails with the id and the new file's name. ThumbnailFetchAction
 * launches it in the background so a fetch does not wait for the disk write. It returns Unit
 * whether or not anything was written.
 */
package app.media2;

import android.graphics.Bitmap;

import java.io.File;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import J3.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveThumbnailAction extends i_2 implements Function2<Object, Object, Object> {
    public final Bitmap $bitmap;
    public final File $file;
    public final long $id;
    public final ThumbnailManager this$0;

    public SaveThumbnailAction(File file, ThumbnailManager thumbnailManager, Bitmap bitmap, long id, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.this$0 = thumbnailManager;
        this.$bitmap = bitmap;
        this.$id = id;
    }

    @Override
    public final Object m(Object result) {
        boolean needsWrite;
        ResultKt.throwOnFailure(result);
        File file = this.$file;
        // An existing but empty file is rewritten, matching the readers that treat zero length as
        // a cache miss; the check is repeated here because the file can be filled between launch
        // and run.
        if (!file.exists() || file.length() == 0) {
            needsWrite = true;
        } else {
            needsWrite = false;
        }
        // writeBitmap is called only when needsWrite holds, and a false return means
        // deleteThumbnails is not called.
        if (needsWrite && this.this$0.writeBitmap(this.$bitmap, file)) {
            long id = this.$id;
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            ThumbnailManager.deleteThumbnails(this.this$0, id, name);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveThumbnailAction) j((Continuation) continuation, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new SaveThumbnailAction(this.$file, this.this$0, this.$bitmap, this.$id, continuation);
    }
}
