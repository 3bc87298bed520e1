package app.shared;

// The merged no-capture lambda class B3.b_2 under the name this caller uses.
public final class DefaultFactory extends B3.b_2 {
    public DefaultFactory(int kind) {
        super(kind);
    }
}
