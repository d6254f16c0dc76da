/*
 * Static helpers for Android UI code: parsing colors into ColorFloat, resolving theme attributes
 * and resource ids, checking screen size, orientation and multi-window state, formatting relative
 * times and adjusting views. Most of them reach shared state through Common.app(), either the
 * application or its current compatActivity(), so they can only be called once that is set up. The
 * activity-based ones, such as getAttr, getColor and getScreenOrientation, also need an activity
 * to be present. The layout checks build on one another: isLandscape joins isInMultiWindowMode
 * with getScreenOrientation, and the tablet and phone variants add the resource flags read by
 * is10InchTablet and is7InchTablet.
 */
package com.android.common.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.common.R;
import com.android.common.application.Common;
import com.android.common.model.ColorFloat;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import java8.util.Optional;

/**
 * Various extensions, helpers and utilities for UI.
 */
public final class UIUtils {

    public static final int SECOND_MILLIS = 1000;
    /**
     * Each unit builds on the previous one, so DAY_MILLIS is 24 × 60 × 60 × 1000 = 86,400,000,
     * well inside int range.
     */
    public static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    public static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    public static final int DAY_MILLIS = 24 * HOUR_MILLIS;
    /**
     * Upper bound for the 0–255 weighted brightness in isColorDark; a value equal to it still
     * counts as dark.
     */
    private static final int BRIGHTNESS_THRESHOLD = 130;

    @NonNull
    public static Optional<ColorFloat> parseColor(String s) {
        // Any failure, such as an unrecognised color string, is reported to the app's exception
        // service rather than thrown, and the caller gets an empty Optional.
        try {
            Integer color = Color.parseColor(s);
            // ofNullable means a null from ColorFloat.fromColor also ends up as an empty Optional.
            return Optional.ofNullable(ColorFloat.fromColor(color));
        } catch (Exception e) {
            Common.app().exceptionService().processException(e);
            return Optional.empty();
        }
    }

