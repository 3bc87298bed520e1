/*
 * Immutable result of a move pass: how many items moved, how many failed, and an optional
 * PendingIntent, with value equality and toString. The getters expose the same three fields under
 * other names, and getPermissionIntent returns deleteRequest.
 */
package app.media2;

import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;
import numbers.IntUtils;

public final class MigrationResult {
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final PendingIntent deleteRequest;
    public final int moved;
    public final int failed;
    public final int getMovedCount() { return moved; }
    public final int getFailedCount() { return failed; }
    public final PendingIntent getPermissionIntent() { return deleteRequest; }

    public MigrationResult(PendingIntent deleteRequest, int moved, int failed) {
        this.deleteRequest = deleteRequest;
        this.moved = moved;
        this.failed = failed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrationResult)) {
            return false;
        }
        MigrationResult migrationResult = (MigrationResult) other;
        return Intrinsics.areEqual(this.deleteRequest, migrationResult.deleteRequest) && this.moved == migrationResult.moved && this.failed == migrationResult.failed;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        PendingIntent pendingIntent = this.deleteRequest;
        // A null deleteRequest contributes 0. Its hash times 31 is combined with moved through
        // IntUtils.hash, and the hash of failed is added last.
        return Integer.hashCode(this.failed) + IntUtils.hash(this.moved, (pendingIntent == null ? 0 : pendingIntent.hashCode()) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MigrationResult(deleteRequest=");
        sb.append(this.deleteRequest);
        sb.append(", moved=");
        sb.append(this.moved);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(")");
        return sb.toString();
    }
}
