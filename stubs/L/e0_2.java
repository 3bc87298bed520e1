package L;

// Stand-in for Compose material3's Typography: the text styles the app sets (the rest are left at their
// defaults, null here; mask 14695 leaves headlineLarge, headlineMedium, titleMedium, bodyLarge, bodyMedium,
// labelSmall explicit).
public class e0_2 {
    public final Object headlineLarge;
    public final Object headlineMedium;
    public final Object titleMedium;
    public final Object bodyLarge;
    public final Object bodyMedium;
    public final Object labelSmall;

    public e0_2(Object headlineLarge, Object headlineMedium, Object titleMedium, Object bodyLarge, Object bodyMedium,
            Object labelSmall, int mask) {
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.labelSmall = labelSmall;
    }
}
