package app.editor;

import graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a tool button's icon by a fixed angle (degrees) on its graphics layer; a different angle
 * needs a new instance.
 */
public final class IconAngleLayer implements Function1 {
    public final float angle;

    public IconAngleLayer(float angle) {
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).setRotationZ(this.angle);
        return Unit.INSTANCE;
    }
}
