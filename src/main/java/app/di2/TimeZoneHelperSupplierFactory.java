/*
 * Supplies the constructor-reference supplier from
 * ApplicationModule.provideTimeZoneHelperSupplier; it has no dependencies, so get() needs only the
 * module.
 */
package app.di2;

import com.android.common.datetime.helpers.PlatformTimeZoneHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java8.util.function.Supplier;

@DaggerGenerated
public final class TimeZoneHelperSupplierFactory implements Factory<Supplier<PlatformTimeZoneHelper>> {
  public final ApplicationModule module;

  public TimeZoneHelperSupplierFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Supplier<PlatformTimeZoneHelper> get() {
    // Returns a supplier; a PlatformTimeZoneHelper is constructed only when that supplier's get()
    // is called, anew each time.
    return provideTimeZoneHelperSupplier(module);
  }

  public static TimeZoneHelperSupplierFactory create(ApplicationModule module) {
    return new TimeZoneHelperSupplierFactory(module);
  }

  public static Supplier<PlatformTimeZoneHelper> provideTimeZoneHelperSupplier(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeZoneHelperSupplier());
  }
}
