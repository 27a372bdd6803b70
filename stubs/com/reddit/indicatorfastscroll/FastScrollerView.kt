// Stand-in for the fast scroller view of com.reddit:indicator-fast-scroll, which no registry here
// serves. The app only places it in a layout, so it is a plain vertical container.
package com.reddit.indicatorfastscroll

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class FastScrollerView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
	init {
		orientation = VERTICAL
	}
}
