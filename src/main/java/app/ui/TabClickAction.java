package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a bottom-bar tab (TabBarContent: kind 4 for the One UI bar, 5 for the iOS bar): selects the
 * tab's LibraryTab through the bar's callback.
 */
public final class TabClickAction implements Function0 {
    public final Function1 onTabSelected;
    public final NavTab navTab;
    public final int kind;

    public TabClickAction(Function1 onTabSelected, NavTab navTab, int kind) {
        this.onTabSelected = onTabSelected;
        this.navTab = navTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(this.navTab.tab);
        return kotlin.Unit.INSTANCE;
    }
}
