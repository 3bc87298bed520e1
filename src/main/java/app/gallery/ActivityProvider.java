package app.gallery;

import androidx.lifecycle.Z_2;

import com.example.amoledgallery.MainActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Supplies activity-owned objects on demand, so each value is read when invoked, not when this
 * provider is built.
 */
public final class ActivityProvider extends Lambda implements Function0 {

    public final int kind;

    public final MainActivity activity;

    public ActivityProvider(MainActivity owner, int action) {
        super(0);
        this.kind = action;
        this.activity = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads the owner state, kind 1 the navigator, and any other kind the host.
        switch (this.kind) {
            case 0:
                return (Z_2) this.activity.ownerState.getValue();
            case 1:
                return this.activity.getNavigator();
            default:
                return this.activity.getHost();
        }
    }
}
