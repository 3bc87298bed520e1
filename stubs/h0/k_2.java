package h0;

// Stand-in for Compose's AndroidRenderEffect (RenderEffect.asComposeRenderEffect()): holds the platform effect.
public class k_2 {
    public final Object a;

    public k_2(Object renderEffect) { this.a = renderEffect; }
}
