package com.android.common.news.model;

import java.util.List;

/**
 * News loaded for a menu item, or the error that stopped the load.
 */
public class SpiderNewsEvent {

  public final List<SpiderJsonNode> spiderNews;
  public final Exception error;
  public final SpiderMenuItem menuItem;

  public SpiderNewsEvent(List<SpiderJsonNode> spiderNews) {
    this(spiderNews, null, null);
  }

  public SpiderNewsEvent(List<SpiderJsonNode> spiderNews, Exception error, SpiderMenuItem menuItem) {
    this.spiderNews = spiderNews;
    this.error = error;
    this.menuItem = menuItem;
  }
}
