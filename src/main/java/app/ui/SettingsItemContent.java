/*
 * Composable lambda that renders one of three settings widgets, chosen by which constructor built
 * it: a header card, an action button or a message dialog. The constructors store differing
 * argument types in the same Object fields, and invoke casts them back for the widget of that
 * kind. Each call forwards fieldFlags with its lowest bit set through updateChangedFlags and
 * passes defaultFlags unchanged, so the widget sees the flags captured at construction.
 */
package app.ui;

import app.animation.ButtonVariant;
import app.animation.DialogComponents;
import app.animation.SettingsComponents;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.ContentConfig;
import app.di.ImageVector;
import app.gallery.ui.ComposeUtilsKt;
import app.pager.PagerItemHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class SettingsItemContent implements Function2 {
    public final int kind;
    /**
     * Holds a PagerItemHost for kinds 0 and 2 and an ImageVector for kind 1.
     */
    public final Object content;
    public final int defaultFlags;
    public final boolean enabled;
    public final int fieldFlags;
    /**
     * Holds a ContentConfig for kinds 0 and 1 and a List for kind 2.
     */
    public final Object label;
    public final Function0 onClick;
    /**
     * Holds a String for kinds 0 and 2 and a ButtonVariant for kind 1.
     */
    public final Object detail;
    public final String title;

    public SettingsItemContent(String str, ContentConfig contentConfig, String str2, Function0 action, boolean z, PagerItemHost pagerItemHost, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.label = contentConfig;
        this.detail = str2;
        this.onClick = action;
        this.enabled = z;
        this.content = pagerItemHost;
        this.fieldFlags = i;
        this.defaultFlags = i2;
    }

    public SettingsItemContent(String str, Function0 action, ContentConfig contentConfig, ButtonVariant buttonVariant, boolean z, ImageVector imageVector, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.onClick = action;
        this.label = contentConfig;
        this.detail = buttonVariant;
        this.enabled = z;
        this.content = imageVector;
        this.fieldFlags = i;
        this.defaultFlags = i2;
    }

    public SettingsItemContent(Function0 action, String str, String str2, List list, boolean z, PagerItemHost pagerItemHost, int i, int i2) {
        this.kind = 2;
        this.onClick = action;
        this.title = str;
        this.detail = str2;
        this.label = list;
        this.enabled = z;
        this.content = pagerItemHost;
        this.fieldFlags = i;
        this.defaultFlags = i2;
    }

    @Override // app.util.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                ComposeUtilsKt.HeaderCard(this.title, (ContentConfig) this.label, (String) this.detail, this.onClick, this.enabled, (PagerItemHost) this.content, (Composer) obj, ComposerUtils.updateChangedFlags(this.fieldFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                SettingsComponents.ActionButton(this.title, this.onClick, (ContentConfig) this.label, (ButtonVariant) this.detail, this.enabled, (ImageVector) this.content, (O.p_2) obj, ComposerUtils.updateChangedFlags(this.fieldFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // The dialog takes onClick first and title second, unlike the other two kinds.
                DialogComponents.MessageDialog(this.onClick, this.title, (String) this.detail, (List) this.label, this.enabled, (W.a) this.content, (O.p_2) obj, ComposerUtils.updateChangedFlags(this.fieldFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
