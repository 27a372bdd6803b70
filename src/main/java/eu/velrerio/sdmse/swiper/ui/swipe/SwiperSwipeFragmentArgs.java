/*
 * Holds two navigation arguments read from a Bundle: a required non-null sessionId and an optional
 * startIndex. fromBundle throws IllegalArgumentException when sessionId is absent or null, and
 * uses -1 when startIndex is missing; equals, hashCode and toString all use both fields.
 */
package eu.velrerio.sdmse.swiper.ui.swipe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class SwiperSwipeFragmentArgs implements NavArgs {
  public final String sessionId;

  public final int startIndex;

  public SwiperSwipeFragmentArgs(String sessionId, int startIndex) {
    this.sessionId = sessionId;
    this.startIndex = startIndex;
  }

  public static final SwiperSwipeFragmentArgs fromBundle(Bundle bundle) {
    bundle.setClassLoader(SwiperSwipeFragmentArgs.class.getClassLoader());
    if (!bundle.containsKey("sessionId")) {
      throw new IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue");
    }
    String sessionId = bundle.getString("sessionId");
    if (sessionId == null) {
      throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
    }
    // A missing startIndex key yields -1, so a caller can tell an absent index from any value of
    // zero or more.
    SwiperSwipeFragmentArgs __result = new SwiperSwipeFragmentArgs(sessionId,bundle.containsKey("startIndex") ? bundle.getInt("startIndex") : -1);
    return __result;
  }

  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SwiperSwipeFragmentArgs that = (SwiperSwipeFragmentArgs) object;
    // Both fields must match: the same sessionId with startIndex 0 and -1 gives unequal objects.
    if (sessionId.equals(that.sessionId)
         && startIndex == that.startIndex) {
      return true;
    }
    else {
      return false;
    }
  }

  public final int hashCode() {
    // Integer.hashCode returns the int itself, so sessionId "a" (hash 97) with startIndex -1 gives
    // 97 * 31 + (-1) = 3006.
    int result = sessionId.hashCode() * 31;
    return Integer.hashCode(startIndex) + result;
  }

  @Override
  public final String toString() {
    return "SwiperSwipeFragmentArgs(sessionId=" + sessionId + ", startIndex=" + startIndex + ")";
  }
}
