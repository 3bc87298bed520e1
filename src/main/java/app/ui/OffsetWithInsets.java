/*
 * The vertical fraction is chosen as in HandleDragLambda mode 0: stateA if it is non-null, else
 * stateB, else the host's scroll fraction. It is then multiplied by scale and reduced by L(4)
 * before clamping.
 */
package app.ui;

import app.gallery.ui.AppUiUtils;
import app.gallery.ui.ComposeUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Computes an offset shifted back by 44dp horizontally, whose vertical part
 * follows the scroll position and is clamped to the available extent.
 */
public final class OffsetWithInsets implements Function1 {
	public final float startOffset;

	public final float scale;

	public final O.a0_2 stateA;

	public final O.a0_2 stateB;

	public final w.x_2 host;

	public OffsetWithInsets(float f, float f2, O.a0_2 mutableState, O.a0_2 mutableState2, w.x_2 stateHolder) {
		this.startOffset = f;
		this.scale = f2;
		this.stateA = mutableState;
		this.stateB = mutableState2;
		this.host = stateHolder;
	}

	@Override
	public final Object invoke(Object obj) {
		S0.b_2 densityScope = (S0.b_2)obj;
		Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
		int iRoundToInt = -densityScope.i(44);
		O.Q0_2 state = this.stateA;
		Float fValueOf = (Float)state.getValue();
		if ((fValueOf == null && (fValueOf = (Float)this.stateB.getValue()) == null)) {
			fValueOf = AppUiUtils.scrollFraction(this.host);
		}
		int iRoundToInt2 = E3.o_2.P(fValueOf.floatValue() * this.scale - densityScope.L(4));
		float fPx = this.startOffset - densityScope.L(48);
		int iRoundToInt3 = E3.o_2.P(fPx);
		// The upper bound is startOffset minus L(48), floored at 0 so the clamp range is never
		// inverted. Whenever L(48) exceeds startOffset, the bound is 0 and the vertical offset is
		// always 0.
		int iMax = iRoundToInt3 < 0 ? 0 : iRoundToInt3;
		long j = ComposeUtilsKt.packInts(iRoundToInt, J.b_2.t(iRoundToInt2, 0, iMax));
		return new S0.h_2(j);
	}
}
