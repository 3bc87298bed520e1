/*
 * Composable body that fills an info card with five label/value rows: a fixed name string, the
 * title (or a localized fallback when it is blank), the design language title from ThemeStore, the
 * localized name of the current mode and the current language's display name. The mode field picks
 * the layout. Mode 0 emits the rows with ComposeScreens.infoRow inside a Card scope. Any other
 * value emits the same rows with SettingsScreens.infoRow inside an IosGroup scope and puts a
 * divider between each pair. Values are read from AppContainer.strings(), ThemeStore and
 * LanguageManager each time the body runs, so a change there shows up on the next recomposition.
 */
package app.storage.ui;

import app.compose.SnapshotState;
import app.compose.UiComposer;
import app.compose.layout.GroupScope;
import kotlin.Unit;
import app.di.AppContainer;
import app.i18n.LanguageManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.theme.ThemeStore;
import app.ui.ComposeScreens;
import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 gives the Card layout without dividers, and every other
     * value gives the IosGroup layout with dividers.
     */
    public final int mode;
    /**
     * Shown as the title row's value. A blank title, either empty or whitespace only such as "  ",
     * is replaced by titleFallback() in both layouts.
     */
    public final String title;

    public CardContent(String str, int i) {
        this.mode = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        switch (mode) {
            case 0:
                {
                    GroupScope card = (GroupScope) receiver;
                    UiComposer comp = (UiComposer) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The body is skipped and the earlier output kept only when the change flags
                    // masked with 17 equal 16 and the composer allows skipping. For example, flags
                    // 16 give 16 & 17 = 16, so the body may skip; flags 17 give 17, so the rows
                    // are emitted again.
                    if ((flags & 17) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        AppContainer.strings();
                        // The name row shows a fixed string rather than a localized one; only its
                        // label is literal too.
                        ComposeScreens.infoRow("Name", "Prism Gallery", comp, 48);
                        ComposeScreens.infoRow(AppContainer.strings().titleLabel(), StringsKt.isBlank(title) ? AppContainer.strings().titleFallback() : title, comp, 0);
                        AppContainer.strings();
                        SnapshotState themeState = ThemeStore.state;
                        ComposeScreens.infoRow("Design", ThemeStore.getLanguage().title, comp, 0);
                        ComposeScreens.infoRow(AppContainer.strings().modeLabel(), AppContainer.strings().modeName(ThemeStore.currentMode()), comp, 0);
                        ComposeScreens.infoRow(AppContainer.strings().languageLabel(), LanguageManager.current().displayName, comp, 0);
                    }
                    return unit;
                }
            default:
                {
                    GroupScope iosGroup = (GroupScope) receiver;
                    UiComposer comp = (UiComposer) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(iosGroup, "$this$IosGroup");
                    // Same skip rule as the Card branch: (flags & 17) == 16 together with
                    // isSkipping().
                    if ((flags & 17) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        AppContainer.strings();
                        SettingsScreens.infoRow("Name", "Prism Gallery", comp, 48);
                        // Dividers are placed only between rows, so the five rows get four
                        // dividers and none follows the last row.
                        SettingsScreens.divider(0.0f, comp, 0, 1);
                        SettingsScreens.infoRow(AppContainer.strings().titleLabel(), StringsKt.isBlank(title) ? AppContainer.strings().titleFallback() : title, comp, 0);
                        SettingsScreens.divider(0.0f, comp, 0, 1);
                        AppContainer.strings();
                        SnapshotState themeState = ThemeStore.state;
                        SettingsScreens.infoRow("Design", ThemeStore.getLanguage().title, comp, 0);
                        SettingsScreens.divider(0.0f, comp, 0, 1);
                        SettingsScreens.infoRow(AppContainer.strings().modeLabel(), AppContainer.strings().modeName(ThemeStore.currentMode()), comp, 0);
                        SettingsScreens.divider(0.0f, comp, 0, 1);
                        SettingsScreens.infoRow(AppContainer.strings().languageLabel(), LanguageManager.current().displayName, comp, 0);
                    }
                    return unit;
                }
        }
    }
}
