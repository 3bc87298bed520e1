package L0;

// Stand-in for Compose's AndroidFontResolverInterceptorApi31 (an object; a = INSTANCE): a(context) =
// getFontWeightAdjustment, the system's bold-text adjustment (Configuration.fontWeightAdjustment).
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Integer.MAX_VALUE ? 0 : adjustment;
    }
}
