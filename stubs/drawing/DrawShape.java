package drawing;

import java.util.List;

// Alias of Compose's Shape (canonical h0.Q_2), the type of RectangleShape; R8 merged Brush.Companion's
// verticalGradient into the same class (gradient).
public interface DrawShape extends h0.Q_2 {
    static h0.FillStyle gradient(List colors) { return graphics.Brush.verticalGradient(colors); }
}
