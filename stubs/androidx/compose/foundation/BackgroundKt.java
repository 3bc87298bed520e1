package androidx.compose.foundation;

// Alias of BackgroundKt (the merged holder a) under its real name: forwards.
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(a0.o_2 modifier, long color, Object shape) {
        return a.b(modifier, color, shape);
    }
}
