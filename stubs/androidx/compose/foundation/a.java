package androidx.compose.foundation;

import a0.o_2;
import kotlin.jvm.functions.Function0;

// Stand-in for Compose's R8-merged BackgroundKt + ClickableKt holder: background with a brush (a), a color in
// a shape (b), a color (c, arguments in R8's order); clickable with a source and indication (e) or without (f).
public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier a(o_2 modifier, Object brush) {
        return modifier.e(new BackgroundElement(0L, brush, 1.0F, null));
    }

    public static androidx.compose.ui.Modifier b(o_2 modifier, long color, Object shape) {
        return modifier.e(new BackgroundElement(color, null, 1.0F, shape));
    }

    public static androidx.compose.ui.Modifier c(long color, o_2 modifier) {
        return modifier.e(new BackgroundElement(color, null, 1.0F, null));
    }

    // clickable(interactionSource, indication, enabled, role, onClick) with mask 4 = enabled default (true).
    public static androidx.compose.ui.Modifier e(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return modifier.e(new ClickableElement((t.l_2) interactionSource, indication, isEnabled, null, (mask & 16) != 0 ? null : role,
                onClick, null, null));
    }

    // clickable(enabled, role, onClick) with mask 1 = enabled default (true), 2 = role default.
    public static androidx.compose.ui.Modifier f(o_2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return modifier.e(new ClickableElement(null, null, isEnabled, null, (mask & 2) != 0 ? null : role, onClick, null, null));
    }
}
