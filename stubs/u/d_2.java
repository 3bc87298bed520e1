package u;

// Stand-in for Compose's Arrangement.Vertical (type).
public interface d_2 extends layout.VerticalArrangement {
}
