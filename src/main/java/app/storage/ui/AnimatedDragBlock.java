/*
 * Ends a drag gesture. It is called with the release velocity as a Float, cancels any job held in
 * dragOffsetState, then passes the captured threshold, open flag, velocity, animations and states,
 * plus that release velocity, to InterpolationUtils.finishDrag and returns its result. Both values
 * of variant run the same steps.
 */
package app.storage.ui;

import app.common.InterpolationUtils;
import kotlin.jvm.functions.Function1;

public final class AnimatedDragBlock implements Function1 {
   public final int variant;
   public final float minOffset;
   public final boolean isOpen;
   public final float threshold;
   public final O.d0_2 progressAnimation;
   public final float velocity;
   public final p.r0_2 decayAnimation;
   public final O.a0_2 jobState;
   public final O.a0_2 dragOffsetState;
   public final O.d0_2 fadeValue;
   public final boolean enabled;

   public AnimatedDragBlock(O.a0_2 dragOffsetState, float threshold, boolean isOpen, float velocity, boolean enabled, p.r0_2 decayAnimation, float minOffset, O.d0_2 progressAnimation, O.a0_2 jobState, O.d0_2 fadeValue, int variant) {
      this.variant = variant;
      this.dragOffsetState = dragOffsetState;
      this.threshold = threshold;
      this.isOpen = isOpen;
      this.velocity = velocity;
      this.enabled = enabled;
      this.decayAnimation = decayAnimation;
      this.minOffset = minOffset;
      this.progressAnimation = progressAnimation;
      this.jobState = jobState;
      this.fadeValue = fadeValue;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      // The argument must be a Float: any other type fails the cast with ClassCastException, and
      // null fails when it is unboxed.
      float dragVelocity = (Float) value;
      switch (variant) {
      case 0: {
         // stop the running job before settling
         kotlinx.coroutines.Job runningJob = (kotlinx.coroutines.Job) this.dragOffsetState.getValue();
         // A null value means no job is stored, so the cancel is skipped.
         if (runningJob != null) {
            runningJob.cancel(null);
         }
         O.a0_2 jobState = this.jobState;
         O.d0_2 fadeValue = this.fadeValue;
         // Two velocities reach finishDrag here: the velocity field captured at construction, and
         // dragVelocity from this call, which is passed last.
         return InterpolationUtils.finishDrag(this.threshold, this.isOpen, this.velocity, this.enabled, this.decayAnimation, this.minOffset, this.progressAnimation, jobState, fadeValue, dragVelocity);
      }
      default: {
         kotlinx.coroutines.Job runningJob = (kotlinx.coroutines.Job) this.dragOffsetState.getValue();
         if (runningJob != null) {
            runningJob.cancel(null);
         }
         O.a0_2 jobState = this.jobState;
         O.d0_2 fadeValue = this.fadeValue;
         return InterpolationUtils.finishDrag(this.threshold, this.isOpen, this.velocity, this.enabled, this.decayAnimation, this.minOffset, this.progressAnimation, jobState, fadeValue, dragVelocity);
      }
      }
   }
}
