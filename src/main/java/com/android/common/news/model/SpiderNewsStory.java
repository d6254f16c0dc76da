/*
 * Jackson fills the four public fields from properties of the same names and skips any other
 * property; a property missing from the reply leaves its field null.
 */
package com.android.common.news.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Full text of one story; text is HTML.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SpiderNewsStory implements Serializable {

  @JsonProperty("title")
  public String title;
  @JsonProperty("createdAt")
  public String createdAt;
  @JsonProperty("text")
  public String text;
  @JsonProperty("storyUrl")
  public String storyUrl;

  public String getTitle() {
    return title;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public String getText() {
    return text;
  }

  public String getStoryUrl() {
    return storyUrl;
  }
}
