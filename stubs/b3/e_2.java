// Stand-in for coil3.size.RealSizeResolver: SizeResolver(size), a fixed size.
package b3;

public final class e_2 {
    public final i_2 a;

    public e_2(i_2 size) {
        this.a = size;
    }

    public i_2 size() {
        return a;
    }
}
