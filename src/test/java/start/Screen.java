package start;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.semantics.SemanticsModifier;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

import app.platform.HostView;
import x0.D_2;

/** What an activity's composed screen shows, found and acted on by visible text or content description. */
public final class Screen {
    private Screen() {
    }

    // The element that shows target (text or description) and can do the step, searching the node and then
    // its ancestors' other elements: a text inside a clickable row taps the row. Of several, the one drawn on top
    // (the selected tab over the others, a dialog over the screen) is found.
    public static SemanticsModifier find(D_2 node, String target, String kind) {
        List<SemanticsModifier> own = semantics(node);
        // Children paint by z-index, then in order: the topmost is searched first.
        List<D_2> children = new ArrayList<>(node.children);
        children.sort(java.util.Comparator.comparingDouble(Screen::zIndex));
        java.util.Collections.reverse(children);
        for (D_2 child : children) {
            SemanticsModifier found = find(child, target, kind);
            if (found != null) {
                return found;
            }
            if (shows(child, target)) {
                for (SemanticsModifier element : own) {
                    if (can(element, kind)) {
                        return element;
                    }
                }
            }
        }
        if (shows(node, target)) {
            for (SemanticsModifier element : own) {
                if (can(element, kind)) {
                    return element;
                }
            }
        }
        return null;
    }

