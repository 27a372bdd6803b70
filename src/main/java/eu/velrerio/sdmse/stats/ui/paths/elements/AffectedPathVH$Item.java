package eu.velrerio.sdmse.stats.ui.paths.elements;

import eu.velrerio.sdmse.common.files.APath;
import eu.velrerio.sdmse.stats.ui.paths.AffectedPathsAdapter$Item;

/** A row of the affected paths list: one path. */
public final class AffectedPathVH$Item implements AffectedPathsAdapter$Item {
    public final APath path;

    public AffectedPathVH$Item(APath path) {
        this.path = path;
    }

    @Override
    public long getStableId() {
        return path.hashCode();
    }
}
