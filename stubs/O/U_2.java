package O;

import java.util.Objects;

// Stand-in for Compose's StructuralEqualityPolicy, merged by R8 with the class of the Composer.Empty marker.
public final class U_2 implements ComposerKey, runtime.EmptyMarker, runtime.EmptyValue, runtime.Marker,
        runtime.RuntimeObject, runtime.ComposerKey {
    // The structural equality policy: a state write that equals the old value is not a change.
    public static final U_2 n = new U_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == l_2.a ? "Empty" : "StructuralEqualityPolicy";
    }
}
