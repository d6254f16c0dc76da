/*
 * Parses a menu reply with org.json: fromJson returns null on empty input, fromJsonObject reads
 * the error and descends into result.mainwebmenu, and parseSpiderMenuItems hands each keyed array
 * to the recursive parseMenuItems. One map, shared across all arrays and nesting levels, merges
 * entries that repeat the same term and value into a single SpiderMenuItem.
 */
package com.android.common.news.model;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SpiderMenuResponse implements Serializable {

  public String error = "";
  /**
   * Stays null when the reply lacks result or result lacks mainwebmenu.
   */
  public List<SpiderMenuItem> result = null;

  /**
   * Deserializes SpiderMenuResponse from JSON
   *
   * @param jsonString json
   * @return null if <code>jsonString</code> empty or the parsed response otherwise.
   * @throws Exception if deserialization failed.
   */
  @Nullable
  public static SpiderMenuResponse fromJson(final String jsonString) throws Exception {
    if (TextUtils.isEmpty(jsonString)) {
      return null;
    }
    return fromJsonObject(new JSONObject(jsonString));
  }

  public static SpiderMenuResponse fromJsonObject(JSONObject jsonObject) throws JSONException {
    SpiderMenuResponse spiderMenuResponse = new SpiderMenuResponse();
    // optString gives an empty string when error is absent.
    spiderMenuResponse.error = jsonObject.optString("error");
    if (jsonObject.has("result")) {
      JSONObject jsonResult = jsonObject.getJSONObject("result");
      if (jsonResult.has("mainwebmenu")) {
        spiderMenuResponse.result = parseSpiderMenuItems(jsonResult.getJSONObject("mainwebmenu"));
      }
    }

    return spiderMenuResponse;
  }

  private static void parseMenuItems(SpiderMenuItem parent,
      Map<String, SpiderMenuItem> map, List<SpiderMenuItem> items, JSONArray jsonArray)
      throws JSONException {

    for (int i = 0, size = jsonArray.length(); i < size; i++) {
      JSONObject item = jsonArray.getJSONObject(i);
      String term = item.getString("term");
      String value = item.getString("value");
      SpiderMenuItem menuItem;
      // Term and value are joined with a semicolon, e.g. term "cat" and value "7" give "cat;7"; a
      // repeat reuses the first item, overwriting its title and replacing its children, and is not
      // added to the current list again.
      String key = term + ";" + value;
      if (!map.containsKey(key)) {
        menuItem = new SpiderMenuItem(term, value);
        map.put(key, menuItem);
        items.add(menuItem);
      } else {
        menuItem = map.get(key);
      }

      menuItem.setTitle(item.getString("title"));
      // Top-level entries pass a null parent, so a top-level repeat keeps the parent set by an
      // earlier nested occurrence.
      if (parent != null) {
        menuItem.setParent(parent);
      }

      if (item.has("items")) {
        // Each nested array gets a fresh list, but an entry already in the shared map is reused
        // and left out of this list.
        List<SpiderMenuItem> subitems = new ArrayList<>();
        parseMenuItems(menuItem, map, subitems, item.getJSONArray("items"));
        menuItem.setItems(subitems);
      }

    }
  }

  private static List<SpiderMenuItem> parseSpiderMenuItems(JSONObject jsonObject)
      throws JSONException {

    // Top-level item order follows the key iteration order of this JSONObject.
    Iterator<?> iterator = jsonObject.keys();
    HashMap<String, SpiderMenuItem> map = new HashMap<>();
    List<SpiderMenuItem> items = new ArrayList<>();

    while(iterator.hasNext()) {
      String key = iterator.next().toString();
      parseMenuItems(null, map, items, jsonObject.getJSONArray(key));
    }

    return items;
  }

}
