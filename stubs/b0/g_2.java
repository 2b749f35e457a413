// Stand-in: the deferred JSON element descriptors under their shrunk name (library internals; kinds
// 8..12 give JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray's descriptors).
package b0;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 9:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 11:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 12:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
        }
    }
}
