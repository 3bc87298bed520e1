/*
 * Immutable description of an image edit, compared field by field: a rotation value, a horizontal
 * and a vertical flip, and a crop in normalized coordinates.
 */
package app.editor;

import app.animation2.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EditSpec {
    public final int rotation;
    public final boolean flipHorizontal;
    public final boolean flipVertical;
    public final NormalizedRect crop;

    public EditSpec(int rotation, boolean flipHorizontal, boolean flipVertical, NormalizedRect crop) {
        // A null crop fails here, so every instance carries a crop; NormalizedRect.FULL_CROP
        // stands for no crop.
        Intrinsics.checkNotNullParameter(crop, "crop");
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        this.crop = crop;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSpec)) {
            return false;
        }
        EditSpec editSpec = (EditSpec) obj;
        return this.rotation == editSpec.rotation && this.flipHorizontal == editSpec.flipHorizontal && this.flipVertical == editSpec.flipVertical && Intrinsics.areEqual(this.crop, editSpec.crop);
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain: rotation first, then each flag folded in by
        // HashUtils.mixBoolean, then the crop's hash added last, so equal specs give equal hashes.
        return this.crop.hashCode() + HashUtils.mixBoolean(HashUtils.mixBoolean(Integer.hashCode(this.rotation) * 31, 31, this.flipHorizontal), 31, this.flipVertical);
    }

    public final String toString() {
        return "EditSpec(rotation=" + this.rotation + ", flipHorizontal=" + this.flipHorizontal + ", flipVertical=" + this.flipVertical + ", crop=" + this.crop + ")";
    }
}
