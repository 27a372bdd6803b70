/*
 * Wraps the one required duplicate-cluster id that the cluster details screen receives as a
 * navigation argument. fromBundle pulls it from a Bundle under the same key, with the same
 * presence, type and null checks, while equals, hashCode and toString work from that id.
 */
package eu.velrerio.sdmse.deduplicator.ui.details.cluster;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import eu.velrerio.sdmse.deduplicator.core.Duplicate.Cluster.Id;

import java.io.Serializable;

public final class ClusterFragmentArgs implements NavArgs {
    public final Id identifier;

    public ClusterFragmentArgs(Id identifier) {
        this.identifier = identifier;
    }

    public static final ClusterFragmentArgs fromBundle(Bundle bundle) {
        // The id is an app-defined class, so the bundle needs this loader to rebuild it when it is
        // read.
        bundle.setClassLoader(ClusterFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("identifier")) {
            throw new IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Id.class) && !Serializable.class.isAssignableFrom(Id.class)) {
            throw new UnsupportedOperationException(Id.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // bundle.get returns an untyped value, so this cast assumes the value stored under the key
        // is an Id; any other type throws ClassCastException.
        Id identifier = (Id) bundle.get("identifier");
        if (identifier == null) {
            throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
        }
        return new ClusterFragmentArgs(identifier);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClusterFragmentArgs)) {
            return false;
        }
        ClusterFragmentArgs other = (ClusterFragmentArgs) object;
        // Two argument sets match when their ids are equal, whichever instances hold them.
        return identifier.equals(other.identifier);
    }

    public int hashCode() {
        // Hashes the identifier's value, so a null identifier throws NullPointerException.
        return this.identifier.getValue().hashCode();
    }

    public String toString() {
        return "ClusterFragmentArgs(identifier=" + this.identifier + ")";
    }
}
