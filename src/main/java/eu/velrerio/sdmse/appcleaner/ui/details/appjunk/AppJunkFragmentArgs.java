package eu.velrerio.sdmse.appcleaner.ui.details.appjunk;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import coil.size.Dimension;

import eu.velrerio.sdmse.common.pkgs.features.InstallId;

public final class AppJunkFragmentArgs implements NavArgs {
    public final InstallId identifier;

    public AppJunkFragmentArgs(InstallId identifier) {
        this.identifier = identifier;
    }

    /**
     * Bundle parsing is handed to Dimension.fromBundle; this class only holds the resulting
     * identifier.
     */
    public static final AppJunkFragmentArgs fromBundle(Bundle bundle) {
        return Dimension.fromBundle(bundle);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppJunkFragmentArgs)) {
            return false;
        }
        AppJunkFragmentArgs other = (AppJunkFragmentArgs) object;
        // Equality and hashCode depend only on identifier, and a null identifier makes both throw
        // NullPointerException.
        return identifier.equals(other.identifier);
    }

    public int hashCode() {
        return this.identifier.hashCode();
    }

    public String toString() {
        return "AppJunkFragmentArgs(identifier=" + this.identifier + ")";
    }
}
