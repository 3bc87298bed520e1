package app.storage.ui;

import O.d_2;
import O.p_2;
import app.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/// Composable lambda that renders two strings.
///
/// - `kind`:
///   - `0` -> [ComposeScreens#LabelValueRow] with `title` and `subtitle`.
///   - any other value -> [SettingsComposables#TitleWithSummary] with `title` and `subtitle`.
public final class SettingsSectionContent implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final String title;
    public final String subtitle;

    /// Creates content that renders title/subtitle with one of two composables.
    ///
    /// - `title`: first text.
    /// - `kind`: render mode selector (see class contract).
    /// - `subtitle`: second text.
    /// - `changedFlags`: change bits passed on to the composable.
    public SettingsSectionContent(int changedFlags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0 takes the default branch, so an unknown value still renders
        // instead of failing.
        switch (this.kind) {
            case 0:
                // The low bit is always set on the stored flags. The `changed` argument is never
                // read, so only `changedFlags` reaches the composable.
                int n = this.changedFlags | 1;
                composer = (p_2) composer;
                n = d_2.c0(n);
                ComposeScreens.LabelValueRow(this.title, this.subtitle, (p_2) composer, n);
                return Unit.INSTANCE;
            default:
                int changed2 = this.changedFlags | 1;
                n = d_2.c0(changed2);
                SettingsComposables.SettingsRowTitle(this.title, this.subtitle, (p_2) composer, n);
                return Unit.INSTANCE;
        }
    }
}
