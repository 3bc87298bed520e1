package androidx.compose.animation;

// Stand-in for Compose's AnimationModifierKt: animateContentSize adds an element that records its spec; the
// size is not animated (nothing is measured).
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object animationSpec) {
        return androidx.compose.material3.Nodes.modifier(modifier).e(new SizeAnimationElement(animationSpec));
    }

    public static final class SizeAnimationElement implements androidx.compose.ui.Modifier {
        public final Object animationSpec;

        public SizeAnimationElement(Object animationSpec) {
            this.animationSpec = animationSpec;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SizeAnimationElement && java.util.Objects.equals(((SizeAnimationElement) o).animationSpec, animationSpec);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(animationSpec);
        }
    }
}
