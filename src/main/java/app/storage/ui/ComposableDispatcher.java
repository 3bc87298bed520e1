/*
 * Calls one of several composables that each take a single string, chosen by type. Each call gets
 * the stored string, the composer passed in, and the stored flags with bit 1 set, run through
 * updateChangedFlags. The Integer argument is only unboxed or has its class read, which throws on
 * null; it is otherwise unused.
 */
package app.storage.ui;

import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui2.ComposeUtils;
import app.ui.ComposeScreens;
import m0.AppContainer;

public final class ComposableDispatcher implements Function2 {
    public final int type;
    public final String lifecycleScope;
    public final int flags;

    /**
     * The parameters come in the order flags, type, lifecycleScope, which differs from the order
     * of the fields.
     */
    public ComposableDispatcher(final int flags, final int type, final String lifecycleScope) {
        this.type = type;
        this.lifecycleScope = lifecycleScope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int type = this.type;
        Composer composer = (Composer) o1;
        Integer o3 = (Integer) o2;
        switch (type) {
            case 0: {
                o3.intValue();
                ComposeUtils.AppInfoCard(this.lifecycleScope, composer,
                        ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                o3.getClass();
                ComposeUtils.SectionLabel(this.lifecycleScope, composer,
                        ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                o3.intValue();
                ComposeScreens.VersionInfoSection(this.lifecycleScope, composer,
                        ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Types 3 and 4 make the same showAppBanner call.
            case 3: {
                o3.intValue();
                AppContainer.showAppBanner(this.lifecycleScope, composer,
                        ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                o3.intValue();
                AppContainer.showAppBanner(this.lifecycleScope, composer,
                        ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Every type not matched above, negative values included, falls through to the storage
            // header.
            default: {
                o3.intValue();
                final int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                AppScreens.StorageHeader(this.lifecycleScope, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
