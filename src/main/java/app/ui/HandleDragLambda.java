/*
 * Serves as either an offset function (mode 0) or a pointer handler (mode 1), depending on the
 * constructor. Both modes read stateA first. In mode 0 it may hold a Float fraction, which is
 * scaled by threshold into a y value with x fixed at 0. In mode 1 it holds the NormalizedRect
 * being edited, and the handle found is written into stateB.
 */
package app.ui;

import app.gallery.ui.AppUiUtils;
import app.gallery.ui.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.editor.CropHandle;
import app.editor.NormalizedRect;
import app.editor.PreviewComposables;

/**
 * Mode 0 computes a vertical offset from the current scroll position; mode 1
 * hit-tests a pointer position against the edges and corners of the scaled
 * crop rectangle and stores the matching {@link CropHandle}.
 */
public final class HandleDragLambda implements Function1 {
	public final int mode;
	public final float threshold;

	public final O.a0_2 stateA;

	public final O.a0_2 stateB;

	public final Object host;

	public HandleDragLambda(float f, O.a0_2 mutableState, O.a0_2 mutableState2, w.x_2 stateHolder) {
		this.mode = 0;
		this.threshold = f;
		this.stateA = mutableState;
		this.stateB = mutableState2;
		this.host = stateHolder;
	}

	public HandleDragLambda(g0.d_2 shapeHolder, float f, O.a0_2 mutableState, O.a0_2 mutableState2) {
		this.mode = 1;
		this.host = shapeHolder;
		this.threshold = f;
		this.stateA = mutableState;
		this.stateB = mutableState2;
	}

	@Override
	public final Object invoke(Object obj) {
		O.a0_2 mutableState = this.stateB;
		float fFloatValue = this.threshold;
		Object obj2 = this.host;
		O.Q0_2 state = this.stateA;
		switch (this.mode) {
			case 0:
				S0.b_2 densityScope = (S0.b_2)obj;
				Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
				Float fValueOf = (Float)state.getValue();
				// A null in stateA falls back to stateB, and only a null in both calls
				// scrollFraction. For example, stateA = 0.3 with threshold 200 gives y from
				// P(60.0), whatever stateB holds.
				if ((fValueOf == null && (fValueOf = (Float)mutableState.getValue()) == null)) {
					fValueOf = AppUiUtils.scrollFraction((w.x_2)obj2);
				}
				long j = ComposeUtilsKt.packInts(0, E3.o_2.P(fValueOf.floatValue() * fFloatValue));
				return new S0.h_2(j);
			default:
				long j2 = ((g0.c_2)obj).a;
				O.R0_2 localKey = PreviewComposables.LocalOnClose;
				NormalizedRect normalizedRect = (NormalizedRect)state.getValue();
				g0.d_2 shapeHolderScaleRect = PreviewComposables.scaleRect((g0.d_2)obj2, normalizedRect);
				// fAbs and fAbs2 compare e(j2) with the a and c bounds of the scaled rect, and
				// fAbs3 and fAbs4 compare f(j2) with b and d. Each is 1 when the distance is under
				// threshold, and the handle choice below treats them as left, right, top and
				// bottom.
				int fAbs = Math.abs(g0.c_2.e(j2) - shapeHolderScaleRect.a) < fFloatValue ? 1 : 0;
				int fAbs2 = Math.abs(g0.c_2.e(j2) - shapeHolderScaleRect.c) < fFloatValue ? 1 : 0;
				int fAbs3 = Math.abs(g0.c_2.f(j2) - shapeHolderScaleRect.b) < fFloatValue ? 1 : 0;
				int fAbs4 = Math.abs(g0.c_2.f(j2) - shapeHolderScaleRect.d) < fFloatValue ? 1 : 0;
				int f = g0.c_2.e(j2) > shapeHolderScaleRect.a - fFloatValue && g0.c_2.e(j2) < shapeHolderScaleRect.c + fFloatValue ? 1 : 0;
				int f2 = g0.c_2.f(j2) > shapeHolderScaleRect.b - fFloatValue && g0.c_2.f(j2) < shapeHolderScaleRect.d + fFloatValue ? 1 : 0;
				// Corners are tested before sides and sides before MOVE. With threshold 20, a=100,
				// b=50 and a pointer at (110, 60), fAbs and fAbs3 are both 1, so TOP_LEFT wins.
				// Away from every edge, a(j2) decides between MOVE and NONE.
				CropHandle cropHandle = fAbs != 0 && fAbs3 != 0 ? CropHandle.TOP_LEFT : fAbs2 != 0 && fAbs3 != 0 ? CropHandle.TOP_RIGHT : fAbs != 0 && fAbs4 != 0 ? CropHandle.BOTTOM_LEFT : fAbs2 != 0 && fAbs4 != 0 ? CropHandle.BOTTOM_RIGHT : fAbs != 0 && f2 != 0 ? CropHandle.LEFT : fAbs2 != 0 && f2 != 0 ? CropHandle.RIGHT : fAbs3 != 0 && f != 0 ? CropHandle.TOP : fAbs4 != 0 && f != 0 ? CropHandle.BOTTOM : shapeHolderScaleRect.a(j2) ? CropHandle.MOVE : CropHandle.NONE;
				mutableState.setValue(cropHandle);
				return Unit.INSTANCE;
		}
	}
}
