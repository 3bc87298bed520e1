package androidx.compose.foundation.layout;

import a0.o_2;

// Alias of SizeKt (c_2) under its real name: forwards.
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(o_2 modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(o_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static androidx.compose.ui.Modifier size(o_2 modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static androidx.compose.ui.Modifier width(o_2 modifier, float width) {
        return c_2.k(modifier, width);
    }
}
