package u;

// Alias of Compose's PaddingValues (u.S_2) under a misleading invented name (not Haze).
public interface HazePadding {
}
