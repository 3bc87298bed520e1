// Stand-in for the key type of the value lookup in app.bridge.CacheBridge (an unidentified library key).
package app.bridge;

public interface Key {
}
