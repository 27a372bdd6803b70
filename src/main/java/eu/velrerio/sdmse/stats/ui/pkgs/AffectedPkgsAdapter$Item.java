/*
 * Marks affected-package list items and gives them a default payload rule for diffing.
 */
package eu.velrerio.sdmse.stats.ui.pkgs;

import eu.velrerio.sdmse.common.lists.differ.DifferItem;

import kotlin.jvm.functions.Function2;

public interface AffectedPkgsAdapter$Item extends DifferItem {
    @Override // eu.velrerio.sdmse.common.lists.differ.DifferItem
    default Function2 getPayloadProvider() {
        // Returns the new item as the payload when old is an instance of its class, otherwise
        // null.
        return (Function2<DifferItem, DifferItem, Object>) (old, item) -> item.getClass().isInstance(old) ? item : null;
    }
}
