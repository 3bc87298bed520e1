package L0;

// Stand-in for Compose's FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor): holds both.
public class e_2 {
    public final Object platformFontLoader;
    public final a platformResolveInterceptor;

    /**
     * This stub only stores both arguments; unlike Compose's class, it resolves no typefaces.
     */
    public e_2(Object platformFontLoader, a platformResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = platformResolveInterceptor;
    }
}
