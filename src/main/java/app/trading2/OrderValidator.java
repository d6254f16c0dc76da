/*
 * Checks order inputs and returns user-facing error strings instead of throwing. Each validate
 * method returns a new list with at most one message, and the list is empty when the input passes.
 * Texts are resolved through the given StringResolver. Amount limits come from BinaryOrderLimits,
 * duration limits come from the ExpirySchedule slot for a time, and expiry is compared with the
 * client's server time.
 */
package app.trading2;

import app.binary.OrderType;
import app.binary.settings.BinaryOrderLimits;
import app.client.ClientDelegate;
import ui.StringResolver;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;
import resources.AppResourceIds.Strings;
import time.TimeSpan;
import validation.ValidationHolder;
import format.DurationFormatter;
import expiry.ExpirySchedule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class OrderValidator {
   /**
    * Synchronized on the class, so concurrent calls run one at a time.
    */
   public static synchronized boolean isValidExpiryDate(ClientDelegate client, Calendar calendar) {
      Calendar serverTime = Calendar.getInstance();
      // before() compares instants, so the GMT zone only affects field values, not the result.
      serverTime.setTimeZone(TimeZone.getTimeZone("GMT"));
      serverTime.setTimeInMillis(client.getServerTime());
      // A calendar equal to server time passes; only strictly earlier ones fail.
      if(calendar.before(serverTime)) {
         return false;
      }
      // Field 6 is DAY_OF_YEAR; both this branch and the fall-through return true, so any time not
      // before server time is valid.
      if(calendar.get(6) - serverTime.get(6) > 0) {
         return true;
      }

      return true;
   }

   public static List<String> validateAmount(StringResolver resolver, ClientDelegate client, BinaryOrderLimits limits, BinaryOrderRepository repository, BigDecimal amount, String instrument, OrderType orderType) {
      // The maximum is looked up before the null check, so the limits are queried even when the
      // amount is missing.
      BigDecimal maxAmount = limits.getMaxAmount(repository, instrument, orderType, client.getAccountEvent());
      List<String> errors = new ArrayList<>();
      if(amount == null) {
         errors.add(resolver.getString(Strings.validation_amount_missing));
      } else if(amount.compareTo(limits.getMinAmount(repository, instrument, orderType)) == -1) {
         errors.add(resolver.getString(Strings.validation_amount_min));
      } else if(amount.compareTo(maxAmount) == 1) {
         errors.add(resolver.getString(Strings.validation_amount_max) + " " + maxAmount);
      }

      return errors;
   }

   public static List<String> validateDuration(StringResolver resolver, ExpirySchedule schedule, BigDecimal duration, Calendar time) {
      List<String> errors = new ArrayList<>();
      ValidationHolder holder;
      if(time != null) {
         // Fields 11 and 12 are HOUR_OF_DAY and MINUTE of the chosen expiry time.
         holder = schedule.at(time.get(11), time.get(12));
      } else {
         holder = schedule.current();
      }

      // When no schedule slot exists for the time, it is reported as a missing duration.
      if(holder == null) {
         errors.add(resolver.getString(Strings.validation_duration_missing));
         return errors;
      }

      TimeSpan maxDuration = holder.getMaxDuration();
      TimeSpan limit = TimeSpan.of(holder.getHours(), holder.getMinutes());
      if(duration == null) {
         errors.add(resolver.getString(Strings.validation_duration_missing));
      } else if(duration.compareTo(BigDecimal.valueOf(1L)) == -1) {
         errors.add(resolver.getString(Strings.validation_duration_min));
      } else if(duration.compareTo(BigDecimal.valueOf(maxDuration.getTotalMinutes())) == 1) {
         // The limit shown comes from the holder's hours and minutes, while the comparison above
         // uses maxDuration.
         errors.add(resolver.getString(Strings.validation_duration_less_than) + (new DurationFormatter(limit)).getHours() + "h " + (new DurationFormatter(limit)).getMinutes() + "min");
      }

      return errors;
   }

   public static List<String> validateExpiry(StringResolver resolver, ClientDelegate client, Calendar calendar) {
      List<String> errors = new ArrayList<>();
      if(!isValidExpiryDate(client, calendar)) {
         errors.add(resolver.getString(Strings.error_wrong_date));
      }

      return errors;
   }
}
