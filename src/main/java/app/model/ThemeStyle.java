/*
 * Colour themes, each tied to a name postfix; fromPostfix maps a stored postfix back to its theme.
 */
package app.model;

import android.text.TextUtils;

public enum ThemeStyle
{
  GREEN_RED("_light"),  DARK_GREEN_RED("_dark"),  BLUE_RED("_light_blue_red"),  CLASSIC("_classic"),  DARK_BLUE_RED("_dark_blue_red");
  
  public final String postfix;
  
  private ThemeStyle(String postfix)
  {
    this.postfix = postfix;
  }
  
  public static ThemeStyle[] getAllStyles()
  {
    return new ThemeStyle[] { GREEN_RED, DARK_GREEN_RED, BLUE_RED, CLASSIC, DARK_BLUE_RED };
  }
  
  /**
   * Matching ignores case, so _DARK gives DARK_GREEN_RED. A null, empty or unknown postfix falls
   * back to GREEN_RED.
   */
  public static ThemeStyle fromPostfix(String postfix)
  {
    if (TextUtils.isEmpty(postfix)) {
      return GREEN_RED;
    }
    ThemeStyle[] styles = values();
    int count = styles.length;
    int index = 0;
    while (index < count)
    {
      ThemeStyle style = styles[index];
      if (style.getPostfix().equalsIgnoreCase(postfix)) {
        return style;
      }
      index++;
    }
    return GREEN_RED;
  }
  
  public String getPostfix()
  {
    return this.postfix;
  }
}
