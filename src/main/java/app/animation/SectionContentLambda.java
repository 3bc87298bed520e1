/*
 * Holds every argument of SettingsComponents.IconLabelButton and redraws it when called with a
 * composer. The field names don't match the roles the constructor gives them, so follow the
 * constructor order: icon, label text, click action, config, a long, a flag and a k_2 value.
 */
package app.animation;

import B3.k_2;
import kotlin.Unit;
import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import a0.ContentConfig;
import m0.VectorIcon;

public final class SectionContentLambda implements Function2 {
    public final ContentConfig color;
    public final VectorIcon duration;
    public final String enabled;
    public final Function0 icon;
    public final k_2 modifier;
    public final long style;
    public final boolean interactionSource;
    public final int count;
    public final int value;

    public SectionContentLambda(VectorIcon vectorIcon, String str, Function0 action, ContentConfig contentConfig, long j, boolean z, k_2 textValue, int i, int i2) {
        this.duration = vectorIcon;
        this.enabled = str;
        this.icon = action;
        this.color = contentConfig;
        this.style = j;
        this.interactionSource = z;
        this.modifier = textValue;
        this.count = i;
        this.value = i2;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The composer must be an O.p_2, or the cast throws. The key is count with its low bit
        // set, and value is passed unchanged.
        SettingsComponents.IconLabelButton(this.duration, this.enabled, this.icon, this.color, this.style, this.interactionSource, this.modifier, (O.p_2) composer, ComposerUtils.keyOf(this.count | 1), this.value);
        return Unit.INSTANCE;
    }
}
