package S0;

// Stand-in for Compose's LayoutDirection (canonical of S0.k_2 and unit.LayoutDirection).
public enum LayoutDirection {
    Ltr, Rtl
}
