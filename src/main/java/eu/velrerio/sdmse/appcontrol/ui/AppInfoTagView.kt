package eu.velrerio.sdmse.appcontrol.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

// The row of an app's tags (active, system, disabled, ...) in the app list.
class AppInfoTagView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
