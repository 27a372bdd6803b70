package eu.velrerio.sdmse.appcontrol.ui.list

import androidx.fragment.app.DialogFragment
import eu.velrerio.sdmse.common.pkgs.Pkg

/** The actions dialog of one app, opened from the app list; it reads the app's id from its arguments. */
class AppActionDialog : DialogFragment() {
    val pkgId: Pkg.Id
        get() = requireArguments().get("pkgId") as Pkg.Id
}
