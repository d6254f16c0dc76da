/*
 * Names the SharedPreferences keys for the stored binary order amount, duration and confirmation.
 */
package app.binary.settings;

public final class PreferenceKeys
{
  public static final String AMOUNT_KEY = "def_amount_binary";
  public static final String DURATION_KEY = "def_duration";
  public static final String CONFIRMATION_KEY = "orders_confirmation";
}
