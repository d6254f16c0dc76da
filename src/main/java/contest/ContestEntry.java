/*
 * Wraps one string so Jackson can carry it as a bare JSON string. The nested serializer writes the
 * held text and the nested deserializer rebuilds an entry from the current token.
 */
package contest;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * A contest entry as the server names it; written to and read from JSON as that plain text.
 */
public final class ContestEntry {
    private final String value;

    public ContestEntry(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static class ContestEntrySerializer extends JsonSerializer<ContestEntry> {
        @Override
        public void serialize(ContestEntry value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            // A null value is written by the generator as JSON null, not as an empty string.
            gen.writeString(value.getValue());
        }
    }

    public static class ContestEntryDeserializer extends JsonDeserializer<ContestEntry> {
        @Override
        public ContestEntry deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            // A string token gives its text and other scalars give their text form; a JSON null or
            // a structure start gives an entry holding null.
            return new ContestEntry(p.getValueAsString());
        }
    }
}
