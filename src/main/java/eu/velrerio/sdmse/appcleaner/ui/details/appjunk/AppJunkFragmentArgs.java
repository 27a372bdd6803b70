/*
 * Carries the one required install identifier that the app junk details screen receives as a
 * navigation argument. fromBundle reads and validates it from a Bundle, and equals, hashCode and
 * toString work from that identifier alone.
 */
package eu.velrerio.sdmse.appcleaner.ui.details.appjunk;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import eu.velrerio.sdmse.common.pkgs.features.InstallId;

import java.io.Serializable;

public final class AppJunkFragmentArgs implements NavArgs {
    public final InstallId identifier;

    public AppJunkFragmentArgs(InstallId identifier) {
        this.identifier = identifier;
    }

    public static final AppJunkFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read, because the stored identifier is an app class
        // that the bundle must be able to rebuild.
        bundle.setClassLoader(AppJunkFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("identifier")) {
            throw new IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue");
        }
        // An identifier type that a bundle could not store at all is rejected at run time.
        if (!Parcelable.class.isAssignableFrom(InstallId.class) && !Serializable.class.isAssignableFrom(InstallId.class)) {
            throw new UnsupportedOperationException(InstallId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        InstallId identifier = (InstallId) bundle.get("identifier");
        // A key that is present but maps to null passes the containsKey check, so that case is
        // caught here.
        if (identifier == null) {
            throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
        }
        return new AppJunkFragmentArgs(identifier);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppJunkFragmentArgs)) {
            return false;
        }
        AppJunkFragmentArgs other = (AppJunkFragmentArgs) object;
        // Equality rests on the identifier only, so two wrappers around equal identifiers match.
        return identifier.equals(other.identifier);
    }

    public int hashCode() {
        return this.identifier.hashCode();
    }

    public String toString() {
        return "AppJunkFragmentArgs(identifier=" + this.identifier + ")";
    }
}
