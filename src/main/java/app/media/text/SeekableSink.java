/*
 * Extends its parent type with seekTo, which takes a position in microseconds.
 */
package app.media.text;

public interface SeekableSink extends C1.d_2 {
    void seekTo(long positionUs);
}
