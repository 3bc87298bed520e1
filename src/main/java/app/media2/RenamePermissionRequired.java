/*
 * Rename outcome asking the caller to launch pendingIntent for write access, keeping targetName,
 * the display name that was to be written. Equality covers both fields.
 */
package app.media2;

import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;

public final class RenamePermissionRequired implements RenameResult {
    public final PendingIntent pendingIntent;
    public final String targetName;
    /**
     * getIntentSender returns the PendingIntent itself, and getRequestedName returns targetName.
     */
    public final PendingIntent getIntentSender() { return pendingIntent; }
    public final String getRequestedName() { return targetName; }

    public RenamePermissionRequired(PendingIntent pendingIntent, String targetName) {
        // pendingIntent is not checked, but hashCode calls its hashCode directly, so it must be
        // non-null; RenameMediaAction passes the checked result of createWriteRequest.
        Intrinsics.checkNotNullParameter(targetName, "targetName");
        this.pendingIntent = pendingIntent;
        this.targetName = targetName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenamePermissionRequired)) {
            return false;
        }
        RenamePermissionRequired renamePermissionRequired = (RenamePermissionRequired) other;
        if (!Intrinsics.areEqual(this.pendingIntent, renamePermissionRequired.pendingIntent) || !Intrinsics.areEqual(this.targetName, renamePermissionRequired.targetName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.targetName.hashCode() + (this.pendingIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PermissionRequired(pendingIntent=" + this.pendingIntent + ", targetName=" + this.targetName + ")";
    }
}
