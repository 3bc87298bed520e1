// The app's node provider base: androidx.core's AccessibilityNodeProviderCompat with the names the app's copy of its platform provider
// (app.accessibility.NodeProviderAdapter) calls: addExtraData, createNodeInfo, findFocusNode (the focus type was
// dropped by R8; accessibility focus is asked), performAction. Nodes come back as NodeInfoCompat.
package platform;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import app.accessibility.NodeInfoCompat;

public class LayerHolder extends AccessibilityNodeProviderCompat {
    public void addExtraData(int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments) {
        addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
    }

    public NodeInfoCompat createNodeInfo(int virtualViewId) {
        return asNodeInfo(createAccessibilityNodeInfo(virtualViewId));
    }

    public NodeInfoCompat findFocusNode() {
        return asNodeInfo(findFocus(AccessibilityNodeInfo.FOCUS_ACCESSIBILITY));
    }

    private static NodeInfoCompat asNodeInfo(AccessibilityNodeInfoCompat node) {
        if (node == null || node instanceof NodeInfoCompat) {
            return (NodeInfoCompat) node;
        }
        return new NodeInfoCompat(node.unwrap());
    }
}
