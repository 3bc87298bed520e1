package app.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's four visual styles. The declaration order fixes each constant's ordinal, and many
 * switches (PaletteCatalog.palettesFor/shapeTokensFor, DeviceStyleMap,
 * LocalizedStrings2.layoutDescription) index by it, so constants must not be reordered. The
 * setting is persisted by name (valueOf).
 */
public enum DesignLanguage {
    SAMSUNG_ONEUI("One UI"),
    GOOGLE_EXPRESSIVE("Material Expressive"),
    IOS_LIQUID_GLASS("Liquid Glass"),
    XIAOMI_HYPEROS("HyperOS");

    public static final EnumEntries<DesignLanguage> entries = EnumEntriesKt.enumEntries(values());

    // Display name shown in the design picker.
    public final String title;
    // The same display name under the name the picker's label lambda (ItemMappingLambda) reads.
    public final String palette;

    DesignLanguage(String title) {
        this.title = title;
        this.palette = title;
    }
}
