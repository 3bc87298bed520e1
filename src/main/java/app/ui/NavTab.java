/*
 * Describes one navigation entry as a value type. Equality and hashing cover the tab and both
 * icons, and the label is looked up from the app strings on every call instead of being stored.
 */
package app.ui;

import app.album.LibraryTab;
import core.AppContainer;
import kotlin.jvm.internal.Intrinsics;

/** Navigation tab descriptor with its selected and unselected icons. */
public final class NavTab {
	public final m0.e_2 selectedIcon;
	public final LibraryTab tab;

	public final m0.e_2 icon;

	public NavTab(LibraryTab libraryTab, m0.e_2 iconRefSelectedIcon, m0.e_2 iconRefIcon) {
		this.tab = libraryTab;
		this.selectedIcon = iconRefSelectedIcon;
		this.icon = iconRefIcon;
	}

	public final String resolveLabel() {
		// Branches on the enum ordinal, so reordering the LibraryTab constants changes which label
		// each tab shows. An ordinal above 2 throws NoWhenBranchMatchedException.
		switch (this.tab.ordinal()) {
			case 0: {
				return AppContainer.getStrings().getPhotosLabel();
			}
			case 1: {
				return AppContainer.getStrings().getAlbumsLabel();
			}
			case 2: {
				return AppContainer.getStrings().menu();
			}
			default: {
				throw new kotlin.NoWhenBranchMatchedException();
			}
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NavTab)) {
			return false;
		}
		NavTab navTab = (NavTab)obj;
		if (this.tab != navTab.tab) {
			return false;
		}
		if (!Intrinsics.areEqual(this.selectedIcon, navTab.selectedIcon)) {
			return false;
		}
		return Intrinsics.areEqual(this.icon, navTab.icon);
	}

	@Override
	public final int hashCode() {
		// Combines the same three fields that equals compares using the usual multiplier of 31, so
		// equal tabs always hash the same.
		int hashCode = this.tab.hashCode() * 31;
		int hashCode2 = (hashCode + this.selectedIcon.hashCode()) * 31;
		int hashCode3 = hashCode2 + this.icon.hashCode();
		return hashCode3;
	}

	@Override
	public final String toString() {
		return "NavTab(tab=" + this.tab + ", selectedIcon=" + this.selectedIcon + ", icon=" + this.icon + ")";
	}
}
