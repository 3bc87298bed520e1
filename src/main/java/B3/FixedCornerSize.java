package B3;

// The merged no-capture lambda class B3.b_2 under the name this caller uses.
public final class FixedCornerSize extends b_2 {
    public FixedCornerSize(int kind) {
        super(kind);
    }
}
