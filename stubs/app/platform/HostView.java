package app.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Applier;

import app.compose.CompositionParent;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import O.p_2;
import x0.D_2;

// Stand-in for Compose's ComposeView: the View that owns a composition of its content under the
// parent recomposer; the composed node tree hangs under root. It composes when attached to a window.
public class HostView extends FrameLayout {
    public final D_2 root = new D_2();
    private CompositionParent parent;
    private Function2 content;
    private p_2 composition;

    public HostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionParent parent) {
        this.parent = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public p_2 getComposition() {
        return composition;
    }

    private void compose() {
        if (composition == null) {
            Applier applier = (node, children) -> ((D_2) node).setChildren((List<Object>) children);
            composition = new p_2(applier, root, parent != null ? parent.effectContext
                    : Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)).plus(EmptyCoroutineContext.INSTANCE));
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
