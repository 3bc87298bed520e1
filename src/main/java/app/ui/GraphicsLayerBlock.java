/*
 * Acts as a graphics-layer callback: each call to c takes the scope object, reads the current
 * float from valueState and hands it, raw or remapped, to methods on that scope. caseIndex, fixed
 * at construction, picks the branch. Indices 2 and 10 pass the raw value to a, and indices 0, 1
 * and 3 through 9 pass it to both l and n. Every other index passes a remapped value to a. Nothing
 * is written back; the instance only reads valueState on each call.
 */
package app.ui;

import app.gallery.ui.MediaUiUtils;
import kotlin.Unit;
import O.Q0_2;
import R3.c_2;
import kotlin.jvm.internal.Intrinsics;
import h0.N_2;

/**
 * Shared body of several graphicsLayer blocks; caseIndex selects which one runs.
 */
public final class GraphicsLayerBlock implements c_2 {
    /**
     * Branch selector read on every call to c; any value outside 0 to 10, negative ones included,
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Read on every call instead of cached, so each invocation uses the value current at that
     * moment; it must hold a Number or the cast in c throws ClassCastException.
     */
    public final Q0_2 valueState;

    /**
     * Both arguments are stored unchanged and nothing is validated, so a null state only fails
     * later, when c calls getValue on it.
     */
    public GraphicsLayerBlock(Q0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = state;
    }

    /**
     * Every branch checks the scope argument for null with the Kotlin parameter check, which
     * throws before any scope method runs. Every branch then returns Unit.INSTANCE, as a Kotlin
     * unit-returning function must.
     */
    @Override

    public final Object c(Object obj) {
        int i = this.caseIndex;
        N_2 graphicsLayerScope = (N_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Q0_2 state = this.valueState;
                // getValue is called once for l and again for n, so the two calls each read the
                // state separately.
                graphicsLayerScope.l(((Number) state.getValue()).floatValue());
                graphicsLayerScope.n(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Q0_2 state = this.valueState;
                graphicsLayerScope.l(((Number) state.getValue()).floatValue());
                graphicsLayerScope.n(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Q0_2 state = this.valueState;
                graphicsLayerScope.l(((Number) state.getValue()).floatValue());
                graphicsLayerScope.n(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Q0_2 state = this.valueState;
                graphicsLayerScope.l(((Number) state.getValue()).floatValue());
                graphicsLayerScope.n(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Q0_2 state = this.valueState;
                graphicsLayerScope.l(((Number) state.getValue()).floatValue());
                graphicsLayerScope.n(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Q0_2 state = this.valueState;
                graphicsLayerScope.l(((Number) state.getValue()).floatValue());
                graphicsLayerScope.n(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Q0_2 state = this.valueState;
                graphicsLayerScope.l(((Number) state.getValue()).floatValue());
                graphicsLayerScope.n(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Q0_2 state = this.valueState;
                graphicsLayerScope.l(((Number) state.getValue()).floatValue());
                graphicsLayerScope.n(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Q0_2 state = this.valueState;
                graphicsLayerScope.l(((Number) state.getValue()).floatValue());
                graphicsLayerScope.n(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 10:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                // Reached by index 11 and above and by negative indices. A value of 0.625 gives
                // 0.375 / 0.75 = 0.5, a value of 0.1 gives about -0.2 and a value of 1.3 gives
                // 1.4, and each result is then passed to clamp with bounds 0 and 1.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Maps the value range [0.25, 1] onto [0, 1].
                graphicsLayerScope.a(MediaUiUtils.clamp((((Number) this.valueState.getValue()).floatValue() - 0.25f) / 0.75f, 0.0f, 1.0f));
                return Unit.INSTANCE;
        }
    }
}
