package v0;

import java.util.List;

// Stand-in for Compose's MeasurePolicy: measure (minified g) of the children; a value stored on the node
// (x0.D_2.measurePolicy), not run, since the stand-in does not measure. Aliases of this type extend it; the
// policies made by the layout functions are androidx.compose.ui.layout.MeasurePolicy, which extends them all.
public interface H {
    // Policies of the stand-in's own layouts are not run; they answer an empty result.
    default I g(J_2 scope, List measurables, long constraints) {
        return scope.P(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
