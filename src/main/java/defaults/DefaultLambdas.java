package defaults;

// The merged no-capture lambda class B3.b_2 under the name this caller uses.
public final class DefaultLambdas extends B3.b_2 {
    public DefaultLambdas(int kind) {
        super(kind);
    }
}
