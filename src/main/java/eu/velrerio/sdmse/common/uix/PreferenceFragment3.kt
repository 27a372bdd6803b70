package eu.velrerio.sdmse.common.uix

/** A second base of the settings screens; it shows its preference screen as PreferenceFragment2 does. */
abstract class PreferenceFragment3 : PreferenceFragment2()
