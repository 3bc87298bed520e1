package storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * AnimationEffect: the LaunchedEffect block of the storage card (UiRenderer variant 3). It runs
 * the card's progress from where it stands to 1, so the chart's segments grow in once per
 * progress object.
 */
public final class AnimationEffect extends J3.i_2 implements Function2<Object, Object, Object> {
    int label;
    final o.d_2 progress;

    public AnimationEffect(o.d_2 progress, Continuation completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new AnimationEffect(this.progress, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationEffect) j((Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        E3.H.H(result);
        if (this.label == 0) {
            this.label = 1;
            // animateTo(1f) with the default spring (mask bit 2: spec omitted).
            Object outcome = o.d_2.c(this.progress, Float.valueOf(1.0F), null, null, 2, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
