// Stand-in name for kotlinx.serialization.json.JsonElementKt: a(element, name) = the "not a <name>"
// error, b = jsonPrimitive; its a() = contentOrNull.
package d7;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt {

    public static final c7.a0_2 a = new c7.a0_2();

    public static final void a(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }

    public static final Primitive b(JsonElement element) {
        return new Primitive(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element));
    }

    public static final class Primitive {

        private final JsonPrimitive primitive;

        Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public final String a() {
            return kotlinx.serialization.json.JsonElementKt.getContentOrNull(this.primitive);
        }
    }
}
