/*
 * Gives a Compose AnimationSpec for a fade value semantics: equals, hashCode and toString all
 * include the constant alpha, so two instances compare by their spec alone.
 */
package app.animation2;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.internal.Intrinsics;

// The target alpha is always 0.0, so only the animation spec is stored.
public final class FadeSpec {
    public final AnimationSpec animationSpec;

    public FadeSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        fadeSpec.getClass();
        // The float comparison of two constants is always true, so equality rests on the spec, and
        // Intrinsics.areEqual accepts nulls on either side.
        return Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    public final int hashCode() {
        // Hash is 31 times the alpha's hash plus the spec's hash.
        return this.animationSpec.hashCode() + Float.hashCode(0.0f) * 31;
    }

    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
