package eu.velrerio.sdmse.stats.ui.pkgs.elements;

import eu.velrerio.sdmse.common.pkgs.Pkg;
import eu.velrerio.sdmse.stats.ui.pkgs.AffectedPkgsAdapter$Item;

/** A row of the affected packages list: one package. */
public final class AffectedPkgVH$Item implements AffectedPkgsAdapter$Item {
    public final Pkg.Id pkgId;

    public AffectedPkgVH$Item(Pkg.Id pkgId) {
        this.pkgId = pkgId;
    }

    @Override
    public long getStableId() {
        return pkgId.hashCode();
    }
}
