/*
 * A zero-argument callback that calls its stored action once and returns Unit. Every branch of the
 * switch, the default included, makes the same single call, so variant does not change behavior.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class RunAction implements R3.a {
    public final Function0 action;
    /**
     * Any int is accepted; values outside 1 to 15 go to the default branch, which does exactly
     * what the numbered cases do.
     */
    public final int variant;

    public RunAction(int i, Function0 action) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 1:
                // The action runs on whatever thread calls a(). If it throws, the exception leaves
                // a() and no Unit is returned. A null action fails with NullPointerException at
                // this call, since nothing checks it beforehand.
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
