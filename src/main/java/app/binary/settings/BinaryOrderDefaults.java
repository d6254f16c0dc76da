/*
 * Holds fallback values for the binary order amount, duration and confirmation preferences.
 */
package app.binary.settings;

public final class BinaryOrderDefaults
{
  public static final Float DEFAULT_AMOUNT = Float.valueOf(100.0F);
  public static final Float DEFAULT_DURATION = Float.valueOf(1.0F);
  public static final boolean DEFAULT_CONFIRMATION = true;
}
