package app.storage.ui;

import app.compose.lambda.ComposableBlock;

public abstract class ItemContentHolder {
    public static final ComposableBlock CONTENT;
    // The same block under the name the albums grid (AlbumGridContent) uses for its HyperOS section title.
    public static final ComposableBlock albumsSection;

    static {
        ItemContent instance = ItemContent.INSTANCE;
        // Built once at class load and shared by every user of CONTENT.
        CONTENT = new W.a(-1131187432, instance, false);
        albumsSection = CONTENT;
    }
}
