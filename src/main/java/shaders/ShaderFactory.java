package shaders;

import android.graphics.RuntimeShader;

/** Creates GlassSurface's liquid-glass RuntimeShader (API 33); its source and uniforms are in D.j_2. */
public final class ShaderFactory {
    private ShaderFactory() {
    }

    public static RuntimeShader create() {
        return D.j_2.create();
    }
}
