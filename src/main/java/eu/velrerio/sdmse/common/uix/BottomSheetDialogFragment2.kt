package eu.velrerio.sdmse.common.uix

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Base of the bottom sheets. */
abstract class BottomSheetDialogFragment2 : BottomSheetDialogFragment()
