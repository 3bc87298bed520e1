/*
 * Draws a storage composable from captured values: type 0 draws ComposeUtils.StorageStatRow, and
 * any other type draws AppScreens.StorageUsageBar. Both get the same two longs, the string and the
 * Function0, plus the composer and the stored flags with bit 1 set, run through
 * updateChangedFlags.
 */
package app.storage.ui;

import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui2.ComposeUtils;

public final class MediaItemRenderer implements Function2 {
    public final int type;
    public final long totalSpace;
    public final String freeSpace;
    public final long usedSpace;
    public final Function0 usage;
    public final int flags;

    /**
     * type is the last constructor argument. The Integer passed to invoke is only dereferenced, so
     * a null throws, and it is otherwise ignored.
     */
    public MediaItemRenderer(final long totalSpace, final String freeSpace, final long usedSpace, final Function0 usage, final int flags, final int type) {
        this.type = type;
        this.totalSpace = totalSpace;
        this.freeSpace = freeSpace;
        this.usedSpace = usedSpace;
        this.usage = usage;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                final int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeUtils.StorageStatRow(this.totalSpace, this.freeSpace, this.usedSpace, this.usage, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                final int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 0x1);
                AppScreens.StorageUsageBar(this.totalSpace, this.freeSpace, this.usedSpace, this.usage, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
