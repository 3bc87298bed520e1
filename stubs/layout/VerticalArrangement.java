package layout;

// Alias of Arrangement.Vertical (u.d_2).
public interface VerticalArrangement {
}
