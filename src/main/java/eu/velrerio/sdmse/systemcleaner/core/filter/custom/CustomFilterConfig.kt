package eu.velrerio.sdmse.systemcleaner.core.filter.custom

import com.squareup.moshi.JsonClass
import eu.velrerio.sdmse.common.areas.DataArea
import eu.velrerio.sdmse.common.files.FileType
import eu.velrerio.sdmse.common.sieve.NameCriterium
import eu.velrerio.sdmse.common.sieve.SegmentCriterium
import java.time.Duration
import java.time.Instant

/**
 * A filter the user made for SystemCleaner. A null criterion does not restrict the match.
 */
@JsonClass(generateAdapter = true)
data class CustomFilterConfig(
    val configVersion: Long = 1L,
    val identifier: String,
    val createdAt: Instant = Instant.now(),
    val modifiedAt: Instant = Instant.now(),
    val label: String,
    val areas: Set<DataArea.Type>? = null,
    val fileTypes: Set<FileType>? = null,
    val pathCriteria: Set<SegmentCriterium>? = null,
    val exclusionCriteria: Set<SegmentCriterium>? = null,
    val nameCriteria: Set<NameCriterium>? = null,
    val sizeMinimum: Long? = null,
    val sizeMaximum: Long? = null,
    val ageMinimum: Duration? = null,
    val ageMaximum: Duration? = null,
    val pathRegexes: Set<Regex>? = null,
)
