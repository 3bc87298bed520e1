// Stand-in for media3-effect's Crop (media3-effect is not served by the registry): the part of a video's frames
// that is kept, in normalized device coordinates (-1 to 1, y up).
package androidx.media3.effect;

import androidx.media3.common.Effect;

public final class Crop implements Effect {
    public final float left;
    public final float right;
    public final float bottom;
    public final float top;

    public Crop(float left, float right, float bottom, float top) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        this.top = top;
    }
}
