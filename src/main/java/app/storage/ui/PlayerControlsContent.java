/*
 * Calls AppContainer.renderPlayerControls with a captured settings tab, two byte counts, two boxed
 * Long labels, a string, a GraphicsQuality value, a Function1, a Function0 and the composer passed
 * to invoke.
 */
package app.storage.ui;

import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.gallery.GraphicsQuality;
import m0.AppContainer;

public final class PlayerControlsContent implements Function2 {
    public final SettingsTab tab;
    public final long usedBytes;
    public final long totalBytes;
    /**
     * Filled from the constructor parameter named usedLabel. Because it is a boxed Long, it can
     * hold null, and the constructor does not check it.
     */
    public final Long albumLabel;
    public final Long stateLabel;
    public final String shareLabel;
    public final GraphicsQuality qualityLabel;
    public final Function1 shareAction;
    public final Function0 exportAction;
    public final int type;

    public PlayerControlsContent(
            final SettingsTab tab,
                    final long usedBytes,
                    final long totalBytes,
                    final Long usedLabel,
                    final Long stateLabel,
                    final String shareLabel,
                    final GraphicsQuality qualityLabel,
                    final Function1 shareAction,
                    final Function0 exportAction,
                    final int type
    ) {
        this.tab = tab;
        this.usedBytes = usedBytes;
        this.totalBytes = totalBytes;
        this.albumLabel = usedLabel;
        this.stateLabel = stateLabel;
        this.shareLabel = shareLabel;
        this.qualityLabel = qualityLabel;
        this.shareAction = shareAction;
        this.exportAction = exportAction;
        this.type = type;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // The stored type is used only as the base for the change flags: bit 1 is ORed in before
        // updateChangedFlags, so type 0 becomes 1. The Integer argument is dereferenced and
        // otherwise unused.
        AppContainer.renderPlayerControls(
                this.tab, this.usedBytes, this.totalBytes,
                this.albumLabel, this.stateLabel, this.shareLabel,
                this.qualityLabel, this.shareAction,
                this.exportAction, composer,
                ComposerUtils.updateChangedFlags(this.type | 1)
        );
        return Unit.INSTANCE;
    }
}
