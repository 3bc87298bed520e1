package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose's layout-package modifier functions (R8 holder): a = Modifier.layout(measure),
// c = onGloballyPositioned, d = onPlaced. Their elements record the block (the stand-in does not lay out).
public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier a(a0.o_2 modifier, Function3 measure) {
        return modifier.e(new LayoutElement(0, measure));
    }

    public static androidx.compose.ui.Modifier c(a0.o_2 modifier, Function1 onGloballyPositioned) {
        return modifier.e(new LayoutElement(1, onGloballyPositioned));
    }

    public static androidx.compose.ui.Modifier d(a0.o_2 modifier, Function1 onPlaced) {
        return modifier.e(new LayoutElement(2, onPlaced));
    }
}
