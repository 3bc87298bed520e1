/*
 * Draws SettingsScreens.ProgressLabel with the captured id and label each time it is invoked with
 * a composer.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLabelLambda implements Function2 {
    public final long $id;
    public final String $label;

    public ComposeLabelLambda(int i, long j, String str) {
        this.$id = j;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // The flag word is always c0(7) and does not depend on any captured value.
        SettingsScreens.ProgressLabel(this.$id, this.$label, composer, O.d_2.c0(7));
        return Unit.INSTANCE;
    }
}
