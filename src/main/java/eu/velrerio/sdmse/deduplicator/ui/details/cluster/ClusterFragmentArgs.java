package eu.velrerio.sdmse.deduplicator.ui.details.cluster;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import eu.velrerio.sdmse.deduplicator.core.Duplicate.Cluster.Id;

import rikka.sui.Sui;

public final class ClusterFragmentArgs implements NavArgs {
    public final Id identifier;

    public ClusterFragmentArgs(Id identifier) {
        this.identifier = identifier;
    }

    /**
     * Bundle parsing is handed to Sui.fromBundle; this class only holds the resulting identifier.
     */
    public static final ClusterFragmentArgs fromBundle(Bundle bundle) {
        return Sui.fromBundle(bundle);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClusterFragmentArgs)) {
            return false;
        }
        ClusterFragmentArgs other = (ClusterFragmentArgs) object;
        // A null identifier throws NullPointerException here.
        return identifier.equals(other.identifier);
    }

    public int hashCode() {
        // Hashes the identifier's value field, so a null identifier or null value throws
        // NullPointerException.
        return this.identifier.value.hashCode();
    }

    public String toString() {
        return "ClusterFragmentArgs(identifier=" + this.identifier + ")";
    }
}
