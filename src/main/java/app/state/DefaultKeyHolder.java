/*
 * Holds one shared Key built on DEFAULT_FACTORY, whose invoke returns null.
 */
package app.state;

import app.compose.Key;

public abstract class DefaultKeyHolder {
    public static final Key defaultKey = new Key(ValueFactory.DEFAULT_FACTORY);
}
