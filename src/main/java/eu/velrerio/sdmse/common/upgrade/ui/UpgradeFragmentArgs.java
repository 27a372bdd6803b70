/*
 * Holds the one navigation argument "forced" for the upgrade screen. fromBundle rebuilds it from a
 * Bundle, and equals and hashCode compare it by that flag.
 */
package eu.velrerio.sdmse.common.upgrade.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

public final class UpgradeFragmentArgs implements NavArgs {

    public final boolean forced;

    public UpgradeFragmentArgs(boolean forced) {
        this.forced = forced;
    }

    @NonNull
    public static final UpgradeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // Sets the bundle's class loader to this class's loader before any value is read from it.
        bundle.setClassLoader(UpgradeFragmentArgs.class.getClassLoader());
        // A missing "forced" key gives false, so an empty bundle produces forced=false rather than
        // an error.
        return new UpgradeFragmentArgs(bundle.containsKey("forced") ? bundle.getBoolean("forced") : false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared rather than using instanceof, so only another
        // UpgradeFragmentArgs with the same flag counts as equal.
        if (obj == null || UpgradeFragmentArgs.class != obj.getClass()) {
            return false;
        }
        UpgradeFragmentArgs upgradeFragmentArgs = (UpgradeFragmentArgs) obj;
        return this.forced == upgradeFragmentArgs.forced;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.forced);
    }

    @NonNull
    @Override
    public String toString() {
        return "UpgradeFragmentArgs(forced=" + this.forced + ")";
    }
}
