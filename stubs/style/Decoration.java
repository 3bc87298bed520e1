package style;

// Readable alias of Compose's ComposableLambdaImpl (canonical: W.a, which implements it); logic-free.
public interface Decoration extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
