/*
 * Immutable news item built from an org.json object: fromJsonObject reads the string fields into a
 * Builder, optionally parses the datetime, and build copies the Builder's fields into the final
 * fields. Identity rests on guid alone, because equals and hashCode ignore every other field, so
 * two items with the same guid collapse into one in sets and map keys. Items sort by date, newest
 * first.
 */
package com.android.common.news.model;

import com.android.common.application.Common;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class SpiderJsonNode implements Comparable<SpiderJsonNode>, Serializable {

  /**
   * Expects text such as year-month-day followed by a 24-hour time with seconds; the English
   * locale keeps parsing independent of the device language.
   */
  private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

  private final long guid;
  private final Date dateTime;
  private final String feedCategoryName;
  private final String mainCategoryName;
  private final String title;
  private final String text;
  private final String thumbUrl;
  
  private SpiderJsonNode(Builder builder) {
    guid = builder.guid;
    text = builder.text;
    thumbUrl = builder.thumbUrl;
    dateTime = builder.dateTime;
    feedCategoryName = builder.feedCategoryName;
    mainCategoryName = builder.mainCategoryName;
    title = builder.title;
  }

  public static SpiderJsonNode fromJsonObject(JSONObject jsonObject) throws JSONException {
    Builder builder = new Builder();
    // Every key except datetime is required, because getString throws JSONException when a key is
    // absent; guid is read as text and parsed, so a non-numeric guid throws NumberFormatException.
    builder.setGuid(Long.valueOf(jsonObject.getString("guid")))
        .setTitle(jsonObject.getString("title"))
        .setText(jsonObject.getString("text"))
        .setThumbUrl(jsonObject.getString("thumbUrl"))
        .setFeedCategoryName(jsonObject.getString("feedCategoryName"))
        .setMainCategoryName(jsonObject.getString("mainCategoryName"));

    // A missing or unparsable datetime leaves dateTime null; a parse failure is reported to the
    // app's exception service instead of being rethrown, so the item is still built.
    if (jsonObject.has("datetime")) {
      try {
        builder.setDateTime(dateFormat.parse(jsonObject.getString("datetime")));
      } catch (ParseException e) {
        Common.app().exceptionService().processException(e);
      }
    }

    return builder.build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    SpiderJsonNode that = (SpiderJsonNode) o;
    return guid == that.guid;
  }

  public Date getDateTime() {
    return dateTime;
  }

  public String getFeedCategoryName() {
    return feedCategoryName;
  }

  public long getGuid() {
    return guid;
  }

  public String getMainCategoryName() {
    return mainCategoryName;
  }

  public String getText() {
    return text;
  }

  public String getThumbUrl() {
    return thumbUrl;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public int hashCode() {
    // Folds the 64-bit guid into 32 bits by XORing its high and low halves, the same scheme
    // Long.hashCode uses, which keeps it consistent with equals on guid.
    return (int) (guid ^ (guid >>> 32));
  }

  @Override
  public String toString() {
    return "SpiderJsonNode{" +
        "title='" + title + '\'' +
        ", guid=" + guid +
        '}';
  }

  // Newest first; nodes without a date compare as equal
  @Override
  public int compareTo(SpiderJsonNode other) {
    if (dateTime == null || other.dateTime == null) {
      return 0;
    }
    // The operands are swapped so the later date sorts first: if other is newer, the result is
    // positive and this item moves after other.
    return other.dateTime.compareTo(this.dateTime);
  }

  public static class Builder {

    private long guid;
    private Date dateTime;
    private String feedCategoryName;
    private String mainCategoryName;
    private String title;
    public String text;
    private String thumbUrl;

    /**
     * Fields never set keep their defaults, 0 for guid and null for the rest, and build copies
     * them unchanged.
     */
    public SpiderJsonNode build() {return new SpiderJsonNode(this);}

    public Builder setDateTime(Date dateTime) {
      this.dateTime = dateTime;
      return this;
    }

    public Builder setFeedCategoryName(String feedCategoryName) {
      this.feedCategoryName = feedCategoryName;
      return this;
    }

    public Builder setGuid(long guid) {
      this.guid = guid;
      return this;
    }

    public Builder setMainCategoryName(String mainCategoryName) {
      this.mainCategoryName = mainCategoryName;
      return this;
    }

    public Builder setText(String text) {
      this.text = text;
      return this;
    }

    public Builder setThumbUrl(String thumbUrl) {
      this.thumbUrl = thumbUrl;
      return this;
    }

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

  }
}
