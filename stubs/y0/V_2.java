package y0;

import android.view.ActionMode;
import android.view.View;

// Stand-in for Compose's AndroidTextToolbar: the view it shows the text action mode on and b = actionMode (the one
// shown, null when none).
public class V_2 {
    public final View view;
    public ActionMode b;

    public V_2(View view) {
        this.view = view;
    }
}
