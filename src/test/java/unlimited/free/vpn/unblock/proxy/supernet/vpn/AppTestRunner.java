package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import java.net.URL;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric never loads kotlin.* and javax.* classes into its sandbox, so the project's own helpers in those
 * packages would see the plain android classes. This runner loads them in the sandbox like the rest of the
 * project's classes: those whose .class file lies in a directory (target/classes), not in a library jar.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages,
                b.instrumentedClasses, b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument,
                b.packagesToNotInstrument, b.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                return super.shouldAcquire(name) || isOwnClass(name);
            }
        };
    }

    private static boolean isOwnClass(String name) {
        if (!name.startsWith("kotlin.") && !name.startsWith("javax.")) {
            return false;
        }
        URL url = AppTestRunner.class.getClassLoader().getResource(name.replace('.', '/') + ".class");
        return url != null && "file".equals(url.getProtocol());
    }
}
