/*
 * Click action that reports a settings tab choice through a one-argument callback. Index 0 sends
 * null, 1 sends DESIGN, 2 SETTINGS and 3 STORAGE, and any other value sends INFO.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionSelectAction implements Function0 {

    /**
     * Fixed at construction. Values above 3, and negative ones too, all fall to the default and
     * report INFO.
     */
    public final int index;
    public final Function1 callback;

    public SectionSelectAction(Function1 callback, int i) {
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // null is sent instead of a tab, so the callback has to accept a missing value.
                this.callback.invoke(null);
                return unit;
            case 1:
                {
                    SettingsTab tab = SettingsTab.DESIGN;
                    this.callback.invoke(tab);
                    return unit;
                }
            case 2:
                {
                    SettingsTab tab = SettingsTab.SETTINGS;
                    this.callback.invoke(tab);
                    return unit;
                }
            case 3:
                {
                    SettingsTab tab = SettingsTab.STORAGE;
                    this.callback.invoke(tab);
                    return unit;
                }
            default:
                {
                    SettingsTab tab = SettingsTab.INFO;
                    this.callback.invoke(tab);
                    return unit;
                }
        }
    }
}
