/*
 * Function1 that tests membership in values. Kind 0 takes a MediaItem and tests its bucketId; any
 * other kind takes a Long and tests that value. LoadMediaItemsLambda uses kind 0 with removeAll to
 * drop hidden buckets.
 */
package app.media2;

import java.util.Set;

import app.gallery.model.MediaItem;
import kotlin.jvm.functions.Function1;

public final class SetContainsPredicate implements Function1 {
    public final int kind;
    public final Set values;

    public SetContainsPredicate(int i, Set set) {
        this.kind = i;
        this.values = set;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
        case 0:
            return this.values.contains(((MediaItem) obj).bucketId);
        default:
            return this.values.contains(Long.valueOf(((Long) obj).longValue()));
        }
    }
}
