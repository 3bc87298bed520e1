package lifecycle;

// Stand-in for LocalLifecycleOwnerKt.LocalLifecycleOwner: the same local as AndroidCompositionLocals_androidKt.LocalLifecycleOwner.
public final class LocalLifecycleOwnerKey {
    public static final O.R0_2 local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LocalLifecycleOwnerKey() {
    }
}
