// Stand-in for an unidentified library lookup interface: getValueFor(key, default).
package app.bridge;

public interface CacheBridge {
    Object getValueFor(Key key, Object defValue);
}
