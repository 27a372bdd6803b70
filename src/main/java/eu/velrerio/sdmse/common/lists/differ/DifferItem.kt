package eu.velrerio.sdmse.common.lists.differ

/** An item of a differ-backed list: [stableId] tells items apart, [payloadProvider] gives the change payload. */
interface DifferItem {
    val stableId: Long

    val payloadProvider: (DifferItem, DifferItem) -> Any?
}
