// R3.g_2: kotlin.jvm.functions.Function4 with invoke(p1, p2, p3, p4) renamed f(p1, p2, p3, p4); app classes implement it as written.
package R3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return f(obj, obj2, obj3, obj4);
    }
}
