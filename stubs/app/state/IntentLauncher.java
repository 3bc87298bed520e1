/*
 * Launches through the ResultRegistry holder, takes the contract from its registered launcher, and
 * refuses unregister.
 */
package app.state;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import result.ResultRegistry;

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the holder's
// registered launcher; unregistering is the DisposableEffect's job.
public final class IntentLauncher extends d.i_2 {
    private final ResultRegistry launcher;

    public IntentLauncher(ResultRegistry launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.launcher.getContract();
    }
}
