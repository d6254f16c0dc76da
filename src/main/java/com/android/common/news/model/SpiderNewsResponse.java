/*
 * Parses a news reply with org.json into the error string and a list of nodes, each built by
 * SpiderJsonNode.fromJsonObject in array order.
 */
package com.android.common.news.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reply to a news request: the nodes under result, alongside an error string.
 */
public class SpiderNewsResponse {

  public String error = "";
  public final List<SpiderJsonNode> result = new ArrayList<>();

  public static SpiderNewsResponse fromJson(String jsonString) throws Exception {
    JSONObject jsonObject = new JSONObject(jsonString);
    SpiderNewsResponse response = new SpiderNewsResponse();
    // optString gives an empty string when the key is missing. A missing or non-array result
    // leaves the list empty, while a non-object element throws.
    response.error = jsonObject.optString("error");
    JSONArray nodes = jsonObject.optJSONArray("result");
    if (nodes != null) {
      for (int i = 0; i < nodes.length(); i++) {
        response.result.add(SpiderJsonNode.fromJsonObject(nodes.getJSONObject(i)));
      }
    }
    return response;
  }
}
