/*
 * Gives one of three lookups on a MainActivity as a zero-argument function, with the kind fixed at
 * construction choosing which one is returned on each call.
 */
package app.gallery;

import androidx.lifecycle.ViewModelProvider;

import com.example.amoledgallery.MainActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider extends Lambda implements Function0 {

    public final int kind;

    public final MainActivity activity;

    public ActivityProvider(MainActivity owner, int action) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.kind = action;
        this.activity = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the default view-model factory, kind 1 the view-model store, and any other kind the default creation extras.
        switch (this.kind) {
            case 0:
                return (ViewModelProvider.Factory) this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
