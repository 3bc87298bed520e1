package v0;

// Stand-in for Compose's Measurable: a child that a measure policy measures (a = measure(Constraints)).
public interface G extends Measurable {
    Q_2 a(long constraints);

    @Override
    default Q_2 measure(long constraints) {
        return a(constraints);
    }
}
