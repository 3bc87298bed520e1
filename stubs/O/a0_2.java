package O;

// Stand-in for Compose's MutableState: a State whose writes recompose the compositions that read it.
// runtime.MutableState is a supertype; the other readable aliases extend it, and the state classes implement them all.
public interface a0_2<T> extends Q0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T> {
    void setValue(T value);
}
