package B;

// Stand-in for Compose's KeyboardActions (R8 kept only onDone, a (KeyboardActionScope) -> Unit, and the mask).
public final class q0_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public q0_2(kotlin.jvm.functions.Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
