package d;

import androidx.activity.result.ActivityResultLauncher;

// Stand-in name of androidx.activity.compose.ManagedActivityResultLauncher, as rememberLauncherForActivityResult hands it out.
public abstract class i_2 extends ActivityResultLauncher<Object> {
    /** launch(input). */
    public final void U(Object input) {
        launch(input);
    }
}
