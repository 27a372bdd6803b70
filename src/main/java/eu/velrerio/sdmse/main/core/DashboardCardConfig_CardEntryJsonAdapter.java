/*
 * Reads and writes a DashboardCardConfig.CardEntry as a JSON object with type and isVisible. type
 * is required, while isVisible has a default. fromJson builds the entry directly when isVisible
 * was present. Otherwise it goes through a cached reflective constructor that replaces the
 * placeholder value with the default. toJson writes both keys.
 */
package eu.velrerio.sdmse.main.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class DashboardCardConfig_CardEntryJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter dashboardCardTypeAdapter;

    public final JsonAdapter booleanAdapter;

    public volatile Constructor constructorRef;

    public DashboardCardConfig_CardEntryJsonAdapter(Moshi moshi) {
        // selectName returns 0 for type and 1 for isVisible. The branches in fromJson test these
        // indexes.
        this.options = JsonReader.Options.of("type", "isVisible");
        this.dashboardCardTypeAdapter = moshi.adapter(DashboardCardType.class, EmptySet.INSTANCE, "type");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isVisible");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            // FALSE is only a placeholder so the argument array never holds null. When isVisible
            // is absent, the constructor discards this value because bit 1 of the mask is set.
            Boolean isVisible = Boolean.FALSE;
            reader.beginObject();
            // Bit mask of properties with default values; a cleared bit means the property was present.
            int mask = -1;
            DashboardCardType cardType = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName == 1) {
                            isVisible = (Boolean) this.booleanAdapter.fromJson(reader);
                            if (isVisible == null) {
                                throw Util.unexpectedNull("isVisible", "isVisible", reader);
                            }
                            // -3 is ~2, so this clears bit 1, the slot for isVisible. type is not
                            // tracked in the mask because it has no default.
                            mask &= -3;
                        }
                    } else {
                        // type is decoded by Moshi's adapter for DashboardCardType. A JSON null
                        // here throws instead of leaving the field unset.
                        cardType = (DashboardCardType) this.dashboardCardTypeAdapter.fromJson(reader);
                        if (cardType == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Example: {"type":"STATS","isVisible":true} gives -1 & -3 = -3 and builds directly.
            // {"type":"STATS"} leaves the mask at -1 and takes the reflective path.
            if (mask == -3) {
                if (cardType == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                return new DashboardCardConfig.CardEntry(cardType, isVisible.booleanValue());
            }
            // Missing defaults are filled in by the synthetic constructor.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the type, then the boolean, then an int mask, then the marker
                // type. It must match CardEntry's default-argument constructor.
                constructor = DashboardCardConfig.CardEntry.class.getDeclaredConstructor(DashboardCardType.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            Object[] objArr = new Object[4];
            // type is required on both paths, so an entry missing type fails here before the
            // constructor is called.
            if (cardType == null) {
                throw Util.missingProperty("type", "type", reader);
            }
            objArr[0] = cardType;
            objArr[1] = isVisible;
            // The mask is -1 here. Bit 1 being set tells the constructor to replace isVisible with
            // its default.
            objArr[2] = Integer.valueOf(mask);
            objArr[3] = null;
            return (DashboardCardConfig.CardEntry) constructor.newInstance(objArr);
        } catch (Throwable throwable) {
            // JsonDataException from the checks and any InvocationTargetException from newInstance
            // propagate unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DashboardCardConfig.CardEntry cardEntry = (DashboardCardConfig.CardEntry) value;
        if (cardEntry != null) {
            writer.beginObject();
            writer.name("type");
            this.dashboardCardTypeAdapter.toJson(writer, cardEntry.type);
            writer.name("isVisible");
            // isVisible is always written out, even when it equals the default.
            this.booleanAdapter.toJson(writer, Boolean.valueOf(cardEntry.isVisible));
            writer.endObject();
            return;
        }
        // A null entry is rejected instead of being written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(DashboardCardConfig.CardEntry)";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
