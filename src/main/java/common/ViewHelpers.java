package common;

import items.ItemRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged holder of small app composables: itemEntry shows one entry of a list. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** One entry: its title in a wide clickable row; a tap hands the entry to onClick. */
    public static void itemEntry(ItemRef item, Function1 onClick, uicore.Modifier modifier, runtime.Composer composerArg, int changed) {
        O.p_2 composer = ((O.p_2) composerArg).X(-1207443810);
        composer.V(-1207441402);
        boolean invalid = composer.h(onClick) | composer.f(item);
        Object action = composer.K();
        if (invalid || action == O.l_2.a) {
            action = (Function0) () -> {
                onClick.invoke(item);
                return Unit.INSTANCE;
            };
            composer.f0(action);
        }
        composer.s();
        app.core.AppContainer.ActionRowWide(0, 0, composer, (Function0) action, modifier, item.getTitle(), null);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new app.ui.ContentRecomposer(item, onClick, modifier, changed, 0));
        }
    }
}
