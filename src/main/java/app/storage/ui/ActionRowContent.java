/*
 * Captures a color, text, click callback, modifier and two flag integers, and draws an action row
 * when the composer invokes it. Variant 0 calls AppContainer.ActionRowWide and variant 1 calls
 * InterpolationUtils.ActionRowNarrow, each with the same arguments. The two constructors differ
 * only in parameter order, and that order alone decides the variant, so callers must pick the
 * constructor matching the row they want.
 */
package app.storage.ui;

import kotlin.Unit;
import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import a0.ContentConfig;
import m0.AppContainer;
import m0.InterpolationUtils;
import m0.VisualSpec;

/**
 * Eylem satırını (geniş ya da dar) sabit parametrelerle çizen composable lambda.
 */
public final class ActionRowContent implements Function2 {
    /**
     * Set only by the constructors: 1 when onClick comes before modifier, 0 when modifier comes
     * first; any non-zero value takes the narrow branch.
     */
    public final int variant;
    public final VisualSpec color;
    public final String text;
    public final Function0 onClick;
    public final ContentConfig modifier;
    public final int changed;
    public final int mask;

    public ActionRowContent(VisualSpec color, String text, Function0 onClick, ContentConfig modifier, int changed, int mask) {
        this.variant = 1;
        this.color = color;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    public ActionRowContent(VisualSpec color, String text, ContentConfig modifier, Function0 onClick, int changed, int mask) {
        this.variant = 0;
        this.color = color;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forces the lowest bit of the stored changed value on before forwarding, e.g. a
                // stored 4 becomes 5; mask is passed through unchanged.
                int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                VisualSpec color = this.color;
                Function0 onClick = this.onClick;
                int mask = this.mask;
                String text = this.text;
                AppContainer.ActionRowWide(
                        updatedFlags,
                        mask,
                        composer,
                        onClick,
                        this.modifier,
                        text,
                        color
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag derivation as the wide branch; only the callee differs.
                int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                VisualSpec color = this.color;
                ContentConfig modifier = this.modifier;
                int mask = this.mask;
                String text = this.text;
                InterpolationUtils.ActionRowNarrow(
                        updatedFlags,
                        mask,
                        composer,
                        this.onClick,
                        modifier,
                        text,
                        color
                );
                return Unit.INSTANCE;
            }
        }
    }
}
