/*
 * Replays a clickable-label call with a captured text, long style value and click action. Mode 0
 * goes to ClickableTextRow in ComposeUtilsKt, and any other value goes to ClickableLabel in
 * InterpolationUtils.
 */
package app.ui;

import app.gallery.ui.ComposeUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import core.InterpolationUtils;

/** Re-invokes one of two clickable-label composables with the captured text, value and click action. */
public final class ItemContent implements Function2 {
	public final long style;

	public final Function0 onClick;
	public final int mode;

	public final int flags;

	public final String text;

	/**
	 * Here mode comes from the last constructor argument instead of being fixed by the
	 * constructor, so any non-zero i2 selects the second composable.
	 */
	public ItemContent(String str, long j, Function0 action, int i, int i2) {
		this.mode = i2;
		this.text = str;
		this.style = j;
		this.onClick = action;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.mode) {
			case 0: {
				O.p_2 composer = (O.p_2)obj;
				((Number)obj2).intValue();
				int iUpdateChangedFlags = O.d_2.c0(this.flags | 1);
				ComposeUtilsKt.ClickableTextRow(this.text, this.style, this.onClick, composer, iUpdateChangedFlags);
				return Unit.INSTANCE;
			}
			default: {
				O.p_2 composer2 = (O.p_2)obj;
				((Number)obj2).intValue();
				int iUpdateChangedFlags2 = O.d_2.c0(this.flags | 1);
				InterpolationUtils.ClickableLabel(this.text, this.style, this.onClick, composer2, iUpdateChangedFlags2);
				return Unit.INSTANCE;
			}
		}
	}
}
