package eu.velrerio.sdmse.common.uix

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's activities other than the launcher. */
abstract class Activity2 : AppCompatActivity()
