package B2;

// Stand-in for Compose's CanvasDrawScope DrawContext (one role of the R8-merged B2.j_2; the owner of this name
// extends it): Y = getCanvas, g0 = getSize, u0 = setSize, l_3 = transform (R1.H DrawTransform).
public class j_2 {
    public Object l_3;
    public h0.s_2 canvas = new h0.s_2();
    public long size;

    public h0.s_2 Y() { return canvas; }

    public long g0() { return size; }

    public void u0(long size) { this.size = size; }
}
