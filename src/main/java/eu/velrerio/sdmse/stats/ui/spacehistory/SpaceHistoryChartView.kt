package eu.velrerio.sdmse.stats.ui.spacehistory

import android.content.Context
import android.util.AttributeSet
import android.view.View

// The chart of the space history screen.
class SpaceHistoryChartView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : View(context, attrs)
