package o;

// Alias of Compose's Transition (canonical o.k0_2, which implements it). Logic-free.
public interface AnimatedTransition {
}
