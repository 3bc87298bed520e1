package n;

// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (its transition).
public final class j_2 implements animation.TransitionScope, app.animation2.AnimatedVisibilityScope, app.animation2.AnimationScope {
    public final boolean visible;

    public j_2(boolean visible) {
        this.visible = visible;
    }
}
