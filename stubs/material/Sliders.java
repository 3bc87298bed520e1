package material;

import androidx.compose.material3.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose material3's SliderKt: Slider emits a node that records its value and callbacks
// (onValueChange(Float), onValueChangeFinished()), so a driver can move it. The R8-reduced enabled slot is
// passed false at the call site as a default placeholder; the slider is enabled.
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            Function0 onValueChangeFinished, SliderColors colors, Object interactionSource, Object composer, int changed) {
        Nodes.emit((O.p_2) composer, Nodes.modifier(modifier).e(new Nodes.ValueElement("Slider", value, onValueChange,
                onValueChangeFinished, colors)));
    }
}
