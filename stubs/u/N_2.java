package u;

// Stand-in for Compose's LimitInsets (WindowInsets.only(sides), the sides pruned by R8): wraps the insets that
// windowInsetsPadding applies.
public final class N_2 {
    public final a0_2 insets;

    public N_2(a0_2 insets) {
        this.insets = insets;
    }
}
