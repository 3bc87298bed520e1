package androidx.compose.ui.focus;

// Stand-in for Compose's FocusRequesterModifierKt (R8 holder): a = Modifier.focusRequester(requester).
public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier a(a0.o_2 modifier, FocusRequester requester) {
        return modifier.e(new FocusRequesterElement(requester));
    }

    // The element: the requester it carries.
    public static final class FocusRequesterElement implements androidx.compose.ui.Modifier {
        public final FocusRequester requester;

        public FocusRequesterElement(FocusRequester requester) {
            this.requester = requester;
        }
    }
}
