package app.screens;

import app.core.AppContainer;
import app.storage.ui.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import runtime.RecordComposer;

import java.util.List;

/**
 * An option list (each option a row; the selected one marked) and the sheet's settle step.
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

    /** The sheet's settle step (shared.settleSheet) under the name LaunchTask calls. */
    public static void animateTo(CoroutineScope scope, O.a0_2 shown, O.a0_2 job, O.d0_2 overscroll, O.d0_2 progress, float target) {
        shared.SheetGesturesKt.settleSheet(scope, shown, job, overscroll, progress, target);
    }
}
