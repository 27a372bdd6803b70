/*
 * Converts GitHub-style release records between JSON objects and GithubApi.ReleaseInfo values
 * using Moshi. The constructor builds a key table and one delegate adapter per value type.
 * fromJson walks the object key by key, sends each known key by its table index to a delegate,
 * skips unknown keys, and then checks that all seven fields arrived before it builds the record.
 * toJson writes the same seven keys back in table order. Asset entries go through a list adapter
 * that Moshi resolves, so their JSON shape is set by the adapter Moshi has for the Asset type.
 */
package eu.velrerio.sdmse.common.updater;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.time.OffsetDateTime;
import java.util.List;

import kotlin.collections.EmptySet;

public final class GithubApi_ReleaseInfoJsonAdapter extends JsonAdapter<GithubApi.ReleaseInfo> {

    /**
     * Key table whose order fixes the indices selectName returns, "name" at 0 through "assets" at
     * 6, so reordering it means renumbering the switch cases in fromJson.
     */
    public final JsonReader.Options options;
    /**
     * One String adapter serves four fields: name, tag_name, html_url and body.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<OffsetDateTime> offsetDateTimeAdapter;
    public final JsonAdapter<List<GithubApi.ReleaseInfo.Asset>> listOfAssetAdapter;

    public GithubApi_ReleaseInfoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("name", "tag_name", "prerelease", "html_url",
                "published_at", "body", "assets");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        // Boolean.TYPE requests Moshi's adapter for primitive boolean rather than the boxed type.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isPreRelease");
        this.offsetDateTimeAdapter = moshi.adapter(OffsetDateTime.class, EmptySet.INSTANCE, "publishedAt");
        // Types.newParameterizedType builds the List<Asset> type at runtime because a class
        // literal cannot carry the type argument, and Moshi uses it to find an adapter for the
        // list elements.
        this.listOfAssetAdapter = moshi.adapter(Types.newParameterizedType(List.class, GithubApi.ReleaseInfo.Asset.class), EmptySet.INSTANCE, "assets");
    }

    /**
     * Reads one JSON object into a ReleaseInfo. Each local starts as null, meaning "not seen yet",
     * and a key that appears twice simply overwrites the earlier value. For example, with
     * {"name":"v2","extra":1,...}, "extra" selects -1 and is skipped along with its value, while
     * "name" selects 0 and fills name.
     */
    @Override
    public GithubApi.ReleaseInfo fromJson(JsonReader reader) throws java.io.IOException {
        String name = null;
        String tagName = null;
        Boolean isPreRelease = null;
        String htmlUrl = null;
        OffsetDateTime publishedAt = null;
        String body = null;
        List<GithubApi.ReleaseInfo.Asset> assets = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Index -1 means the key is not in the table. skipName and then skipValue consume
                // the key and its whole value, even a nested object, so the loop lands on the next
                // key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    name = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for a present key is reported as an unexpected null,
                    // not as missing, which keeps the two failures apart.
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 1:
                    tagName = this.stringAdapter.fromJson(reader);
                    if (tagName == null) {
                        throw Util.unexpectedNull("tagName", "tag_name", reader);
                    }
                    break;
                case 2:
                    isPreRelease = this.booleanAdapter.fromJson(reader);
                    if (isPreRelease == null) {
                        throw Util.unexpectedNull("isPreRelease", "prerelease", reader);
                    }
                    break;
                case 3:
                    htmlUrl = this.stringAdapter.fromJson(reader);
                    if (htmlUrl == null) {
                        throw Util.unexpectedNull("htmlUrl", "html_url", reader);
                    }
                    break;
                case 4:
                    publishedAt = this.offsetDateTimeAdapter.fromJson(reader);
                    if (publishedAt == null) {
                        throw Util.unexpectedNull("publishedAt", "published_at", reader);
                    }
                    break;
                case 5:
                    body = this.stringAdapter.fromJson(reader);
                    if (body == null) {
                        throw Util.unexpectedNull("body", "body", reader);
                    }
                    break;
                case 6:
                    assets = this.listOfAssetAdapter.fromJson(reader);
                    if (assets == null) {
                        throw Util.unexpectedNull("assets", "assets", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Once the object is closed, the fields are checked in table order, so when several are
        // absent the error names the first one. For example, if tag_name and body are both
        // missing, the error reports tag_name.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (tagName == null) {
            throw Util.missingProperty("tagName", "tag_name", reader);
        } else if (isPreRelease == null) {
            throw Util.missingProperty("isPreRelease", "prerelease", reader);
        } else if (htmlUrl == null) {
            throw Util.missingProperty("htmlUrl", "html_url", reader);
        } else if (publishedAt == null) {
            throw Util.missingProperty("publishedAt", "published_at", reader);
        } else if (body == null) {
            throw Util.missingProperty("body", "body", reader);
        } else if (assets != null) {
            return new GithubApi.ReleaseInfo(name, tagName, isPreRelease, htmlUrl, publishedAt, body, assets);
        } else {
            throw Util.missingProperty("assets", "assets", reader);
        }
    }

    /**
     * Writes all seven keys in the same order as the table, each through the delegate that
     * fromJson reads it with, so the output parses back into an equal set of fields. A null value_
     * throws NullPointerException instead of writing JSON null.
     */
    @Override
    public void toJson(JsonWriter writer, GithubApi.ReleaseInfo value_) throws java.io.IOException {
        if (value_ != null) {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.name);
            writer.name("tag_name");
            this.stringAdapter.toJson(writer, value_.tagName);
            writer.name("prerelease");
            this.booleanAdapter.toJson(writer, value_.isPreRelease);
            writer.name("html_url");
            this.stringAdapter.toJson(writer, value_.htmlUrl);
            writer.name("published_at");
            this.offsetDateTimeAdapter.toJson(writer, value_.publishedAt);
            writer.name("body");
            this.stringAdapter.toJson(writer, value_.body);
            writer.name("assets");
            this.listOfAssetAdapter.toJson(writer, value_.assets);
            writer.endObject();
            return;
        }

        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return "GeneratedJsonAdapter(GithubApi.ReleaseInfo)";
    }
}
