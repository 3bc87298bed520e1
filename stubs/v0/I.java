package v0;

// Stand-in for Compose's MeasureResult: the size a measure policy chose and its placement block (d = placeChildren).
public interface I extends Measurement {
    int getWidth();

    int getHeight();

    void placeChildren();

    // d = placeChildren.
    default void d() {
        placeChildren();
    }

    @Override
    default int width() {
        return getWidth();
    }

    @Override
    default int height() {
        return getHeight();
    }
}
