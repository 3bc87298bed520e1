package widgets;

import app.i18n.LocalizedStrings;
import app.ui.ComposeScreens;
import app.ui.ContentRecomposer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import style.Decoration;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class CommonUi {
    private CommonUi() {
    }

    public static LocalizedStrings strings() {
        return app.core.AppContainer.strings();
    }

    /** A list of items over a close button: a tap on an item hands it to onItemClick, close calls onDismiss. */
    public static void itemList(List items, Function0 onDismiss, Function1 onItemClick, runtime.Composer composerArg, int changed) {
        O.p_2 composer = ((O.p_2) composerArg).X(-610257314);
        ComposeScreens.openNode(composer, layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0),
                ui.EmptyModifier.instance);
        app.core.AppContainer.ItemList(items, onItemClick, null, composer, 0);
        app.core.AppContainer.TextButton(0, composer, onDismiss, null, strings().close(), null);
        composer.p(true);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ContentRecomposer(items, onItemClick, onDismiss, changed, 5));
        }
    }

    /** A row that a tap selects: the decoration slot, then the title. */
    public static void titledRow(String title, Decoration decoration, Function0 onClick, runtime.Composer composerArg, int changed) {
        O.p_2 composer = ((O.p_2) composerArg).X(1324876930);
        ComposeScreens.openNode(composer, layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.centerVertically, composer, 48),
                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(a0.l_2.b, true, null, onClick, 6), 16, 12));
        if (decoration != null) {
            decoration.invoke(composer, 0);
        }
        ComposeScreens.text(title, app.theme.ThemeStore.getPalette().onBackground, 16, ui.EmptyModifier.instance, composer);
        composer.p(true);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ContentRecomposer(title, decoration, onClick, changed, 6));
        }
    }
}
