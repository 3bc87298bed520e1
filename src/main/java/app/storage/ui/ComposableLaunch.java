/*
 * Calls AppContainer.launchScreen again with the five captured values and the composer passed to
 * invoke. The Integer argument is only dereferenced, so a null one throws.
 */
package app.storage.ui;

import O.Composer;
import O.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.theme.DesignLanguage;
import m0.AppContainer;

public final class ComposableLaunch implements Function2 {
    public final DesignLanguage lifecycleScope;
    public final boolean scope;
    public final long state;
    public final Function1 tab;
    public final Function0 type;

    public ComposableLaunch(
            final DesignLanguage lifecycleScope,
            final boolean scope,
            final long state,
            final Function1 tab,
            final Function0 type, final int n) {
        this.lifecycleScope = lifecycleScope;
        this.scope = scope;
        this.state = state;
        this.tab = tab;
        this.type = type;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Unlike the other wrappers in this package, the change flags are a fixed constant run
        // through updateChangedFlags instead of a captured value.
        AppContainer.launchScreen(
                this.lifecycleScope, this.scope, this.state,
                this.tab, this.type,
                composer, ComposerUtils.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
