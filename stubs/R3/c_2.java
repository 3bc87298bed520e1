// R3.c_2: kotlin.jvm.functions.Function1 with invoke(p1) renamed c(p1); app classes implement it as written.
package R3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object obj);

    @Override
    default Object invoke(Object obj) {
        return c(obj);
    }
}
