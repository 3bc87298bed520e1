// Stand-in for Haze's source modifier element (Modifier.haze / hazeSource(state)): holds its state, draws nothing.
package dev.chrisbanes.haze;

public final class HazeNodeElement implements androidx.compose.ui.Modifier {
    public final Object state;

    public HazeNodeElement(Object state) {
        this.state = state;
    }
}
