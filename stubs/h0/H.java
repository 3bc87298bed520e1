package h0;

import androidx.compose.ui.geometry.RoundRect;

// Stand-in for Compose's Outline.Rounded(roundRect) (a = roundRect).
public class H extends graphics.BlendSetting {
    public final RoundRect a;
    public final RoundRect roundRect;

    public H(RoundRect roundRect) { this.a = this.roundRect = roundRect; }

    @Override public g0.d_2 getBounds() { return new g0.d_2(a.a, a.b, a.c, a.d); }
}
