/*
 * Immutable row model for a list: title, optional subtitle, icon, value text, chevron flag, click
 * action and two packed long colours. The constructor takes a bit mask that swaps chosen arguments
 * for defaults. equals, hashCode and toString cover all eight fields, comparing and printing the
 * colours through h0.u_2 helpers.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class ListRow {
    public final String title;
    public final String subtitle;
    public final m0.e_2 icon;
    public final long iconColor;
    public final String value;
    public final boolean showChevron;
    public final Function0 onClick;
    public final long titleColor;

    /**
     * Each set bit in mask discards one argument: 2 subtitle, 8 iconColor, 16 value, 64 onClick,
     * 128 titleColor. Bit 32 turns showChevron on, since there is no chevron argument. Example:
     * mask 10 (2 + 8) gives a null subtitle, iconColor h0.u_2.g and showChevron false.
     */
    public ListRow(String title, String subtitle, m0.e_2 icon, long iconColor, String value, Function0 onClick, long titleColor, int mask) {
        long resolvedIconColor;
        long resolvedTitleColor;
        if ((mask & 8) != 0) {
            resolvedIconColor = h0.u_2.g;
        } else {
            resolvedIconColor = iconColor;
        }
        if ((mask & 128) != 0) {
            resolvedTitleColor = h0.u_2.g;
        } else {
            resolvedTitleColor = titleColor;
        }
        // title is the only argument checked for null, and the check runs after the colours are
        // resolved. A null title throws here before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        if ((mask & 2) != 0) {
            subtitle = null;
        }
        if ((mask & 16) != 0) {
            value = null;
        }
        boolean z = (mask & 32) != 0;
        if ((mask & 64) != 0) {
            onClick = null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconColor = resolvedIconColor;
        this.value = value;
        this.showChevron = z;
        this.onClick = onClick;
        this.titleColor = resolvedTitleColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListRow)) {
            return false;
        }
        ListRow listRow = (ListRow) obj;
        // Colours are compared with h0.u_2.c instead of ==. The other fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, listRow.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, listRow.subtitle) && kotlin.jvm.internal.Intrinsics.areEqual(this.icon, listRow.icon) && h0.u_2.c(this.iconColor, listRow.iconColor) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, listRow.value) && this.showChevron == listRow.showChevron && kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, listRow.onClick) && h0.u_2.c(this.titleColor, listRow.titleColor);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, with nulls counting 0. The iconColor
        // long and the showChevron boolean are folded in through A_2 helpers, and titleColor is
        // added last through Long.hashCode.
        int titleHash = this.title.hashCode() * 31;
        String str = this.subtitle;
        int subtitleHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        m0.e_2 icon = this.icon;
        int iconColorHash = app.animation2.A_2.c(this.iconColor, (subtitleHash + (icon == null ? 0 : icon.hashCode())) * 31, 31);
        String str2 = this.value;
        int chevronHash = app.animation2.A_2.b((iconColorHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.showChevron);
        Function0 action = this.onClick;
        return Long.hashCode(this.titleColor) + ((chevronHash + (action != null ? action.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Both colours are printed through h0.u_2.i instead of as raw long values.
        String iconColorText = h0.u_2.i(this.iconColor);
        String titleColorText = h0.u_2.i(this.titleColor);
        StringBuilder sb = new StringBuilder("ListRow(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconColor=");
        sb.append(iconColorText);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", showChevron=");
        sb.append(this.showChevron);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", titleColor=");
        sb.append(titleColorText);
        sb.append(")");
        return sb.toString();
    }
}
