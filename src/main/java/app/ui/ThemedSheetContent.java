/*
 * Runs as the body of a themed sheet. It reads the palette from the composer, optionally shows a
 * muted count line, then lays out the list through MediaGridWrapper with padding 12, 0, 12, 20 and
 * spacing 2. The per-item builder is a SheetItemCallback kept in the composer's remembered slot,
 * and it is rebuilt only when one of its inputs changes.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import core.AppContainer;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

/**
 * Content of a themed sheet: an optional count header followed by a list whose
 * items are built by {@link SheetItemCallback}.
 */
public final class ThemedSheetContent implements Function3 {
	public final long timestamp;

	public final Function0 onCancel;

	public final Function0 onSelect;

	public final List items;

	public final Map labels;

	public final Function1 itemContent;

	public final int itemCount;

	public ThemedSheetContent(int i, long j, Function0 action, Function0 action2, List list, Map map, Function1 valueCallback) {
		this.itemCount = i;
		this.timestamp = j;
		this.onSelect = action;
		this.onCancel = action2;
		this.items = list;
		this.labels = map;
		this.itemContent = valueCallback;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		u.A_2 sheetScope = (u.A_2) obj;
		O.p_2 composer = (O.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ThemedSheet");
		// When the scope's change bits are unset, they are filled from composer.f(sheetScope) as 4
		// or 2. If the bits masked by 19 then equal 18 and composer.B() is true, the whole body is
		// skipped through composer.P().
		if (((((intValue & 6) == 0 ? intValue | (composer.f(sheetScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B())) {
			composer.P();
		}
		else {
			ColorPalette colorPalette = ((AppTheme) composer.k(ShapeDefaults.shapes)).palette;
			long j = this.timestamp;
			composer.V(1395960968);
			a0.l_2 composer_modifier_companion = a0.l_2.b;
			int itemCount = this.itemCount;
			// The header appears only when itemCount is positive, and its text comes from
			// getQuantityString with the converted timestamp and the count. For 0 or a negative
			// count, only the list is shown.
			if ((itemCount > 0)) {
				String resolvedCount = AppContainer.getStrings().getQuantityString(AppContainer.toTimestamp(j), itemCount);
				long j2 = colorPalette.textMuted;
				long sp = J.c_2.z(14);
				a0.l_2 companion = composer_modifier_companion;
				a0.o_2 modifierL = androidx.compose.foundation.layout.a.l(companion, 22, 0, 22, 8, 2);
				L.c0_2.b(resolvedCount, modifierL, j2, sp, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
			}
			composer.p(false);
			a0.o_2 contentConfigConfig = sheetScope.a(composer_modifier_companion, false);
			u.S_2 contentPadding = new u.S_2(12, 0, 12, 20);
			u.g_2 verticalArrangementSpaced = u.k_2.g(2);
			composer.V(1395981248);
			// Every input of SheetItemCallback is checked against the composer: the lambdas with
			// f, the timestamp with e, and the list and map with h. Any change, or a slot still
			// holding O.l_2.a, builds a new callback and stores it with f0.
			boolean zChanged = composer.f(this.onSelect) | composer.f(this.onCancel) | composer.h(this.items) | composer.h(this.labels);
			long j3 = this.timestamp;
			boolean zChanged2 = zChanged | composer.e(j3) | composer.f(this.itemContent);
			Object objRememberedValue = composer.K();
			if ((zChanged2 || objRememberedValue == O.l_2.a)) {
				objRememberedValue = new SheetItemCallback(this.items, this.onSelect, this.onCancel, this.labels, this.itemContent, j3);
				composer.f0(objRememberedValue);
			}
			Function1 valueCallback = (Function1) objRememberedValue;
			composer.p(false);
			WrapperUtils.MediaGridWrapper(contentConfigConfig, null, contentPadding, verticalArrangementSpaced, null, null, false, valueCallback, composer, 24960);
		}
		return Unit.INSTANCE;
	}
}
