/*
 * Chooses between two sets of animations for three Animatables. If the first is above 1.05, it
 * launches three coroutines on the three animatables. Otherwise it computes a target scale and a
 * pan toward center and launches three coroutines animating to those values. invoke goes through
 * create, which fills the scope field that invokeSuspend reads.
 */
package app.ui;

import app.gallery.ui.MediaUiUtils;
import kotlin.coroutines.Continuation;
import foundation.Animatable;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import kotlin.Unit;
import continuations.ContinuationImpl2;
import kotlin.ResultKt;
import runtime.MutableState;
import scopes.Builders;
import kotlinx.coroutines.CoroutineScope;
import unit.IntSize;

public final class ZoomAnimationCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
  public Object scope;
  public final Animatable offsetA;
  public final Offset center;
  public final Animatable offsetB;
  public final Animatable offsetC;
  public final MutableState sizeA;
  public final MutableState sizeB;
  public final float minScale;

  public ZoomAnimationCoroutine(Animatable offsetA, Offset center, Animatable offsetB,
                         Animatable offsetC, MutableState sizeA, MutableState sizeB, float minScale,
                         Continuation continuation) {
    super(2, continuation);
    this.offsetA = offsetA;
    this.center = center;
    this.offsetB = offsetB;
    this.offsetC = offsetC;
    this.sizeA = sizeA;
    this.sizeB = sizeB;
    this.minScale = minScale;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ZoomAnimationCoroutine coroutine = (ZoomAnimationCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {
    ZoomAnimationCoroutine coroutine = new ZoomAnimationCoroutine(offsetA, center, offsetB, offsetC, sizeA, sizeB, minScale, continuation);
    // Assigned after construction, so an instance made directly by the constructor has a null
    // scope until create sets it.
    coroutine.scope = scope;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.scope;
    // A value of 1.05 or below, not just exactly 1, takes the branch that computes a new scale.
    if (((Number) this.offsetA.getValue()).floatValue() > 1.05F) {
      Builders.launch(scope, null, new FadeInCoroutine(this.offsetA, null), 3);
      Builders.launch(scope, null, new FadeOutCoroutine(this.offsetB, null), 3);
      Builders.launch(scope, null, new ResetAlphaCoroutine(this.offsetC, null), 3);
    } else {
      // With an aspect ratio of 1.2 and minScale 1, the two values passed to minFloat are max(2.5,
      // 1.2) = 2.5 and max(1, 4.8) = 4.8.
      float scale = MediaUiUtils.minFloat(
              Math.max(2.5F, ComposeScreens.computeAspectRatio(this.sizeA, this.sizeB)),
              Math.max(this.minScale, 4.0F * ComposeScreens.computeAspectRatio(this.sizeA, this.sizeB))
      );
      // bounds supplies the limits used below: each translation is passed to coerceInFloat between
      // minus and plus the matching component.
      long bounds = ComposeScreens.computeCenteredOffset(this.sizeA, this.sizeB, scale);
      // centre of the container
      long newOffset = MediaUiUtils.packFloatPair(
              (float) (int) (((IntSize) this.sizeB.getValue()).packedValue >> 32) / 2.0F,
              (float) (int) (((IntSize) this.sizeB.getValue()).packedValue & 4294967295L) / 2.0F);
      // The container centre halves the upper and lower 32 bits of sizeB, so 1080 and 1920 give
      // 540 and 960. A centre x of 540, a center x of 340 and scale 2.5 then give 200 * 1.5 = 300
      // before bounding.
      float translationX = MediaUiUtils.coerceInFloat((Offset.getX(newOffset) - Offset.getX(this.center.packedValue)) * (scale - 1.0F), -Offset.getX(bounds), Offset.getX(bounds));
      float translationY = MediaUiUtils.coerceInFloat((Offset.getY(newOffset) - Offset.getY(this.center.packedValue)) * (scale - 1.0F), -Offset.getY(bounds), Offset.getY(bounds));
      // The three animations are launched side by side, so this coroutine returns without waiting
      // for them.
      Builders.launch(scope, null, new AnimateValueCoroutine(this.offsetA, scale, null), 3);
      Builders.launch(scope, null, new AnimateToTargetFloat(this.offsetB, translationX, null), 3);
      Builders.launch(scope, null, new AnimateToValueFloat(this.offsetC, translationY, null), 3);
    }
    return Unit.INSTANCE;
  }
}
