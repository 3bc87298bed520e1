// Stand-in for Haze's HazeState under this name (canonical: B3.k_2, which implements it); logic-free.
package haze;

public interface BlurState {
}
