// R3.f_2: kotlin.jvm.functions.Function3 with invoke(p1, p2, p3) renamed h(p1, p2, p3); app classes implement it as written.
package R3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return h(obj, obj2, obj3);
    }
}
