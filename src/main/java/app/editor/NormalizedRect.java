/*
 * Crop rectangle in fractions of the image size, where 0 is the left or top edge and 1 the right
 * or bottom edge, with value equality on its four floats.
 */
package app.editor;

import app.animation2.HashUtils;

public final class NormalizedRect {
    /**
     * Covers the whole image; isFull treats this rectangle, and any rectangle within 0.001 of it,
     * as no crop.
     */
    public static final NormalizedRect FULL_CROP = new NormalizedRect(0.0f, 0.0f, 1.0f, 1.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NormalizedRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean isFull() {
        // The 0.001 tolerance absorbs small float error; for example left 0.0005 and right 0.9995
        // still count as full, so the image save skips cropping.
        return this.left <= 0.001f && this.top <= 0.001f && this.right >= 0.999f && this.bottom >= 0.999f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizedRect)) {
            return false;
        }
        NormalizedRect normalizedRect = (NormalizedRect) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Float.compare(this.left, normalizedRect.left) == 0 && Float.compare(this.top, normalizedRect.top) == 0 && Float.compare(this.right, normalizedRect.right) == 0 && Float.compare(this.bottom, normalizedRect.bottom) == 0;
    }

    public final int hashCode() {
        // Folds left, top and right through HashUtils.mixFloat with multiplier 31, then adds
        // bottom's hash, matching the field order used by equals.
        return Float.hashCode(this.bottom) + HashUtils.mixFloat(this.right, HashUtils.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "NormalizedRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
