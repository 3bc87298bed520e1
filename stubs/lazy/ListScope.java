package lazy;

// Alias of Compose's LazyListScope (v.j_2): items forwards to items$default (v.j_2.o).
public interface ListScope {
    static void items(ListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        v.j_2.o((v.j_2) scope, count, key, itemContent);
    }
}
