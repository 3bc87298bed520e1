package imageloading;

import kotlin.reflect.KClass;

// The merged lambda class app.actions.ComponentFactory under the name AmoledGalleryApp uses: kind 0,
// coil3's ComponentRegistry.Builder.add(Fetcher.Factory, KClass) entry { listOf(factory to type) }.
public final class ComponentFactory extends app.actions.ComponentFactory {

    public ComponentFactory(Object factory, int kind, KClass type) {
        super(factory, kind, type);
    }
}
