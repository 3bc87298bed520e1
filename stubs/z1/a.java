// Forwarding holder for media3's Assertions under the names the app's copy of media3's text code calls:
// f = checkArgument(expression), e = checkArgument(expression, message) called as (message, expression).
package z1;

import androidx.media3.common.util.Assertions;

public final class a {
    private a() {
    }

    public static void f(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void e(Object errorMessage, boolean expression) {
        Assertions.checkArgument(expression, errorMessage);
    }
}
