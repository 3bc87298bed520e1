package h0;

// Alias of Compose's Outline (canonical h0.I).
public abstract class Outline extends h0.I {
}
