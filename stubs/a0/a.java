package a0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

// Stand-in for Compose's ComposedModifierKt: composed (b) adds an element made at composition time;
// materialize (d) runs the factories of such elements in the composition, outermost first.
public final class a {
    private a() {
    }

    public static Modifier b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    public static Modifier d(Object composer, o_2 modifier) {
        if (modifier == null) {
            return l_2.b;
        }
        java.util.List<Object> elements = modifier.elements();
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return (Modifier) modifier;
        }
        Modifier result = l_2.b;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                o_2 made = (o_2) ((ComposedModifier) element).factory.invoke(l_2.b, composer, 0);
                result = result.e(d(composer, made));
            } else {
                result = result.e((o_2) element);
            }
        }
        return result;
    }
}
