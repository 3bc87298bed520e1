/*
 * Computes a value on demand from source and total, chosen by variant: 0 gives an index from a
 * v.x_2 source, and any other value gives a fraction from a p.r0_2 source, so a mismatched source
 * throws ClassCastException.
 */
package app.storage.ui;

public final class StorageUsageFraction implements R3.a {
    public final int variant;
    public final r.z0 source;
    public final float total;

    public StorageUsageFraction(final r.z0 source, final float total, final int variant) {
        this.variant = variant;
        this.source = source;
        this.total = total;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // First visible index, plus one once the offset passes half of the total
                final v.q_2 position = ((v.x_2) this.source).d;
                // For example, index 4 with offset 60 and total 100 returns 5, since 60 > 50.
                return position.b.j() + (position.c.j() > this.total / 2.0F ? 1 : 0);
            }
            default:
                // For example, a value of 30 with total 120 passes 0.25 together with the bounds 0
                // and 1.
                return J.b_2.s(((p.r0_2) this.source).a_2.j() / this.total, 0.0F, 1.0F);
        }
    }
}
