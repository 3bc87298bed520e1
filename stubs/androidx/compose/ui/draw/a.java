package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's DrawModifierKt: a = drawBehind, b = drawWithCache, c = drawWithContent. The element
// records its block; nothing is drawn.
public final class a {
    public static androidx.compose.ui.Modifier a(a0.o_2 modifier, Function1 onDraw) { return modifier.e(new DrawElement("drawBehind", onDraw)); }

    public static androidx.compose.ui.Modifier b(a0.o_2 modifier, Function1 onBuildDrawCache) { return modifier.e(new DrawElement("drawWithCache", onBuildDrawCache)); }

    public static androidx.compose.ui.Modifier c(a0.o_2 modifier, Function1 onDraw) { return modifier.e(new DrawElement("drawWithContent", onDraw)); }

    // A draw modifier element: which kind and its block.
    public static final class DrawElement implements androidx.compose.ui.Modifier {
        public final String kind;
        public final Function1 block;

        public DrawElement(String kind, Function1 block) {
            this.kind = kind;
            this.block = block;
        }

        @Override public String toString() { return kind; }
    }
}
