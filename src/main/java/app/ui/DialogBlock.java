/*
 * Puts two different composable calls behind one Function2. Each constructor fixes mode and fills
 * the shared Object fields, and invoke casts those fields back to the types its branch expects.
 * Mode 0 forwards to OptionToggle, and any other mode forwards to SettingsCard. In both cases the
 * flags get bit 0 set before c0.
 */
package app.ui;

import app.gallery.ui.ComposeUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.animation.SettingsComponents;

/**
 * Re-invokes either the option toggle (mode 0) or the checkbox row (mode 1)
 * composable with the captured arguments.
 */
public final class DialogBlock implements Function2 {
	public final int mode;
	/**
	 * This field is typed Object because mode 0 stores an a0.o_2 here and mode 1 stores a W.a. The
	 * casts in invoke only hold when mode matches the constructor that was used.
	 */
	public final Object modifier;

	public final int flags;

	public final Object content;

	public final int index;

	public final boolean enabled;

	public DialogBlock(boolean z, Function0 action, a0.o_2 contentConfig, int i, int i2) {
		this.mode = 0;
		this.enabled = z;
		this.content = action;
		this.modifier = contentConfig;
		this.flags = i;
		this.index = i2;
	}

	public DialogBlock(a0.l_2 modifier, boolean z, W.a pagerItemHost, int i, int i2) {
		this.mode = 1;
		this.content = modifier;
		this.enabled = z;
		this.modifier = pagerItemHost;
		this.flags = i;
		this.index = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.mode) {
			case 0: {
				O.p_2 composer = (O.p_2)obj;
				((Number)obj2).intValue();
				int iUpdateChangedFlags = O.d_2.c0(this.flags | 1);
				a0.o_2 contentConfig = (a0.o_2)this.modifier;
				ComposeUtilsKt.OptionToggle(this.enabled, (Function0)this.content, contentConfig, composer, iUpdateChangedFlags, this.index);
				return Unit.INSTANCE;
			}
			default: {
				O.p_2 composer2 = (O.p_2)obj;
				((Number)obj2).intValue();
				int iUpdateChangedFlags2 = O.d_2.c0(this.flags | 1);
				W.a pagerItemHost = (W.a)this.modifier;
				SettingsComponents.SettingsCard((a0.l_2)this.content, this.enabled, pagerItemHost, composer2, iUpdateChangedFlags2, this.index);
				return Unit.INSTANCE;
			}
		}
	}
}
