/*
 * A Jackson serializer that writes an org.json JSONObject as the JSON of its own contents rather
 * than as a bean.
 */
package com.android.common.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

import org.json.JSONObject;

/**
 * Writes an org.json object as the JSON object it holds.
 */
public class JSONObjectSerializer extends StdSerializer<JSONObject> {

    public JSONObjectSerializer() {
        super(JSONObject.class);
    }

    @Override
    public void serialize(JSONObject value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // writeRawValue puts the text in as a value with no quoting or escaping, so the object's
        // JSON is nested as is.
        gen.writeRawValue(value.toString());
    }
}
