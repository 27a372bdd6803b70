package eu.velrerio.sdmse.systemcleaner.ui.customfilter.editor

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

// An input field of the custom filter editor.
class TaggedInputView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
