package eu.velrerio.sdmse.common.areas

class DataArea {
    /** The kinds of storage areas a path can lie in. */
    enum class Type {
        SDCARD,
        PUBLIC_DATA,
        PUBLIC_OBB,
        PUBLIC_MEDIA,
        PRIVATE_DATA,
        SYSTEM,
    }
}
