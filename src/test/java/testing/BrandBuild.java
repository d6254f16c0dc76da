package testing;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.ManifestFactory;
import org.robolectric.internal.ManifestIdentifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runs a test class as the build of the brand its {@link Brand} names: with the resources that
 * build/resources.sh packages for each of the pom's test.brands, the way -Dbrand builds the app.
 */
public class BrandBuild extends RobolectricTestRunner {

    /** The brand, an app.model.WhiteLabelBrand constant listed in the pom's test.brands. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Brand {
        String value();
    }

    private final String brand;

    public BrandBuild(Class<?> testClass) throws InitializationError {
        super(testClass);
        brand = testClass.getAnnotation(Brand.class).value();
    }

    @Override
    protected ManifestFactory getManifestFactory(Config config) {
        ManifestFactory build = super.getManifestFactory(config);
        return c -> {
            ManifestIdentifier id = build.identify(c);
            return new ManifestIdentifier(id.getPackageName(), id.getManifestFile(), id.getResDir(), id.getAssetDir(),
                    id.getLibraries(), id.getApkFile().resolveSibling("brands").resolve(brand).resolve("resources.ap_"));
        };
    }
}
