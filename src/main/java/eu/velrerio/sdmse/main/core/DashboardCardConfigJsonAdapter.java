/*
 * Reads and writes a DashboardCardConfig as a JSON object with a single cards key holding a list
 * of card entries. fromJson uses the plain constructor when cards is present. When cards is
 * absent, it calls a cached reflective constructor that supplies the default list. toJson always
 * writes cards.
 */
package eu.velrerio.sdmse.main.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.EmptySet;

public final class DashboardCardConfigJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter listOfCardEntryAdapter;

    public volatile Constructor constructorRef;

    public DashboardCardConfigJsonAdapter(Moshi moshi) {
        // Holds one name, so selectName returns 0 for cards and -1 for any other key.
        this.options = JsonReader.Options.of("cards");
        // Each element of the list is read and written through the CardEntry adapter that Moshi
        // resolves for this type.
        this.listOfCardEntryAdapter = moshi.adapter(Types.newParameterizedType(List.class, DashboardCardConfig.CardEntry.class), EmptySet.INSTANCE, "cards");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            // Bit mask of properties with default values; a cleared bit means the property was present.
            int mask = -1;
            List cards = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        cards = (List) this.listOfCardEntryAdapter.fromJson(reader);
                        if (cards == null) {
                            throw Util.unexpectedNull("cards", "cards", reader);
                        }
                        // -2 is ~1, so this clears bit 0, the slot for cards.
                        mask &= -2;
                    }
                } else {
                    reader.skipName();
                    // Unknown keys are skipped together with their values.
                    reader.skipValue();
                }
            }
            reader.endObject();
            // The mask is -2 exactly when cards was read. An object like {"cards":[]} builds
            // directly with an empty list.
            if (mask == -2) {
                return new DashboardCardConfig(cards);
            }
            // Missing defaults are filled in by the synthetic constructor.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the list, then an int mask, then the marker type. It must match
                // the default-argument constructor of DashboardCardConfig.
                constructor = DashboardCardConfig.class.getDeclaredConstructor(List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // This is reached only when cards was absent. cards is null, and mask -1 tells the
            // constructor to use its default. An explicit JSON null never gets here because it
            // throws above.
            return (DashboardCardConfig) constructor.newInstance(cards, Integer.valueOf(mask), null);
        } catch (Throwable throwable) {
            // Exceptions from parsing or from the reflective call propagate unchanged. A failure
            // inside the constructor arrives as InvocationTargetException.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DashboardCardConfig dashboardCardConfig = (DashboardCardConfig) value;
        if (dashboardCardConfig != null) {
            writer.beginObject();
            writer.name("cards");
            this.listOfCardEntryAdapter.toJson(writer, dashboardCardConfig.cards);
            writer.endObject();
            return;
        }
        // A null value is rejected instead of being written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(DashboardCardConfig)";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
