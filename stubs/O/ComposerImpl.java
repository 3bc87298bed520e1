package O;

// Readable alias of Compose's ComposerImpl (the runtime object is O.p_2); logic-free.
public abstract class ComposerImpl extends composer.Composer {
    @Override
    public abstract ComposerImpl X(int key);

    @Override
    public abstract ComposerImpl startRestartGroup(int key);
}
