package eu.velrerio.sdmse.common.uix

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

/** Base of the dialogs that take their layout in the constructor. */
abstract class DialogFragment3(@LayoutRes layoutRes: Int?) : DialogFragment(layoutRes ?: 0)
