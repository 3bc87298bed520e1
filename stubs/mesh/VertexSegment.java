// Stand-in for media3's Projection.SubMesh (exoplayer.video.spherical), which media3 keeps package-private.
package mesh;

public final class VertexSegment {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    /**
     * Unlike media3, vertex and texture-coordinate counts go unchecked.
     */
    public VertexSegment(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
