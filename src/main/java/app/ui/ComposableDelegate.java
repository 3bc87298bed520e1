/*
 * Packages the arguments of one of several composable calls into a two-argument function object,
 * so the call can be replayed later with a composer and a changed value. Each constructor either
 * fixes caseIndex or takes it from its caller, and spreads its arguments over four Object slots
 * and one int. invoke switches on caseIndex, casts the slots back to the types its target expects,
 * and forwards them with freshly computed changed flags. The slot an argument lands in differs
 * between constructors, so a constructor and the case that reads it must agree.
 */
package app.ui;

import java.util.AbstractList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate implements Function2 {
    /**
     * Selects the branch in invoke; a value with no case of its own, such as the 6 set by the
     * label constructor, falls into default.
     */
    public final int caseIndex;
    public final Object firstArg;
    /**
     * Holds different things per constructor: the leading int in case 0, the defaults value in
     * case 1, and the caller's changed flags everywhere else.
     */
    public final int intArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ComposableDelegate(int value, Function0 first, Function0 second, Function0 third, ui.ModifierRoot modifier, int changed) {
        this.caseIndex = 0;
        this.intArg = value;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = modifier;
    }

    public ComposableDelegate(String label, Long start, Long end, String detail, int changed) {
        this.caseIndex = 6;
        this.firstArg = label;
        this.secondArg = start;
        this.thirdArg = end;
        this.fourthArg = detail;
        this.intArg = changed;
    }

    /**
     * Stores onClick in firstArg and the icon in secondArg, which is the layout cases 4 and 5
     * read; any other caseIndex would send these slots to casts that do not fit them.
     */
    public ComposableDelegate(assets.VectorImage icon, String label, Object extra, Function0 onClick, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = icon;
        this.thirdArg = label;
        this.fourthArg = extra;
        this.firstArg = onClick;
        this.intArg = changed;
    }

    public ComposableDelegate(assets.VectorImage icon, String label, String value, ui.Modifier modifier, int changed, int defaults) {
        this.caseIndex = 1;
        this.firstArg = icon;
        this.secondArg = label;
        this.thirdArg = value;
        this.fourthArg = modifier;
        this.intArg = defaults;
    }

    /**
     * Shares the slot layout of the icon constructor, but cases 2 and 3 cast thirdArg and
     * fourthArg to different types, so caseIndex decides what arg and extra must be.
     */
    public ComposableDelegate(transitions.TransitionScope scope, Function0 onDismiss, Object arg, Object extra, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = scope;
        this.firstArg = onDismiss;
        this.thirdArg = arg;
        this.fourthArg = extra;
        this.intArg = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Uses the constant 1 rather than intArg, because in this case intArg holds the
                // first argument of actionRow, not a flags value.
                int changed = runtime.Composables.updateChangedFlags(1);
                ActionRows.actionRow(this.intArg, (Function0) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (ui.ModifierRoot) this.fourthArg, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = runtime.Composables.updateChangedFlags(1);
                // intArg goes last, in the defaults position, while the changed flags again come
                // from the constant 1.
                common.UiKit.detailRow((assets.VectorImage) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (ui.Modifier) this.fourthArg, composer, changed, this.intArg);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORing in 1 sets the lowest bit of the stored flags before they are updated:
                // stored flags 48 become 49.
                int changed = runtime.Composables.updateChangedFlags(this.intArg | 1);
                screens.Overlays.regionOverlay((transitions.TransitionScope) this.secondArg, (Function0) this.firstArg, (geometry.Rect) this.thirdArg, (AbstractList) this.fourthArg, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = runtime.Composables.updateChangedFlags(this.intArg | 1);
                screens.Overlays.captionOverlay((transitions.TransitionScope) this.secondArg, (Function0) this.firstArg, (String) this.thirdArg, (content.ComposableLambda) this.fourthArg, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = runtime.Composables.updateChangedFlags(this.intArg | 1);
                assets.VectorImage icon = (assets.VectorImage) this.secondArg;
                String label = (String) this.thirdArg;
                ui.Modifier modifier = (ui.Modifier) this.fourthArg;
                // iconAction takes flags and composer first and the icon last, so the slots are
                // read into locals and passed in that reversed order.
                assets.Localization.iconAction(changed, composer, (Function0) this.firstArg, modifier, label, icon);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = runtime.Composables.updateChangedFlags(this.intArg | 1);
                viewer.Actions.actionTile((assets.VectorImage) this.secondArg, (String) this.thirdArg, (String) this.fourthArg, (Function0) this.firstArg, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = runtime.Composables.updateChangedFlags(this.intArg | 1);
                // Reached for caseIndex 6 from the label constructor and for any other value
                // without a case; firstArg to fourthArg hold label, start, end and detail in that
                // order.
                assets.Localization.rangeRow((String) this.firstArg, (Long) this.secondArg, (Long) this.thirdArg, (String) this.fourthArg, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
