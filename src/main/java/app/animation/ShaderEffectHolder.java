package app.animation;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

/**
 * Bundles a layer with the shader and effect that ShimmerDrawBlock chains and sets on that layer
 * at each draw.
 */
public final class ShaderEffectHolder {
    public final RenderEffect effect;
    public final k0.b_2 layer;
    public final RuntimeShader shader;

    public ShaderEffectHolder(k0.b_2 layer, RuntimeShader runtimeShader, RenderEffect renderEffect) {
        this.layer = layer;
        this.shader = runtimeShader;
        this.effect = renderEffect;
    }
}
