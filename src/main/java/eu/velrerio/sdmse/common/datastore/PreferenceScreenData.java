/*
 * Declares access to a DataStore and a Hilt_App$1 mapper.
 */
package eu.velrerio.sdmse.common.datastore;

import androidx.datastore.core.DataStore;

import eu.velrerio.sdmse.Hilt_App$1;

public interface PreferenceScreenData {
    DataStore getDataStore();
    Hilt_App$1 getMapper();
}
