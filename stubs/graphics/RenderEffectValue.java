package graphics;

// Alias of Compose's AndroidRenderEffect (canonical h0.k_2).
public class RenderEffectValue extends h0.k_2 {
    public RenderEffectValue(Object renderEffect) { super(renderEffect); }
}
