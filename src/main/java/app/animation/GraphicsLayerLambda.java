/*
 * Applies an Animatable's current value to a graphics layer, reading the value again on each call
 * so the layer follows the animation. Branches 0 and 1 both scale the layer uniformly in X and Y
 * by the value. Any other $r8$classId fades the layer and slides it vertically.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import h0.GraphicsLayerScope;
import o.Animatable;

public final class GraphicsLayerLambda implements Function1 {
    public final int $r8$classId;
    public final Animatable state;

    public GraphicsLayerLambda(Animatable animatable, int i) {
        this.$r8$classId = i;
        this.state = animatable;
    }

    @Override // R3.ValueCallback
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Animatable animatable = this.state;
        switch (i) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) animatable.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) animatable.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setScaleX(((Number) animatable.getValue()).floatValue());
                graphicsLayer2.setScaleY(((Number) animatable.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // At value 0, alpha is 0.2 and the layer sits 18 times the density scale lower. At
                // value 1, alpha is 1 and there is no offset. At 0.5, alpha is 0.6 and the offset
                // is 9 times the density scale.
                float fFloatValue = ((Number) animatable.getValue()).floatValue();
                graphicsLayer3.setAlpha((fFloatValue * 0.8f) + 0.2f);
                graphicsLayer3.setTranslationY(graphicsLayer3.getDensityScale() * 18 * (1.0f - fFloatValue));
                return Unit.INSTANCE;
        }
    }
}
