package app.storage.ui;

// Another name callers give SettingsComposables (R8 merged them); logic-free (screenCode = noneId).
public final class DialogScreens {
    public static final int screenCode = SettingsComposables.noneId;

    private DialogScreens() {
    }
}
