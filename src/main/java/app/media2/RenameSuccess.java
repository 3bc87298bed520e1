/*
 * Rename outcome carrying the display name that was written; two results are equal when their
 * names match.
 */
package app.media2;

import A1.FloatMath;
import kotlin.jvm.internal.Intrinsics;

public final class RenameSuccess implements RenameResult {
    public final String newName;
    /**
     * getNewUri returns newName, the display name string, not a Uri object.
     */
    public final String getNewUri() { return newName; }

    public RenameSuccess(String newName) {
        // A non-null name is required because hashCode calls newName.hashCode directly.
        Intrinsics.checkNotNullParameter(newName, "newName");
        this.newName = newName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenameSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newName, ((RenameSuccess) other).newName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newName.hashCode();
    }

    @Override
    public final String toString() {
        return FloatMath.concat(new StringBuilder("Success(newName="), this.newName, ")");
    }
}
