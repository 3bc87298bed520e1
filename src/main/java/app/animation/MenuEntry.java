/*
 * Immutable popup menu entry holding text, an optional icon, checked and destructive flags, a
 * group number and a required click action. The constructor resolves defaults from a bit mask.
 * equals, hashCode and toString use the six primary fields and leave out the mirrored label and
 * selected.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class MenuEntry {
    public final String text;
    public final m0.e_2 icon;
    public final boolean checked;
    public final boolean destructive;
    public final int group;
    public final Function0 onClick;
    // The text and checked flag under the names the popup menu reads them by; always the same values.
    public final String label;
    public final boolean selected;

    /**
     * Set mask bits: 2 drops the icon, 4 forces checked to false, 8 makes destructive false (it is
     * true otherwise), and 16 makes group 0 instead of 1. Example: mask 24 (8 + 16) keeps icon and
     * checked but gives destructive false and group 0.
     */
    public MenuEntry(String text, m0.e_2 icon, boolean checked, Function0 onClick, int mask) {
        // text and onClick must both be non-null; either null throws before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        icon = (mask & 2) != 0 ? null : icon;
        checked = (mask & 4) != 0 ? false : checked;
        boolean z2 = (mask & 8) == 0;
        int group = (mask & 16) == 0 ? 1 : 0;
        this.text = text;
        this.icon = icon;
        this.checked = checked;
        this.destructive = z2;
        this.group = group;
        this.onClick = onClick;
        this.label = text;
        this.selected = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuEntry)) {
            return false;
        }
        MenuEntry menuEntry = (MenuEntry) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, menuEntry.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, menuEntry.icon) && this.checked == menuEntry.checked && this.destructive == menuEntry.destructive && this.group == menuEntry.group && kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, menuEntry.onClick);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        m0.e_2 icon = this.icon;
        // Folds text, icon (0 if null), checked, destructive and group, multiplying by 31 at each
        // step. It then adds onClick's hash with no final multiply.
        return this.onClick.hashCode() + o.j_2.a(this.group, app.animation2.A_2.b(app.animation2.A_2.b((textHash + (icon == null ? 0 : icon.hashCode())) * 31, 31, this.checked), 31, this.destructive), 31);
    }

    @Override
    public final String toString() {
        return "MenuEntry(text=" + this.text + ", icon=" + this.icon + ", checked=" + this.checked + ", destructive=" + this.destructive + ", group=" + this.group + ", onClick=" + this.onClick + ")";
    }
}
