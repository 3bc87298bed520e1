package L;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose material3's MaterialThemeKt: MaterialTheme provides the colour scheme, typography and
// shapes locals to its content.
public final class o_2 {
    /**
     * With no MaterialTheme above, the default here is the dark baseline scheme. Material3's
     * LocalColorScheme defaults to lightColorScheme() instead.
     */
    public static final O.R0_2 LocalColorScheme = new O.R0_2(() -> new b_2());
    public static final O.R0_2 LocalTypography = new O.R0_2(() -> new e0_2(null, null, null, null, null, null, 0));
    public static final O.R0_2 LocalShapes = new O.R0_2(() -> null);

    private o_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Function2 content, Object composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.startProviders(new ProvidedValue[] {LocalColorScheme.provides(colorScheme), LocalTypography.provides(typography),
                LocalShapes.provides(shapes)});
        content.invoke(c, 0);
        c.endProviders();
    }
}
