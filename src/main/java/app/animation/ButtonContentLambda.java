/*
 * Draws one of three button-like composables from a saved icon, label, click action and style when
 * it is called with a composer. $r8$classId picks the target: 0 is AppContainer.TextButton, 1 is
 * AppContainer.IconButton, and any other value is InterpolationUtils.pulse. All three get the same
 * keyOf(385) value and their arguments in the same order: onClick, style, text, icon.
 */
package app.animation;

import kotlin.Unit;
import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import a0.ContentConfig;
import m0.AppContainer;
import m0.InterpolationUtils;
import m0.VectorIcon;

public final class ButtonContentLambda implements Function2 {
    public final int $r8$classId;
    public final VectorIcon modifier;
    public final Function0 onClick;
    public final ContentConfig style;
    public final String text;

    /**
     * Sets $r8$classId to 0, so invoke from an object built here always draws TextButton.
     */
    public ButtonContentLambda(VectorIcon vectorIcon, String str, Function0 action, ContentConfig contentConfig, int i) {
        this.$r8$classId = 0;
        this.modifier = vectorIcon;
        this.text = str;
        this.onClick = action;
        this.style = contentConfig;
    }

    /**
     * The last argument becomes $r8$classId, so this constructor can produce any of the three
     * branches. Passing 0 gives the same drawing as the five-argument constructor.
     */
    public ButtonContentLambda(VectorIcon vectorIcon, String str, ContentConfig contentConfig, Function0 action, int i, int i2) {
        this.$r8$classId = i2;
        this.modifier = vectorIcon;
        this.text = str;
        this.style = contentConfig;
        this.onClick = action;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the second argument to Integer only as a check, so a null or
        // non-Integer value throws before anything is drawn.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iC = ComposerUtils.keyOf(385);
                VectorIcon vectorIcon = this.modifier;
                AppContainer.TextButton(iC, composer, this.onClick, this.style, this.text, vectorIcon);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iC2 = ComposerUtils.keyOf(385);
                AppContainer.IconButton(iC2, composer2, this.onClick, this.style, this.text, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iC3 = ComposerUtils.keyOf(385);
                InterpolationUtils.pulse(iC3, composer3, this.onClick, this.style, this.text, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
