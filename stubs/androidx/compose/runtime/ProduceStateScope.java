package androidx.compose.runtime;

// Stand-in for Compose's ProduceStateScope under its real name (canonical: O.m0_2); logic-free.
public interface ProduceStateScope<T> extends MutableState<T> {
}
