// R3.a: kotlin.jvm.functions.Function0 with invoke() renamed a(); app classes implement it as written.
package R3;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
