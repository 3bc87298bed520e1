package app.flow;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.Toast;

import app.state.IntentLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.activity.result.IntentSenderRequest;

/**
 * Collectors of the view model's event flows; the kind picks the body. Kind 3 (captures a Context)
 * shows each status message as a short toast; kind 2 (captures the activity-result launcher)
 * launches each system request (trash, delete, write) so the user can confirm it.
 */
public final class EventCollector implements FlowCollector<Object> {
    public final Object captured;
    public final int kind;

    public EventCollector(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.kind == 3) {
            Toast.makeText((Context) this.captured, (String) value, Toast.LENGTH_SHORT).show();
        } else {
            PendingIntent intent = (PendingIntent) value;
            ((IntentLauncher) this.captured).launch(new IntentSenderRequest(intent.getIntentSender(), null, 0, 0));
        }
        return Unit.INSTANCE;
    }
}
