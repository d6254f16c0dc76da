/*
 * Puts "user" and then "header" into a LinkedHashMap so the JSON keeps that order, and serializes
 * it with Jackson to UTF-8 bytes.
 */
package cloud;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import app.model.ClientSession;
import domain.JCloudHeader;

/**
 * Encodes a cloud request header as JSON, stamped with the user's name.
 */
public final class JCloudHeaderEncoder {
    private JCloudHeaderEncoder() {
    }

    public static byte[] encode(ClientSession user, JCloudHeader header) throws IOException {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("user", user.getUsername());
        json.put("header", header);
        // A new ObjectMapper is made on every call.
        return new ObjectMapper().writeValueAsBytes(json);
    }
}
