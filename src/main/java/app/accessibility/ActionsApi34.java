// The app's copy of androidx.core's AccessibilityNodeInfoCompat.Api34Impl (package-private there): the API 34 action.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionsApi34 {
    private ActionsApi34() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
