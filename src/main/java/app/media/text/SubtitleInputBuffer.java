/*
 * Input buffer that adds bufferFlags to its parent; the int goes unchanged to the parent
 * constructor.
 */
package app.media.text;

public class SubtitleInputBuffer extends C1.g_2 {
    public long bufferFlags;

    public SubtitleInputBuffer(int mode) {
        super(mode);
    }
}
