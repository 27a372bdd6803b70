/*
 * Converts FossUpgrade records between JSON objects and FossUpgrade values with Moshi. It uses a
 * two-key table, an Instant adapter for the upgrade time and a separate adapter for the upgrade
 * type. fromJson skips unknown keys, rejects explicit nulls, and then checks that both keys
 * appeared. toJson writes the same two keys back.
 */
package eu.velrerio.sdmse.common.upgrade.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.time.Instant;

import kotlin.collections.EmptySet;

public final class FossUpgradeJsonAdapter extends JsonAdapter<FossUpgrade> {

    /**
     * Index 0 is "upgradedAt" and index 1 is "upgradeType", and the switch cases in fromJson
     * depend on this order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Instant> instantAdapter;
    public final JsonAdapter<FossUpgrade.Type> typeAdapter;

    public FossUpgradeJsonAdapter(Moshi moshi) {
        JsonReader.Options options = JsonReader.Options.of("upgradedAt", "upgradeType");
        this.options = options;
        // Instant values go through the Instant adapter that the Moshi instance supplies, so the
        // JSON time format is decided there, not in this class.
        this.instantAdapter = moshi.adapter(Instant.class, EmptySet.INSTANCE, "upgradedAt");
        // The enum value is read and written through the adapter Moshi provides for
        // FossUpgrade.Type.
        this.typeAdapter = moshi.adapter(FossUpgrade.Type.class, EmptySet.INSTANCE, "upgradeType");
    }

    /**
     * Reads an object shaped like {"upgradedAt":...,"upgradeType":...}. Unknown keys are skipped
     * and a null value throws at once. After the object ends, a missing upgradedAt is reported
     * before a missing upgradeType.
     */
    @Override
    public FossUpgrade fromJson(JsonReader reader) throws java.io.IOException {
        Instant upgradedAt = null;
        FossUpgrade.Type upgradeType = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    upgradedAt = this.instantAdapter.fromJson(reader);
                    if (upgradedAt == null) {
                        throw Util.unexpectedNull("upgradedAt", "upgradedAt", reader);
                    }
                    break;
                case 1:
                    upgradeType = this.typeAdapter.fromJson(reader);
                    if (upgradeType == null) {
                        throw Util.unexpectedNull("upgradeType", "upgradeType", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        if (upgradedAt == null) {
            throw Util.missingProperty("upgradedAt", "upgradedAt", reader);
        } else if (upgradeType != null) {
            return new FossUpgrade(upgradedAt, upgradeType);
        } else {
            throw Util.missingProperty("upgradeType", "upgradeType", reader);
        }
    }

    /**
     * Writes both keys in table order. A null record throws NullPointerException rather than
     * emitting JSON null.
     */
    @Override
    public void toJson(JsonWriter writer, FossUpgrade value_) throws java.io.IOException {
        if (value_ != null) {
            writer.beginObject();
            writer.name("upgradedAt");
            this.instantAdapter.toJson(writer, value_.upgradedAt);
            writer.name("upgradeType");
            this.typeAdapter.toJson(writer, value_.upgradeType);
            writer.endObject();
            return;
        }

        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(FossUpgrade)";
    }
}
