package modifier;

// Readable alias of Compose's Modifier.Companion (a0.l_2, the empty modifier): logic-free.
public interface EmptyConfig extends androidx.compose.ui.Modifier {
    a0.l_2 INSTANCE = a0.l_2.b;
    a0.l_2 instance = a0.l_2.b;
}
