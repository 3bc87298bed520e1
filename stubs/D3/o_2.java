package D3;

// kotlin.Unit's one value under the name D3.o_2.a
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
