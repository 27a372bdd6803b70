/*
 * Wraps the one required string argument, sessionId, read from a navigation Bundle. fromBundle is
 * the usual entry point: it throws IllegalArgumentException when the key is absent or holds null,
 * so instances built there carry a non-null id for equals, hashCode and toString.
 */
package eu.velrerio.sdmse.swiper.ui.status;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class SwiperStatusFragmentArgs implements NavArgs {
    public final String sessionId;

    public SwiperStatusFragmentArgs(String sessionId) {
        this.sessionId = sessionId;
    }

    public static final SwiperStatusFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(SwiperStatusFragmentArgs.class.getClassLoader());
        // Checks only that the key exists; a stored null passes this test and is rejected
        // separately below.
        if (!bundle.containsKey("sessionId")) {
            throw new IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue");
        }
        String sessionId = bundle.getString("sessionId");
        if (sessionId == null) {
            throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
        }
        SwiperStatusFragmentArgs __result = new SwiperStatusFragmentArgs(sessionId);
        return __result;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SwiperStatusFragmentArgs that = (SwiperStatusFragmentArgs) object;
        // Two instances are equal exactly when their sessionId strings are equal, matching
        // hashCode, which uses that string's hash alone.
        if (sessionId.equals(that.sessionId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "SwiperStatusFragmentArgs(sessionId=" + sessionId + ")";
    }
}
