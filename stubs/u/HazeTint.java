package u;

// Alias of Arrangement.HorizontalOrVertical (g_2) under a misleading invented name (not Haze).
public interface HazeTint {
}
