package app.gallery;

import app.theme.DesignLanguage;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block of StyleMotionKt.withStyleBackdrop: while an overlay opens (progress 0 to 1,
 * read in the layer so it redraws without recomposing), the content behind it shrinks a little,
 * by 6 % on iOS liquid glass and 4 % in the other design languages. With skipScrim the backdrop
 * also fades by a fifth, since no scrim darkens it.
 */
public final class BackdropLayerLambda implements Function1 {
    public final Function0 progress;
    public final Function0 factory;
    public final boolean skipScrim;
    public final DesignLanguage language;

    public BackdropLayerLambda(Function0 progress, Function0 factory, boolean skipScrim, DesignLanguage language) {
        this.progress = progress;
        this.factory = factory;
        this.skipScrim = skipScrim;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        h0.N_2 scope = (h0.N_2) scopeArg;
        float p = Math.max(0.0F, Math.min(1.0F, ((Number) this.progress.invoke()).floatValue()));
        float depth = this.language == DesignLanguage.IOS_LIQUID_GLASS ? 0.06F : 0.04F;
        scope.setScale(1.0F - depth * p);
        if (this.skipScrim) {
            scope.setAlpha(1.0F - 0.2F * p);
        }
        return Unit.INSTANCE;
    }
}
