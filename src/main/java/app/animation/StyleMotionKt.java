/*
 * Gathers motion rules keyed by the ordinal of a DesignLanguage: animation specs for content,
 * entry and exit, a drag transform applied to a graphics layer, and modifiers for bounce, frosted
 * and backdrop effects. mediaZoom is the composable core: it animates a progress value toward 1 or
 * 0, derives shown and settled flags from it, and drives a full-size box whose graphics layer is
 * built by MediaZoomLayer. The zoom's starting bounds come from a PointerState read through
 * sharedCache, which mediaZoom consumes and clears when the content becomes visible. Every ordinal
 * switch throws for ordinals above 3.
 */
package app.animation;

import android.os.Build;
import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;

import app.gallery.BackdropLayerLambda;
import app.gallery.PlayerUiLambda;
import app.gallery.StateValueReader;
import app.shared.DefaultFactory;
import app.theme.AppTheme;
import app.theme.DesignLanguage;
import app.theme.ShapeDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class StyleMotionKt {
    /**
     * Curve passed to o.e_2.r for ordinal 0 in all three spec methods and in mediaZoom's show
     * case, and for ordinal 3 in contentSpec.
     */
    public static final o.w_2 springSlow;
    /**
     * Curve passed to o.e_2.r for ordinal 3 by enterSpec, exitSpec and mediaZoom.
     */
    public static final o.w_2 springQuick;
    /**
     * Composition local that mediaZoom reads and casts to PointerState; DefaultFactory(16)
     * supplies its default.
     */
    public static final O.R0_2 sharedCache;

    static {
        springSlow = new o.w_2(0.05f, 0.7f, 0.1f);
        springQuick = new o.w_2(0.2f, 0.0f, 0.0f);
        sharedCache = new O.R0_2(new DefaultFactory(16));
    }

    /**
     * The signed clamped value sets the horizontal shift, and its magnitude drives fading and
     * scaling; for example, 0.5 under ordinal 0 shifts by 8% of width and sets alpha to 1 - 0.675
     * = 0.325.
     */
    public static final void applyDragTransform(h0.N_2 layer, DesignLanguage language, float offsetFraction, boolean blurEnabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "<this>");
        float clamped = J.b_2.s(offsetFraction, -1f, 1f);
        float amount = Math.abs(clamped);
        switch(language.ordinal()) {
            case 0: {
                layer.v(g0.f_2.d(layer.x) * clamped * 0.16f);
                // Alpha is clamped at 0, so ordinal 0 is fully transparent once the magnitude
                // reaches about 0.74.
                layer.a(J.b_2.s(1f - amount * 1.35f, 0f, 1f));
                break;
            }
            case 1: {
                layer.v(g0.f_2.d(layer.x) * clamped * 0.08f);
                layer.a(J.b_2.s(1f - 1.8f * amount, 0f, 1f));
                // Ordinal 1 shrinks both axes equally, down to 0.94 at full drag.
                float scale = 1f - amount * 0.06f;
                layer.l(scale);
                layer.n(scale);
                break;
            }
            case 2: {
                layer.a(J.b_2.s(1f - amount, 0f, 1f));
                float scale = 1f - 0.035f * amount;
                layer.l(scale);
                layer.n(scale);
                h0.p_2 blur;
                // Blur render effects need API 31
                if(blurEnabled && amount > 0.01f && Build.VERSION.SDK_INT >= 31) {
                    // The radius grows linearly with amount; at amount 0.5 it is 13 times
                    // layer.y.b().
                    float blurRadius = layer.y.b() * 26 * amount;
                    blur = new h0.p_2(blurRadius, blurRadius);
                }
                else {
                    // Passing null clears any blur from an earlier call when blur is disabled, the
                    // amount is 0.01 or below, or the API level is lower.
                    blur = null;
                }

                layer.g(blur);
                break;
            }
            case 3: {
                // Ordinal 3 shifts the farthest, 30% of width at full drag.
                layer.v(g0.f_2.d(layer.x) * clamped * 0.3f);
                layer.a(J.b_2.s(1f - amount * 1.25f, 0f, 1f));
                break;
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * progress and direction are passed as functions, not values, and go unread into
     * PlayerUiLambda with startOffset, which may be null.
     */
    public static final a0.o_2 applyProgressLayer(a0.o_2 modifier, DesignLanguage language, Function0 progress, Function0 direction, Float startOffset) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progress, "progress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "direction");
        return androidx.compose.ui.graphics.a.a(modifier, new PlayerUiLambda(startOffset, progress, direction, language));
    }

    /**
     * Unlike enterSpec, language is not null-checked, so a null throws from ordinal().
     */
    public static final o.C_2 contentSpec(DesignLanguage language) {
        switch(language.ordinal()) {
            case 0: {
                return o.e_2.r(460, 2, StyleMotionKt.springSlow);
            }
            case 1: {
                return o.e_2.p(0.9f, 300f, null, 4);
            }
            case 2: {
                return o.e_2.p(1f, 280f, null, 4);
            }
            case 3: {
                return o.e_2.r(400, 2, StyleMotionKt.springSlow);
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Compared with contentSpec, ordinal 3 switches to springQuick with 330 instead of 400, and
     * ordinals 1 and 2 lower the second o.e_2.p value to 260 and 250.
     */
    public static final o.C_2 enterSpec(DesignLanguage language) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        switch(language.ordinal()) {
            case 0: {
                return o.e_2.r(400, 2, StyleMotionKt.springSlow);
            }
            case 1: {
                return o.e_2.p(0.84f, 260f, null, 4);
            }
            case 2: {
                return o.e_2.p(1f, 250f, null, 4);
            }
            case 3: {
                return o.e_2.r(330, 2, StyleMotionKt.springQuick);
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Ordinal 3 shortens again to 270, ordinal 2 raises the second value to 360, and ordinal 1
     * lowers the first to 0.8.
     */
    public static final o.C_2 exitSpec(DesignLanguage language) {
        switch(language.ordinal()) {
            case 0: {
                return o.e_2.r(380, 2, StyleMotionKt.springSlow);
            }
            case 1: {
                return o.e_2.p(0.8f, 300f, null, 4);
            }
            case 2: {
                return o.e_2.p(1f, 360f, null, 4);
            }
            case 3: {
                return o.e_2.r(270, 2, StyleMotionKt.springQuick);
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Shows content in a full-size box while a zoom progress animates, and stops emitting only
     * once it is hidden and the shown flag reads false. The changed and defaults bits track
     * whether visible and onSettled changed; defaults bit 2 means onSettled was left out, and it
     * then becomes null.
     */
    public static final void mediaZoom(boolean visible, Function1 onSettled, W.a content, O.p_2 composer, int changed, int defaults) {
        composer.X(-1264775735);
        // Bit 4 marks visible as changed and bit 2 as unchanged; the onSettled check below adds 32
        // or 16 in the same way.
        int dirty = changed | (composer.g(visible) ? 4 : 2);
        int callbackDefaulted = defaults & 2;
        Function1 callback;
        if(callbackDefaulted != 0) {
            dirty |= 0x30;
            callback = onSettled;
        }
        else if((changed & 0x30) == 0) {
            callback = onSettled;
            dirty |= composer.h(onSettled) ? 32 : 16;
        }
        else {
            callback = onSettled;
        }

        // When the bits report both parameters unchanged and composer.B() allows it, the body is
        // skipped and only the restart lambda below is refreshed.
        if((dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        }
        else {
            if(callbackDefaulted != 0) {
                callback = null;
            }

            AppTheme theme = (AppTheme)composer.k(ShapeDefaults.localTheme);
            PointerState origin = (PointerState)composer.k(StyleMotionKt.sharedCache);
            float dampingRatio = 1f;
            float target = visible ? 1f : 0f;
            o.C_2 spec;
            switch(theme.designLanguage.ordinal()) {
                case 0: {
                    if(visible) {
                        spec = o.e_2.r(360, 2, StyleMotionKt.springSlow);
                    }
                    else {
                        spec = o.e_2.r(290, 2, o.B_2.a);
                    }

                    break;
                }
                case 1: {
                    float stiffness;
                    if(visible) {
                        // Ordinal 1 shows with damping 0.76 and stiffness 280, and hides with
                        // damping 1 and the higher stiffness 420.
                        dampingRatio = 0.76f;
                        stiffness = 280f;
                    }
                    else {
                        stiffness = 420f;
                    }

                    spec = o.e_2.p(dampingRatio, stiffness, null, 4);
                    break;
                }
                case 2: {
                    spec = o.e_2.p(0.88f, 300f, null, 4);
                    break;
                }
                case 3: {
                    spec = o.e_2.r((visible ? 260 : 220), 2, StyleMotionKt.springQuick);
                    break;
                }
                default: {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }

            O.Q0_2 progress = o.h_2.b(target, spec, "media_zoom", null, composer, 0xC00, 20);
            composer.V(2099449784);
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            // The derived flags are created only on first composition and keep reading the same
            // progress state afterwards.
            if(remembered == empty) {
                remembered = O.d_2.E(new StateValueReader(progress, 3));
                composer.f0(remembered);
            }

            O.Q0_2 isShown = (O.Q0_2)remembered;
            Object rememberedSettled = A1.e_2.e(2099452249, composer, false);
            if(rememberedSettled == empty) {
                rememberedSettled = O.d_2.E(new StateValueReader(progress, 4));
                composer.f0(rememberedSettled);
            }

            O.Q0_2 isSettled = (O.Q0_2)rememberedSettled;
            composer.p(false);
            composer.V(2099454276);
            if(callback != null) {
                // Settled counts only while visible, so the effect is never built with true while
                // hidden.
                boolean settled = visible && (Boolean)isSettled.getValue();
                composer.V(2099457215);
                // The effect is rebuilt when onSettled changed (bits 0x70 equal 32) or when the
                // settled value changed; otherwise the remembered one is reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(settled);
                Object effect = composer.K();
                if(invalid || effect == empty) {
                    effect = new StatusBarEffect(0, callback, settled);
                    composer.f0(effect);
                }

                Function0 effectBlock = (Function0)effect;
                composer.p(false);
                O.d_2.i(effectBlock, composer);
            }

            Object rememberedBounds = A1.e_2.e(2099461731, composer, false);
            if(rememberedBounds == empty) {
                // One-element arrays are remembered so that writes persist across recompositions
                // without being observable state.
                rememberedBounds = new g0.d_2[1];
                composer.f0(rememberedBounds);
            }

            g0.d_2[] startBoundsHolder = (g0.d_2[])rememberedBounds;
            Object rememberedFlag = A1.e_2.e(2099463523, composer, false);
            if(rememberedFlag == empty) {
                rememberedFlag = new boolean[]{false};
                composer.f0(rememberedFlag);
            }

            boolean[] wasVisible = (boolean[])rememberedFlag;
            composer.p(false);
            // Only the switch from hidden to visible captures bounds; later compositions while
            // visible keep startBoundsHolder unchanged.
            if(visible && !wasVisible[0]) {
                // Origin bounds are only used when captured less than 700 ms ago
                g0.d_2 bounds = origin.position;
                // Bounds captured at uptime 10,000 ms are used at 10,650 but dropped at 10,700 or
                // later.
                if(bounds == null || SystemClock.uptimeMillis() - origin.timestamp >= 700L) {
                    bounds = null;
                }

                // Clearing position means one capture feeds at most one zoom.
                origin.position = null;
                startBoundsHolder[0] = bounds;
            }

            wasVisible[0] = visible;
            // When hidden and no longer shown, nothing is emitted, and a restart lambda with tag 0
            // is registered before returning.
            if(!visible && !(Boolean)isShown.getValue()) {
                O.p0_2 scope = composer.t();
                if(scope != null) {
                    scope.d = new ContentLambda(visible, callback, content, changed, defaults, 0);
                }

                return;
            }

            // The theme's card corner radius is converted with L on the local read from y0.i0_2.f,
            // then handed to MediaZoomLayer.
            float cornerPx = ((S0.b_2)composer.k(y0.i0_2.f)).L(theme.shapes.cardCornerRadius);
            g0.d_2 startBounds = startBoundsHolder[0];
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.V(2099477476);
            // The layer block is rebuilt when progress, the start bounds or the corner pixels
            // change.
            boolean layerInvalid = composer.f(progress) | composer.f(startBounds) | composer.c(cornerPx);
            Object layer = composer.K();
            if(layerInvalid || layer == empty) {
                layer = new MediaZoomLayer(progress, startBounds, cornerPx);
                composer.f0(layer);
            }

            Function1 layerBlock = (Function1)layer;
            composer.p(false);
            a0.o_2 boxModifier = androidx.compose.ui.graphics.a.a(fillElement, layerBlock);
            v0.H measurePolicy = u.q_2.e(a0.b_2.i, false);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a.d(composer, boxModifier);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Z();
            // composer.O_3 decides between creating a node with nodeFactory and reusing the
            // existing one through i0.
            if(composer.O_3) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }

            O.d_2.Y(composer, x0.i_2.e, measurePolicy);
            O.d_2.Y(composer, x0.i_2.d, locals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            // The composite key is written only when inserting or when the stored value differs.
            if(composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                A1.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }

            O.d_2.Y(composer, x0.i_2.c, materialized);
            content.i(composer, 6);
            composer.p(true);
        }

        // The restart lambda, tag 1, recomposes with the same arguments after either a skipped or
        // a full body.
        O.p0_2 scope = composer.t();
        if(scope != null) {
            scope.d = new ContentLambda(visible, callback, content, changed, defaults, 1);
        }
    }

    /**
     * Animates a remembered scale that starts at 1 and applies it to modifier as a graphics layer.
     * FlashAnimationCoroutine is launched through O.d_2.f keyed on enabled. Its block is rebuilt
     * only when flag, enabled or scale change, so a change to bounceScale, stiffness or damping
     * alone keeps the previous block.
     */
    public static final a0.o_2 withBounceEffect(a0.o_2 modifier, boolean enabled, float bounceScale, float stiffness, float damping, O.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.V(-10286326);
        composer.V(734283947);
        Object rememberedScale = composer.K();
        O.U_2 empty = O.l_2.a;
        if(rememberedScale == empty) {
            rememberedScale = o.e_2.a(1f);
            composer.f0(rememberedScale);
        }

        o.d_2 scale = (o.d_2)rememberedScale;
        Object rememberedFlag = A1.e_2.e(734285554, composer, false);
        if(rememberedFlag == empty) {
            rememberedFlag = new boolean[]{false};
            composer.f0(rememberedFlag);
        }

        boolean[] flag = (boolean[])rememberedFlag;
        composer.p(false);
        Boolean key = enabled;
        composer.V(734287785);
        boolean invalid = composer.h(flag) | composer.g(enabled) | composer.h(scale);
        Object rememberedEffect = composer.K();
        if(invalid || rememberedEffect == empty) {
            FlashAnimationCoroutine effect = new FlashAnimationCoroutine(flag, enabled, scale, bounceScale, stiffness, damping, null);
            composer.f0(effect);
            rememberedEffect = effect;
        }

        Function2 effectBlock = (Function2)rememberedEffect;
        composer.p(false);
        O.d_2.f(composer, effectBlock, key);
        composer.V(734295569);
        boolean layerInvalid = composer.h(scale);
        Object rememberedLayer = composer.K();
        if(layerInvalid || rememberedLayer == empty) {
            rememberedLayer = new GraphicsLayerLambda(scale, 1);
            composer.f0(rememberedLayer);
        }

        Function1 layerBlock = (Function1)rememberedLayer;
        composer.p(false);
        a0.o_2 result = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
        // This second p(false) closes the outer group opened with -10286326.
        composer.p(false);
        return result;
    }

    /**
     * Attaches AwaitStateCoroutine(2, null) through r0.w_2.a with the constant Unit.INSTANCE key,
     * so the key never differs between calls.
     */
    public static final a0.o_2 withFrostedBackground(a0.o_2 modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        return r0.w_2.a(modifier, kotlin.Unit.INSTANCE, new AwaitStateCoroutine(2, null));
    }

    /**
     * Applies BackdropLayerLambda with a new DefaultFactory(17) on each call. Unless skipScrim is
     * set, it adds a BackdropScrim for the two languages compared below only, with alpha 0.3 for
     * the first and 0.18 for the second.
     */
    public static a0.o_2 withStyleBackdrop(a0.o_2 modifier, DesignLanguage language, Function0 progress, boolean skipScrim) {
        DefaultFactory factory = new DefaultFactory(17);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progress, "progress");
        a0.o_2 result = androidx.compose.ui.graphics.a.a(modifier, new BackdropLayerLambda(progress, factory, skipScrim, language));
        if(!skipScrim) {
            DesignLanguage liquidGlass = DesignLanguage.IOS_LIQUID_GLASS;
            if(language == liquidGlass || language == DesignLanguage.XIAOMI_HYPEROS) {
                float scrimAlpha = language == liquidGlass ? 0.3f : 0.18f;
                result = androidx.compose.ui.draw.a.c(result, new BackdropScrim(progress, scrimAlpha, 0));
            }
        }

        return result;
    }
}
