// Adapter: media3's DataSource.Factory, with the app's name createLoader for createDataSource (implemented by MultiTypeHolder).
package app.loader;

import androidx.media3.datasource.DataSource;

public interface LoaderFactory extends DataSource.Factory {
    DataSource createLoader();

    @Override
    default DataSource createDataSource() {
        return createLoader();
    }
}
