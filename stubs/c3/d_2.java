// Stand-in for coil3.transition.Transition.Factory: how a loaded image replaces the placeholder (nothing is drawn).
package c3;

public interface d_2 {
}
