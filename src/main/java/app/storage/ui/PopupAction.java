/*
 * Value object for one popup menu entry, with equals, hashCode and toString built from its icon,
 * label and click callback; two actions are equal only when all three fields are equal.
 */
package app.storage.ui;

import A1.FloatMath;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import m0.VisualSpec;

/**
 * Açılır menüdeki tek bir eylem: simge, etiket ve tıklama işlevi.
 */
public final class PopupAction {
    public final VisualSpec icon;
    public final String label;
    public final Function0 onClick;

    public PopupAction(VisualSpec icon, String label, Function0 onClick) {
        // label and onClick are null-checked here but icon is not, while hashCode dereferences
        // icon, so icon must be non-null for hashing.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupAction)) {
            return false;
        }
        PopupAction popupAction = (PopupAction) obj;
        if (!Intrinsics.areEqual(this.icon, popupAction.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, popupAction.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, popupAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the icon, label and onClick hashes through FloatMath.hashCombine with
        // multiplier 31, covering the same three fields equals compares.
        return this.onClick.hashCode() + FloatMath.hashCombine(this.icon.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "PopupAction(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
