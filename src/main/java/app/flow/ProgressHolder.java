package app.flow;

/** Lambda holders with one captured target; kind 29 carries the press Progress to SessionSetup. */
public final class ProgressHolder {
    public final Object target;
    public final int kind;

    public ProgressHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final Object getTarget() {
        return this.target;
    }
}
