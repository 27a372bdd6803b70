package eu.velrerio.sdmse.common.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// The loading overlay that the screens' layouts lay over their content.
class ProgressOverlayView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
