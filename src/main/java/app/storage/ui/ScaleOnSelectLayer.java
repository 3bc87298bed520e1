/*
 * Graphics-layer block that sets the layer scale to 1.2 when selected is true and to 1.0
 * otherwise.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.LayerScope;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleOnSelectLayer implements Function1 {
    public final boolean selected;

    public ScaleOnSelectLayer(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerScope layerScope = (LayerScope) layer;
        // Fails fast when the layer receiver is null.
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.setScale(this.selected ? 1.2f : 1.0f);
        return Unit.INSTANCE;
    }
}
