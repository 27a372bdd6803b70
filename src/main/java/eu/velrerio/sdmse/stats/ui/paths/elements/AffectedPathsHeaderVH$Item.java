package eu.velrerio.sdmse.stats.ui.paths.elements;

import eu.velrerio.sdmse.stats.ui.paths.AffectedPathsAdapter$Item;

/** The header row of the affected paths list; there is one a list. */
public final class AffectedPathsHeaderVH$Item implements AffectedPathsAdapter$Item {
    @Override
    public long getStableId() {
        return AffectedPathsHeaderVH$Item.class.hashCode();
    }
}
