package result;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

// Stand-in for the init lambda of rememberLauncherForActivityResult's rememberSaveable: a random UUID key.
public final class KeyFactories {
    public static final Function0 uuidFactory = () -> UUID.randomUUID().toString();

    private KeyFactories() {
    }
}
