/*
 * Maps a list of messages to their JSON bodies, one object per message in the same order; an empty
 * list gives an empty list.
 */
package com.android.common.logging;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LogSendProcessorHelper {

    public List<JSONObject> toJsonMessages(@NonNull List<LogSenderMessage> messages) {
        List<JSONObject> jsonObjects = new ArrayList<>();
        for (LogSenderMessage message : messages) {
            jsonObjects.add(message.jsonMessage());
        }
        return jsonObjects;
    }
}
