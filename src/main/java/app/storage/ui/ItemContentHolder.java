package app.storage.ui;

import app.compose.lambda.ComposableBlock;

public abstract class ItemContentHolder {
    public static final ComposableBlock CONTENT;

    static {
        ItemContent instance = ItemContent.INSTANCE;
        // Built once at class load and shared by every user of CONTENT.
        CONTENT = new W.a(-1131187432, instance, false);
    }
}
