// Stand-in for media3-transformer's AssetLoader.CompositionSettings (the registry serves no transformer).
package B2;

public final class LoadOptions {
    // retainHdrFromUltraHdrImage
    public final boolean enabled;

    public LoadOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
