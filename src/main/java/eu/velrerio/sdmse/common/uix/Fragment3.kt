package eu.velrerio.sdmse.common.uix

import androidx.annotation.LayoutRes

/** Base of the screens that take their layout in the constructor, as Fragment2 does. */
abstract class Fragment3(@LayoutRes layoutRes: Int?) : Fragment2(layoutRes)
