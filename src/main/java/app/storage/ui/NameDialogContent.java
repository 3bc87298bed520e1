/*
 * Supplies the body of a dialog with one text field: invoke reads the current String from
 * nameState and passes it to SettingsComponents.SearchField, together with a change callback built
 * around that same state, a label and fixed options. The kind set in the constructor picks the
 * branch. Each branch runs the same steps and differs only in its key, callback, label and the
 * numbers it forwards.
 */
package app.storage.ui;

import O.a0_2;
import O.l_2;
import O.p_2;
import app.animation.SettingsComponents;
import app.core.AppContainer;
import app.gallery.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import u.A_2;

/// Dialog content with one text field bound to `nameState`.
///
/// `kind` picks the remembered change callback, the field label and the option passed to
/// [SettingsComponents#SearchField]:
/// - `0`: [StateSetterLambda] `24`, primary label.
/// - `1`: [StateSetterLambda] `25`, secondary label.
/// - any other value: [StateCallback] `13`, label `"Name"`.
public final class NameDialogContent implements Function3 {
    /**
     * Read with getValue on each invoke that does not skip, so the field shows the state's current
     * text; the same state is handed to the change callback.
     */
    public final a0_2 nameState;
    /**
     * Fixed at construction; any value other than 0 or 1, such as 7 or -1, takes the default
     * branch.
     */
    public final int kind;

    public NameDialogContent(int kind, a0_2 nameState) {
        this.kind = kind;
        this.nameState = nameState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Worked check for the skip test below: changed 16 gives 16 & 0x11 = 16, so B()
                // decides; 17 gives 17 and 0 gives 0, so the field is always composed.
                int n = ((Number) changed).intValue();
                p_2 composer2 = (p_2) composer;
                scope = (A_2) scope;
                // skip when nothing changed and the composer allows skipping
                if ((n & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    a0_2 mutableState = this.nameState;
                    // The cast throws ClassCastException if the state holds a non-String; a null
                    // value passes through to SearchField.
                    String str = (String) mutableState.getValue();
                    composer2.V(-613734413);
                    Object cached = composer2.K();
                    // A new callback is built and passed to f0 only when K() returns l_2.a; any
                    // other returned object is cast to Function1 below and used as is.
                    if (cached == l_2.a) {
                        cached = new StateSetterLambda(24, mutableState);
                        composer2.f0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer2.p(false);
                    // Branch 0 passes option 0 and trailing arguments 24624 and 40, while the
                    // other branches pass 221232 and 8; all are forwarded unchanged.
                    SettingsComponents.SearchField(str, onValueChange, AppContainer.strings().primaryFieldLabel(), null, true, 0, composer2, 24624, 40);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int n = ((Number) changed).intValue();
                p_2 composer2 = (p_2) composer;
                scope = (A_2) scope;
                if ((n & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    a0_2 mutableState = this.nameState;
                    String str = (String) mutableState.getValue();
                    composer2.V(1908576028);
                    Object cached = composer2.K();
                    if (cached == l_2.a) {
                        cached = new StateSetterLambda(25, mutableState);
                        composer2.f0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer2.p(false);
                    SettingsComponents.SearchField(str, onValueChange, AppContainer.strings().secondaryFieldLabel(), null, true, 3, composer2, 221232, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                int n = ((Number) changed).intValue();
                p_2 composer2 = (p_2) composer;
                scope = (A_2) scope;
                if ((n & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    a0_2 mutableState = this.nameState;
                    String str = (String) mutableState.getValue();
                    composer2.V(1454703811);
                    Object cached = composer2.K();
                    if (cached == l_2.a) {
                        cached = new StateCallback(13, mutableState);
                        composer2.f0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer2.p(false);
                    AppContainer.strings();
                    SettingsComponents.SearchField(str, onValueChange, "Name", null, true, 4, composer2, 221232, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
