package app.storage.ui;

/** The settings screen's section under the name its restart lambdas (VariantScreenContent) give its type; SettingsTab is the one kind. */
public interface ScreenState {
}
