package app.effect

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

/** Builds the main-looper handler context from an asynchronous main-thread handler. */
object MainThread {
    const val DEFAULT_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    // Stays null where Handler.createAsync cannot be reached.
    private val mainContext: kotlinx.coroutines.android.HandlerDispatcher? = runCatching {
        createAsyncHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // Looked up by reflection; if the method is absent this throws, and the runCatching around
        // mainContext turns that into null.
        val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return method.invoke(null, looper) as Handler
    }

}
