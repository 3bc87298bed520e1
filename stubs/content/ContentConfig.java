package content;

// Readable alias of Compose's Modifier (a0.o_2): logic-free; every modifier object (androidx.compose.ui.Modifier) is one.
public interface ContentConfig extends a0.o_2 {
}
