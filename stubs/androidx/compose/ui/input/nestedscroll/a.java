package androidx.compose.ui.input.nestedscroll;

// Stand-in for Compose's NestedScrollModifierKt (R8 holder): a = Modifier.nestedScroll(connection, dispatcher);
// the element records them (no scroll is dispatched by the stand-in).
public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier a(a0.o_2 modifier, q0.a connection, Object dispatcher) {
        return modifier.e(new NestedScrollElement(connection, dispatcher));
    }

    // The element: the connection and dispatcher it carries.
    public static final class NestedScrollElement implements androidx.compose.ui.Modifier {
        public final q0.a connection;
        public final Object dispatcher;

        public NestedScrollElement(q0.a connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
