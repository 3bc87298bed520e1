package handlers;

import com.example.amoledgallery.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on the activity, picked by kind. Kind 4 is the external viewer's back action: it closes
 * the activity.
 */
public final class ActivityAction implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
