// Stand-in for media3-transformer's Codec.DecoderFactory (the registry serves no transformer); by position it is the
// DefaultAssetLoaderFactory parameter that the code types z1.Clock. No decoder runs here.
package z1;

public interface Clock {
}
