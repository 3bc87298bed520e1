/*
 * Renders one animated-content child. It reads a boolean from $transitionState and wraps the
 * receiver's modifier with a cached FadeAlphaBlock built from $isVisible, $offsetYState and
 * $shouldShow. It then passes the boolean, the modifier and two spring specs to
 * androidx.compose.animation.a.c. The content given to that call is a VisibilityContent built from
 * the other eight captured fields.
 */
package app.storage.ui;

import kotlin.Unit;
import O.a0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.DesignLanguage;

import java.util.List;

public final class AnimatedContentLambda implements Function3 {
    public final boolean $isVisible;
    public final a0_2 $transitionState;
    public final O.d0_2 $offsetYState;
    public final O.d0_2 $shouldShow;
    public final boolean $showShadow;
    public final DesignLanguage $sizeSpec;
    public final boolean $allowClick;
    public final B3.k_2 $shape;
    public final ViewerActions $colors;
    public final boolean $shouldShow$delegate;
    public final List $contentItems;
    public final y.d_2 $transitionSpec;

    public AnimatedContentLambda(boolean isVisible, a0_2 transitionState, O.d0_2 offsetYState, O.d0_2 shouldShow, boolean showShadow, DesignLanguage sizeSpec, boolean allowClick, B3.k_2 shape, ViewerActions colors, boolean shouldShowDelegate, List list, y.d_2 transitionSpec) {
        this.$isVisible = isVisible;
        this.$transitionState = transitionState;
        this.$offsetYState = offsetYState;
        this.$shouldShow = shouldShow;
        this.$showShadow = showShadow;
        this.$sizeSpec = sizeSpec;
        this.$allowClick = allowClick;
        this.$shape = shape;
        this.$colors = colors;
        this.$shouldShow$delegate = shouldShowDelegate;
        this.$contentItems = list;
        this.$transitionSpec = transitionSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u_2 AnimatedContent = (u.u_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "<this>");
        // The flag word gets 4 or 2 from composer.f(receiver) only when neither bit of 6 is
        // already set. The body is built unless the result masked with 19 equals 18 and
        // composer.B() is true. Example: flags 16 with f false give 18, so B() decides. Flags 0
        // with f false give 2, so the body is always built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(AnimatedContent) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // This boolean from $transitionState is the visibility handed to the animation call
            // below. $isVisible only keys the cache and feeds the alpha block.
            boolean visible = (Boolean) this.$transitionState.getValue();
            // The enter and exit specs use identical arguments (160, 6, null and 2); only the
            // factory differs.
            n.x_2 enterSpring = n.s_2.b(o.e_2.r(160, 6, null), 2);
            n.y_2 exitSpring = n.s_2.c(o.e_2.r(160, 6, null), 2);
            a0.o_2 modifier = AnimatedContent.a(a0.b_2.p);
            composer.V(6636264);
            // A new FadeAlphaBlock is made and passed to composer.f0 when g reports a change in
            // $isVisible or when K() yields the O.l_2.a sentinel. Otherwise the object from K() is
            // reused.
            boolean changed = composer.g(this.$isVisible);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == O.l_2.a) {
                rememberedValue = new FadeAlphaBlock(this.$isVisible, this.$offsetYState, this.$shouldShow, 1);
                composer.f0(rememberedValue);
            }
            composer.p(false);
            modifier = androidx.compose.ui.graphics.a.a(modifier, (Function1) rememberedValue);
            // The eight fields captured by VisibilityContent take no part in the cache check
            // above. Changing them does not rebuild the alpha block.
            androidx.compose.animation.a.c(visible, modifier, enterSpring, exitSpring, null, W.f_2.b(-1949319581, new VisibilityContent(this.$showShadow, this.$sizeSpec, this.$allowClick, this.$shape, this.$colors, this.$shouldShow$delegate, this.$contentItems, this.$transitionSpec), composer), composer, 200064);
        }
        return Unit.INSTANCE;
    }
}
