package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose's layout-package modifier elements: layout { measurable, constraints -> } (kind 0),
// onGloballyPositioned (1) and onPlaced (2); they record the block (the stand-in does not lay out).
public final class LayoutElement implements androidx.compose.ui.Modifier {
    public final int kind;
    public final Object block;

    public LayoutElement(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    public Function3 getMeasure() {
        return kind == 0 ? (Function3) block : null;
    }

    public Function1 getOnPositioned() {
        return kind != 0 ? (Function1) block : null;
    }
}
