/*
 * Maps UUID values to and from their JSON string form using UUID.fromString and toString.
 */
package eu.velrerio.sdmse.common.serialization;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.util.UUID;

public final class UUIDAdapter {
    @FromJson
    public final UUID fromJson(String value) {
        value.getClass();
        // A string not in UUID form makes fromString throw IllegalArgumentException.
        UUID uuid = UUID.fromString(value);
        uuid.getClass();
        return uuid;
    }

    @ToJson
    public final String toJson(UUID uuid) {
        uuid.getClass();
        String value = uuid.toString();
        value.getClass();
        return value;
    }

}