    @NonNull
    public static Optional<ColorFloat> parseColor(int s) {
        return Optional.ofNullable(ColorFloat.fromColor(s));
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void disableNativeInput(EditText editText) {
        // Each touch runs the EditText's own touch handling while its input type is TYPE_NULL, so
        // it still takes focus and cursor placement but reports no text input type, which keeps
        // the soft keyboard from opening for that touch; the original type is restored right
        // after. Returning true consumes the event so the default handling does not process it a
        // second time.
        editText.setOnTouchListener((v, event) -> {
            int inputType = editText.getInputType();
            editText.setInputType(InputType.TYPE_NULL);
            editText.onTouchEvent(event);
            editText.setInputType(inputType);
            return true;
        });
    }

    @Nullable
    public static Activity getActivity(@NonNull View v) {
        Context context = v.getContext();
        // Walks the chain of wrapped base contexts until it reaches an Activity; if it first
        // reaches a context that is not a ContextWrapper, the result is null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static int getAttr(@AttrRes int id) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = Common.app().compatActivity().getTheme();
        boolean wasResolved =
                theme.resolveAttribute(id, typedValue, true);
        return wasResolved ? typedValue.data : 0;
    }

    public static String getHumanReadableId(@IdRes int id) {
        StringBuilder result = new StringBuilder();
        // -1 is View.NO_ID and yields an empty string. Otherwise, for example, 0x7f0a0012 gives
        // "#7f0a0012 app:id/" followed by the entry name; if any resource lookup throws, only the
        // hex part is kept.
        if (id != -1) {
            result.append("#").append(Integer.toHexString(id));
            AppCompatActivity compatActivity = Common.app().compatActivity();

            if (compatActivity == null) {
                return result.toString();
            }

            Resources resources = compatActivity.getResources();
            try {
                String packageName;
                // The top byte of a resource id holds its package, 0x7f for the app and 0x01 for
                // the framework, so only ids from other packages need a lookup.
                switch (id & 0xff000000) {
                    case 0x7f000000:
                        packageName = "app";
                        break;
                    case 0x01000000:
                        packageName = "android";
                        break;
                    default:
                        packageName = resources.getResourcePackageName(id);
                        break;
                }
                String typeName = resources.getResourceTypeName(id);
                String entryName = resources.getResourceEntryName(id);
                result.append(" ").append(packageName).append(":").append(typeName).append(
                        "/").append(entryName);
            } catch (Exception ignored) {
            }
        }
        return result.toString();
    }

    @NonNull
    public static int getColor(@ColorRes int id) {
        // Resolves through the current activity, so theme-dependent colors use that activity's
        // theme; parseColorRes below uses the application context instead.
        return ContextCompat.getColor(Common.app().compatActivity(), id);
    }

    @NonNull
    public static Optional<ColorFloat> parseColorRes(@ColorRes int id) {
        return Optional.ofNullable(ColorFloat.fromColor(ContextCompat.getColor(
                Common.app(),
                id)));
    }

    @NonNull
    public static Optional<ColorFloat> parseAttrColor(@AttrRes int id) {
        int color = UIUtils.getAttr(id);
        // Zero alpha, including the 0 that getAttr returns for an unresolved attribute, is treated
        // as no color.
        if (UIUtils.isTransparent(color)) {
            return Optional.empty();
        }
        return Optional.of(ColorFloat.fromColor(color));
    }

    @NonNull
    public static int[] getLocationOnScreen(@NonNull View view) {
        // Index 0 receives x and index 1 receives y, in screen pixels.
        int[] locOffset = new int[2];
        view.getLocationOnScreen(locOffset);
        return locOffset;
    }

    public static int getScreenOrientation() {
        Display display = Common.app().compatActivity().getWindowManager().getDefaultDisplay();
        // Compares the default display's pixel size rather than the configuration, so 1080 × 1920,
        // for example, gives portrait and equal sides give square.
        if (display.getWidth() == display.getHeight()) {
            return Configuration.ORIENTATION_SQUARE;
        } else if (display.getWidth() < display.getHeight()) {
            return Configuration.ORIENTATION_PORTRAIT;
        }

        return Configuration.ORIENTATION_LANDSCAPE;
    }

    private static Resources getResources() {
        return Common.app().getResources();
    }

    public static int statusBarHeight(@NonNull Context context) {
        int result = 0;
        // Looks up the framework dimension by name; getIdentifier returns 0 when it does not
        // exist, and the height then stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen",
                "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @SuppressLint("AnnotateVersionCheck")
    public static boolean hasN() {
        // N is API level 24 and O below is API level 26.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    @SuppressLint("AnnotateVersionCheck")
    public static boolean hasO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isColorDark(int color) {
        // The weights 30, 59 and 11 add up to 100, so the integer division keeps the result within
        // 0–255. For example, pure red gives 7650 / 100 = 76, which is dark, and white gives 255,
        // which is not.
        int result = (30 * Color.red(color) + 59 * Color.green(color) + 11 * Color.blue(color)) / 100;
        return result <= BRIGHTNESS_THRESHOLD;
    }

    public static boolean isTransparent(int color) {
        return Color.alpha(color) == 0;
    }

    @NonNull
    public static Rect getWindowVisibleDisplayFrame(@NonNull View view) {
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        return rect;
    }

    /**
     * Get a distinct color based on the order group id.
     *
     * @param orderGroupId the order group id to hash to produce the color
     * @return the distinct color based on the order group id, or 0 on failure
     */
    public static int randomColorForOrderGroupId(final String orderGroupId) {
        try {
            final String md5Hash = EncryptUtils.encrypt(orderGroupId, "MD5");
            // Alpha prefix for a slightly translucent color
            final String transparent = "cc";
            // The first six characters of the hash become the RGB part behind a 0xcc alpha (204 of
            // 255), so equal ids always get the same color; if those characters are not hex
            // digits, parseColor throws and 0 is returned.
            final String colorHex = md5Hash.substring(0, 6);
            final String hexString = "#" + transparent + colorHex;
            return Color.parseColor(hexString);
        } catch (Exception e) {
            Common.app().exceptionService().processException(e);
        }
        return 0;
    }

    public static void setTextSize(final Context context,
            final TextView textView,
            final int textSizeDimension) {
        final Resources resources = context.getResources();
        // getDimension already converts to pixels, so the size is set in pixel units to avoid
        // scaling it a second time.
        final float pixelSize = resources.getDimension(textSizeDimension);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, pixelSize);
    }

    public static boolean isInMultiWindowMode() {
        // Multi-window mode exists from API 24; earlier versions and a missing activity both
        // report false.
        if (hasN()) {
            Activity activity = Common.app().compatActivity();

            if (activity == null) {
                return false;
            }

            return activity.isInMultiWindowMode();
        }

        return false;
    }

    public static boolean isTablet() {
        return is10InchTablet() || is7InchTablet();
    }

    public static boolean is10InchTablet() {
        // Reads the integer resource deviceCode; 720 or above selects the 10-inch variant.
        return getResources().getInteger(R.integer.deviceCode) >= 720;
    }

    public static boolean is10InchTabletLandscape() {
        return isLandscape() && is10InchTablet();
    }

    public static boolean is7InchTablet() {
        return getResources().getBoolean(R.bool.is_seven_inch);
    }

    public static boolean isLandscape() {
        // Multi-window mode always counts as not landscape, whatever the display shape.
        return !isInMultiWindowMode() && getScreenOrientation() == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isLandscapePhone() {
        // Only the 10-inch check is excluded, so a 7-inch tablet in landscape also counts as a
        // landscape phone here.
        return isLandscape() && !is10InchTablet();
    }

    public static boolean isLandscapeTablet() {
        return isLandscape() && isTablet();
    }

    public static boolean isLarge(Context context) {
        // Matches the large and extra-large size buckets; isTablet(Context) below runs the same
        // test, unlike isTablet(), which reads resource flags.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isNormal(Context context) {
        // Accepts the normal, small and undefined buckets, which are all the buckets below large,
        // so this is the opposite of isLarge.
        return ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                == Configuration.SCREENLAYOUT_SIZE_NORMAL)
               || ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                   == Configuration.SCREENLAYOUT_SIZE_SMALL)
               || ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                   == Configuration.SCREENLAYOUT_SIZE_UNDEFINED);
    }

