package app.gallery;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Performance tier of the device or the user's choice. The declaration order fixes each
 * constant's ordinal, which AppUiUtils.qualityTween and LocalizedStrings2.tierDescription switch
 * on. The setting is persisted by name (valueOf).
 */
public enum GraphicsQuality {
    LOW,
    MEDIUM,
    HIGH,
    ULTRA;

    public static final EnumEntries<GraphicsQuality> ENTRIES = EnumEntriesKt.enumEntries(values());
}
