package com.android.common.news.model;

/**
 * A news preset as JsonParsers.parsePresets reads it.
 */
public class SpiderJsonPreset {

  public String id;
  public String name;
  public String code;
  public String language;
}
