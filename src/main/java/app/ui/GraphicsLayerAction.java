/*
 * Wraps a Function0 for use as a one-argument callback, and the kind decides what is done with its
 * result. Some kinds just run it. The others treat the argument as a GraphicsLayerScope and map
 * the Number the function returns onto alpha and translation. Kind 5 is the only branch that
 * checks action for null before running it.
 */
package app.ui;

import app.gallery.ui.MediaUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GraphicsLayerAction implements Function1 {
  public final int kind;
  public final Function0 action;

  public GraphicsLayerAction(int kind, Function0 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public final Object invoke(Object value) {
    GraphicsLayerScope layer;
    switch(this.kind) {
      case 0:
        action.invoke();
        return Unit.INSTANCE;
      case 1:
        // Layer kinds need value to be a non-null GraphicsLayerScope, since checkNotNullParameter
        // throws on null, and need action to return a Number.
        layer = (GraphicsLayerScope) value;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float fraction = ((Number) action.invoke()).floatValue();
        // Raw alpha drops 1.5 per unit of fraction before coerceInFloat bounds it to 0 and 1. For
        // example, fraction 0.4 gives 0.4, and 0.8 gives -0.2 before bounding.
        layer.setAlpha(MediaUiUtils.coerceInFloat(1.0F - 1.5F * fraction, 0.0F, 1.0F));
        // The shift scales with density: density 2 and fraction 0.5 give 2 * 70 * 0.5 = 70.
        layer.setTranslationY(layer.getDensity() * 70 * fraction);
        return Unit.INSTANCE;
      case 2:
        layer = (GraphicsLayerScope) value;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Fraction 0.5 gives 1 - 0.65 = 0.35 before bounding.
        layer.setAlpha(MediaUiUtils.coerceInFloat(1.0F - ((Number) action.invoke()).floatValue() * 1.3F, 0.0F, 1.0F));
        return Unit.INSTANCE;
      case 3:
        action.invoke();
        return Unit.INSTANCE;
      case 4:
        layer = (GraphicsLayerScope) value;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.setAlpha(((Number) action.invoke()).floatValue());
        return Unit.INSTANCE;
      case 5:
        Function0 callback = action;
        if (callback != null) {
          callback.invoke();
        }
        return Unit.INSTANCE;
      case 6:
        action.invoke();
        return Unit.INSTANCE;
      case 7:
        layer = (GraphicsLayerScope) value;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.setAlpha(((Number) action.invoke()).floatValue());
        return Unit.INSTANCE;
      case 8:
        layer = (GraphicsLayerScope) value;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.setAlpha(((Number) action.invoke()).floatValue());
        return Unit.INSTANCE;
      case 9:
        layer = (GraphicsLayerScope) value;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.setAlpha(((Number) action.invoke()).floatValue());
        return Unit.INSTANCE;
      case 10:
        layer = (GraphicsLayerScope) value;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.setAlpha(((Number) action.invoke()).floatValue());
        return Unit.INSTANCE;
      case 11:
        layer = (GraphicsLayerScope) value;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        fraction = ((Number) action.invoke()).floatValue();
        // Width 1000 and fraction 0.5 give a shift of -300, and fraction 1 gives 0.
        layer.setTranslationX(Size.getWidth(layer.size) * (fraction - 1.0F) * 0.6F);
        layer.setAlpha(fraction);
        return Unit.INSTANCE;
      case 12:
        layer = (GraphicsLayerScope) value;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        fraction = ((Number) action.invoke()).floatValue();
        // Fraction 0.25 on height 800 puts the layer 600 down, and fraction 1 puts it at 0.
        layer.setTranslationY((1.0F - fraction) * Size.getHeight(layer.size));
        float alpha;
        // Alpha is all-or-nothing: any fraction at or below zero hides the layer, and any positive
        // one shows it fully.
        if (fraction <= 0.0F) {
          alpha = 0.0F;
        } else {
          alpha = 1.0F;
        }

        layer.setAlpha(alpha);
        return Unit.INSTANCE;
      default:
        action.invoke();
        return Unit.INSTANCE;
    }
  }
}
