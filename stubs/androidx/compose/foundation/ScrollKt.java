package androidx.compose.foundation;

// Stand-in for Compose's ScrollKt: rememberScrollState keeps a ScrollState (p.r0_2) in the composition;
// verticalScroll / horizontalScroll put a ScrollElement recording it on the modifier.
public final class ScrollKt {
    private ScrollKt() {
    }

    public static p.r0_2 rememberScrollState(int initial, Object composer) {
        O.p_2 c = (O.p_2) composer;
        Object remembered = c.K();
        if (remembered == O.l_2.a) {
            remembered = new p.r0_2(initial);
            c.f0(remembered);
        }
        return (p.r0_2) remembered;
    }

    public static androidx.compose.ui.Modifier verticalScroll(a0.o_2 modifier, p.r0_2 state, boolean enabled) {
        return modifier.e(new ScrollElement(state, true, enabled));
    }

    public static androidx.compose.ui.Modifier horizontalScroll(a0.o_2 modifier, p.r0_2 state, boolean enabled) {
        return modifier.e(new ScrollElement(state, false, enabled));
    }

    // Stand-in for Compose's ScrollingLayoutElement: the state and direction of a scrolling container.
    public static final class ScrollElement implements androidx.compose.ui.Modifier {
        public final p.r0_2 state;
        public final boolean vertical;
        public final boolean enabled;

        public ScrollElement(p.r0_2 state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }
    }
}
