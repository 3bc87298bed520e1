/*
 * Forwards the current value of a state to a one-argument callback when invoked, with caseId
 * choosing how the value is handled.
 */
package app.storage.ui;

import O.a0_2;
import kotlin.jvm.functions.Function1;

public final class CallbackRunner implements R3.a {
    /**
     * caseId is fixed at construction; any value outside 0 to 10 selects the color case.
     */
    public CallbackRunner(Function1 sink, a0_2 source, int caseId) {
        this.caseId = caseId;
        this.sink = sink;
        this.source = source;
    }

    // Hands the current state value to the callback; text cases pass it on only when the check fails, trimmed.
    @Override
    public final Object a() {
        // Cases 0 and 2 through 9 pass the raw value with no cast or check, so null or any type
        // reaches sink unchanged.
        switch (this.caseId) {
            case 0:
                this.sink.invoke(this.source.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                O.Q0_2 state = this.source;
                // The value must be a String, or the cast throws ClassCastException. If a4.j_2.g0
                // returns true, nothing is called; otherwise sink gets the result of a4.j_2.x0
                // converted with toString. Case 10 repeats this exactly.
                if (!a4.j_2.g0((String) state.getValue())) {
                    this.sink.invoke(a4.j_2.x0((String) state.getValue()).toString());
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                this.sink.invoke(this.source.getValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                this.sink.invoke(this.source.getValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                this.sink.invoke(this.source.getValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                this.sink.invoke(this.source.getValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                this.sink.invoke(this.source.getValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                this.sink.invoke(this.source.getValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                this.sink.invoke(this.source.getValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                this.sink.invoke(this.source.getValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                O.Q0_2 state2 = this.source;
                if (!a4.j_2.g0((String) state2.getValue())) {
                    this.sink.invoke(a4.j_2.x0((String) state2.getValue()).toString());
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The value must be an h0.u_2. Its long field is read and rewrapped in a new
                // h0.u_2 before sink is called, so sink never gets the stored instance itself.
                long color = ((h0.u_2) this.source.getValue()).a;
                this.sink.invoke(new h0.u_2(color));
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int caseId;
    public final Function1 sink;
    public final a0_2 source;
}
