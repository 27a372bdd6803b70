package eu.velrerio.sdmse.scheduler.ui.manager.create

import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs

/** The dialog of one schedule; it reads the schedule's id from its arguments. */
class ScheduleItemDialog : DialogFragment() {
    val navArgs by navArgs<ScheduleItemDialogArgs>()
}
