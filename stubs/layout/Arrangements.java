/*
 * columnArrangement equals top; rowArrangement equals start.
 */
package layout;

// Alias of Arrangement (u.k_2): forwards.
public final class Arrangements {
    public static final u.k_2.Spec start = u.k_2.a;
    public static final u.k_2.Spec top = u.k_2.c;
    public static final u.k_2.Spec center = u.k_2.d;
    public static final u.k_2.Spec spaceBetween = u.k_2.e;
    public static final u.k_2.Spec columnArrangement = u.k_2.c;
    public static final u.k_2.Spec rowArrangement = u.k_2.a;

    private Arrangements() {
    }
}
