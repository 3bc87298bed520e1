/*
 * Holds every argument of a grid render call and makes that call on demand. invoke casts its first
 * argument to the composer and dereferences the Integer second argument. It then calls
 * InterpolationUtils.renderGrid with the stored list, column count, callbacks, booleans, config
 * and flag values.
 */
package app.storage.ui;

import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import a0.ContentConfig;
import m0.InterpolationUtils;
import java.util.List;

/**
 * Implementing Function2 lets the call be made with just a composer and an Integer change value.
 */
public final class ComposableWrapper implements Function2 {
    public final int type;
    public final List items;
    public final int columnCount;
    public final Function0 onHeader;
    public final Function1 onItemClick;
    public final Function2 itemContent;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onDismiss;
    public final boolean enabled;
    public final Function1 onPrev;
    public final Function1 onNext;
    public final boolean isSelectable;
    public final boolean isVisible;
    public final ContentConfig config;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * type is the last constructor argument but picks the branch in invoke. The three flag ints
     * just before it are sent on in the same order.
     */
    public ComposableWrapper(
            final List items,
                    final int columnCount,
                    final Function0 onHeader,
                    final Function1 onItemClick,
                    final Function2 itemContent,
                    final Function1 onSelect,
                    final Function1 onLongPress,
                    final Function1 onDismiss,
                    final boolean enabled,
                    final Function1 onPrev,
                    final Function1 onNext,
                    final boolean isSelectable,
                    final boolean isVisible,
                    final ContentConfig config,
                    final int flags1,
                    final int flags2,
                    final int flags3,
                    final int type
    ) {
        this.type = type;
        this.items = items;
        this.columnCount = columnCount;
        this.onHeader = onHeader;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.isSelectable = isSelectable;
        this.isVisible = isVisible;
        this.config = config;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Both branches make an identical renderGrid call, so the value of type does not change
        // what is drawn.
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                // Only flags1 gets bit 1 ORed in before updateChangedFlags; flags2 goes through
                // updateChangedFlags unchanged, and flags3 is passed raw. For example, flags1 0
                // becomes updateChangedFlags(1).
                InterpolationUtils.renderGrid(
                        this.items, this.columnCount, this.onHeader, this.onItemClick,
                        this.itemContent, this.onSelect, this.onLongPress, this.onDismiss,
                        this.enabled, this.onPrev, this.onNext, this.isSelectable, this.isVisible,
                        this.config, composer,
                        ComposerUtils.updateChangedFlags(this.flags1 | 0x1),
                        ComposerUtils.updateChangedFlags(this.flags2),
                        this.flags3
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                InterpolationUtils.renderGrid(
                        this.items, this.columnCount, this.onHeader, this.onItemClick,
                        this.itemContent, this.onSelect, this.onLongPress, this.onDismiss,
                        this.enabled, this.onPrev, this.onNext, this.isSelectable, this.isVisible,
                        this.config, composer,
                        ComposerUtils.updateChangedFlags(this.flags1 | 0x1),
                        ComposerUtils.updateChangedFlags(this.flags2),
                        this.flags3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
