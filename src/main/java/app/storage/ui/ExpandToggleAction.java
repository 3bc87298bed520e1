/*
 * Click handler for an expandable panel that reads expanded on every call. When expanded is true,
 * it passes the text, selection, list and filter states to InterpolationUtils.animateBack with a
 * target of 0. Otherwise it flips the Boolean held in toggleState.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import runtime.FloatProvider;
import runtime.MutableState;
import runtime.State;
import shared.InterpolationUtils;

public final class ExpandToggleAction implements Function0 {
    public final State expanded;
    public final CoroutineScope scope;
    public final MutableState textState;
    public final MutableState selectedState;
    public final FloatProvider listState;
    public final FloatProvider filterState;
    public final MutableState toggleState;

    public ExpandToggleAction(State expanded, CoroutineScope scope, MutableState textState, MutableState selectedState, FloatProvider listState, FloatProvider filterState, MutableState toggleState) {
        this.expanded = expanded;
        this.scope = scope;
        this.textState = textState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.filterState = filterState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        // expanded must hold a Boolean, or the cast fails; a null value throws on unboxing.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            InterpolationUtils.animateBack(scope, textState, selectedState, listState, filterState, 0.0f);
        } else {
            MutableState mutableState = toggleState;
            // The new value is the negation of the current one, so two collapsed-state calls in a
            // row restore the starting value.
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
