// Stand-in for media3's MediaCodecBufferEnqueuer (package-private there); type only.
package app.codec;

public interface Adapter {
}
