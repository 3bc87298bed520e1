package O;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ComposerImpl and the composition it drives (a stand-in, as a renderer is).
// A slot table of groups keeps remembered values by group key and position; composable code runs on
// every pass (getSkipping() is false), so a pass from the root recomposes everything; nodes are built
// by createNode/useNode/endNode and handed their children through the Applier; reads of states are
// recorded, and a write to a state that a pass read schedules another pass on the main looper.
// Remember observers (effects) are told when they enter and leave the composition.
public class p_2 extends ComposerImpl {
    // The fields inserting (O_3) and compoundKeyHash (P_3, compositeKeyHash, currentCompoundKeyHash) are
    // declared by runtime.Composer; all names are kept in step here.

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> entries = new ArrayList<>();
        Object node;
        p0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        // The nodes emitted directly inside a node group (or the root), in order.
        final List<Object> children;
        int cursor;

        Frame(Group group, boolean inserting, int hash, List<Object> children) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.children = children;
        }
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    private static final ThreadLocal<Set<Object>> READ_RECORDER = new ThreadLocal<>();
    private static final List<p_2> LIVE = new CopyOnWriteArrayList<>();
    private static final List<Consumer<Object>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private final Applier applier;
    private final Object rootNode;
    private final CoroutineContext effectContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayDeque<l0_2> locals = new ArrayDeque<>();
    private final List<Object> toForget = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private Set<Object> reads = newIdentitySet();
    private Frame frame;
    private Slot lastSlot;
    // True right after rememberedValue(), when updateRememberedValue() writes the slot just read.
    private boolean pendingSlot;
    private Function2 content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public p_2(Applier applier, Object rootNode, CoroutineContext effectContext) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.effectContext = effectContext;
    }

    private static Set<Object> newIdentitySet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    // ---- the composition ----

    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public int getPassCount() {
        return passes;
    }

    // Runs the content from the root, then applies what entered and left the composition.
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        passes++;
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        reads = newIdentitySet();
        stack.clear();
        locals.clear();
        locals.push(l0_2.EMPTY);
        List<Object> rootChildren = new ArrayList<>();
        frame = new Frame(root, false, 0, rootChildren);
        setInserting(false);
        setHash(0);
        try {
            startGroup(100, null, false);
            content.invoke(this, 1);
            endGroup();
            trimAndClose(frame);
            applier.setChildren(rootNode, rootChildren);
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
        applyChanges();
    }

    private void applyChanges() {
        List<Object> forgotten = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        // The nodes are left under the root node; Compose's dispose also clears the applier after
        // it removes the groups.
        for (int i = root.entries.size() - 1; i >= 0; i--) {
            forget(root.entries.get(i));
        }
        root.entries.clear();
        applyChanges();
    }

    private void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    // ---- state tracking ----

    static void recordRead(Object state) {
        p_2 composer = CURRENT.get();
        if (composer != null && composer.composing) {
            composer.reads.add(state);
        }
        Set<Object> recorder = READ_RECORDER.get();
        if (recorder != null) {
            recorder.add(state);
        }
    }

    /**
     * Notifies at once, on the writing thread, every live composition whose last pass read the
     * state and every write listener; Compose instead gathers writes to the global snapshot and
     * reports them in batches when apply notifications are sent.
     */
    static void recordWrite(Object state) {
        for (p_2 composer : LIVE) {
            if (composer.reads.contains(state)) {
                composer.scheduleRecompose();
            }
        }
        for (Consumer<Object> listener : WRITE_LISTENERS) {
            listener.accept(state);
        }
    }

    // Runs block and adds every state it reads to into (snapshotFlow and derived states use this).
    public static Object observeReads(Function0 block, Set<Object> into) {
        Set<Object> previous = READ_RECORDER.get();
        READ_RECORDER.set(into);
        try {
            return block.invoke();
        } finally {
            READ_RECORDER.set(previous);
            if (previous != null) {
                previous.addAll(into);
            }
        }
    }

    // For the snapshot collections (Y.w_2, Y.t_2), which live outside this package.
    public static void readState(Object state) {
        recordRead(state);
    }

    public static void writeState(Object state) {
        recordWrite(state);
    }

    public static void addWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.remove(listener);
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        O_3 = value;
        inserting = value;
    }

    private void setHash(int value) {
        P_3 = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        currentCompoundKeyHash = value;
    }

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        ArrayList<Object> entries = frame.group.entries;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.cursor; i < entries.size(); i++) {
                Object entry = entries.get(i);
                if (entry instanceof Group && ((Group) entry).key == key && Objects.equals(((Group) entry).dataKey, dataKey)) {
                    group = (Group) entry;
                    if (i != frame.cursor) {
                        entries.remove(i);
                        entries.add(frame.cursor, group);
                    }
                    break;
                }
            }
        }
        boolean newGroup = group == null;
        if (newGroup) {
            group = new Group(key, dataKey);
            entries.add(frame.cursor, group);
        }
        frame.cursor++;
        pendingSlot = false;
        // An enum data key is hashed here by its hashCode, while Compose uses the enum's ordinal,
        // so the compound key of an enum-keyed group is not stable between runs of the process.
        int hash = Integer.rotateLeft(frame.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.push(frame);
        frame = new Frame(group, newGroup, hash, isNode ? new ArrayList<>() : null);
        setInserting(newGroup);
        setHash(hash);
        return group;
    }

    private void endGroup() {
        pendingSlot = false;
        Frame ending = frame;
        trimAndClose(ending);
        frame = stack.pop();
        setInserting(frame.inserting);
        setHash(frame.hash);
    }

    // Entries that this pass did not reach have left the composition.
    private void trimAndClose(Frame ending) {
        ArrayList<Object> entries = ending.group.entries;
        while (entries.size() > ending.cursor) {
            forget(entries.remove(entries.size() - 1));
        }
        if (ending.children != null && ending.group.node != null) {
            applier.setChildren(ending.group.node, ending.children);
        }
    }

    private void forget(Object entry) {
        if (entry instanceof Slot) {
            Object value = ((Slot) entry).value;
            if (value instanceof RememberObserver) {
                forgetValue(value);
            }
        } else if (entry instanceof Group) {
            ArrayList<Object> entries = ((Group) entry).entries;
            for (int i = entries.size() - 1; i >= 0; i--) {
                forget(entries.get(i));
            }
        }
    }

    private void forgetValue(Object value) {
        if (!toRemember.remove(value)) {
            toForget.add(value);
        }
    }

    private List<Object> parentChildren() {
        // The node group's own frame is current; its node belongs to the nearest enclosing node group.
        for (Frame outer : stack) {
            if (outer.children != null) {
                return outer.children;
            }
        }
        return new ArrayList<>();
    }

    // Keeps the nodes of entries that are skipped over, so that they stay in their parent.
    private void keepNodes(List<Object> entries, int from, List<Object> into) {
        for (int i = from; i < entries.size(); i++) {
            Object entry = entries.get(i);
            if (entry instanceof Group) {
                Group group = (Group) entry;
                if (group.node != null) {
                    into.add(group.node);
                } else {
                    keepNodes(group.entries, 0, into);
                }
            }
        }
    }

    // ---- ComposerImpl's members, under the minified names and the readable ones ----

    public p_2 X(int key) {
        Group group = startGroup(key, null, false);
        if (group.scope == null) {
            group.scope = new p0_2();
        }
        return this;
    }

    public p_2 startRestartGroup(int key) {
        return X(key);
    }

    public p0_2 t() {
        p0_2 scope = frame.group.scope;
        endGroup();
        return scope;
    }

    public p0_2 endRestartGroup() {
        return t();
    }

    public void V(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void T(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    // end(false) closes a group, end(true) a node.
    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void s() {
        endGroup();
    }

    public void endReplaceGroup() {
        s();
    }

    public void endReplaceableGroup() {
        s();
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void r() {
        endGroup();
    }

    public void endNode() {
        r();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void R() {
        startGroup(-127, null, false);
    }

    public void startDefaults() {
        R();
    }

    public void q() {
        endGroup();
    }

    public void endDefaults() {
        q();
    }

    public boolean z() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    public void P() {
        List<Object> children = frame.children != null ? frame.children : parentChildren();
        keepNodes(frame.group.entries, frame.cursor, children);
        frame.cursor = frame.group.entries.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    public boolean A() {
        return inserting;
    }

    public boolean getInserting() {
        return A();
    }

    // ---- nodes ----

    public void Z() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void l(Function0 factory) {
        // The factory runs during composition, so the node can be used at once; Compose records
        // the creation and runs the factory only when changes are applied.
        Object node = factory.invoke();
        frame.group.node = node;
        parentChildren().add(node);
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void i0() {
        parentChildren().add(frame.group.node);
    }

    public void useNode() {
        i0();
    }

    public Object getCurrentNode() {
        return frame.group.node;
    }

    // Updater.set's last step: the block writes value into the current node.
    public void apply(Object value, Function2 block) {
        // Runs the block now, in the middle of the pass, where Compose records it and runs it with
        // the other node changes after composition.
        block.invoke(frame.group.node, value);
    }

    // ---- slots ----

    public Object K() {
        ArrayList<Object> entries = frame.group.entries;
        pendingSlot = true;
        if (frame.cursor < entries.size() && entries.get(frame.cursor) instanceof Slot) {
            lastSlot = (Slot) entries.get(frame.cursor++);
            return lastSlot.value;
        }
        // A slot holding Empty is taken at once, even while inserting, where Compose takes no slot
        // until updateRememberedValue writes one.
        lastSlot = new Slot(l_2.a);
        entries.add(frame.cursor++, lastSlot);
        return l_2.a;
    }

    public Object rememberedValue() {
        return K();
    }

    public void f0(Object value) {
        if (!pendingSlot) {
            K();
        }
        pendingSlot = false;
        Object old = lastSlot.value;
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgetValue(old);
        }
        lastSlot.value = value;
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean f(Object value) {
        Object old = K();
        pendingSlot = false;
        if (Objects.equals(old, value)) {
            return false;
        }
        lastSlot.value = value;
        return true;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object old = K();
        pendingSlot = false;
        if (old == value) {
            return false;
        }
        lastSlot.value = value;
        return true;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals ----

    public Object k(runtime.CompositionLocal local) {
        return locals.peek().get(local);
    }

    public Object consume(Object local) {
        return k((runtime.CompositionLocal) local);
    }

    public l0_2 m() {
        return locals.peek();
    }

    public l0_2 x() {
        return m();
    }

    public l0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public l0_2 currentCompositionLocalMap() {
        return m();
    }

    public l0_2 getCompositionLocalMap() {
        return m();
    }

    public l0_2 getCurrentLocalMap() {
        return m();
    }

    public l0_2 currentLocalMap() {
        return m();
    }

    public l0_2 currentLocals() {
        return m();
    }

    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null, false);
        l0_2 map = locals.peek();
        for (ProvidedValue value : values) {
            // Every value is applied, also those made by providesDefault, which Compose leaves out
            // when the local already has a provided value.
            map = map.plus(value.local, value.value);
        }
        locals.push(map);
    }

    public void endProviders() {
        locals.pop();
        endGroup();
    }

    // ---- effects ----

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
