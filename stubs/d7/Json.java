// Stand-in name for kotlinx.serialization.json.Json (d = Json.Default, a = decodeFromString).
package d7;

import kotlinx.serialization.DeserializationStrategy;

public final class Json {

    public static final Json d = new Json();

    public final Object a(String string, DeserializationStrategy<?> deserializer) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, string);
    }
}
