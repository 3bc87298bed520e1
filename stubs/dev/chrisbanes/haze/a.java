// Stand-in for Haze's HazeChildKt / HazeEffectKt: Modifier.hazeChild(state, style, block) = hazeEffect.
package dev.chrisbanes.haze;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier a(a0.o_2 modifier, Object state, B3.l_2 style, Function1 block) {
        return (androidx.compose.ui.Modifier) modifier.e(new HazeEffectElement(state, style, block));
    }
}
