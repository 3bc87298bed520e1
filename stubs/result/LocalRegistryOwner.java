package result;

// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: its CompositionLocal (default null,
// so the caller falls back to the Context's ActivityResultRegistryOwner).
public final class LocalRegistryOwner {
    public static final runtime.CompositionLocal local = new O.R0_2(() -> null);

    private LocalRegistryOwner() {
    }
}
