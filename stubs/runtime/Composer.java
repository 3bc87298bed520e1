/*
 * Compose's Composer is an interface whose inserting and compoundKeyHash are read-only properties;
 * here they are plain public fields that any caller can set.
 */
package runtime;

import O.l0_2;
import O.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Readable alias of Compose's Composer (the runtime object is O.p_2 = ComposerImpl): logic-free, it
// declares the members callers use and holds the fields that callers read (kept in step by O.p_2).
public abstract class Composer {
    // inserting: true while the current group was created in this pass.
    public boolean O_3;
    public boolean inserting;
    // compoundKeyHash: the hash of the keys of the groups that enclose the current point.
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    // groups
    public abstract Composer X(int key);
    public abstract Composer startRestartGroup(int key);
    public abstract p0_2 t();
    public abstract p0_2 endRestartGroup();
    public abstract void V(int key);
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startGroup(int key);
    public abstract void T(int key, Object dataKey);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void p(boolean isNode);
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void s();
    public abstract void endReplaceGroup();
    public abstract void endReplaceableGroup();
    /**
     * Compose's endReplaceGroup and endReplaceableGroup take no argument, so these boolean
     * overloads have no counterpart there.
     */
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void endMovableGroup();
    public abstract void R();
    public abstract void startDefaults();
    public abstract void q();
    public abstract void endDefaults();
    public abstract boolean z();
    public abstract boolean getDefaultsInvalid();
    public abstract boolean B();
    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract void P();
    public abstract void skipToGroupEnd();
    public abstract boolean A();
    public abstract boolean getInserting();

    // nodes
    public abstract void Z();
    public abstract void startReusableNode();
    public abstract void startNode();
    public abstract void l(Function0 factory);
    public abstract void createNode(Function0 factory);
    public abstract void i0();
    public abstract void useNode();
    public abstract void r();
    public abstract void endNode();
    /**
     * Compose's endNode takes no argument, so this overload has no counterpart there.
     */
    public abstract void endNode(boolean isNode);
    public abstract void apply(Object value, Function2 block);

    // slots
    public abstract Object K();
    public abstract Object rememberedValue();
    public abstract void f0(Object value);
    public abstract void updateRememberedValue(Object value);
    public abstract boolean f(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean changed(boolean value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean e(long value);
    public abstract boolean changed(long value);
    public abstract boolean changedLong(long value);
    public abstract boolean d(int value);
    public abstract boolean changed(int value);
    public abstract boolean changedInt(int value);
    public abstract boolean c(float value);
    public abstract boolean changed(float value);
    public abstract boolean changedFloat(float value);
    public abstract boolean h(Object value);
    public abstract boolean changedInstance(Object value);

    // composition locals
    public abstract Object k(CompositionLocal local);
    public abstract Object consume(Object local);
    public abstract l0_2 m();
    public abstract l0_2 x();
    public abstract l0_2 getCurrentCompositionLocalMap();
    public abstract l0_2 currentCompositionLocalMap();
    public abstract l0_2 getCompositionLocalMap();
    public abstract l0_2 getCurrentLocalMap();
    public abstract l0_2 currentLocalMap();
    public abstract l0_2 currentLocals();
}
