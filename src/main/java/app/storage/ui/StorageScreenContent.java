package app.storage.ui;

import O.d_2;
import O.p_2;
import app.core.AppContainer;
import app.storage.StorageLocation;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/// Composable lambda that forwards its fields to [AppContainer#storageLayers].
///
/// - `enabled`: flag passed through.
/// - `storage`: storage passed through.
/// - `sizes`: size map passed through.
/// - `onClick`: click callback passed through.
/// - `content`: composable passed through.
public final class StorageScreenContent implements Function2 {
    public final boolean enabled;
    public final StorageLocation storage;
    public final Map sizes;
    public final Function0 onClick;
    public final Function2 content;
    public final int changedFlags;

	/// Creates the lambda.
	///
	/// - `changedFlags`: change bits passed on to the composable.
	public StorageScreenContent(boolean enabled, StorageLocation storage, Map sizes, Function0 onClick, Function2 content, int changedFlags) {
		this.enabled = enabled;
		this.storage = storage;
		this.sizes = sizes;
		this.onClick = onClick;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	@Override
    public Object invoke(Object composer, Object changed) {
        // The low bit is always set on the stored flags. The `changed` argument is only unboxed,
        // so null throws `NullPointerException` and a non-Integer throws `ClassCastException`.
        int c0 = changedFlags | 1;
        composer = (p_2)composer;
        ((Integer)changed).intValue();
		c0 = d_2.c0(c0);
		boolean enabled = this.enabled;
		StorageLocation storage = this.storage;
		Map sizes = this.sizes;
		Function0 onClick = this.onClick;
		Function2 content = this.content;
		// The fields are passed unchanged, in constructor order, followed by the composer and the
		// adjusted flags.
		AppContainer.storageLayers(enabled, storage, sizes, onClick, content, (p_2)composer, c0);
		return Unit.INSTANCE;
    }
}
