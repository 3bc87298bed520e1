package app.edit;

// Stand-in for Compose's EditCommand: applyTo(buffer).
public interface Edit {
    void applyTo(Buffer buffer);
}
