/*
 * Converts release asset records between JSON objects and GithubApi.ReleaseInfo.Asset values with
 * Moshi, following the same steps as the release adapter. It uses a fixed key table, one delegate
 * per value type, and a key-by-key read loop that skips unknown keys, then checks that all six
 * fields were present. Both delegates are shared: the long adapter decodes id and size, and the
 * string adapter decodes the four text fields.
 */
package eu.velrerio.sdmse.common.updater;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class GithubApi_ReleaseInfo_AssetJsonAdapter extends JsonAdapter<GithubApi.ReleaseInfo.Asset> {

    /**
     * The index order here drives the switch: id is 0, name 1, label 2, size 3, content_type 4 and
     * browser_download_url 5.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;

    public GithubApi_ReleaseInfo_AssetJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("id", "name", "label", "size", "content_type",
                "browser_download_url");
        // Long.TYPE selects Moshi's primitive long adapter, which is used for both id and size.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    /**
     * Reads one asset object, and a key repeated in the input keeps its last value. For example,
     * {"id":7,"name":"a.apk","label":"L","size":1024,"content_type":"x","browser_download_url":"u"}
     * yields Asset(7, "a.apk", "L", 1024, "x", "u").
     */
    @Override
    public GithubApi.ReleaseInfo.Asset fromJson(JsonReader reader) throws java.io.IOException {
        Long id = null;
        String name = null;
        String label = null;
        Long size = null;
        String contentType = null;
        String downloadUrl = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Keys outside the table are consumed together with their value and ignored, so
                // extra fields in the input do not cause an error.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 2:
                    label = this.stringAdapter.fromJson(reader);
                    if (label == null) {
                        throw Util.unexpectedNull("label", "label", reader);
                    }
                    break;
                // size reuses longAdapter, so a number that does not fit a long fails inside the
                // delegate, before the null check here.
                case 3:
                    size = this.longAdapter.fromJson(reader);
                    if (size == null) {
                        throw Util.unexpectedNull("size", "size", reader);
                    }
                    break;
                case 4:
                    contentType = this.stringAdapter.fromJson(reader);
                    if (contentType == null) {
                        throw Util.unexpectedNull("contentType", "content_type", reader);
                    }
                    break;
                case 5:
                    downloadUrl = this.stringAdapter.fromJson(reader);
                    if (downloadUrl == null) {
                        throw Util.unexpectedNull("downloadUrl", "browser_download_url", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing fields are checked in the order id, name, label, size, content_type,
        // browser_download_url, and the first absent one is the one reported.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (label == null) {
            throw Util.missingProperty("label", "label", reader);
        } else if (size == null) {
            throw Util.missingProperty("size", "size", reader);
        } else if (contentType == null) {
            throw Util.missingProperty("contentType", "content_type", reader);
        } else if (downloadUrl != null) {
            return new GithubApi.ReleaseInfo.Asset(id, name, label, size, contentType, downloadUrl);
        } else {
            throw Util.missingProperty("downloadUrl", "browser_download_url", reader);
        }
    }

    /**
     * Emits the six keys in table order. downloadUrl goes out under "browser_download_url", the
     * same key fromJson reads it from, so the output can be parsed back. A null value_ throws
     * NullPointerException.
     */
    @Override
    public void toJson(JsonWriter writer, GithubApi.ReleaseInfo.Asset value_) throws java.io.IOException {
        if (value_ != null) {
            writer.beginObject();
            writer.name("id");
            this.longAdapter.toJson(writer, value_.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.name);
            writer.name("label");
            this.stringAdapter.toJson(writer, value_.label);
            writer.name("size");
            this.longAdapter.toJson(writer, value_.size);
            writer.name("content_type");
            this.stringAdapter.toJson(writer, value_.contentType);
            writer.name("browser_download_url");
            this.stringAdapter.toJson(writer, value_.downloadUrl);
            writer.endObject();
            return;
        }

        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(GithubApi.ReleaseInfo.Asset)";
    }
}
