/*
 * Runs as a one-argument callback: it forwards the argument's long value with the context,
 * settings and enabled flag to AppContainer.applyColor, then hides the dialog.
 */
package app.storage.ui;

import android.content.Context;
import app.theme.DesignLanguage;
import core.AppContainer;

public final class DialogResultAction implements R3.c_2 {
    public final int variant;
    public final Context context;
    public final DesignLanguage settings;
    public final boolean enabled;
    public final runtime.MutableState dialogVisible;

    public DialogResultAction(Context context, DesignLanguage designLanguage, boolean z, runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.settings = designLanguage;
        this.enabled = z;
        this.dialogVisible = mutableState;
    }

    @Override // R3.c_2
    public final Object c(Object obj) {
        // The argument must be an h0.u_2. Its long field a is passed on unchanged.
        long j = ((h0.u_2) obj).a;
        AppContainer.applyColor(context, settings, enabled, j);
        // The dialog is cleared only after applyColor returns, so if that call throws, the dialog
        // stays visible.
        dialogVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
