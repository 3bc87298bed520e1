/*
 * Settles a swipe when the gesture ends. From the release velocity it picks a target of 1 or 0 and
 * passes it, with scope, isDragging, anchorState, thresholdValue and offsetValue, to
 * InterpolationUtils.settleTo. Both values of variant run the same steps.
 */
package app.storage.ui;

import app.common.InterpolationUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeProgressBlock implements Function1 {
   public final int variant;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final O.d0_2 offsetValue;
   public final O.a0_2 anchorState;
   public final O.d0_2 thresholdValue;
   public final O.a0_2 isDragging;

   public SwipeProgressBlock(O.d0_2 offsetValue, kotlinx.coroutines.CoroutineScope scope, O.a0_2 isDragging, O.a0_2 anchorState, O.d0_2 thresholdValue, int variant) {
      this.variant = variant;
      this.offsetValue = offsetValue;
      this.scope = scope;
      this.isDragging = isDragging;
      this.anchorState = anchorState;
      this.thresholdValue = thresholdValue;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      // The argument must be a Float, otherwise the cast or the unboxing fails.
      float velocity = (Float) value;
      switch (variant) {
      case 0: {
         // A velocity below -700 gives 1 and one above 700 gives 0. In between, offsetValue
         // decides: velocity 200 with value 0.6 gives 1, and with 0.5 gives 0 because the check is
         // strictly greater. A velocity of exactly 700 or -700 counts as slow.
         O.d0_2 offsetValue = this.offsetValue;
         // a fast fling decides the target, otherwise the nearer end wins
         float target = velocity < -700.0F || !(velocity > 700.0F) && offsetValue.j() > 0.5F ? 1.0F : 0.0F;
         InterpolationUtils.settleTo(this.scope, this.isDragging, this.anchorState, this.thresholdValue, offsetValue, target);
         return Unit.INSTANCE;
      }
      default: {
         O.d0_2 offsetValue = this.offsetValue;
         float target = velocity < -700.0F || !(velocity > 700.0F) && offsetValue.j() > 0.5F ? 1.0F : 0.0F;
         InterpolationUtils.settleTo(this.scope, this.isDragging, this.anchorState, this.thresholdValue, offsetValue, target);
         return Unit.INSTANCE;
      }
      }
   }
}
