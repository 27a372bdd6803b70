package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import eu.velrerio.sdmse.common.files.APath

/** Writes an APath as its path text. */
class APathAdapter {
    @ToJson
    fun toJson(path: APath): String = path.path

    @FromJson
    fun fromJson(path: String): APath = APath(path)
}
