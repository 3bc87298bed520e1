package x0;

// Readable alias of the type of the ComposeUiNode setters (x0.h_2, Function2 (node, value)): logic-free.
public interface SetFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
