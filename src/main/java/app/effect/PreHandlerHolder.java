package app.effect;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A [CoroutineExceptionHandler] registered under [CoroutineExceptionHandler.Key]. [_preHandler] initially refers to this instance. */
public final class PreHandlerHolder extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Starts out pointing at this holder itself.
     */
    private volatile Object _preHandler = this;

    public PreHandlerHolder() {
        // Makes CoroutineExceptionHandler.Key this element's key in the context.
        super(CoroutineExceptionHandler.Key);
    }

    /**
     * Looks up Thread.getUncaughtExceptionPreHandler once, and caches the method, or null when
     * there is no public static one, in _preHandler.
     */
    private Method preHandler() {
        Object current = _preHandler;
        if (current != this) {
            return (Method) current;
        }
        Method declared;
        try {
            declared = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (!Modifier.isPublic(declared.getModifiers()) || !Modifier.isStatic(declared.getModifiers())) {
                declared = null;
            }
        } catch (Throwable e) {
            declared = null;
        }
        _preHandler = declared;
        return declared;
    }

    /** Only API 26 and 27 hand the exception to the platform's pre-handler; elsewhere nothing happens. */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT <= 27) {
            Method method = preHandler();
            Object handler = null;
            if (method != null) {
                try {
                    handler = method.invoke(null);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
