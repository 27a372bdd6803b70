package eu.velrerio.sdmse.stats.ui.pkgs;

import eu.velrerio.sdmse.common.lists.differ.DifferItem;

import kotlin.coroutines.CombinedContext$$ExternalSyntheticLambda0;
import kotlin.jvm.functions.Function2;

/**
 * List item for the affected packages screen.
 */
public interface AffectedPkgsAdapter$Item extends DifferItem {
    @Override // eu.velrerio.sdmse.common.lists.differ.DifferItem
    default Function2 getPayloadProvider() {
        return new CombinedContext$$ExternalSyntheticLambda0(16);
    }
}
