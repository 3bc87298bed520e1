package composer;

// Readable alias of Compose's Composer (the runtime object is O.p_2); logic-free.
public abstract class Composer extends app.compose.RecomposeContext {
}
