package eu.velrerio.sdmse.stats.ui.pkgs.elements;

import eu.velrerio.sdmse.stats.ui.pkgs.AffectedPkgsAdapter$Item;

/** The header row of the affected packages list; there is one a list. */
public final class AffectedPkgsHeaderVH$Item implements AffectedPkgsAdapter$Item {
    @Override
    public long getStableId() {
        return AffectedPkgsHeaderVH$Item.class.hashCode();
    }
}
