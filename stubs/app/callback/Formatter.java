// Stand-in for a Compose ui R8 lambda group (Function1); kind 12 = EditProcessor's batch-error line: " > " marks the failed command.
package app.callback;

import kotlin.jvm.functions.Function1;

public final class Formatter implements Function1 {
    private final Object failed;
    private final int kind;
    private final Object owner;

    public Formatter(Object failed, int kind, Object owner) {
        this.failed = failed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
