/*
 * Turns each four-argument call into a launched FlingZoomAnimation coroutine. The coroutine
 * receives the pan offset and zoom factor along with the three animatables, the size and the two
 * states captured at construction.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import foundation.Animatable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import geometry.Offset;
import kotlin.Unit;
import runtime.MutableState;
import scopes.Builders;

public final class DragAnimationAction implements Function4 {
  public final CoroutineScope scope;
  public final Animatable offsetA;
  public final Animatable offsetB;
  public final Animatable offsetC;
  public final float size;
  public final MutableState sizeA;
  public final MutableState sizeB;

  public DragAnimationAction(float size, MutableState sizeA, MutableState sizeB,
                      CoroutineScope scope, Animatable offsetA, Animatable offsetB, Animatable offsetC) {
    this.scope = scope;
    this.offsetA = offsetA;
    this.offsetB = offsetB;
    this.offsetC = offsetC;
    this.size = size;
    this.sizeA = sizeA;
    this.sizeB = sizeB;
  }

  @Override
  public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
    // Only pan and zoom are read. zoom must be a non-null Float, because unboxing it throws
    // otherwise.
    float zoomChange = (Float) zoom;
    FlingZoomAnimation animation = new FlingZoomAnimation(this.offsetA, zoomChange, this.offsetB, (Offset) pan, this.offsetC, size, this.sizeA, sizeB, null);
    Function2 block = animation;
    // Launching in scope makes invoke return at once. Calls in quick succession therefore each
    // start their own coroutine instead of waiting for the previous one.
    Builders.launch(this.scope, null, block, 3);
    return Unit.INSTANCE;
  }
}
