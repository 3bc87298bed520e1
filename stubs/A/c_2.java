package A;

// Stand-in for Compose's GenericShape: a shape whose outline the builder (Path, Size, LayoutDirection) -> Unit
// would trace; kept as a value, not drawn.
public final class c_2 implements h0.Q_2 {
    public final kotlin.jvm.functions.Function3 builder;

    public c_2(kotlin.jvm.functions.Function3 builder) {
        this.builder = builder;
    }
}
