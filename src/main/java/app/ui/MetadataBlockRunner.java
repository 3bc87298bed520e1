/*
 * Runs a stored one-argument callback with the tab held by navTab each time its no-argument method
 * a is called, and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import R3.a;
import kotlin.jvm.functions.Function1;

public final class MetadataBlockRunner implements a {
    public final int caseIndex;
    public final Function1 block;
    public final NavTab navTab;

    public MetadataBlockRunner(Function1 block, NavTab navTab, int caseIndex) {
        this.caseIndex = caseIndex;
        this.block = block;
        this.navTab = navTab;
    }

    @Override

    public final Object a() {
        // Cases 0 through 4 and default all make the same call, so caseIndex does not change the
        // outcome; navTab.tab is read at call time, not at construction.
        switch (caseIndex) {
            case 0:
                this.block.invoke(this.navTab.tab);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4:
                this.block.invoke(this.navTab.tab);
                return Unit.INSTANCE;
            default:
                this.block.invoke(this.navTab.tab);
                return Unit.INSTANCE;
        }
    }
}
