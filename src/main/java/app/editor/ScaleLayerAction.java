/*
 * graphicsLayer block that sets one uniform scale factor, fixed when the action is built, on the
 * layer and returns Unit; changing the scale needs a new action.
 */
package app.editor;

import graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerAction implements Function1 {
    public final float $scale;

    public ScaleLayerAction(float scale) {
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setScale(this.$scale);
        return Unit.INSTANCE;
    }
}
