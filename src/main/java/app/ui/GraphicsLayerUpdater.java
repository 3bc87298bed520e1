/*
 * Graphics layer block that copies the current values of three animations into a layer each time
 * it runs, so the layer follows the animations as they change. Kind 0 applies the first animation
 * to both scale axes, the second to horizontal translation and the third to rotation about Z; any
 * other kind applies them to alpha, horizontal scale and vertical scale.
 */
package app.ui;

import app.animation.core.Animatable;
import app.compose.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdater implements Function1 {
    public final int kind;
    public final Animatable alphaState;
    public final Animatable scaleXState;
    public final Animatable scaleYState;

    public GraphicsLayerUpdater(Animatable animatable, Animatable animatable2, Animatable animatable3, int i) {
        this.kind = i;
        this.alphaState = animatable;
        this.scaleXState = animatable2;
        this.scaleYState = animatable3;
    }

    @Override // app.util.functions.ValueCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (i) {
            case 0:
                // Throws if the layer scope is null, before any property is set.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Both axes read the same animation, so scaling in this kind is always uniform.
                graphicsLayerScope.setScaleX(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope.setTranslationX(((Number) this.scaleXState.getValue()).floatValue());
                graphicsLayerScope.setRotationZ(((Number) this.scaleYState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope.setScaleX(((Number) this.scaleXState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) this.scaleYState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
