package app.media;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

/** The liquid-glass shader's RenderEffect under the name EffectLambda uses; the helper is D.j_2.a. */
public final class ShaderEffects {
    private ShaderEffects() {
    }

    public static RenderEffect createRenderEffect(RuntimeShader shader) {
        return D.j_2.a(shader);
    }
}
