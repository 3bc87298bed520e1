package O;

// Stand-in for Compose's State: a value whose reads are tracked by the composition.
public interface Q0_2 {
    Object getValue();
}
