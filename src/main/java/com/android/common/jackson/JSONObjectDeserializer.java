/*
 * A Jackson deserializer that builds an org.json JSONObject. It reads the current value as a
 * Jackson tree, turns the tree back into JSON text and parses that text with org.json. org.json's
 * unchecked parse failure is rethrown as an IOException, which Jackson's deserialize signature
 * allows.
 */
package com.android.common.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a JSON object into an org.json object.
 */
public class JSONObjectDeserializer extends StdDeserializer<JSONObject> {

    public JSONObjectDeserializer() {
        super(JSONObject.class);
    }

    @Override
    public JSONObject deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        // Reading the whole value as a tree moves the parser past it, as Jackson expects.
        String json = parser.readValueAsTree().toString();
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
