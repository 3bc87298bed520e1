package v0;

// Readable alias of Compose's MeasureResult (v0.I): logic-free.
public interface Measurement {
    int width();

    int height();
}
