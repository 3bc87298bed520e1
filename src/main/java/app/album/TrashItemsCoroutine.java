/*
 * Suspend body that turns a list of media items into their uris and builds a trash request for
 * those uris with the flag true, returning the request as the coroutine result.
 */
package app.album;

import kotlin.ResultKt;
import app.gallery.model.MediaItem;
import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class TrashItemsCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public final ArrayList items;

    public TrashItemsCoroutine(GalleryViewModel galleryViewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galleryViewModel;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is ignored; a copy holding the same item list is bound to the continuation and
        // run with Unit.
        return ((TrashItemsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new TrashItemsCoroutine(this.viewModel, this.items, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GalleryViewModel galleryViewModel = this.viewModel;
        ArrayList arrayList = this.items;
        // Presized to the item count; the uris keep the items' order, and an empty input still
        // produces a request for an empty list.
        ArrayList visible = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each element must be a MediaItem or the cast throws ClassCastException.
            MediaItem mediaItem = (MediaItem) it.next();
            visible.add(mediaItem.uri);
        }
        return galleryViewModel.repository.createTrashRequest(visible, true);
    }
}
