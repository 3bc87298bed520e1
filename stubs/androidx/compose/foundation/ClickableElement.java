package androidx.compose.foundation;

import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ClickableElement / CombinedClickableElement: records the click (and long-click,
// double-click) actions with their interaction source, indication, enabled flag and role; the semantics give
// the actions to whoever taps the node (none while disabled). A tap emits Press then Release into the source.
public final class ClickableElement implements androidx.compose.ui.Modifier, SemanticsModifier {
    public final t.l_2 interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;

    public ClickableElement(t.l_2 interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    private Function0 pressing(Function0 action) {
        if (!enabled || action == null) {
            return null;
        }
        return () -> {
            if (interactionSource != null) {
                t.n_2 press = new t.n_2(0L);
                interactionSource.tryEmit(press);
                interactionSource.tryEmit(new t.o_2(press));
            }
            return action.invoke();
        };
    }

    @Override
    public Function0 getOnClick() {
        return pressing(onClick);
    }

    @Override
    public Function0 getOnLongClick() {
        return pressing(onLongClick);
    }

    @Override
    public String toString() {
        return (onLongClick != null ? "combinedClickable" : "clickable") + (enabled ? "" : "(disabled)");
    }
}
