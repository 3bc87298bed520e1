// Adapter: media3's DrmSessionEventListener, which MediaSourceList.ForwardingEventListener (MultiTypeHolder kind 8) also is.
package app.events;

public interface StateListener extends androidx.media3.exoplayer.drm.DrmSessionEventListener {
}
