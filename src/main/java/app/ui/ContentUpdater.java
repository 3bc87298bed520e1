/*
 * Stores every argument of a selection-bar call and replays it when invoked with a composer. The
 * only value it changes is extraFlags, which gets bit 0 set before c0.
 */
package app.ui;

import app.gallery.ui.ComposeUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Re-invokes the selection bar composable with the captured arguments. */
public final class ContentUpdater implements Function2 {
	public final int extraFlags;
	public final a0.o_2 modifier;
	public final int index;

	public final int flags;

	public final B3.k_2 state;

	public final Function0 onReset;

	public final Function0 onChange;

	/**
	 * The first Function0 is stored as onChange and the second as onReset, and invoke passes
	 * onChange before onReset, so the callbacks keep the constructor's order.
	 */
	public ContentUpdater(int i, int i2, Function0 action, Function0 action2, B3.k_2 textValue, a0.o_2 contentConfig, int i3) {
		this.flags = i;
		this.index = i2;
		this.onChange = action;
		this.onReset = action2;
		this.state = textValue;
		this.modifier = contentConfig;
		this.extraFlags = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		O.p_2 composer = (O.p_2)obj;
		((Number)obj2).intValue();
		int i = this.extraFlags;
		int iUpdateChangedFlags = O.d_2.c0(i | 1);
		O.p_2 composer2 = composer;
		ComposeUtilsKt.SelectionBar(this.flags, this.index, this.onChange, this.onReset, this.state, this.modifier, composer2, iUpdateChangedFlags);
		return Unit.INSTANCE;
	}
}
