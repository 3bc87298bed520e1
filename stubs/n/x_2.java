package n;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's EnterTransition: the parts (fade, expand) with their specs; a(other) = plus.
public final class x_2 {
    public final List<Object> parts;

    public x_2(List<Object> parts) {
        this.parts = parts;
    }

    /**
     * Keeps both parts of a kind here; Compose keeps only the left one's.
     */
    public x_2 a(x_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new x_2(all);
    }

    public x_2 plus(x_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
