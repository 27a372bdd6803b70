// Stand-in for the fast scroller thumb of com.reddit:indicator-fast-scroll, which no registry here
// serves. The app only places it in a layout, so it is a plain view.
package com.reddit.indicatorfastscroll

import android.content.Context
import android.util.AttributeSet
import android.view.View

class FastScrollerThumbView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : View(context, attrs)
