// R3.e_2: kotlin.jvm.functions.Function2 with invoke(p1, p2) renamed i(p1, p2); app classes implement it as written.
package R3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return i(obj, obj2);
    }
}
