package androidx.compose.foundation.layout;

// Stand-in for Compose's BoxScopeInstance: field a = INSTANCE; a(alignment) = Modifier.align(alignment),
// b() = Modifier.matchParentSize().
public final class b_2 implements BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public androidx.compose.ui.Modifier a(Object alignment) {
        return a0.l_2.b.e(new BoxChildDataElement(alignment, false));
    }

    public androidx.compose.ui.Modifier b() {
        return a0.l_2.b.e(new BoxChildDataElement(null, true));
    }
}
