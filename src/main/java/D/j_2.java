package D;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

/**
 * The liquid-glass RuntimeShader (API 33) and the setters of its uniforms, called at draw time by
 * ShimmerDrawBlock. The shader refracts the blurred backdrop ("content") near the edge of the
 * rounded glass shape, splits the colours slightly there, and bulges the glass around the press
 * point while it is pressed.
 */
public final class j_2 {
    public static final String SOURCE = ""
            + "uniform shader content;\n"
            // Where the glass sits inside the padded layer: left, top, width, height (px).
            + "uniform float4 layerRect;\n"
            + "uniform float cornerRadius;\n"
            // Width of the refracting band along the edge (px).
            + "uniform float edgeSize;\n"
            // How far the edge pulls the backdrop inwards, as a fraction of edgeSize.
            + "uniform float refraction;\n"
            // Colour split of the refraction: red and blue move this much more and less than green.
            + "uniform float dispersion;\n"
            + "uniform float2 pressCenter;\n"
            + "uniform float pressAmount;\n"
            + "float roundedRectDistance(float2 p, float2 halfSize, float r) {\n"
            + "    float2 q = abs(p) - halfSize + r;\n"
            + "    return length(max(q, 0.0)) + min(max(q.x, q.y), 0.0) - r;\n"
            + "}\n"
            + "half4 main(float2 coord) {\n"
            + "    float2 halfSize = layerRect.zw * 0.5;\n"
            + "    float2 center = layerRect.xy + halfSize;\n"
            + "    float2 p = coord - center;\n"
            + "    float d = roundedRectDistance(p, halfSize, min(cornerRadius, min(halfSize.x, halfSize.y)));\n"
            + "    if (d > 0.0 || edgeSize <= 0.0) {\n"
            + "        return content.eval(coord);\n"
            + "    }\n"
            + "    float t = clamp(1.0 + d / edgeSize, 0.0, 1.0);\n"
            + "    float2 dir = length(p) > 0.001 ? normalize(p) : float2(0.0);\n"
            + "    float2 offset = -dir * refraction * edgeSize * t * t;\n"
            + "    float2 fromPress = coord - pressCenter;\n"
            + "    float reach = max(min(halfSize.x, halfSize.y), 1.0);\n"
            + "    offset -= fromPress * 0.12 * pressAmount * exp(-dot(fromPress, fromPress) / (reach * reach));\n"
            + "    half4 g = content.eval(coord + offset);\n"
            + "    half r = content.eval(coord + offset * (1.0 + dispersion)).r;\n"
            + "    half b = content.eval(coord + offset * (1.0 - dispersion)).b;\n"
            + "    return half4(r, g.g, b, g.a);\n"
            + "}\n";

    /** Name of the shader input that RenderEffect.createRuntimeShaderEffect feeds the layer into. */
    public static final String INPUT = "content";

    private j_2() {
    }

    public static RuntimeShader create() {
        return new RuntimeShader(SOURCE);
    }

    public static void r(RuntimeShader shader, float left, float top, float width, float height) {
        shader.setFloatUniform("layerRect", left, top, width, height);
    }

    public static void p(RuntimeShader shader, float cornerRadius) {
        shader.setFloatUniform("cornerRadius", cornerRadius);
    }

    public static void A(RuntimeShader shader, float edgeSize) {
        shader.setFloatUniform("edgeSize", edgeSize);
    }

    public static void o(RuntimeShader shader) {
        shader.setFloatUniform("refraction", 0.5f);
    }

    public static void z(RuntimeShader shader) {
        shader.setFloatUniform("dispersion", 0.08f);
    }

    public static void q(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("pressCenter", x, y);
    }

    public static void B(RuntimeShader shader, float pressAmount) {
        shader.setFloatUniform("pressAmount", pressAmount);
    }

    public static RenderEffect a(RuntimeShader shader) {
        return RenderEffect.createRuntimeShaderEffect(shader, INPUT);
    }
}
