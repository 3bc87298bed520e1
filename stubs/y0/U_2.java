package y0;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for a Compose platform (androidx.compose.ui.platform) object that owns a CoroutineScope (k), which is
// cancelled when the object is disposed.
public class U_2 {
    public final CoroutineScope k;

    public U_2(CoroutineScope scope) {
        this.k = scope;
    }
}
