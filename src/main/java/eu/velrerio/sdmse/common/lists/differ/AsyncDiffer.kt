package eu.velrerio.sdmse.common.lists.differ

/** The items an adapter shows; [snapshot] is the current list. */
class AsyncDiffer<T : Any> {
    @JvmField
    var snapshot: List<T> = emptyList()
}
