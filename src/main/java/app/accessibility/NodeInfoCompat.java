// The node-info wrapper of the app's copy of androidx.core's accessibility compat (app.accessibility): the real
// AccessibilityNodeInfoCompat under the name the action and provider classes use, with info = the wrapped platform
// node (unwrap()) and actionToString = its getActionSymbolicName (package-private in androidx.core, read here through
// the real AccessibilityActionCompat).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoCompat extends AccessibilityNodeInfoCompat {
    private static final String ACTION_PREFIX = "AccessibilityActionCompat: ";

    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }

    public static String actionToString(int actionId) {
        // An unlabelled action's toString is the prefix and the symbolic name alone.
        return new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString()
                .substring(ACTION_PREFIX.length());
    }
}
