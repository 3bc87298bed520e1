// Stand-in for Haze's effect modifier element (hazeEffect / hazeChild): holds state, style and block, draws nothing.
package dev.chrisbanes.haze;

import kotlin.jvm.functions.Function1;

public final class HazeEffectElement implements androidx.compose.ui.Modifier {
    public final Object state;
    public final B3.l_2 style;
    public final Function1 block;

    public HazeEffectElement(Object state, B3.l_2 style, Function1 block) {
        this.state = state;
        this.style = style;
        this.block = block;
    }
}
