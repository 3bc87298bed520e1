package e0;

// Stand-in for Compose's CacheDrawScope under its minified name: i = cacheParams (d() = size), a = onDrawBehind.
// It is a draw.CacheDrawScope (the canonical class), so drawWithCache should make its scopes as this class.
public class c_2 extends draw.CacheDrawScope {
    public final Params i;

    public c_2(androidx.compose.ui.draw.BuildDrawCacheParams cacheParams) {
        super(cacheParams);
        this.i = new Params(cacheParams);
    }

    public androidx.compose.ui.draw.DrawResult a(kotlin.jvm.functions.Function1 block) {
        return onDrawBehind(block);
    }

    // BuildDrawCacheParams as the minified code reads it: d = getSize.
    public static final class Params {
        public final androidx.compose.ui.draw.BuildDrawCacheParams params;

        Params(androidx.compose.ui.draw.BuildDrawCacheParams params) {
            this.params = params;
        }

        public long d() {
            return params.getSize();
        }
    }
}
