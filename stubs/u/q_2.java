package u;

import a0.o_2;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

// Stand-in for Compose's BoxKt: maybeCachedBoxMeasurePolicy (e) and the content-less Box (a), which emits a
// node with its modifier the way the inlined Layout does.
public final class q_2 {
    private q_2() {
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        if (alignment == null && !propagateMinConstraints) {
            return BoxMeasurePolicy.DEFAULT;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(o_2 modifier, Object composer, int changed) {
        emit((O.p_2) composer, modifier, BoxMeasurePolicy.DEFAULT, null);
    }

    // Emits one layout node with the policy and modifier; runs content (composer) -> Unit inside it.
    public static void emit(O.p_2 composer, o_2 modifier, Object measurePolicy, kotlin.jvm.functions.Function1 content) {
        composer.Z();
        if (composer.A()) {
            composer.l(x0.i_2.b);
        } else {
            composer.i0();
        }
        O.d_2.Y(composer, x0.i_2.e, measurePolicy);
        O.d_2.Y(composer, x0.i_2.c, modifier == null ? a0.l_2.b : modifier);
        if (content != null) {
            content.invoke(composer);
        }
        composer.p(true);
    }
}
