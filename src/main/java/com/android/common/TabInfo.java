/*
 * Describes one tab or section header: an id, a display name given either as raw text or as a
 * string resource, icons, a color filter and a clickable flag. getName and getSectionName turn
 * resource ids into text through the current activity when there is one, otherwise through the
 * application, and the Jackson annotation keeps the resolved name out of JSON.
 */
package com.android.common;

import android.app.Activity;
import android.text.TextUtils;

import com.android.common.application.Common;
import com.android.common.util.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

public class TabInfo {

  /**
   * When non-empty, getName returns this text directly and the resource in name is ignored.
   */
  private String rawName;
  /**
   * String resource id for the name; 0 makes getName return "ERROR" unless rawName is set.
   */
  public int name;
  public int id;

  @StringRes
  private int header;

  /**
   * setHeader forces this to true, so the header constructors reset it to false afterwards; the
   * order of those two calls matters.
   */
  private boolean createdManually;
  private String sectionName;

  public int icon;
  private String iconRaw;

  private boolean isHeader;
  @DrawableRes
  private int colorIconRes;

  /**
   * Whether the tab has a color filter or not
   */
  private boolean hasColorFilter = true;

  /**
   * Represents color of filtered items
   */
  private Integer color;

  /**
   * Name resolved from the string resource
   */
  @JsonIgnore
  private String nameConverted;
  /**
   * If tab is clickable or not
   */
  private boolean isClickable = true;


  public TabInfo(int id) {
    this.id = id;
  }

  public TabInfo() {
  }

  public TabInfo(@IdRes int id, @StringRes int header) {
    this.id = id;
    setHeader(true);
    this.header = header;
    setCreatedManually(false);
  }

  public TabInfo(@IdRes int id, @StringRes int header, @DrawableRes int colorIconRes) {
    this.id = id;
    setHeader(true);
    this.header = header;
    this.colorIconRes = colorIconRes;
    setCreatedManually(false);
  }

  public int getId() {
    return id;
  }

  /**
   * For example, with rawName null and name set to a string resource, the text is looked up again
   * on each call and also stored in nameConverted, which only toString reads.
   */
  public String getName() {
    if (!StringUtils.isNullOrEmpty(rawName)) {
      return rawName;
    }
    if (name == 0) {
      return "ERROR";
    }
    Activity activity = Common.app().compatActivity();
    if (activity != null) {
      nameConverted = activity.getString(name);
    } else {
      nameConverted = Common.app().getString(name);
    }
    return nameConverted;
  }

  public String getRawName() {
    return rawName;
  }

  public boolean isCreatedManually() {
    return createdManually;
  }

  public void setCreatedManually(boolean createdManually) {
    this.createdManually = createdManually;
  }

  public boolean isHeader() {
    return isHeader;
  }

  /**
   * Besides setting the flag, this also marks the tab as created manually.
   */
  public void setHeader(boolean header) {
    isHeader = header;
    createdManually = true;
  }

  @DrawableRes
  public int getColorIconRes() {
    return colorIconRes;
  }

  public void setColorIconRes(@DrawableRes int colorIconRes) {
    this.colorIconRes = colorIconRes;
  }

  public boolean isHasColorFilter() {
    return hasColorFilter;
  }

  public void setHasColorFilter(boolean hasColorFilter) {
    this.hasColorFilter = hasColorFilter;
  }

  public Integer getColor() {
    return color;
  }

  public void setFilterColor(Integer color) {
    this.color = color;
  }

  public boolean isClickable() {
    return isClickable;
  }

  public void setClickable(boolean clickable) {
    isClickable = clickable;
  }

  public int getNameRes() {
    return name;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setName(int name) {
    this.name = name;
  }

  public void setRawName(String rawName) {
    this.rawName = rawName;
  }

  public String getSectionName() {
    // Resolved lazily from the header resource and kept, so later calls return the stored text;
    // with header 0 and no name set, the result stays null or empty.
    if (TextUtils.isEmpty(sectionName) && header != 0) {
      if (Common.app().compatActivity() != null) {
        sectionName = Common.app().compatActivity().getString(header);
      } else {
        sectionName = Common.app().getString(header);
      }
    }
    return sectionName;
  }

  public int getIcon() {
    return icon;
  }

  public void setIcon(int icon) {
    this.icon = icon;
  }

  public String getIconRaw() {
    return iconRaw;
  }

  public void setIconRaw(String iconRaw) {
    this.iconRaw = iconRaw;
  }

  public void setSectionName(String sectionName) {
    this.sectionName = sectionName;
  }

  @Override
  public String toString() {
    // Prints the resource ids and the stored texts, not rawName or the icon and color fields.
    return "TabInfo{" +
      "name=" + name +
      ", id=" + id +
      ", createdManually=" + createdManually +
      ", sectionName='" + sectionName + '\'' +
      ", nameConverted='" + nameConverted + '\'' +
      '}';
  }
}
