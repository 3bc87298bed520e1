package A1;

import A1.e_2;
import runtime.Composer;

// Readable alias of the R8 outline holder A1.e_2; forwards only.
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object replaceGroup(int key, Composer composer, boolean isNode) {
        return e_2.e(key, composer, isNode);
    
    }
}
