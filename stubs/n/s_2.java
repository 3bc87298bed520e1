package n;

import java.util.Arrays;
import java.util.Collections;

// Stand-in for Compose's EnterExitTransitionKt: fadeIn (b), fadeOut (c), expandIn (a), shrinkOut (d) with their
// specs (null or a defaulted mask = the library's default spring). They record what they are; nothing is drawn.
public final class s_2 {
    private s_2() {
    }

    public static x_2 b(Object spec, int mask) {
        return new x_2(Collections.singletonList(Arrays.asList("fadeIn", (mask & 1) != 0 ? null : spec)));
    }

    public static y_2 c(Object spec, int mask) {
        return new y_2(Collections.singletonList(Arrays.asList("fadeOut", (mask & 1) != 0 ? null : spec)));
    }

    public static x_2 a(Object spec, int mask) {
        return new x_2(Collections.singletonList(Arrays.asList("expandIn", (mask & 1) != 0 ? null : spec)));
    }

    public static y_2 d() {
        return new y_2(Collections.singletonList(Arrays.asList("shrinkOut", null)));
    }
}