    public static boolean isPortrait(Context context) {
        // Reads the configuration orientation, unlike getScreenOrientation, which compares display
        // sizes.
        return (context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT);
    }

    public static String getTimeAgo(long time, Context ctx) {
        // Values below 10^12 are taken as seconds; for example, 1,600,000,000 becomes
        // 1,600,000,000,000 milliseconds.
        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= SECOND_MILLIS;
        }

        long now = getCurrentTime(ctx);
        // A future or non-positive time gives null, so callers must handle a missing label.
        if (time > now || time <= 0) {
            return null;
        }

        final long diff = now - time;
        // Buckets by elapsed time using integer division. For example, 100 minutes is past the
        // 90-minute "hour ago" cut and prints 100 / 60 = 1 with the hours-ago text, while 47 hours
        // prints yesterday.
        if (diff < MINUTE_MILLIS) {
            return ctx.getString(R.string.time_just_now);
        } else if (diff < 2 * MINUTE_MILLIS) {
            return ctx.getString(R.string.time_minute_ago);
        } else if (diff < (long) (50 * MINUTE_MILLIS)) {
            return diff / MINUTE_MILLIS + " "
                   + ctx.getString(R.string.time_x_minutes_ago);
        } else if (diff < (long) (1.5 * HOUR_MILLIS)) {
            return ctx.getString(R.string.time_hour_ago);
        } else if (diff < DAY_MILLIS) {
            return diff / HOUR_MILLIS + " " + ctx.getString(R.string.time_x_hours_ago);
        } else if (diff < 2 * DAY_MILLIS) {
            return ctx.getString(R.string.time_yesterday);
        } else {
            return diff / DAY_MILLIS + " "
                   + ctx.getString(R.string.time_x_days_ago);
        }
    }

    /**
     * isSameDay-method to see if two datetamps is same day
     *
     * @param millis0 datetamp 1
     * @param millis1 datetamp 2
     * @return <code>true</code> if dates is same day,
     * <code>false</code> otherwise.
     */
    public static boolean isSameDay(final long millis0, final long millis1) {
        TimeZone.setDefault(TimeZone.getDefault());
        // Both calendars use the default zone and are matched by year and day of year, so 23:30
        // and 00:30 on the next local day count as different days although they are an hour apart.
        Calendar cal0 = Calendar.getInstance();
        Calendar cal1 = Calendar.getInstance();
        cal0.setTimeInMillis(millis0);
        cal1.setTimeInMillis(millis1);
        return cal0.get(Calendar.YEAR) == cal1.get(Calendar.YEAR)
               && cal0.get(Calendar.DAY_OF_YEAR) == cal1.get(Calendar.DAY_OF_YEAR);
    }

    private static long getCurrentTime(Context ctx) {
        Calendar cal = Calendar.getInstance();
        // The zone does not change getTimeInMillis, which counts epoch milliseconds the same way
        // in any zone, so this is simply the current time.
        cal.setTimeZone(TimeZone.getTimeZone("GMT"));
        return cal.getTimeInMillis();
    }

    public static void setViewBackgroundWithoutResettingPadding(final View v,
            final int backgroundResId) {
        final int paddingBottom = v.getPaddingBottom();
        final int paddingLeft = v.getPaddingLeft();
        final int paddingRight = v.getPaddingRight();
        final int paddingTop = v.getPaddingTop();
        v.setBackgroundResource(backgroundResId);

        // Setting a background resource may reset the padding, so restore it.
        v.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
