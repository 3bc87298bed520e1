/*
 * Adapts a LayerHolder to the platform AccessibilityNodeProvider, translating between the platform
 * AccessibilityNodeInfo and the NodeInfoCompat wrapper. Node creation and focus lookup unwrap the
 * delegate's NodeInfoCompat and return null when the delegate has none. Extra-data requests wrap
 * the platform info before handing it over. Actions pass through with their arguments unchanged,
 * and the delegate's boolean is returned as is.
 */
package app.accessibility;

import platform.LayerHolder;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final LayerHolder delegate;

    public NodeProviderAdapter(LayerHolder layerHolder) {
        this.delegate = layerHolder;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoCompat nodeInfoCompat = new NodeInfoCompat(info);
        this.delegate.addExtraData(virtualViewId, nodeInfoCompat, extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoCompat createNodeInfo = this.delegate.createNodeInfo(virtualViewId);
        if (createNodeInfo == null) {
            return null;
        }
        return createNodeInfo.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search always returns null; getClass only dereferences the delegate, so a null
        // delegate throws NullPointerException here.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // The focus type is not passed on, so the same node comes back whichever kind of focus is
        // asked for.
        NodeInfoCompat findFocusNode = this.delegate.findFocusNode();
        if (findFocusNode == null) {
            return null;
        }
        return findFocusNode.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
