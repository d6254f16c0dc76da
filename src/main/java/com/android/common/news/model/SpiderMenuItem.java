package com.android.common.news.model;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * One entry of the news menu: a tag (term and value) with a title, its parent and its children.
 * Items are equal when term and value are, as the menu parser merges them.
 */
public class SpiderMenuItem implements Serializable {

  private final String term;
  private final String value;
  private String title;
  private SpiderMenuItem parent;
  private List<SpiderMenuItem> items;

  public SpiderMenuItem(String term, String value) {
    this.term = term;
    this.value = value;
  }

  public SpiderMenuItem(String term, String value, String title) {
    this(term, value);
    this.title = title;
  }

  public String getTerm() {
    return term;
  }

  public String getValue() {
    return value;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public SpiderMenuItem getParent() {
    return parent;
  }

  public void setParent(SpiderMenuItem parent) {
    this.parent = parent;
  }

  public List<SpiderMenuItem> getItems() {
    return items;
  }

  public void setItems(List<SpiderMenuItem> items) {
    this.items = items;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    SpiderMenuItem that = (SpiderMenuItem) o;
    return Objects.equals(term, that.term) && Objects.equals(value, that.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(term, value);
  }
}
