package O;

// Readable alias of Compose's MutableIntState (canonical: O.e0_2, which implements it); logic-free.
public interface MutableIntState extends O.a0_2<Integer> {
    int j();

    void k(int value);

    int getIntValue();

    void setIntValue(int value);
}
