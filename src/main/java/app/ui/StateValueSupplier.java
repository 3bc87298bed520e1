package app.ui;

import kotlin.jvm.functions.Function0;

/** Supplies the current value read from the held state; both modes read the same value. */
public final class StateValueSupplier implements Function0 {
	public final int mode;
	public final w.x_2 host;

	public StateValueSupplier(w.x_2 stateHolder, int i) {
		this.mode = i;
		this.host = stateHolder;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0:
				// Read on each call rather than at construction, so the result follows later state
				// changes.
				return this.host.f.d();
			default:
				return this.host.f.d();
		}
	}
}
