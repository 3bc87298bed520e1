package app.compose;

// Readable alias of Compose's Composer (the runtime object is O.p_2); logic-free.
public abstract class UiComposer extends app.compose.runtime.Composer {
}
