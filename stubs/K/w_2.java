package K;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose material-ripple's RippleNode: the fields its interaction collector reads (bounded z,
// rippleAlpha w, stateLayer A, hasValidSize D, pendingInteractions E) and handlePressInteraction (P0), which
// keeps the current press. Nothing is drawn.
public class w_2 {
    public final boolean z;
    public final Function0 w;
    public D_2 A;
    public boolean D;
    public final InteractionList E = new InteractionList();
    public Object currentPress;

    public w_2(boolean bounded, Function0 rippleAlpha) {
        this.z = bounded;
        this.w = rippleAlpha;
    }

    public void P0(Object pressInteraction) {
        currentPress = pressInteraction;
    }

    // MutableObjectList as the node uses it: a = add.
    public static final class InteractionList extends ArrayList<Object> {
        public boolean a(Object element) {
            return add(element);
        }
    }
}
