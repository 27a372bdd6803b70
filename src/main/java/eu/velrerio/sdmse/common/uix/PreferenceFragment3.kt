package eu.velrerio.sdmse.common.uix

import android.os.Bundle
import androidx.annotation.XmlRes
import androidx.preference.PreferenceFragmentCompat

/** Base of the settings screens: it shows the preference screen [preferenceFile]. */
abstract class PreferenceFragment3 : PreferenceFragmentCompat() {
    @get:XmlRes
    abstract val preferenceFile: Int

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(preferenceFile, rootKey)
    }
}
