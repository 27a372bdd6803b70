/*
 * Checks that the path and package list predicates, each built from an adapter and an int, answer
 * true for the header row and false for the entry row when the int is 0, and the reverse when it
 * is 1. For each kind, the adapter's differ snapshot is set by hand to a header item followed by
 * one entry item, and the predicate is invoked at positions 0 and 1.
 */
package eu.velrerio.sdmse.stats.ui;

import static org.junit.Assert.assertEquals;

import eu.velrerio.sdmse.common.files.APath;
import eu.velrerio.sdmse.common.pkgs.Pkg;
import eu.velrerio.sdmse.setup.SetupAdapter;
import eu.velrerio.sdmse.stats.ui.paths.AffectedPathsAdapterPredicate;
import eu.velrerio.sdmse.stats.ui.paths.elements.AffectedPathVH$Item;
import eu.velrerio.sdmse.stats.ui.paths.elements.AffectedPathsHeaderVH$Item;
import eu.velrerio.sdmse.stats.ui.pkgs.AffectedPkgsAdapterPredicate;
import eu.velrerio.sdmse.stats.ui.pkgs.elements.AffectedPkgVH$Item;
import eu.velrerio.sdmse.stats.ui.pkgs.elements.AffectedPkgsHeaderVH$Item;

import java.util.List;

import org.junit.Test;

public class AffectedAdapterPredicateTest {
    @Test
    public void headerPredicatesMatchTheHeaderRowAndEntryPredicatesTheEntryRows() {
        SetupAdapter paths = new SetupAdapter(0);
        // The header is placed first, so position 0 must hit the header and position 1 the path
        // entry.
        paths.asyncDiffer.snapshot = List.of(new AffectedPathsHeaderVH$Item(), new AffectedPathVH$Item(new APath("/a")));
        // Selector 0 is expected to match only position 0, the header, giving true then false.
        assertEquals(List.of(true, false), List.of(
                new AffectedPathsAdapterPredicate(paths, 0).invoke(0), new AffectedPathsAdapterPredicate(paths, 0).invoke(1)));
        // Selector 1 flips the outcome: false on the header and true on the entry at position 1.
        assertEquals(List.of(false, true), List.of(
                new AffectedPathsAdapterPredicate(paths, 1).invoke(0), new AffectedPathsAdapterPredicate(paths, 1).invoke(1)));

        SetupAdapter pkgs = new SetupAdapter(0);
        // The package snapshot uses the same layout as the path one, so the same pair of
        // expectations is reused.
        pkgs.asyncDiffer.snapshot = List.of(new AffectedPkgsHeaderVH$Item(), new AffectedPkgVH$Item(new Pkg.Id("a.b")));
        assertEquals(List.of(true, false), List.of(
                new AffectedPkgsAdapterPredicate(pkgs, 0).invoke(0), new AffectedPkgsAdapterPredicate(pkgs, 0).invoke(1)));
        assertEquals(List.of(false, true), List.of(
                new AffectedPkgsAdapterPredicate(pkgs, 1).invoke(0), new AffectedPkgsAdapterPredicate(pkgs, 1).invoke(1)));
    }
}
