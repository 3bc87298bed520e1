// Stand-in for the function MultiTypeHolder's getValueFor forwards to: map(key, default).
package app.function;

public interface ValueMapper {
    Object map(app.bridge.Key key, Object defValue);
}
