/*
 * Holds the arguments of one status-indicator call so it can be repeated later with a fresh
 * composer; visibility, modifier, size and index are forwarded unchanged.
 */
package app.ui;

import app.gallery.ui.ComposeUtilsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Re-invokes the status indicator composable with the captured arguments. */
public final class BoolDialogContent implements Function2 {
	public final boolean visible;

	public final float size;

	public final int flags;

	public final int index;

	public final a0.o_2 modifier;

	public BoolDialogContent(boolean z, a0.o_2 contentConfig, float f, int i, int i2) {
		this.visible = z;
		this.modifier = contentConfig;
		this.size = f;
		this.flags = i;
		this.index = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		O.p_2 composer = (O.p_2)obj;
		((Number)obj2).intValue();
		int i = this.flags;
		// Bit 0 is set before the stored flags go through c0, so stored flags of 4 are passed on
		// as c0(5).
		int iUpdateChangedFlags = O.d_2.c0(i | 1);
		ComposeUtilsKt.StatusIndicator(this.visible, this.modifier, this.size, composer, iUpdateChangedFlags, this.index);
		return Unit.INSTANCE;
	}
}
