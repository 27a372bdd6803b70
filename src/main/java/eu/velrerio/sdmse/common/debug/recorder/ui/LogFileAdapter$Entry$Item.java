/*
 * A differ list entry for a file and its optional size, compared by both values and identified by
 * a stable id taken from the path's hash.
 */
package eu.velrerio.sdmse.common.debug.recorder.ui;

import eu.velrerio.sdmse.common.lists.differ.DifferItem;

import java.io.File;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class LogFileAdapter$Entry$Item implements DifferItem {
    public final File path;
    public final Long size;
    public final long stableId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogFileAdapter$Entry$Item)) {
            return false;
        }
        LogFileAdapter$Entry$Item item = (LogFileAdapter$Entry$Item) obj;
        // stableId is left out because it follows from path alone; a null size equals only another
        // null size, through Objects.equals.
        return this.path.equals(item.path) && Objects.equals(this.size, item.size);
    }

    @Override
    public final int hashCode() {
        return (this.path.hashCode() * 31) + Objects.hashCode(this.size);
    }

    public LogFileAdapter$Entry$Item(File path, Long size) {
        this.path = path;
        this.size = size;
        // Derived once from the path alone, so an item whose size changes keeps its id while
        // equals reports it as changed.
        this.stableId = (long) this.path.hashCode();
    }

    @Override // eu.velrerio.sdmse.common.lists.differ.DifferItem
    public final Function2 getPayloadProvider() {
        // Gives the new item as the payload when the old one is an instance of the new item's
        // class, and null otherwise.
        return (Function2<DifferItem, DifferItem, Object>) (old, item) -> item.getClass().isInstance(old) ? item : null;
    }

    @Override // eu.velrerio.sdmse.common.lists.differ.DifferItem
    public final long getStableId() {
        return this.stableId;
    }

    @Override
    public final String toString() {
        return "Item(path=" + this.path + ", size=" + this.size + ")";
    }
}
