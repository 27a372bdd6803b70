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

/**
 * Moshi adapter for DashboardCardConfig. Its only property, cards, has a constructor default.
 */
public final class DashboardCardConfigJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter listOfCardEntryAdapter;

    public volatile Constructor constructorRef;

    public DashboardCardConfigJsonAdapter(Moshi moshi) {
        JsonReader.Options of = JsonReader.Options.of("cards");
        this.options = of;
        Class type = List.class;
        JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(type, DashboardCardConfig.CardEntry.class), EmptySet.INSTANCE, "cards");
        this.listOfCardEntryAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            // Bit mask of properties with default values; a cleared bit means the property was present.
            int i = -1;
            List list = null;
            // Unknown names are skipped, so extra JSON fields are tolerated.
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        list = (List) this.listOfCardEntryAdapter.fromJson(reader);
                        if (list == null) {
                            throw Util.unexpectedNull("cards", "cards", reader);
                        }
                        // Clears bit 0: -1 & -2 = -2.
                        i &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // cards was read, so the plain constructor is enough.
            if (i == -2) {
                return new DashboardCardConfig(list);
            }
            // Missing defaults are filled in by the synthetic constructor.
            Constructor constructor = this.constructorRef;
            // Cached after the first lookup. A concurrent first call only repeats the lookup.
            if (constructor == null) {
                constructor = DashboardCardConfig.class.getDeclaredConstructor(List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // This is reached only when cards was absent. list is null, and mask -1 tells the
            // constructor to use its default. An explicit JSON null never gets here because it
            // throws above.
            Object newInstance = constructor.newInstance(list, Integer.valueOf(i), null);
            return (DashboardCardConfig) newInstance;
        } catch (Throwable throwable) {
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
        // Null values are refused. Wrap with nullSafe() to allow them.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter(DashboardCardConfig)");
        String sb2 = sb.toString();
        return sb2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
