package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: holds the launcher registered by the
// DisposableEffect (callbacks.ActivityResultLambda kind 3) so the remembered IntentLauncher can reach it.
public final class ResultRegistry {
    public ActivityResultLauncher launcher;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
