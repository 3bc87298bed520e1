/*
 * Picks one of seven composable calls by kind and feeds it the three captured Object fields plus
 * the composer passed to invoke. Each kind casts those fields to its own types, so a kind whose
 * casts do not match the stored values fails with ClassCastException on invoke. The stored index
 * is the caller's flag word, passed on with its lowest bit set through ComposeHelpers.updateFlags.
 */
package app.ui;

import java.util.List;

import app.gallery.ui.AppUiUtils;
import common.ViewHelpers;
import app.animation.DialogComponents;
import app.animation.SettingsComponents;
import core.FunctionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import items.ItemRef;
import lambda.ComposableLambda;
import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;
import runtime.ComposeHelpers;
import runtime.Composer;
import style.Decoration;
import uicore.Modifier;
import widgets.CommonUi;

// Re-invokes a composable with its captured arguments; kind selects which one.
public final class ContentRecomposer
    implements Function2 {

    /**
     * Values 0 to 5 select a specific call; any other value, negative ones included, falls through
     * to the titledRow call.
     */
    public final int kind;
    /**
     * The role of state, target and item changes with kind: for kind 0 state is an ItemRef, for
     * kind 3 a Function0, for the default branch a String.
     */
    public final Object state;
    public final Object target;
    public final Object item;
    public final int index;

    /**
     * Takes item as a FunctionType. The assignments are the same as in the other constructor,
     * which differs only in taking item before target.
     */
    public ContentRecomposer(Object stateValue, Object targetValue, FunctionType itemValue, int index, int kind) {
        this.kind = kind;
        this.state = stateValue;
        this.target = targetValue;
        this.item = itemValue;
        this.index = index;
    }

    /**
     * Callers must put each value where the chosen kind's branch will cast it: kind 4, for
     * example, expects target to be a Function0 and item a Function1.
     */
    public ContentRecomposer(Object stateValue, Object itemValue, Object targetValue, int index, int kind) {
        this.kind = kind;
        this.state = stateValue;
        this.item = itemValue;
        this.target = targetValue;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object updated) {
        // The second invoke argument is not read; only the composer and the flags built from index
        // are forwarded.
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0: {
                // index | 1 sets bit 0 whatever the caller stored: 4 becomes 5 and 5 stays 5,
                // before updateFlags derives the callee's flags.
                int flags = ComposeHelpers.updateFlags(this.index | 1);
                Function1 onClick = (Function1) this.item;
                Modifier modifier = (Modifier) this.target;
                ViewHelpers.itemEntry((ItemRef) this.state, onClick, modifier, c, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeHelpers.updateFlags(this.index | 1);
                AppUiUtils.oneUiDetails((MediaItem) this.state, (Function0) this.item,
                        (Modifier) this.target, (O.p_2) c, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeHelpers.updateFlags(this.index | 1);
                ComposableLambda content = (ComposableLambda) this.item;
                app.animation.GlassSurface.GlassContainer((haze.BlurState) this.state, (ui.ContentConfig) this.target, (lambdas.PagerItemHost) content, c, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposeHelpers.updateFlags(this.index | 1);
                ComposableLambda content = (ComposableLambda) this.target;
                // Here the title string comes from item and the content lambda from target, the
                // reverse of how kind 2 uses those fields.
                DialogComponents.BottomSheet((Function0) this.state, (String) this.item, (W.a) content, (O.p_2) c, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposeHelpers.updateFlags(this.index | 1);
                app.core.AppContainer.AlbumItemCard((AlbumItem) this.state, (Function0) this.target, (Function1) this.item, c, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposeHelpers.updateFlags(this.index | 1);
                CommonUi.itemList((List) this.state, (Function0) this.target, (Function1) this.item, c, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeHelpers.updateFlags(this.index | 1);
                Decoration decoration = (Decoration) this.item;
                Function0 action = (Function0) this.target;
                CommonUi.titledRow((String) this.state, decoration, action, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
