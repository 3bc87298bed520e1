package O;

// Stand-in for Compose's MutableState: a State whose writes recompose the compositions that read it.
public interface a0_2 extends Q0_2 {
    void setValue(Object value);
}
