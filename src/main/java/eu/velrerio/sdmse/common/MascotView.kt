package eu.velrerio.sdmse.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The mascot drawn over a screen. */
class MascotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
