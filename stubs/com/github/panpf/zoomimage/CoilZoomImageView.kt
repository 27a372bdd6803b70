// Stand-in for the zoomable image view of io.github.panpf.zoomimage, which no registry here serves.
// The app only holds it as a view of a binding, so it is a plain image view.
package com.github.panpf.zoomimage

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CoilZoomImageView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs)
