/*
 * Captures every argument of AppContainer.GalleryItem and replays them when called with a
 * composer, so the item can be drawn again from the same values.
 */
package app.animation;

import kotlin.Unit;
import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import a0.Modifier;
import m0.AppContainer;
import m0.VectorIcon;

public final class ItemContentLambda implements Function2 {
    public final float alpha;
    public final String contentDescription;
    public final String label;
    public final VectorIcon modifier;
    public final Modifier shape;
    public final Function0 onClick;
    /**
     * Passed to GalleryItem unchanged as a long.
     */
    public final long width;
    public final int count;
    public final int value;

    public ItemContentLambda(VectorIcon vectorIcon, long j, String str, Modifier modifier, String str2, float f, Function0 action, int i, int i2) {
        this.modifier = vectorIcon;
        this.width = j;
        this.label = str;
        this.shape = modifier;
        this.contentDescription = str2;
        this.alpha = f;
        this.onClick = action;
        this.count = i;
        this.value = i2;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is only cast as a check. The key passed on comes from count with
        // its low bit set, and value goes through unchanged.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppContainer.GalleryItem(this.modifier, this.width, this.label, this.shape, this.contentDescription, this.alpha, this.onClick, composer, ComposerUtils.keyOf(this.count | 1), this.value);
        return Unit.INSTANCE;
    }
}
