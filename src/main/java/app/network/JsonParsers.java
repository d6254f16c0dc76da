/*
 * Static helpers that turn JSON text into app objects. parseNotifications reads an array of news
 * items with the org.json classes. parseChartQuote reads one quote, optionally with bid and ask
 * depth levels through fillLevels. parsePresets streams preset records with a Jackson token
 * parser. Of these, only parseNotifications catches failures; the other two throw on malformed
 * input.
 */
package app.network;

import com.android.common.application.ApplicationFactory;
import com.android.common.news.model.SpiderJsonPreset;
import com.dalralix.trader.internal.model.entity.ChartQuote;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import app.news.NewsItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonParsers {

    public static final String KEY_QUOTE = "quote";
    public static final String KEY_TOTAL_VOL = "totalVol";
    public static final String KEY_TOTAL_ASK_VOL = "totalAskVol";
    public static final String KEY_BEST_ASK_VOL = "bestAskVol";
    public static final String KEY_BEST_ASK = "bestAsk";
    public static final String KEY_ASK_LEVELS = "askLevels";
    public static final String KEY_TOTAL_BID_VOL = "totalBidVol";
    public static final String KEY_BEST_BID_VOL = "bestBidVol";
    public static final String KEY_BEST_BID = "bestBid";
    public static final String KEY_BID_LEVELS = "bidLevels";

    /**
     * Each entry must itself be an array, and its items 0 and 1 are read as strings; any other
     * shape throws. parseChartQuote passes SIDE_BID for bid levels and SIDE_ASK for ask levels.
     */
    public static void fillLevels(ChartQuote quote, JSONArray levelsArray, int side) throws Exception {
        for (int i = 0; i < levelsArray.length(); i++) {
            quote.addLevel(side, ((JSONArray) levelsArray.get(i)).getString(0), ((JSONArray) levelsArray.get(i)).getString(1));
        }
    }

    public static List<NewsItem> parseNotifications(String newsJson) {
        List<NewsItem> newsList = new ArrayList<>();
        try {
            JSONArray jArray = new JSONArray(newsJson);
            // The list is reallocated at the array's size. If the text fails to parse before this
            // point, the empty list created above is returned instead of null.
            newsList = new ArrayList<>(jArray.length());
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jObj = (JSONObject) jArray.get(i);
                NewsItem newsItem = new NewsItem();
                newsItem.setId(jObj.getString("id"));
                newsItem.setTitle(jObj.getString("title"));
                newsItem.setBody(jObj.getString("body"));
                // Buttons 1 to 3 are tried in order, reading button<n>_caption and
                // button<n>_action. A missing key throws inside the inner try, and only that
                // button is skipped.
                for (int btnIndex = 1; btnIndex < 4; btnIndex++) {
                    try {
                        String btnText = jObj.getString("button" + btnIndex + "_caption");
                        if (btnText != null) {
                            newsItem.addButton(new NewsItem.Button(btnText, jObj.getString("button" + btnIndex + "_action")));
                        }
                    } catch (Exception e) {
                        // a missing button is skipped
                    }
                }
                newsList.add(newsItem);
            }
            return newsList;
        } catch (Exception e) {
            ApplicationFactory.processException(e);
            return newsList;
        }
    }

    public static ChartQuote parseChartQuote(String json, boolean showLevels) throws Exception {
        JSONObject jsonObject = new JSONObject(json);
        ChartQuote quote = new ChartQuote();
        // Levels are filled before the other fields, and only when showLevels is true. In that
        // case both bidLevels and askLevels must be present, or getJSONArray throws.
        if (showLevels) {
            fillLevels(quote, jsonObject.getJSONArray(KEY_BID_LEVELS), ChartQuote.SIDE_BID);
            fillLevels(quote, jsonObject.getJSONArray(KEY_ASK_LEVELS), ChartQuote.SIDE_ASK);
        }
        quote.setBestBid(jsonObject.getString(KEY_BEST_BID));
        // Keys do not map to setters by name: bestAskVol goes to setAskValue, totalBidVol to
        // setBidVolume, bestBidVol to setBidValue, totalAskVol to setAskVolume, and totalVol to
        // setLabel.
        quote.setAskValue(jsonObject.getString(KEY_BEST_ASK_VOL));
        quote.setBidVolume(jsonObject.getString(KEY_TOTAL_BID_VOL));
        quote.setBestAsk(jsonObject.getString(KEY_BEST_ASK));
        quote.setBidValue(jsonObject.getString(KEY_BEST_BID_VOL));
        quote.setAskVolume(jsonObject.getString(KEY_TOTAL_ASK_VOL));
        quote.setLabel(jsonObject.getString(KEY_TOTAL_VOL));
        quote.setInstrument(jsonObject.getString(KEY_QUOTE));
        return quote;
    }

    public static List<SpiderJsonPreset> parsePresets(String json) throws IOException {
        JsonParser parser = new JsonFactory().createParser(json);
        List<SpiderJsonPreset> presets = new ArrayList<>();
        // The loop walks the top-level tokens until a closing brace or the end of input. Only the
        // result key is parsed; every other key, error included, is passed over without building
        // anything.
        while (parser.nextToken() != JsonToken.END_OBJECT && parser.getCurrentToken() != null) {
            String currentKey = parser.getCurrentName();
            if (!"error".equals(currentKey)) {
                if ("result".equals(currentKey)) {
                    // Inside result, each loop turn starts one preset, and the inner loop reads
                    // its fields until END_OBJECT. For id, name, code and language it steps to the
                    // value and reads it as a string; any other field is not stored.
                    while (parser.nextToken() != JsonToken.END_ARRAY && parser.getCurrentToken() != null) {
                        SpiderJsonPreset preset = new SpiderJsonPreset();
                        while (parser.nextToken() != JsonToken.END_OBJECT && parser.getCurrentToken() != null) {
                            currentKey = parser.getCurrentName();
                            if ("id".equals(currentKey)) {
                                parser.nextToken();
                                preset.id = parser.getValueAsString();
                            } else if ("name".equals(currentKey)) {
                                parser.nextToken();
                                preset.name = parser.getValueAsString();
                            } else if ("code".equals(currentKey)) {
                                parser.nextToken();
                                preset.code = parser.getValueAsString();
                            } else if ("language".equals(currentKey)) {
                                parser.nextToken();
                                preset.language = parser.getValueAsString();
                            }
                        }
                        // A preset is added even when none of its four fields appeared, and those
                        // fields are then left unset.
                        presets.add(preset);
                    }
                } else {
                    continue;
                }
            }
        }
        return presets;
    }
}
