package app.animation2;

// Alias of Compose's AnimatedVisibilityScope (canonical n.j_2, which implements it). Logic-free.
public interface AnimatedVisibilityScope {
}
