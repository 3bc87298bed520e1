// Stand-in for coil3.SingletonImageLoader: the app's one ImageLoader, made on first use by the application's
// Factory (else a default loader), or set by setUnsafe.
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private static volatile O2.ImageLoader instance;

    private SingletonImageLoader() {
    }

    public interface Factory {
        O2.ImageLoader newImageLoader(Context context);
    }

    public static O2.ImageLoader get(Context context) {
        O2.ImageLoader loader = instance;
        if (loader != null) {
            return loader;
        }
        synchronized (SingletonImageLoader.class) {
            if (instance == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                instance = app instanceof Factory ? ((Factory) app).newImageLoader(app) : new setup.LoaderBuilder(app).build();
            }
            return instance;
        }
    }

    // The loader if one was made or set, else null.
    public static O2.ImageLoader peek() {
        return instance;
    }

    public static void setUnsafe(O2.ImageLoader loader) {
        instance = loader;
    }

    public static void reset() {
        instance = null;
    }

    // The application, for callers that have no Context at hand (AsyncImage with a model that is not a request).
    public static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
