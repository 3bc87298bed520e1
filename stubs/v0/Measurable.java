package v0;

// Readable alias of Compose's Measurable (v0.G): logic-free.
public interface Measurable {
    Q_2 measure(long constraints);
}
