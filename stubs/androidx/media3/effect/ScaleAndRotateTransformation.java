// Stand-in for media3-effect's ScaleAndRotateTransformation (media3-effect is not served by the registry): the
// scale (a negative one mirrors) and the counter-clockwise rotation of a video's frames, which the Transformer
// stand-in receives with the edited item and can't apply (no encoder runs here).
package androidx.media3.effect;

import androidx.media3.common.Effect;

public final class ScaleAndRotateTransformation implements Effect {
    public final float scaleX;
    public final float scaleY;
    public final float rotationDegrees;

    private ScaleAndRotateTransformation(float scaleX, float scaleY, float rotationDegrees) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotationDegrees = rotationDegrees;
    }

    public static final class Builder {
        private float scaleX = 1f;
        private float scaleY = 1f;
        private float rotationDegrees;

        public Builder setScale(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            return this;
        }

        public Builder setRotationDegrees(float rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
            return this;
        }

        public ScaleAndRotateTransformation build() {
            return new ScaleAndRotateTransformation(scaleX, scaleY, rotationDegrees);
        }
    }
}