    // The name of the file an AsyncImage shows: its request's data (a thumbnail key or a uri), by its media-store
    // display name.
    static String image(SemanticsModifier element) {
        if (!(element instanceof P2.AsyncImageElement)) {
            return null;
        }
        Object model = ((P2.AsyncImageElement) element).model;
        Object data = model instanceof a3.g_2 ? ((a3.g_2) model).data : model;
        data = data instanceof app.media2.MediaThumbnail ? ((app.media2.MediaThumbnail) data).uri : data;
        if (!(data instanceof android.net.Uri)) {
            return null;
        }
        try (android.database.Cursor c = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().query(
                (android.net.Uri) data, new String[]{"_display_name"}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : data.toString();
        }
    }

    private static double zIndex(D_2 node) {
        if (node.modifier instanceof a0.o_2) {
            for (Object element : ((a0.o_2) node.modifier).elements()) {
                if (element instanceof androidx.compose.ui.ZIndexElement) {
                    return ((androidx.compose.ui.ZIndexElement) element).zIndex;
                }
            }
        }
        return 0;
    }

    public static boolean shows(D_2 node, String target) {
        for (SemanticsModifier element : semantics(node)) {
            if (target.equals(element.getText()) || target.equals(element.getContentDescription()) || target.equals(image(element))) {
                return true;
            }
        }
        for (D_2 child : node.children) {
            if (shows(child, target)) {
                return true;
            }
        }
        return false;
    }

    private static boolean can(SemanticsModifier element, String kind) {
        switch (kind) {
            case "type": return element instanceof B.TextFieldElement;
            case "long": return element.getOnLongClick() != null;
            default: return element.getOnClick() != null;
        }
    }

    public static List<SemanticsModifier> semantics(D_2 node) {
        List<SemanticsModifier> out = new ArrayList<>();
        if (node.modifier instanceof a0.o_2) {
            for (Object element : ((a0.o_2) node.modifier).elements()) {
                if (element instanceof SemanticsModifier) {
                    out.add((SemanticsModifier) element);
                }
            }
        }
        return out;
    }

    public static D_2 root(Activity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((HostView) content).root;
    }

    // Runs the main looper (and the frame clock) until the screen stops changing while background work finishes.
    public static String settle(Activity activity) {
        String previous = null;
        int stable = 0;
        for (int round = 0; round < 600 && stable < 60; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String screen = render(root(activity));
            stable = screen.equals(previous) ? stable + 1 : 0;
            previous = screen;
        }
        return previous;
    }

    public static String render(D_2 root) {
        StringBuilder out = new StringBuilder();
        render(root, 0, out);
        return out.toString();
    }

    private static void render(D_2 node, int depth, StringBuilder out) {
        int childDepth = depth;
        StringBuilder line = new StringBuilder();
        for (SemanticsModifier element : semantics(node)) {
            if (element.getText() != null) {
                line.append(" \"").append(element.getText()).append('"');
            }
            if (element.getContentDescription() != null) {
                line.append(" [").append(element.getContentDescription()).append(']');
            }
            if (image(element) != null) {
                line.append(" {").append(image(element)).append('}');
            }
            if (element instanceof B.TextFieldElement) {
                line.append(" <field>");
            }
            if (element.getOnClick() != null) {
                line.append(" <tap>");
            }
            if (element.getOnLongClick() != null) {
                line.append(" <long>");
            }
        }
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line.substring(1)).append('\n');
            childDepth++;
        }
        for (D_2 child : node.children) {
            render(child, childDepth, out);
        }
    }


    // The pointer-input handlers that a touch on what shows target reaches: those of the topmost node showing it and of
    // its ancestors, innermost first.
    static List<androidx.compose.ui.input.pointer.SuspendPointerInputElement> touched(D_2 node, String target) {
        List<androidx.compose.ui.input.pointer.SuspendPointerInputElement> out = new ArrayList<>();
        List<D_2> children = new ArrayList<>(node.children);
        children.sort(java.util.Comparator.comparingDouble(Screen::zIndex));
        java.util.Collections.reverse(children);
        for (D_2 child : children) {
            if (shows(child, target)) {
                out.addAll(touched(child, target));
                break;
            }
        }
        for (SemanticsModifier element : semantics(node)) {
            if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                out.add((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element);
            }
        }
        return out;
    }

    /** A double tap on what shows target, to the innermost handler that takes one; false if none does. */
    public static boolean doubleTap(Activity activity, String target) {
        for (androidx.compose.ui.input.pointer.SuspendPointerInputElement element : touched(root(activity), target)) {
            element.getNode().start();
            if (element.getNode().onDoubleTap != null) {
                element.getNode().onDoubleTap.invoke(new androidx.compose.ui.geometry.Offset(0L));
                settle(activity);
                return true;
            }
        }
        return false;
    }

    /**
     * A touch gesture on what shows target, as the system sends it to every handler under it: pointer i goes down at
     * frames[0][i] (x, y pairs in px), moves through the following frames 16 ms apart, and lifts at the last one.
     */
    public static void gesture(Activity activity, String target, float[][] frames) {
        List<androidx.compose.ui.input.pointer.SuspendPointerInputElement> handlers = touched(root(activity), target);
        long time = android.os.SystemClock.uptimeMillis();
        for (int f = 0; f <= frames.length; f++) {
            float[] at = frames[Math.min(f, frames.length - 1)];
            float[] before = frames[Math.max(f - 1, 0)];
            List<r0.r_2> changes = new ArrayList<>();
            for (int i = 0; i < at.length / 2; i++) {
                changes.add(new r0.r_2(i, time + 16L * f, new androidx.compose.ui.geometry.Offset(at[2 * i], at[2 * i + 1]), f < frames.length,
                        time + 16L * (f - 1), new androidx.compose.ui.geometry.Offset(before[2 * i], before[2 * i + 1]), f > 0));
            }
            androidx.compose.ui.input.pointer.PointerEvent event = new androidx.compose.ui.input.pointer.PointerEvent(changes);
            for (androidx.compose.ui.input.pointer.SuspendPointerInputElement handler : handlers) {
                handler.getNode().start();
                handler.getNode().dispatch(event);
            }
        }
        settle(activity);
    }

    /** A one-finger swipe down of 600 px over what shows target. */
    public static void swipeDown(Activity activity, String target) {
        float[][] frames = new float[11][];
        for (int f = 0; f <= 10; f++) {
            frames[f] = new float[]{540, 600 + 60 * f};
        }
        gesture(activity, target, frames);
    }

    /** Taps (or long-presses) the element that shows target, then lets the app settle. */
    public static void tap(Activity activity, String target, boolean longPress) {
        SemanticsModifier element = find(root(activity), target, longPress ? "long" : "tap");
        if (element == null) {
            throw new AssertionError("nothing to tap shows \"" + target + "\" on\n" + render(root(activity)));
        }
        (longPress ? element.getOnLongClick() : element.getOnClick()).invoke();
        settle(activity);
    }
}
