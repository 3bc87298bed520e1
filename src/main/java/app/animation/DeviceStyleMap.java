/*
 * Builds lookup tables that turn enum ordinals into small case numbers, one array per enum, for
 * switch statements to index. Each store sits in its own try that catches NoSuchFieldError, so a
 * constant missing at run time leaves its slot at 0, and the stores after it still run.
 */
package app.animation;

import app.theme.DesignLanguage;

// Ordinal lookup tables for switches over DesignLanguage and ComponentVariant
public abstract class DeviceStyleMap {
    public static final int[] $SwitchMap$app$theme$DesignLanguage;

    static {
        int[] is = new int[DesignLanguage.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DesignLanguage style = DesignLanguage.SAMSUNG_ONEUI;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DesignLanguage style = DesignLanguage.SAMSUNG_ONEUI;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DesignLanguage style = DesignLanguage.SAMSUNG_ONEUI;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$DesignLanguage = is;
        // Sized by ButtonVariant's constant count; ordinals 1 and 2 map to cases 1 and 2, and
        // every other slot stays 0.
        int[] is1 = new int[ButtonVariant.values().length];
        try {
            is1[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
