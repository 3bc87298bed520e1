/*
 * Holds one shared Key built on NULL_FACTORY, whose invoke returns null.
 */
package app.state;

import app.compose.Key;

public abstract class NullKeyHolder {
    public static final Key nullKey = new Key(ValueFactory.NULL_FACTORY);
}
