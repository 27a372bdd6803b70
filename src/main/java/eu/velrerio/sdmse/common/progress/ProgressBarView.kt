package eu.velrerio.sdmse.common.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

// Root of view_progressbar: holds the icon, texts and progress indicator of that layout.
class ProgressBarView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
