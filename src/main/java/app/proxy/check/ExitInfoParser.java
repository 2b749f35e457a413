/*
 * Turns a JSON geo-lookup reply into an ExitInfo, reading every field as text so that a missing
 * key becomes an empty string. noOpProtector is the always-true protector that the exit lookup
 * connects with.
 */
package app.proxy.check;

import c7.a0_2;

import d7.Json;
import d7.JsonElementKt;

import f6.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import n6.NumberUtils;

import java.io.IOException;

public final class ExitInfoParser {

    public static final AlwaysProtector noOpProtector = new AlwaysProtector(0);

    public static final ExitInfo parseExitInfo(String str) {
        try {
            Json json = Json.d;
            JsonElement element = (JsonElement) json.a(str, d7.i_2.a_3);
            a0_2 elementInfo = JsonElementKt.a;
            Intrinsics.e(element, "<this>");
            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            if (jsonObject == null) {
                JsonElementKt.a(element, "JsonObject");
                throw null;
            }
            String status = jsonString(jsonObject, "status");
            // An empty or absent status is accepted. Any value other than "success" aborts with
            // the reply's message field in the error text.
            if (status.length() > 0 && !status.equals("success")) {
                throw new IOException("Geo lookup failed: " + jsonString(jsonObject, "message"));
            }
            String query = jsonString(jsonObject, "query");
            String country = jsonString(jsonObject, "country");
            String countryCode = jsonString(jsonObject, "countryCode");
            String city = jsonString(jsonObject, "city");
            Double result = NumberUtils.R(jsonString(jsonObject, "lat"));
            // When NumberUtils.R yields null for the lat text, the latitude falls back to 0.0; lon
            // below works the same way.
            double latitude = result != null ? result.doubleValue() : 0.0;
            Double result2 = NumberUtils.R(jsonString(jsonObject, "lon"));
            return new ExitInfo(query, country, countryCode, city, latitude, result2 != null ? result2.doubleValue() : 0.0);
        } catch (Throwable t) {
            // Checked exceptions such as the IOException above leave this method unwrapped.
            throw sneakyThrow(t);
        }
    }

    public static final String jsonString(JsonObject jsonObject, String key) {
        JsonElement element = jsonObject.get(key);
        String value = null;
        if (element != null) {
            value = JsonElementKt.b(element).a();
        }
        // Both an absent key and a null result from the conversion give "", so callers never see
        // null.
        return value == null ? "" : value;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
