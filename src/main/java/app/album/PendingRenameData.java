/*
 * Value holder for a pending rename: the file's uri, its old name and the requested name, compared
 * field by field.
 */
package app.album;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRenameData {
    public final Uri uri;
    public final String oldName;
    public final String targetName;
    /**
     * getFileName and getSource both return oldName; getRequestedName and getName both return
     * targetName.
     */
    public final String getFileName() { return oldName; }
    public final String getRequestedName() { return targetName; }
    public final String getName() { return targetName; }
    public final String getSource() { return oldName; }

    public PendingRenameData(Uri uri, String str, String str2) {
        // Only targetName is null-checked and throws if null; uri and oldName are stored
        // unchecked.
        Intrinsics.checkNotNullParameter(str2, "targetName");
        this.uri = uri;
        this.oldName = str;
        this.targetName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRenameData)) {
            return false;
        }
        PendingRenameData pendingRenameData = (PendingRenameData) obj;
        if (!Intrinsics.areEqual(this.uri, pendingRenameData.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldName, pendingRenameData.oldName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetName, pendingRenameData.targetName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from uri.hashCode() * 31, folds in oldName through FloatMath.combineHash, then
        // adds targetName's hash.
        return this.targetName.hashCode() + FloatMath.combineHash(this.uri.hashCode() * 31, 31, this.oldName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingRenameData(uri=");
        sb.append(this.uri);
        sb.append(", oldName=");
        sb.append(this.oldName);
        sb.append(", targetName=");
        // The builder, the last field and the closing parenthesis are passed to
        // FloatMath.appendSuffix to finish the text.
        return FloatMath.appendSuffix(sb, this.targetName, ")");
    }
}
