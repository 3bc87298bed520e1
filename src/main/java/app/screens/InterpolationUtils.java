package app.screens;

import app.core.AppContainer;
import app.storage.ui.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import runtime.Composer;
import runtime.RecordComposer;

import java.util.List;

/**
 * An option list (each option a row; the selected one marked) and the animation that moves an
 * offset between two positions.
 */
public final class InterpolationUtils {

    private InterpolationUtils() {
    }

    /**
     * The options as rows in modifier: the one selected() returns is checked, tapping a row calls
     * onOption(option, index); the last row closes (onDismiss).
     */
    public static void OptionList(List options, Function0 selected, Function2 onOption, Function0 onCancel, Function0 onDismiss, a0.o_2 modifier,
            Composer composer, int n) {
        composer.startRestartGroup(-1471013361);
        Object current = selected != null ? selected.invoke() : null;
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            int index = i;
            composer.startReplaceGroup(i);
            SettingsComposables.ClickableRow(String.valueOf(option), option.equals(current), () -> {
                if (onOption != null) {
                    onOption.invoke(option, index);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            composer.end(false);
        }
        composer.startReplaceGroup(-1471001132);
        if (onDismiss != null) {
            SettingsComposables.ClickableRow(AppContainer.strings().close(), false, onDismiss, composer, 0);
        }
        composer.end(false);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                OptionList(options, selected, onOption, onCancel, onDismiss, modifier, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Moves fractionState (a Float, 0..1) to target on scope and writes lerp(start, end, target)
     * into offsetState. The move is applied in one step (no frames: nothing is drawn); a move still
     * pending for the same state is cancelled first.
     */
    public static void animateTo(CoroutineScope scope, O.a0_2 fractionState, O.a0_2 offsetState, O.d0_2 start, O.d0_2 end, float target) {
        Job previous = RUNNING.get(fractionState);
        if (previous != null) {
            previous.cancel(null);
        }
        Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AnimateStep(fractionState, offsetState, start, end, target));
        RUNNING.put(fractionState, job);
    }

    private static final java.util.Map<Object, Job> RUNNING = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The step of animateTo, run as the launched block (scope, continuation). */
    private static final class AnimateStep implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> {
        private final O.a0_2 fractionState;
        private final O.a0_2 offsetState;
        private final O.d0_2 start;
        private final O.d0_2 end;
        private final float target;

        AnimateStep(O.a0_2 fractionState, O.a0_2 offsetState, O.d0_2 start, O.d0_2 end, float target) {
            this.fractionState = fractionState;
            this.offsetState = offsetState;
            this.start = start;
            this.end = end;
            this.target = target;
        }

        @Override
        public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
            fractionState.setValue(target);
            offsetState.setValue(start.getFloatValue() + (end.getFloatValue() - start.getFloatValue()) * target);
            return Unit.INSTANCE;
        }
    }
}
