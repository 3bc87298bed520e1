/*
 * Failure outcome of a move carrying a message; equality and hash depend on the message alone.
 */
package app.media2;

import A1.FloatMath;
import kotlin.jvm.internal.Intrinsics;

public final class MoveError implements FetchResult {
    public final String message;
    /**
     * getReason returns the same string as the message field.
     */
    public final String getReason() { return message; }

    public MoveError(String message) {
        // Rejecting null here lets hashCode call message.hashCode without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((MoveError) other).message)) {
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
