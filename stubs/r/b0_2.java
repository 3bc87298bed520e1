package r;

// Stand-in for Compose's Orientation.
public enum b0_2 {
    Vertical,
    Horizontal
}
