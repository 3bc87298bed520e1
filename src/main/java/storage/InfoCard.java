package storage;

import app.animation.ListRow;
import app.animation.SettingsComponents;
import app.storage.ui.SettingsComposables;
import kotlin.jvm.functions.Function0;

/**
 * InfoCard: the rows of an info card (UiRenderer variant 5) under the names its callers use. A
 * row is the settings list row (SettingsComponents.SettingsRow) and the divider the settings
 * divider (SettingsComposables.Divider); nothing is drawn here.
 */
public final class InfoCard {
    private InfoCard() {
    }

    /** An icon, a label and an optional value; tappable when onClick is given. */
    public static void InfoRow(m0.e_2 icon, long iconColor, String label, String value, Function0 onClick, O.p_2 composer, int changed) {
        // Mask 128: the title takes the default colour.
        SettingsComponents.SettingsRow(new ListRow(label, null, icon, iconColor, value, onClick, 0L, 128), composer, 0);
    }

    /** A thin divider indented by startIndent. */
    public static void RowDivider(int startIndent, O.p_2 composer, int changed) {
        SettingsComposables.Divider(startIndent, composer, changed, 0);
    }
}
