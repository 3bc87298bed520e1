package app.animation;

/**
 * Both kinds run action first, then scope.onClick. If action throws, onClick does not run.
 */
public final class DisposeAction implements R3.a {
    public final R3.a action;
    public final MenuEntry scope;
    public final int kind;

    public DisposeAction(R3.a action, MenuEntry scope, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                this.scope.onClick.a();
                return D3.o_2.a;
            default:
                this.action.a();
                this.scope.onClick.a();
                return D3.o_2.a;
        }
    }
}
