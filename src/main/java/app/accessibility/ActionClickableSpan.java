/*
 * A ClickableSpan that, when clicked, runs the stored action on the wrapped node's
 * AccessibilityNodeInfo, passing actionId in a Bundle under "ACCESSIBILITY_CLICKABLE_SPAN_ID"; the
 * boolean result of performAction is ignored.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickableSpan extends ClickableSpan {
    public final int actionId;
    public final NodeInfoCompat nodeInfo;
    public final int action;

    public ActionClickableSpan(int actionId, NodeInfoCompat nodeInfo, int action) {
        this.actionId = actionId;
        this.nodeInfo = nodeInfo;
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View widget) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.actionId);
        this.nodeInfo.info.performAction(this.action, bundle);
    }
}
