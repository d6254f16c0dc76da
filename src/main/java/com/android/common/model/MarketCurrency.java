/*
 * Interns currency codes: getInstance returns the one shared instance per exact code and creates
 * it on first request. The nested Jackson serializer writes an instance as its code string, and
 * the deserializer turns the string back into an instance through getInstance, so a JSON round
 * trip ends at that same instance.
 */
package com.android.common.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A currency by its code, also codes java.util.Currency does not know (crypto, CFD units). One
 * instance per code; written to JSON as the code.
 */
public final class MarketCurrency {

    /**
     * Instances are never removed, and computeIfAbsent on this map is atomic per key, so two
     * threads asking for the same code at once still get one instance.
     */
    private static final Map<String, MarketCurrency> INSTANCES = new ConcurrentHashMap<>();

    private final String currencyCode;

    private MarketCurrency(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public static MarketCurrency getInstance(String currencyCode) {
        // Codes are compared exactly, so "usd" and "USD" give two instances; ConcurrentHashMap
        // rejects a null code with a NullPointerException.
        return INSTANCES.computeIfAbsent(currencyCode, MarketCurrency::new);
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public static class CurrencySerializer extends JsonSerializer<MarketCurrency> {
        @Override
        public void serialize(MarketCurrency value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            gen.writeString(value.getCurrencyCode());
        }
    }

    public static class CurrencyDeserializer extends JsonDeserializer<MarketCurrency> {
        @Override
        public MarketCurrency deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            return getInstance(p.getValueAsString());
        }
    }
}
