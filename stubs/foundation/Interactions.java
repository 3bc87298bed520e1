package foundation;

// Stand-in for the outline of remember { MutableInteractionSource() }: makes the source and stores it as the
// composer's remembered value.
public final class Interactions {
    private Interactions() {
    }

    public static t.l_2 rememberSource(Object composer) {
        t.l_2 source = new t.l_2();
        ((O.p_2) composer).f0(source);
        return source;
    }
}
