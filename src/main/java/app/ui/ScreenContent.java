/*
 * Holds the arguments for one of two row composables. The constructors fix mode and reuse the
 * Object fields title, label and modifier for different types: Strings and an a0.o_2 in mode 0,
 * Function0 values in mode 1. invoke casts them back to those types.
 */
package app.ui;

import app.gallery.ui.ComposeUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.editor.PreviewComposables;

/**
 * Re-invokes either the title/subtitle row (mode 0) or the preview action row
 * (mode 1) with the captured arguments.
 */
public final class ScreenContent implements Function2 {
	public final int mode;

	public final Function0 onClick;

	public final Object label;

	public final Object title;

	public final Object modifier;

	public final boolean enabled;

	public ScreenContent(boolean z, Function0 action, Function0 action2, Function0 action3, Function0 action4, int i) {
		this.mode = 1;
		this.enabled = z;
		this.onClick = action;
		this.title = action2;
		this.label = action3;
		this.modifier = action4;
	}

	public ScreenContent(String str, a0.o_2 contentConfig, String str2, Function0 action, boolean z, int i) {
		this.mode = 0;
		this.title = str;
		this.modifier = contentConfig;
		this.label = str2;
		this.onClick = action;
		this.enabled = z;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.mode) {
			case 0: {
				O.p_2 composer = (O.p_2)obj;
				((Number)obj2).intValue();
				// No flags are captured, so this branch always passes c0(1) and the other branch
				// always passes c0(24577).
				int iUpdateChangedFlags = O.d_2.c0(1);
				Function0 action = this.onClick;
				boolean z = this.enabled;
				ComposeUtilsKt.TitleWithSubtitle((String)this.title, (a0.o_2)this.modifier, (String)this.label, action, z, composer, iUpdateChangedFlags);
				return Unit.INSTANCE;
			}
			default: {
				O.p_2 composer2 = (O.p_2)obj;
				((Number)obj2).intValue();
				int iUpdateChangedFlags2 = O.d_2.c0(24577);
				Function0 action2 = (Function0)this.label;
				Function0 action3 = (Function0)this.modifier;
				// The four functions reach actionBar in the constructor's order, action through
				// action4, even though they are stored under onClick, title, label and modifier.
				PreviewComposables.actionBar(this.enabled, this.onClick, (Function0)this.title, action2, action3, composer2, iUpdateChangedFlags2);
				return Unit.INSTANCE;
			}
		}
	}
}
