package eu.velrerio.sdmse.common.pkgs

interface Pkg {
    /** Identifies an app by its package name. */
    data class Id(val name: String)
}
