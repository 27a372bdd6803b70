package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import eu.velrerio.sdmse.common.pkgs.Pkg

/** Writes a Pkg.Id as its package name. */
class PkgIdAdapter {
    @ToJson
    fun toJson(id: Pkg.Id): String = id.name

    @FromJson
    fun fromJson(name: String): Pkg.Id = Pkg.Id(name)
}
