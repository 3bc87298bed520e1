package h0;

// Alias of Compose's Outline (canonical h0.I).
public abstract class BlendSetting extends h0.Outline {
}
