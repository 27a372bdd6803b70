package eu.velrerio.sdmse.swiper.ui.swipe

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

// The card of the swipe screen.
class SwipeCardView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : MaterialCardView(context, attrs)
