package app.compose.lazy;

// Alias of Compose's LazyListScope (v.j_2): items forwards to items$default (v.j_2.o).
public interface LazyListScope {
    static void items(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        v.j_2.o((v.j_2) scope, count, key, itemContent);
    }
}
