package u;

// Stand-in for Compose's R8-merged composed-modifier factories of window-insets padding: kind 3 =
// navigationBarsPadding, otherwise statusBarsPadding; invoked as (modifier, composer, changed).
public final class g0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public g0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        a0.o_2 m = modifier instanceof a0.o_2 ? (a0.o_2) modifier : a0.l_2.b;
        return kind == 3 ? c_2.g(m) : c_2.h(m);
    }
}
