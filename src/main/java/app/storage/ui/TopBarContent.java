/*
 * Fills a themed top bar with up to two icon buttons. A primary button always shows, with
 * FlagSetterAction(8, onBackClick) as its action. An overflow button shows only when there are
 * actions, or when showActions is set and there are menu items. The overflow button reports its
 * layout through StateSetterLambda(18, onMenuClick) and acts through FlagSetterAction(9,
 * onAction). Both buttons receive the title value.
 */
package app.storage.ui;

import app.animation.SettingsComponents;
import app.common.AppContainer;
import app.gallery.StateSetterLambda;
import app.icons.MathUtils;
import B3.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TopBarContent implements Function3 {
    public final k_2 title;
    public final List actions;
    public final List menuItems;
    public final O.a0_2 onBackClick;
    public final O.a0_2 onMenuClick;
    public final boolean showActions;
    public final O.a0_2 onAction;

    public TopBarContent(k_2 textValue, List actions, boolean showActions, List menuItems, O.a0_2 onBackClick, O.a0_2 onMenuClick, O.a0_2 onAction) {
        this.title = textValue;
        this.actions = actions;
        this.showActions = showActions;
        this.menuItems = menuItems;
        this.onBackClick = onBackClick;
        this.onMenuClick = onMenuClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        u.Y_2 topBarScope = (u.Y_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$ThemedTopBar");
        // Content is skipped only when the flags show no change and composer.B() holds;
        // composer.P() is called instead.
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            m0.e_2 primaryIcon = MathUtils.primaryActionIcon();
            String title = AppContainer.strings().primaryActionText();
            composer.V(1977760343);
            Object remembered = composer.K();
            O.U_2 emptyMarker = O.l_2.a;
            // Built only when nothing is cached and no inputs are checked, so the first
            // onBackClick holder stays in use on later runs.
            if (remembered == emptyMarker) {
                remembered = new FlagSetterAction(8, this.onBackClick);
                composer.f0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            SettingsComponents.IconLabelButton(primaryIcon, title, action, null, 0L, false, this.title, composer, 1573248, 56);
            // Example: empty actions, showActions false and non-empty menuItems hide the button. A
            // single action shows it whatever showActions is.
            if (!this.actions.isEmpty() || (this.showActions && !this.menuItems.isEmpty())) {
                m0.e_2 menuIcon = MathUtils.overflowMenuIcon();
                String contentDescription = AppContainer.strings().overflowMenuText();
                a0.l_2 other = a0.l_2.b;
                composer.V(1977780739);
                Object rememberedCallback = composer.K();
                // Cached once, like the primary action, so later onMenuClick holders are not
                // picked up.
                if (rememberedCallback == emptyMarker) {
                    rememberedCallback = new StateSetterLambda(18, this.onMenuClick);
                    composer.f0(rememberedCallback);
                }
                Function1 changeCallback = (Function1) rememberedCallback;
                composer.p(false);
                // keeps track of where the menu button sits so the menu can be anchored to it
                a0.o_2 modifier = androidx.compose.ui.layout.a.c(other, changeCallback);
                composer.V(1977775924);
                Object callback = composer.K();
                if (callback == emptyMarker) {
                    callback = new FlagSetterAction(9, this.onAction);
                    composer.f0(callback);
                }
                Function0 action2 = (Function0) callback;
                composer.p(false);
                long tint = 0;
                // Unlike the primary button, this call passes the layout-reporting modifier
                // instead of null.
                SettingsComponents.IconLabelButton(menuIcon, contentDescription, action2, modifier, tint, false, this.title, composer, 1576320, 48);
            }
        }
        return Unit.INSTANCE;
    }
}
