package n;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's ExitTransition: the parts (fade, shrink) with their specs; a(other) = plus.
public final class y_2 {
    public final List<Object> parts;

    public y_2(List<Object> parts) {
        this.parts = parts;
    }

    /**
     * Keeps both parts of a kind here; Compose keeps only the left one's.
     */
    public y_2 a(y_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new y_2(all);
    }

    public y_2 plus(y_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
