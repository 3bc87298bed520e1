package u;

import a0.o_2;

// Stand-in for Compose's R8-merged SpacerKt / BoxKt / WindowInsetsPadding_androidKt functions: Spacer (b,
// called as (composer, modifier)), Box with content (a), navigationBarsPadding (g), statusBarsPadding (h).
public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, o_2 modifier) {
        q_2.emit((O.p_2) composer, modifier, androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE, null);
    }

    // Box(modifier, contentAlignment, content, composer, changed, defaults): default bit 1 = Modifier, 2 =
    // TopStart alignment. BoxWithConstraints has the same minified form, so the content's scope is also a
    // BoxWithConstraintsScope, whose constraints (nothing is measured) are the display's size.
    public static void a(o_2 modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        o_2 m = (defaults & 1) != 0 || modifier == null ? a0.l_2.b : modifier;
        Object alignment = (defaults & 2) != 0 ? null : contentAlignment;
        O.p_2 c = (O.p_2) composer;
        c.X(733328855);
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        w_2 scope = new w_2((S0.b_2) c.consume(y0.i0_2.f), S0.a.create(0, display.widthPixels, 0, display.heightPixels));
        q_2.emit(c, m, q_2.e(alignment, false), cc -> {
            content.invoke(scope, cc, (changed >> 3) & 112);
            return kotlin.Unit.INSTANCE;
        });
        c.t();
    }

    public static androidx.compose.ui.Modifier g(o_2 modifier) {
        return modifier.e(new androidx.compose.foundation.layout.WindowInsetsPaddingElement("navigationBars"));
    }

    public static androidx.compose.ui.Modifier h(o_2 modifier) {
        return modifier.e(new androidx.compose.foundation.layout.WindowInsetsPaddingElement("statusBars"));
    }
}
