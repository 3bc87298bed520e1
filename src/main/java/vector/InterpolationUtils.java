package vector;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.animation.ButtonVariant;
import app.animation.DialogButton;
import app.animation.DialogComponents;
import app.gallery.ActionInvoker;
import app.i18n.LocalizedStrings;
import app.theme.AppTheme;

import theme.CompositionLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small composables that R8 merged under this name; their restart lambdas are ActionInvoker kinds 3,
 * 8 and 9. Nothing else in the app reaches them, so their bodies follow their parameters: an icon,
 * a cancel / done pair of buttons and a plain list.
 */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    /** The icon in the theme's text colour, with no content description. */
    public static final void render(ImageVector icon, modifier.ContentConfig modifier, runtime.Composer composerArg, int changed) {
        O.p_2 composer = (O.p_2) composerArg;
        composer.X(-1297153050);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            long tint = ((AppTheme) composer.k(CompositionLocals.LocalAppTheme)).palette.onBackground;
            L.l_2.a(icon, null, modifier, tint, composer, dirty << 3 & 0x380);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 3, icon, modifier);
        }
    }

    /** A cancel and a done button side by side; each calls its action. */
    public static final void invokeBoth(Function0 onCancel, Function0 onDone, runtime.Composer composerArg, int changed) {
        O.p_2 composer = (O.p_2) composerArg;
        composer.X(1839514921);
        int dirty = changed | (composer.h(onCancel) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            LocalizedStrings strings = app.core.AppContainer.strings();
            List actions = Arrays.asList(new DialogButton(strings.cancel(), ButtonVariant.Cancel, onCancel, 0),
                    new DialogButton(strings.done(), ButtonVariant.Primary, onDone, 0));
            DialogComponents.ActionList(actions, composer, 0);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 8, onCancel, onDone);
        }
    }

    /** The items as a scrolling column of text rows, scrolled by {@code state}. */
    public static final void ItemList(List items, list.ListState state, runtime.Composer composerArg, int changed) {
        O.p_2 composer = (O.p_2) composerArg;
        composer.X(-601623180);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, (v.x_2) state, null, null, new ItemRows(items, 0, 0), composer, 0);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 9, items, state);
        }
    }

    /** ItemList's lambdas by kind: 0 the LazyColumn content (one item per entry), 1 the row of item index. */
    public static final class ItemRows implements Function1, kotlin.jvm.functions.Function4 {
        public final List items;
        public final int kind;
        public final int unused;

        public ItemRows(List items, int kind, int unused) {
            this.items = items;
            this.kind = kind;
            this.unused = unused;
        }

        @Override
        public final Object invoke(Object scope) {
            v.j_2.o((v.j_2) scope, this.items.size(), null, new W.a(-601619340, new ItemRows(this.items, 1, 0), true));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
            O.p_2 composer = (O.p_2) composerObj;
            int index = ((Number) indexObj).intValue();
            long color = ((AppTheme) composer.k(CompositionLocals.LocalAppTheme)).palette.onBackground;
            L.c0_2.b(String.valueOf(this.items.get(index)), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 12), color, J.c_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            return kotlin.Unit.INSTANCE;
        }
    }
}
