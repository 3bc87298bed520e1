/*
 * Composable body, run inside BoxWithConstraints, for a segmented picker with a sliding thumb. It
 * splits the box width, less padding on both sides, into equal segments. The thumb is animated to
 * the selected index, or to the drag position held in indicatorState, and styled by DesignLanguage
 * and palette. It then lays out a row of equal-weight clickable labels that report the tapped item
 * through onItemSelected.
 */
package app.animation;

import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.ui.GraphicsLayerBlock;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SegmentPicker implements R3.f_2 {
    public final List items;
    public final float padding;
    public final Object selected;
    public final S0.b_2 density;
    public final DesignLanguage style;
    public final A.e_2 brush;
    public final ColorPalette palette;
    public final O.a0_2 indicatorState;
    public final float thumbOffset;
    public final Function1 onItemSelected;
    public final Function1 labelProvider;

    public SegmentPicker(List items, float padding, Object selected, S0.b_2 density, DesignLanguage style, A.e_2 brush, ColorPalette palette, O.a0_2 indicatorState, float thumbOffset, Function1 onItemSelected, Function1 labelProvider) {
        this.items = items;
        this.padding = padding;
        this.selected = selected;
        this.density = density;
        this.style = style;
        this.brush = brush;
        this.palette = palette;
        this.indicatorState = indicatorState;
        this.thumbOffset = thumbOffset;
        this.onItemSelected = onItemSelected;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 boxWithConstraintsScope = (u.w_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 6 of the changed flags are clear, they are first filled in from composer.f on
        // the scope. The body is skipped only when the masked value equals 18 and composer.B()
        // allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            List list = this.items;
            int size = list.size();
            // An empty list still divides by 1, so segmentWidth stays finite.
            if (size < 1) {
                size = 1;
            }
            float availableWidth = boxWithConstraintsScope.b() - (this.padding * 2);
            float segmentCount = size;
            // Example: box width 300, padding 8 and 4 items give (300 - 16) / 4 = 71 per segment.
            float segmentWidth = availableWidth / segmentCount;
            Object selectedItem = this.selected;
            int selectedIndex = list.indexOf(selectedItem);
            // A selected value not found in the list falls back to index 0, so the thumb rests on
            // the first segment.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            S0.b_2 density = this.density;
            float segmentWidthPx = density.L(segmentWidth);
            O.Q0_2 mutableState = this.indicatorState;
            Float dragPosition = (Float) mutableState.getValue();
            S0.e_2 dragOffset;
            // While dragging, the thumb follows the pointer, clamped to the segment row
            if (dragPosition != null) {
                float touchOffset = this.thumbOffset;
                // Example: drag position 200, thumbOffset 10, segmentWidthPx 100 and 3 segments
                // give 200 - 10 - 50 = 140. That lies inside the 0..200 bounds, so 140 is passed
                // through density.t0 into the S0.e_2 offset.
                dragOffset = new S0.e_2(density.t0(J.b_2.s((dragPosition.floatValue() - touchOffset) - (segmentWidthPx / 2.0f), 0.0f, segmentWidthPx * (segmentCount - 1))));
            } else {
                dragOffset = null;
            }
            // A drag value wins over the selected index. At rest the thumb sits at selectedIndex *
            // segmentWidth, for example 2 * 71 = 142.
            float thumbX = (dragOffset != null ? dragOffset.i : selectedIndex * segmentWidth);
            DesignLanguage designLanguage = this.style;
            // While dragging, the spec is a plain o.S_2 instead of the style's motion. Otherwise
            // liquid glass uses o.e_2.p(0.55, 480), HyperOS uses o.e_2.r(160, 6), and any other
            // style uses o.e_2.r(260, 2, o.B_2.a).
            O.Q0_2 animatedOffset = o.h_2.a(thumbX, dragOffset != null ? new o.S_2() : designLanguage == DesignLanguage.IOS_LIQUID_GLASS ? o.e_2.p(0.55f, 480.0f, null, 4) : designLanguage == DesignLanguage.XIAOMI_HYPEROS ? o.e_2.r(160, 6, null) : o.e_2.r(260, 2, o.B_2.a), "segment_thumb", composer, 384, 8);
            // The thumb grows only while indicatorState holds a drag position: 1.18 on liquid
            // glass, 1.04 elsewhere, and back to 1.0 at rest. The animation spec is always
            // o.e_2.p, with a style-dependent first argument.
            O.Q0_2 animatedScale = o.h_2.b(((Float) mutableState.getValue()) != null ? designLanguage == DesignLanguage.IOS_LIQUID_GLASS ? 1.18f : 1.04f : 1.0f, o.e_2.p(designLanguage == DesignLanguage.IOS_LIQUID_GLASS ? 0.42f : 0.6f, 500.0f, null, 4), "segment_thumb_scale", null, composer, 3072, 20);
            a0.l_2 modifier = a0.l_2.b;
            a0.o_2 thumbModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.h(modifier, this.padding), ((S0.e_2) animatedOffset.getValue()).i), segmentWidth).e(androidx.compose.foundation.layout.c_2.b);
            composer.V(-684374733);
            boolean scaleChanged = composer.f(animatedScale);
            Object rememberedBlock = composer.K();
            O.U_2 composerKey = O.l_2.a;
            // The layer block is rebuilt only on first composition or when composer.f reports that
            // animatedScale changed. Other recompositions reuse the same GraphicsLayerBlock
            // instance.
            if (scaleChanged || rememberedBlock == composerKey) {
                rememberedBlock = new GraphicsLayerBlock(animatedScale, 8);
                composer.f0(rememberedBlock);
            }
            Function1 layerBlock = (Function1) rememberedBlock;
            composer.p(false);
            a0.o_2 scaledThumb = androidx.compose.ui.graphics.a.a(thumbModifier, layerBlock);
            int ordinal = designLanguage.ordinal();
            Z0.f_2 rectangleShape = h0.q_2.a_2;
            ColorPalette colorPalette = this.palette;
            A.e_2 shape = this.brush;
            // Ordinals 0, 1 and 2 each get their own thumb look, and any other ordinal gets an
            // accent fill. Light palettes change the fill for ordinals 0 and 2, and a dark palette
            // at ordinal 2 gets the liquid glass effect.
            a0.o_2 thumbBackground = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? androidx.compose.foundation.a.b(J.a.C(J.b_2.W(modifier, 2, shape, 0L, 0L, 28), shape), colorPalette.accent, rectangleShape) : PaletteCatalog.isLightPalette(colorPalette) ? androidx.compose.foundation.a.b(J.a.C(J.b_2.W(modifier, 3, this.brush, 0L, 0L, 28), shape), h0.u_2.c, rectangleShape) : GlassSurface.applyRim(androidx.compose.foundation.a.b(J.a.C(modifier, shape), h0.u_2.b(0.2f, h0.u_2.c), rectangleShape), shape, RimStyle.Liquid, false) : m1.c_2.A(androidx.compose.foundation.a.b(J.a.C(modifier, shape), m0.x_2.a0(PaletteCatalog.isLightPalette(colorPalette)), rectangleShape), 0.8f, m0.x_2.Z(PaletteCatalog.isLightPalette(colorPalette)), shape) : androidx.compose.foundation.a.b(J.a.C(modifier, shape), PaletteCatalog.isLightPalette(colorPalette) ? colorPalette.accent : h0.u_2.b(0.16f, h0.u_2.c), rectangleShape);
            // The thumb is emitted before the label row, so the row comes after it in the same
            // parent.
            u.q_2.a(scaledThumb.e(thumbBackground), composer, 0);
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, this.padding);
            u.X_2 rowPolicy = u.W_2.a(u.k_2.a, a0.b_2.r, composer, 0);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
            x0.j_2.h.getClass();
            x0.n_2 rowFactory = x0.i_2.b;
            // Inline layout-node emission: composer.Z() starts the node, which is created from
            // rowFactory when composer.O_3 is set and reused otherwise. Policy, locals and
            // modifier are then written. The compound key is written only when inserting or when
            // the stored key differs. The node stays open until the p(true) after the loop.
            composer.Z();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, rowPolicy);
            O.d_2.Y(composer, x0.i_2.d, rowLocals);
            x0.h_2 rowSetKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                A1.e_2.p(rowKey, composer, rowKey, rowSetKey);
            }
            O.d_2.Y(composer, x0.i_2.c, rowMaterialized);
            u.Y_2 rowScope = u.Y_2.a;
            composer.V(-1287630812);
            // One box per item, each weighted 1.0 inside the row so all segments share the width
            // equally, and each clipped to the thumb's shape.
            for (Object item : list) {
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(item, selectedItem);
                a0.o_2 segmentModifier = J.a.C(rowScope.a(modifier, 1.0f, true).e(androidx.compose.foundation.layout.c_2.b), shape);
                composer.V(1624807669);
                Object rememberedSource = composer.K();
                // The interaction source is created once per item slot and kept across
                // recompositions.
                if (rememberedSource == composerKey) {
                    rememberedSource = app.animation2.A_2.f(composer);
                }
                t.l_2 interactionSource = (t.l_2) rememberedSource;
                composer.p(false);
                composer.V(1624811266);
                Function1 onItemSelected = this.onItemSelected;
                boolean callbackChanged = composer.f(onItemSelected) | composer.h(item);
                Object rememberedAction = composer.K();
                // The click action is rebuilt only when onItemSelected or the item changes;
                // otherwise the same lambda is kept.
                if (callbackChanged || rememberedAction == composerKey) {
                    rememberedAction = new SegmentClick(onItemSelected, item, 1);
                    composer.f0(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                composer.p(false);
                a0.o_2 clickableModifier = androidx.compose.foundation.a.e(segmentModifier, interactionSource, null, false, null, action, 28);
                v0.H h = u.q_2.e(a0.b_2.m, false);
                int boxKey = composer.P_3;
                O.l0_2 boxLocals = composer.m();
                a0.o_2 boxMaterialized = a0.a.d(composer, clickableModifier);
                x0.j_2.h.getClass();
                x0.n_2 boxFactory = x0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.e, h);
                O.d_2.Y(composer, x0.i_2.d, boxLocals);
                x0.h_2 boxSetKey = x0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                    A1.e_2.p(boxKey, composer, boxKey, boxSetKey);
                }
                O.d_2.Y(composer, x0.i_2.c, boxMaterialized);
                String str = (String) this.labelProvider.invoke(item);
                // Selected labels use textPrimary. Unselected labels use textPrimary at 0.8 alpha
                // on liquid glass and textSecondary elsewhere. Font size is 13 on liquid glass and
                // 14 otherwise, and the selected label gets a different weight.
                L.c0_2.b(str, null, isSelected ? colorPalette.textPrimary : designLanguage == DesignLanguage.IOS_LIQUID_GLASS ? h0.u_2.b(0.8f, colorPalette.textPrimary) : colorPalette.textSecondary, J.c_2.z(designLanguage == DesignLanguage.IOS_LIQUID_GLASS ? 13 : 14), isSelected ? L0.k_2.n : L0.k_2.m, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122834);
                // Closes the per-item box node opened by composer.Z() in this iteration.
                composer.p(true);
            }
            // Ends the group opened before the loop; the following p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
