package lambdas;

// Readable alias of Compose's ComposableLambdaImpl (canonical: W.a, which implements it); logic-free.
public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
