package w0;

// Stand-in for Compose's ModifierLocal (androidx.compose.ui.modifier): a key with a default value.
public class g_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public g_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
