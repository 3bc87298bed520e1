package pager;

// Readable alias of Compose's ComposableLambdaImpl (canonical: W.a, which implements it); logic-free.
public interface PagerItemHost extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
