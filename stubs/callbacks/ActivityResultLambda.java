package callbacks;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

import result.ResultRegistry;

// Stand-in for the R8-merged Function1 lambda of androidx.activity.compose; kind 3 = the DisposableEffect body
// of rememberLauncherForActivityResult: registers the contract under the key, hands results to the current
// onResult, and unregisters on dispose.
public final class ActivityResultLambda implements Function1 {
    private final int kind;
    private final ResultRegistry holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final runtime.State currentOnResult;

    public ActivityResultLambda(ResultRegistry holder, ActivityResultRegistry registry, String key, Object contract, runtime.State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The callers' contract argument is always null: R8 inlined StartIntentSenderForResult.
        ActivityResultContract<Object, Object> resolved = (ActivityResultContract) (contract != null ? contract : new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult());
        holder.launcher = registry.register(key, resolved, (androidx.activity.result.ActivityResultCallback<Object>) result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
