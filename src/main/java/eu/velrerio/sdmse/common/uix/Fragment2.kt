package eu.velrerio.sdmse.common.uix

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/** Base of the screens that take their layout in the constructor. */
abstract class Fragment2(@LayoutRes layoutRes: Int?) : Fragment(layoutRes ?: 0)
