// Stand-in for Haze's HazeState: the shared state of hazeSource and hazeEffect; it holds nothing drawn.
package B3;

public class k_2 implements TextValue, text.TextValue, state.TextValue, app.values.TextValue, app.flow.TextValue,
        compose.TextValue, handlers.TextValue, model.TextValue, haze.BlurState {
    // The areas the source modifiers attached to this state (recorded, not drawn).
    public final java.util.List<Object> sources = new java.util.ArrayList<>();

    public k_2() {
    }
}
