/*
 * Runs one no-argument action, chosen by kind, against the held context. Kind 0 opens the system
 * app-details settings screen, kind 1 calls AppContainer.updateSetting with true, and every other
 * kind calls it with false.
 */
package app.gallery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.components.AppContainer;

public final class SettingsLauncherAction implements R3.a {
    public final int kind;
    public final Context context;

    public SettingsLauncherAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // A package-scheme URI built from this context's own package name points the
                // settings screen at this app.
                Uri uriFromParts = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts));
                return kotlin.Unit.INSTANCE;
            case 1:
                AppContainer.updateSetting(this.context, true);
                return kotlin.Unit.INSTANCE;
            default:
                AppContainer.updateSetting(this.context, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
