package a0;

import java.util.List;

// Stand-in for Compose's Modifier: an ordered chain of elements, each a small object that records the
// parameters it was made with (then is minified e). Modifier objects are androidx.compose.ui.Modifier, which
// extends every alias of this type; parameters take a0.o_2.
public interface o_2 {
    default androidx.compose.ui.Modifier e(o_2 other) {
        if (other == null || other == l_2.b) {
            return (androidx.compose.ui.Modifier) this;
        }
        if (this == l_2.b) {
            return (androidx.compose.ui.Modifier) other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default androidx.compose.ui.Modifier then(o_2 other) {
        return e(other);
    }

    // Adds the elements of this modifier to into, outermost first.
    default void collect(List<Object> into) {
        into.add(this);
    }

    // The elements of this modifier, outermost first.
    default List<Object> elements() {
        List<Object> into = new java.util.ArrayList<>();
        collect(into);
        return into;
    }
}
