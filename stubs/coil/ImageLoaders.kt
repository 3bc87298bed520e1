// Stand-in for coil3's extension property PlatformContext.imageLoader (SingletonImageLoader.get), under the Coil 2 package.
package coil

import android.content.Context

val Context.imageLoader: O2.ImageLoader
    get() = coil3.SingletonImageLoader.get(this)
