package app.lazy;

// Alias of the receiver of lazy item content: LazyItemScope (v.d_2) and, as the grid uses it, LazyGridItemScope (w.j_2).
public interface ItemScope {
}
