/*
 * Builds the single Moshi that the app's JSON goes through. The plain adapter objects added first
 * turn single value types into JSON and back, and the three polymorphic factories cover the sealed
 * hierarchies, so a Size arbiter with its default mode is written
 * {"type":"Size","mode":"PREFER_LARGER"}. The label strings are what stored JSON holds, so
 * renaming one stops JSON written under the old label from reading. A label not listed here fails
 * reading with JsonDataException, and writing a subtype not registered here throws
 * IllegalArgumentException.
 */
package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import eu.velrerio.sdmse.common.sieve.NameCriterium
import eu.velrerio.sdmse.common.sieve.SegmentCriterium
import eu.velrerio.sdmse.deduplicator.core.arbiter.ArbiterCriterium
import javax.inject.Singleton

/**
 * The app's one Moshi. Types annotated @JsonClass find their generated adapters by name; the
 * adapters here cover the types those adapters ask for. A sealed type is written with its
 * subtype's simple name under "type".
 */
@Module
@InstallIn(SingletonComponent::class)
object SerializationModule {

    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder()
        .add(UUIDAdapter())
        .add(RegexAdapter())
        .add(APathAdapter())
        .add(PkgIdAdapter())
        .add(TimeAdapters())
        .add(LocaleAdapter())
        .add(CriteriumAdapter())
        .add(
            PolymorphicJsonAdapterFactory.of(ArbiterCriterium::class.java, "type")
                .withSubtype(ArbiterCriterium.DuplicateType::class.java, "DuplicateType")
                .withSubtype(ArbiterCriterium.PreferredPath::class.java, "PreferredPath")
                .withSubtype(ArbiterCriterium.MediaProvider::class.java, "MediaProvider")
                .withSubtype(ArbiterCriterium.Location::class.java, "Location")
                .withSubtype(ArbiterCriterium.Nesting::class.java, "Nesting")
                .withSubtype(ArbiterCriterium.Modified::class.java, "Modified")
                .withSubtype(ArbiterCriterium.Size::class.java, "Size")
        )
        .add(
            PolymorphicJsonAdapterFactory.of(NameCriterium.Mode::class.java, "type")
                .withSubtype(NameCriterium.Mode.Start::class.java, "Start")
                .withSubtype(NameCriterium.Mode.Contain::class.java, "Contain")
                .withSubtype(NameCriterium.Mode.End::class.java, "End")
                .withSubtype(NameCriterium.Mode.Equal::class.java, "Equal")
        )
        .add(
            PolymorphicJsonAdapterFactory.of(SegmentCriterium.Mode::class.java, "type")
                .withSubtype(SegmentCriterium.Mode.Ancestor::class.java, "Ancestor")
                .withSubtype(SegmentCriterium.Mode.Start::class.java, "Start")
                .withSubtype(SegmentCriterium.Mode.Contain::class.java, "Contain")
                .withSubtype(SegmentCriterium.Mode.End::class.java, "End")
                .withSubtype(SegmentCriterium.Mode.Equal::class.java, "Equal")
                .withSubtype(SegmentCriterium.Mode.Specific::class.java, "Specific")
        )
        .build()
}
