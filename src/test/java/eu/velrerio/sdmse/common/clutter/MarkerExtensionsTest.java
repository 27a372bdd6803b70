/*
 * Checks that hasFlags answers whether the marker has any of the given flags set: true if one
 * matches, false when no flags are given or none match.
 */
package eu.velrerio.sdmse.common.clutter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class MarkerExtensionsTest {
    @Test
    public void hasFlagsIsTrueOnlyWhenOneOfTheGivenFlagsIsSet() {
        Marker marker = new Marker(Set.of(Marker.Flag.KEEP));
        assertFalse(MarkerExtensionsKt.hasFlags(marker));
        assertTrue(MarkerExtensionsKt.hasFlags(marker, Marker.Flag.COMMON, Marker.Flag.KEEP));
        assertFalse(MarkerExtensionsKt.hasFlags(marker, Marker.Flag.COMMON));
    }
}
