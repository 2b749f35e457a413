// Stand-in name for kotlinx.serialization.json.JsonElementSerializer (a_3 = the serializer).
package d7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class i_2 {

    public static final KSerializer<JsonElement> a_3 = JsonElement.Companion.serializer();
}
