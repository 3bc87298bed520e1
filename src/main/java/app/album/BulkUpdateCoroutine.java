/*
 * Suspend body that marks every album in the list as hidden in the repository, one setAlbumHidden
 * call per album, and returns Unit.
 */
package app.album;

import kotlin.ResultKt;
import app.gallery.model.AlbumItem;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class BulkUpdateCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final List items;

    /**
     * Unlike the sibling coroutines, the continuation comes first here, and create keeps that
     * argument order.
     */
    public BulkUpdateCoroutine(Continuation continuation, List list, GalleryViewModel galleryViewModel) {
        super(2, continuation);
        this.items = list;
        this.viewModel = galleryViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BulkUpdateCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new BulkUpdateCoroutine(continuation, this.items, this.viewModel);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Albums are processed in list order; an empty list makes no calls, and an exception on
        // one album stops the loop, leaving the earlier albums already hidden.
        for (AlbumItem albumItem : (List<AlbumItem>) this.items) {
            this.viewModel.repository.setAlbumHidden(albumItem.bucketId, albumItem.directoryPath, true);
        }
        return Unit.INSTANCE;
    }
}
