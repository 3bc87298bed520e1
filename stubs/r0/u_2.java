package r0;

// Stand-in for Compose's PointerInteropFilter's RequestDisallowInterceptTouchEvent: d = disallowIntercept.
public class u_2 {
    public boolean d;
}
