package draw;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.DrawResult;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's CacheDrawScope (the receiver of drawWithCache): cacheParams, the density, and
// onDrawBehind / onDrawWithContent, which record the block in a DrawResult.
public class CacheDrawScope implements S0.b_2 {
    public BuildDrawCacheParams cacheParams;
    public DrawResult drawResult;

    public CacheDrawScope(BuildDrawCacheParams cacheParams) { this.cacheParams = cacheParams; }

    @Override public float getDensity() { return cacheParams.getDensity().getDensity(); }
    @Override public float getFontScale() { return cacheParams.getDensity().getFontScale(); }
    public final long getSize() { return cacheParams.getSize(); }
    public final S0.LayoutDirection getLayoutDirection() { return cacheParams.getLayoutDirection(); }

    public final DrawResult onDrawBehind(Function1 block) { return drawResult = new DrawResult(block); }

    public final DrawResult onDrawWithContent(Function1 block) { return drawResult = new DrawResult(block); }
}
