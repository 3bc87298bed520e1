// Stand-in for coil3.request.ImageRequestsKt's extras key holder (a: the allowHardware key, read only for class init).
package a3;

import H1.c_2;

public final class h_2 {
    public static final c_2 a = new c_2(Boolean.TRUE);

    private h_2() {
    }
}
