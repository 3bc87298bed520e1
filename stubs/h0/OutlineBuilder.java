package h0;

// Stand-in for Compose's Path interface (the receiver of a GenericShape builder); the one implementation is
// the AndroidPath h0.i_2.
public interface OutlineBuilder {
    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void close();
}
