package app.animation;

import kotlin.jvm.functions.Function0;

/**
 * Wrapper for a no-argument action. Every variant, including unlisted ones, calls the action once
 * and returns the unit value, so variant never changes behavior.
 */
public final class RunAction implements R3.a {
    public final Function0 action;
    public final int variant;

    public RunAction(int i, Function0 action) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        // All branches are identical. Exceptions from the action propagate unchanged.
        switch (this.variant) {
            case 1:
                this.action.invoke();
                return D3.o_2.a;
            case 2:
                this.action.invoke();
                return D3.o_2.a;
            case 3:
                this.action.invoke();
                return D3.o_2.a;
            case 4:
                this.action.invoke();
                return D3.o_2.a;
            case 5:
                this.action.invoke();
                return D3.o_2.a;
            case 6:
                this.action.invoke();
                return D3.o_2.a;
            case 7:
                this.action.invoke();
                return D3.o_2.a;
            case 8:
                this.action.invoke();
                return D3.o_2.a;
            case 9:
                this.action.invoke();
                return D3.o_2.a;
            case 10:
                this.action.invoke();
                return D3.o_2.a;
            case 11:
                this.action.invoke();
                return D3.o_2.a;
            case 12:
                this.action.invoke();
                return D3.o_2.a;
            case 13:
                this.action.invoke();
                return D3.o_2.a;
            case 14:
                this.action.invoke();
                return D3.o_2.a;
            case 15:
                this.action.invoke();
                return D3.o_2.a;
            default:
                this.action.invoke();
                return D3.o_2.a;
        }
    }
}
