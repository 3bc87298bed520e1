// Stand-in for media3's Projection.Mesh (exoplayer.video.spherical), which media3 keeps package-private.
package projection;

import mesh.VertexSegment;

public final class WaveformResult {
    public final VertexSegment[] subMeshes;

    public WaveformResult(VertexSegment... subMeshes) {
        this.subMeshes = subMeshes;
    }
}
