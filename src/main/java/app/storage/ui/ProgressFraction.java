/*
 * Each call of a() computes a float from a w.x_2 state and a threshold, with the formula picked by
 * variant. Every case reads the int state.b.b.j() first. A positive value returns a fixed result:
 * 1.0 for cases 0 to 2 and the default, 0.0 for case 3. Only when that int is zero or below is the
 * float state.b.c.j() read and scaled against threshold.
 */
package app.storage.ui;

public final class ProgressFraction implements R3.a {
    public final int variant;
    public final w.x_2 state;
    public final float threshold;

    public ProgressFraction(w.x_2 progressState, float f, int i) {
        this.variant = i;
        this.state = progressState;
        this.threshold = f;
    }

    @Override // R3.a
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    w.x_2 state = this.state;
                    // offset / threshold goes to J.b_2.s with 0 and 1. For example, offset 30 and
                    // threshold 120 give 0.25. A threshold of 0 makes this division yield Infinity
                    // or NaN.
                    return state.b.b.j() <= 0 ? J.b_2.s(state.b.c.j() / this.threshold, 0.0F, 1.0F) : 1.0F;
                }
            case 1:
                {
                    w.x_2 state = this.state;
                    int index = state.b.b.j();
                    float value = 1.0F;
                    if (index <= 0) {
                        float offset = state.b.c.j();
                        float threshold = this.threshold;
                        // The span from 0.55 × threshold to 0.85 × threshold maps onto 0 to 1.
                        // With threshold 100, offset 55 gives 0, offset 70 gives (70 − 55) / 30 =
                        // 0.5, and offset 85 gives 1, before J.b_2.s.
                        value = J.b_2.s((offset - 0.55F * threshold) / (threshold * 0.3F), 0.0F, 1.0F);
                    }
                    return value;
                }
            case 2:
                {
                    w.x_2 state = this.state;
                    int index = state.b.b.j();
                    float value = 1.0F;
                    if (index <= 0) {
                        float offset = state.b.c.j();
                        float threshold = this.threshold;
                        // Same formula as case 1.
                        value = J.b_2.s((offset - 0.55F * threshold) / (threshold * 0.3F), 0.0F, 1.0F);
                    }
                    return value;
                }
            case 3:
                {
                    w.x_2 state = this.state;
                    int index = state.b.b.j();
                    float value = 0.0F;
                    if (index <= 0) {
                        float offset = state.b.c.j();
                        // threshold − offset goes to J.b_2.n with 0. For example, threshold 100
                        // and offset 40 pass 60.
                        value = J.b_2.n(this.threshold - offset, 0.0F);
                    }
                    return value;
                }
            default:
                {
                    w.x_2 state = this.state;
                    // Computes as case 0.
                    return state.b.b.j() <= 0 ? J.b_2.s(state.b.c.j() / this.threshold, 0.0F, 1.0F) : 1.0F;
                }
        }
    }
}
