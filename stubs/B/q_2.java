package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose's BasicTextFieldKt: the String BasicTextField (enabled pruned by R8) emits a node whose
// modifier carries the field's text and actions, and composes the decoration box into it with an inner text
// field that draws nothing.
public final class q_2 {
    private q_2() {
    }

    public static void a(String value, Function1 onValueChange, a0.o_2 modifier, boolean readOnly, Object textStyle,
            r0_2 keyboardOptions, q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, t.l_2 interactionSource, Object cursorBrush,
            Function3 decorationBox, Object composer, int changed, int changed1, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.X(945255183);
        a0.o_2 m = modifier == null ? a0.l_2.b : modifier;
        u.q_2.emit(c, m.e(new TextFieldElement(value, onValueChange, readOnly, keyboardActions)),
                androidx.compose.foundation.layout.BoxMeasurePolicy.DEFAULT, cc -> {
                    if (decorationBox != null) {
                        kotlin.jvm.functions.Function2 innerTextField = (ic, ichanged) -> kotlin.Unit.INSTANCE;
                        decorationBox.invoke(innerTextField, cc, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c.t();
    }
}
