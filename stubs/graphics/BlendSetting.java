package graphics;

// Alias of Compose's Outline (canonical h0.I).
public abstract class BlendSetting extends graphics.Outline {
}
