/*
 * Failure outcome of a rename, holding a message that RenameMediaAction takes from an exception or
 * from the app's strings.
 */
package app.media2;

import A1.FloatMath;
import kotlin.jvm.internal.Intrinsics;

public final class RenameError implements RenameResult {
    public final String message;

    public RenameError(String message) {
        // Rejecting null here lets hashCode call message.hashCode directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((RenameError) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FloatMath.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
