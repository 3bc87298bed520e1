package style;

// Alias of Compose's TextAlign (canonical R0.g_2).
public class TextAlign extends R0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
