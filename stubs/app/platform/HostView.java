/*
 * Composes the set content into root under a few platform composition locals once the view is
 * attached, and disposes that composition on detach.
 */
package app.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
            // Without a parent this builds its own main-thread context, unlike ComposeView, which
            // falls back to the window's recomposer.
            composition = new p_2(applier, root, parent != null ? parent.effectContext
                    : Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)).plus(EmptyCoroutineContext.INSTANCE));
        }
        composition.setContent(withPlatformLocals(content));
    }

    // The content under the platform's composition locals (context, view, configuration, lifecycle, density,
    // haptics) of this view.
    private Function2 withPlatformLocals(Function2 content) {
        // These are read once per compose(), so configuration or density changes reach the content
        // only on the next setContent or attach, while ComposeView updates them.
        android.content.res.Configuration configuration = getResources().getConfiguration();
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        ProvidedValue[] values = {
                AndroidCompositionLocals_androidKt.b.provides(getContext()),
                AndroidCompositionLocals_androidKt.a.provides(configuration),
                AndroidCompositionLocals_androidKt.c.provides(androidx.lifecycle.ViewTreeLifecycleOwner.get(this)),
                AndroidCompositionLocals_androidKt.d.provides(this),
                y0.i0_2.f.provides(new S0.c_2(metrics.density, configuration.fontScale)),
                y0.i0_2.j.provides(new n0.b_2(this)),
                y0.i0_2.LocalLayoutDirection.provides(getLayoutDirection() == LAYOUT_DIRECTION_RTL
                        ? S0.LayoutDirection.Rtl : S0.LayoutDirection.Ltr),
        };
        return (composer, changed) -> {
            p_2 c = (p_2) composer;
            c.startProviders(values);
            content.invoke(composer, changed);
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        };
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
