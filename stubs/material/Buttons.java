package material;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose material3's IconButtonKt: IconButton emits a clickable node and composes its content in
// it. The R8-reduced enabled slot is passed false at the call site as a default placeholder; the button is enabled.
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Function2 content,
            Object composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        Nodes.start(c, Nodes.modifier(modifier).e(new Nodes.ClickElement(onClick)));
        content.invoke(c, 0);
        Nodes.end(c);
    }
}
