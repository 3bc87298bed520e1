package a0;

import java.util.List;

// Stand-in for Compose's Modifier.Companion: the empty modifier that a chain starts from (field b).
public final class l_2 implements androidx.compose.ui.Modifier, app.compose.ui.ModifierCompanion, ui.EmptyModifier,
        ui.ModifierCompanion, ui.ModifierRoot, uicore.EmptyModifier, modifier.EmptyConfig {
    public static final l_2 b = new l_2();

    @Override
    public androidx.compose.ui.Modifier e(o_2 other) {
        return other == null ? this : (androidx.compose.ui.Modifier) other;
    }

    @Override
    public void collect(List<Object> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
