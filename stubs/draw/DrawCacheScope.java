package draw;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.DrawResult;
import kotlin.jvm.functions.Function1;

// Alias of Compose's CacheDrawScope (canonical draw.CacheDrawScope): params = cacheParams, onDraw = onDrawWithContent.
public class DrawCacheScope extends CacheDrawScope {
    /**
     * Set once; later cacheParams reassignments do not reach it.
     */
    public final BuildDrawCacheParams params;

    public DrawCacheScope(BuildDrawCacheParams cacheParams) {
        super(cacheParams);
        this.params = cacheParams;
    }

    public final DrawResult onDraw(Function1 block) { return onDrawWithContent(block); }
}
