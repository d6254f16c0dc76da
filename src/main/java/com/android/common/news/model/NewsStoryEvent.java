package com.android.common.news.model;

/**
 * A loaded story with the list node it was opened from.
 */
public class NewsStoryEvent {

  public final SpiderNewsStory spiderNewsStory;
  public final SpiderJsonNode node;

  public NewsStoryEvent(SpiderNewsStory spiderNewsStory, SpiderJsonNode node) {
    this.spiderNewsStory = spiderNewsStory;
    this.node = node;
  }
}
