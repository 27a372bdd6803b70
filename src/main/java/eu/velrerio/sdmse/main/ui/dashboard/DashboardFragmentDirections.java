/*
 * Describes one navigation action from the dashboard to the upgrade screen, carrying a single
 * boolean argument named forced. Equality and hashing use only that flag, so two instances with
 * the same flag count as the same action.
 */
package eu.velrerio.sdmse.main.ui.dashboard;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import eu.velrerio.sdmse.R;

public abstract class DashboardFragmentDirections {

    public static final class ActionDashboardFragmentToUpgradeFragment implements NavDirections {

        public final boolean forced;

        public ActionDashboardFragmentToUpgradeFragment(boolean forced) {
            this.forced = forced;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ActionDashboardFragmentToUpgradeFragment)) return false;
            ActionDashboardFragmentToUpgradeFragment that = (ActionDashboardFragmentToUpgradeFragment) other;
            return this.forced == that.forced;
        }

        @Override
        public final int hashCode() {
            // True hashes to 1 and false to 0, which stays consistent with equals comparing only
            // forced.
            return this.forced ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "ActionDashboardFragmentToUpgradeFragment(forced=" + this.forced + ")";
        }

        @Override
        public final int getActionId() {
            return R.id.action_dashboardFragment_to_upgradeFragment;
        }

        @Override
        public final Bundle getArguments() {
            // A new Bundle is built on every call, so changing a returned bundle cannot affect
            // later calls.
            Bundle bundle = new Bundle();
            bundle.putBoolean("forced", this.forced);
            return bundle;
        }
    }
}
