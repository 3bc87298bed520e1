package interaction;

// Alias of Compose's MutableInteractionSource (t.l_2).
public interface InteractionSource {
}
