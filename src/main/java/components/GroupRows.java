package components;

import app.storage.ui.SettingsComposables;
import kotlin.jvm.functions.Function0;

/** The settings group rows under the names the iOS group uses; forwards to SettingsComposables. */
public final class GroupRows {
    private GroupRows() {
    }

    public static void divider(float startPadding, runtime.Composer composer, int changed, int defaults) {
        SettingsComposables.Divider(startPadding, composer, changed, defaults);
    }

    public static void optionRow(String label, boolean selected, Function0 onClick, runtime.Composer composer, int changed) {
        SettingsComposables.ClickableRow(label, selected, onClick, composer, changed);
    }
}
