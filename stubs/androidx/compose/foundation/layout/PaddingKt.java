package androidx.compose.foundation.layout;

import a0.o_2;

// Alias of PaddingKt (the merged holder a) under its real name: forwards.
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(o_2 modifier, float all) {
        return a.h(modifier, all);
    }

    public static androidx.compose.ui.Modifier padding(o_2 modifier, float horizontal, float vertical) {
        return a.i(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(o_2 modifier, float horizontal, float vertical) {
        return a.i(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingSymmetricDefault(o_2 modifier, float horizontal, float vertical, int mask) {
        return a.j(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier paddingEachDefault(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a.l(modifier, start, top, end, bottom, mask);
    }
}
