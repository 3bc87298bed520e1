package androidx.compose.foundation;

import a0.o_2;
import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ClickableKt under its real name: clickable and combinedClickable for the callers
// that reach them without the merged holder a.
public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier clickable(o_2 modifier, boolean enabled, Function0 onClick) {
        return a.f(modifier, enabled, null, onClick, 0);
    }

    public static androidx.compose.ui.Modifier combinedClickable(o_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        return modifier.e(new ClickableElement((t.l_2) interactionSource, indication, enabled, null, null, onClick, onLongClick,
                onDoubleClick));
    }
}
