// Static holder for media3's GlUtil as MultiTypeHolder (DefaultGlObjectsProvider) calls it: forwards to GlUtil where the member
// is public; the EGL config/surface attributes and checks that GlUtil keeps private are restated here.
package app.gl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import androidx.media3.common.util.GlUtil;

public final class EglHelper {
    private static final int EGL_GL_COLORSPACE_KHR = 0x309D;
    private static final int EGL_GL_COLORSPACE_BT2020_PQ_EXT = 0x3340;
    private static final int EGL_GL_COLORSPACE_BT2020_HLG_EXT = 0x3540;

    public static final int[] DEFAULT_SURFACE_ATTRIBUTES = {EGL14.EGL_NONE};
    public static final int[] PQ_SURFACE_ATTRIBUTES = {EGL_GL_COLORSPACE_KHR, EGL_GL_COLORSPACE_BT2020_PQ_EXT, EGL14.EGL_NONE};
    public static final int[] HLG_SURFACE_ATTRIBUTES = {EGL_GL_COLORSPACE_KHR, EGL_GL_COLORSPACE_BT2020_HLG_EXT, EGL14.EGL_NONE};
    public static final int[] SDR_CONFIG_ATTRIBUTES = GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_8888;
    public static final int[] HDR_CONFIG_ATTRIBUTES = GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_1010102;

    private EglHelper() {
    }

    // The app's code calls it without declaring GlException (unchecked at its call sites).
    public static void checkGlError() {
        try {
            GlUtil.checkGlError();
        } catch (GlUtil.GlException e) {
            // A GlException leaves here as the cause of an IllegalStateException, unlike
            // GlUtil.checkGlError, which throws the checked GlException itself.
            throw new IllegalStateException(e);
        }
    }

    public static void checkEglError(String message) throws GlUtil.GlException {
        GlUtil.checkGlException(EGL14.eglGetError() == EGL14.EGL_SUCCESS, message);
    }

    public static boolean isExtensionSupported(String extension) {
        String extensions = EGL14.eglQueryString(EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY), EGL14.EGL_EXTENSIONS);
        return extensions != null && extensions.contains(extension);
    }

    public static EGLContext createContext(EGLContext sharedContext, EGLDisplay display, int glVersion, int[] configAttributes) throws GlUtil.GlException {
        return GlUtil.createEglContext(sharedContext, display, glVersion, configAttributes);
    }

    public static void destroyContext(EGLContext context, EGLDisplay display) throws GlUtil.GlException {
        GlUtil.destroyEglContext(display, context);
    }

    public static EGLSurface createPlaceholderSurface(EGLContext context, EGLDisplay display) throws GlUtil.GlException {
        return GlUtil.createFocusedPlaceholderEglSurface(context, display);
    }

    public static EGLConfig chooseConfig(EGLDisplay display, int[] attributes) throws GlUtil.GlException {
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        boolean ok = EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0);
        GlUtil.checkGlException(ok && count[0] > 0 && configs[0] != null, "eglChooseConfig failed.");
        return configs[0];
    }
}
