package app.compose.lazy;

// Alias of Compose's LazyItemScope (v.d_2), the receiver of item content.
public interface LazyItemScope {
}
