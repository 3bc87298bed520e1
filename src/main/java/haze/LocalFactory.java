package haze;

// The merged no-capture lambda class B3.b_2 under the name this caller uses.
public final class LocalFactory extends B3.b_2 {
    public LocalFactory(int kind) {
        super(kind);
    }
}
