/*
 * Renders AppScreens.SectionDivider with the stored height; the flags sent on are always
 * O.d_2.c0(7), whatever Integer the caller passes.
 */
package app.storage.ui;

import O.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SpacerContent implements Function2 {
    public final float height;

    public SpacerContent(float f, int i) {
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        AppScreens.SectionDivider(this.height, composer, O.d_2.c0(7));
        return Unit.INSTANCE;
    }
}
