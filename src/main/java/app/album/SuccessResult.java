/*
 * ItemContentSlot variant carrying a loaded item list; two results are equal when their lists are
 * equal, and the hash is the list's hash.
 */
package app.album;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements ItemContentSlot {
    public final List items;

    public SuccessResult(List list) {
        this.items = list;
    }

    /**
     * Returns the stored list itself.
     */
    public final List getItems() {
        return this.items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.items, successResult.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        // toString labels it Success, not SuccessResult.
        return "Success(items=" + this.items + ")";
    }
}
