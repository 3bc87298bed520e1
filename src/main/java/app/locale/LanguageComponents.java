package app.locale;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import app.i18n.AppLanguage;

/**
 * Each app language has its own launcher entry, an activity-alias of MainActivity named
 * MainActivity_<code> in the manifest. MainActivity.onStop enables the current language's alias
 * and disables the others, so the launcher shows the app under the chosen language.
 */
public final class LanguageComponents {
    private LanguageComponents() {
    }

    public static ComponentName componentFor(Context context, AppLanguage language) {
        return new ComponentName(context.getPackageName(), "com.example.amoledgallery.MainActivity_" + language.code);
    }

    /** Changes the alias's state only when it differs, and never kills the app. */
    public static void setEnabled(PackageManager packageManager, Context context, AppLanguage language, boolean enabled) {
        ComponentName component = componentFor(context, language);
        int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        if (packageManager.getComponentEnabledSetting(component) != state) {
            packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
        }
    }
}
