// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier (private there): loadConstructor = getConstructor.
package app.source;

import java.lang.reflect.Constructor;

public interface CodecState {
    Constructor loadConstructor() throws Exception;
}
