package B;

// Stand-in for Compose's KeyboardOptions (R8 kept only imeAction, e.g. 7 = ImeAction.Done, and the mask).
public final class r0_2 {
    public final int imeAction;

    public r0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
