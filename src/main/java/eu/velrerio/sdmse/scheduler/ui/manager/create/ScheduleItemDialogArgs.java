/*
 * Wraps the one required string argument, scheduleId, read from a navigation Bundle. fromBundle is
 * the usual entry point: it rejects a missing or null value, so instances built there hold a
 * non-null id that equals, hashCode and toString rely on.
 */
package eu.velrerio.sdmse.scheduler.ui.manager.create;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class ScheduleItemDialogArgs implements NavArgs {
    public final String scheduleId;

    public ScheduleItemDialogArgs(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public static final ScheduleItemDialogArgs fromBundle(Bundle bundle) {
        // Sets this class's loader on the Bundle before any value is read from it.
        bundle.setClassLoader(ScheduleItemDialogArgs.class.getClassLoader());
        // Only an absent key fails here; a key present with a null value passes and is caught by
        // the null test below.
        if (!bundle.containsKey("scheduleId")) {
            throw new IllegalArgumentException("Required argument \"scheduleId\" is missing and does not have an android:defaultValue");
        }
        String scheduleId = bundle.getString("scheduleId");
        if (scheduleId == null) {
            throw new IllegalArgumentException("Argument \"scheduleId\" is marked as non-null but was passed a null value.");
        }
        ScheduleItemDialogArgs __result = new ScheduleItemDialogArgs(scheduleId);
        return __result;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ScheduleItemDialogArgs that = (ScheduleItemDialogArgs) object;
        // Equality rests on scheduleId alone, so two instances with the same id are equal and
        // share a hashCode.
        if (scheduleId.equals(that.scheduleId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return scheduleId.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleItemDialogArgs(scheduleId=" + scheduleId + ")";
    }
}
