/*
 * Position test over the affected-paths list: for a given index, it checks the type of the item at
 * that index in the adapter's async differ snapshot and returns a Boolean.
 */
package eu.velrerio.sdmse.stats.ui.paths;

import eu.velrerio.sdmse.setup.SetupAdapter;
import eu.velrerio.sdmse.stats.ui.paths.elements.AffectedPathVH$Item;
import eu.velrerio.sdmse.stats.ui.paths.elements.AffectedPathsHeaderVH$Item;

import kotlin.jvm.functions.Function1;

public final class AffectedPathsAdapterPredicate implements Function1 {
    public final int classId;
    public final SetupAdapter adapter;

    public AffectedPathsAdapterPredicate(SetupAdapter adapter, int classId) {
        this.classId = classId;
        this.adapter = adapter;
    }

    // Tells whether the item at the given position is a header (id 0) or a path entry (other ids).
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean matches;
        // The argument must be a boxed Integer; any other type throws ClassCastException.
        int position = ((Integer) obj).intValue();
        switch (this.classId) {
            case 0:
                // Example: classId 0 and position 2 give TRUE if snapshot item 2 is an
                // AffectedPathsHeaderVH$Item, and FALSE if it is a path item.
                matches = this.adapter.asyncDiffer.snapshot.get(position) instanceof AffectedPathsHeaderVH$Item;
                break;
            default:
                matches = this.adapter.asyncDiffer.snapshot.get(position) instanceof AffectedPathVH$Item;
                break;
        }
        return Boolean.valueOf(matches);
    }
}
