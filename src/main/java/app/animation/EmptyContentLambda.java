/*
 * A composable body that draws nothing. It checks its receiver for null and, when the flags and
 * the composer allow, skips to the group end. Either way it returns Unit, and the single shared
 * INSTANCE serves every caller.
 */
package app.animation;

import kotlin.Unit;
import O.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.ContentScope;

public final class EmptyContentLambda implements Function3 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope composable = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composable, "<this>");
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
