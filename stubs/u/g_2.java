package u;

// Stand-in for Compose's Arrangement.HorizontalOrVertical (type of Center, SpaceBetween and spacedBy).
public interface g_2 extends b_2, d_2, app.compose.layout.SpacedArrangement, HazeTint {
}
