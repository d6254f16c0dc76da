package com.android.common.news;

import com.android.common.news.model.SpiderNewsStory;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Reply to a story request: the story under result, alongside an error string.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SpiderNewsStoryResponse {

  @JsonProperty("result")
  public SpiderNewsStory result;
  @JsonProperty("error")
  public String error;
}
