package app.compose.ui.node;

// Readable alias of the type of the ComposeUiNode setters (x0.h_2, Function2 (node, value)): logic-free.
public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
