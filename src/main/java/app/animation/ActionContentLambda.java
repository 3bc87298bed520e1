/*
 * Re-runs one of two AppContainer content functions from saved text, style and count when it is
 * called with a composer and an integer. $r8$classId is fixed by the constructor that ran, and it
 * picks the branch that invoke takes.
 */
package app.animation;

import kotlin.Unit;
import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function2;
import a0.ContentConfig;
import m0.AppContainer;

public final class ActionContentLambda implements Function2 {
    public final int $r8$classId;
    public final ContentConfig style;
    public final String text;
    public final int count;

    public ActionContentLambda(String str, int i, ContentConfig contentConfig, int i2) {
        this.$r8$classId = 1;
        this.text = str;
        this.count = i;
        this.style = contentConfig;
    }

    public ActionContentLambda(String str, ContentConfig contentConfig, int i) {
        this.$r8$classId = 0;
        this.text = str;
        this.style = contentConfig;
        this.count = i;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // The second argument is only cast to Integer on the next line, so null or a non-Integer
        // throws there, and its value goes nowhere.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Branch 0 passes count, with its low bit set, as the input to keyOf. Branch 1 passes
        // count itself to ActionCount and uses keyOf(1) instead.
        switch (i) {
            case 0:
                AppContainer.ActionLabel(this.text, this.style, composer, ComposerUtils.keyOf(this.count | 1));
                return Unit.INSTANCE;
            default:
                AppContainer.ActionCount(this.text, this.count, this.style, composer, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
        }
    }
}
