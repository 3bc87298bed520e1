/*
 * A zero-argument callback that runs the stored action and then the scope's onClick, in that
 * order; both kind branches run the same code, so kind has no effect on what happens.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class DisposeAction implements R3.a {
    public final Function0 action;
    public final MenuEntry scope;
    public final int kind;

    public DisposeAction(Function0 action, MenuEntry scope, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // If action throws, onClick is not called and the exception leaves a().
                this.action.invoke();
                this.scope.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                this.scope.onClick.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
