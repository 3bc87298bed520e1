package app.components;

import java.util.Arrays;

import app.animation.ButtonVariant;
import app.animation.DialogButton;
import app.animation.DialogComponents;
import app.gallery.MultiActionLambda;
import app.i18n.LocalizedStrings;
import app.animation.SettingsComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's text-input dialog and the setter of a dialog's visible flag, merged by R8 under this name. */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    /** Writes a dialog's visible flag (the setter of a delegated {@code var visible by mutableStateOf(..)}). */
    public static final void setVisible(O.a0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * A dialog with a one-line text field that starts as {@code initialText}. Cancel (or dismissing
     * the dialog) calls {@code onDismiss}; the rename button calls {@code onConfirm} with the text
     * as it is then.
     */
    public static final void TextInputDialog(String initialText, Function0 onDismiss, Function1 onConfirm, O.p_2 composer, int changed) {
        composer.X(1052731234);
        int dirty = changed | (composer.f(initialText) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            // The field's text starts as initialText once and then follows the user's edits.
            composer.V(1052734010);
            Object textSlot = composer.K();
            if (textSlot == O.l_2.a) {
                textSlot = O.d_2.O(initialText, O.U_2.n);
                composer.f0(textSlot);
            }
            O.a0_2 text = (O.a0_2) textSlot;
            composer.p(false);
            LocalizedStrings strings = app.core.AppContainer.strings();
            DialogButton cancel = new DialogButton(strings.cancel(), ButtonVariant.Cancel, onDismiss, 0);
            DialogButton confirm = new DialogButton(strings.rename(), ButtonVariant.Primary, new TextDialogAction(text, onConfirm, 0), 0);
            W.a field = W.f_2.b(1052740561, new TextDialogAction(text, null, 1), composer);
            DialogComponents.MessageDialog(onDismiss, strings.rename(), null, Arrays.asList(cancel, confirm), true, field, composer, dirty >> 3 & 0xe | 0x30000, 4);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiActionLambda(initialText, onConfirm, onDismiss, changed, 9);
        }
    }

    /**
     * The text dialog's lambdas, by kind: 0 is the confirm button (onConfirm with the field's text as
     * it is then), 1 the dialog's content (the text field, in the dialog's column scope), 2 the
     * field's onValueChange (writes the text).
     */
    public static final class TextDialogAction implements Function0, Function1, Function3 {
        public final O.a0_2 text;
        public final Function1 onConfirm;
        public final int kind;

        public TextDialogAction(O.a0_2 text, Function1 onConfirm, int kind) {
            this.text = text;
            this.onConfirm = onConfirm;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            this.onConfirm.invoke((String) this.text.getValue());
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object value) {
            this.text.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composerObj, Object changedObj) {
            O.p_2 composer = (O.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.B()) {
                composer.P();
            } else {
                composer.V(1052744127);
                Object onValueChange = composer.K();
                if (onValueChange == O.l_2.a) {
                    onValueChange = new TextDialogAction(this.text, null, 2);
                    composer.f0(onValueChange);
                }
                composer.p(false);
                SettingsComponents.SearchField((String) this.text.getValue(), (Function1) onValueChange, "", null, true, 1, composer, 0, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
