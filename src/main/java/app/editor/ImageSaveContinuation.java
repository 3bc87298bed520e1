/*
 * Coroutine state for MediaEditor.exportVideo: it keeps values and a progress label across
 * suspensions and, when resumed, calls exportVideo again with itself as the continuation.
 */
package app.editor;

import java.io.File;

import app.gallery.model.MediaItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ImageSaveContinuation extends ContinuationImpl {
    public Object L$0;
    public MediaItem L$1;
    public Function1 L$2;
    public File L$3;
    public Object result;
    public int state;
    public final MediaEditor this$0;

    public ImageSaveContinuation(MediaEditor mediaEditor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mediaEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this call to exportVideo as a resumption rather than
        // a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.exportVideo(null, null, null, null, this);
    }
}
