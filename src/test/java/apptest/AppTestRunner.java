/*
 * Runs tests under Robolectric with a JVM-wide security manager that allows every permission. It
 * turns an exit called from the app's own packages into a SecurityException "exit <status>", which
 * tests assert on and afterTest drops during teardown.
 */
package apptest;

import java.lang.reflect.Method;
import java.security.Permission;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Robolectric runner whose JVM survives the app's System.exit calls: the app's exit becomes a SecurityException. */
public class AppTestRunner extends RobolectricTestRunner {
    static {
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) {}
            @Override public void checkPermission(Permission perm, Object context) {}
            @Override public void checkExit(int status) {
                // An app frame anywhere on the stack blocks the exit, even when library code makes
                // the final call.
                for (StackTraceElement e : new Throwable().getStackTrace())
                    if (e.getClassName().startsWith("com.lanralio.")) throw new SecurityException("exit " + status);
            }
        });
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            super.afterTest(method, bootstrappedMethod);
        } catch (SecurityException e) {
            // String.valueOf turns a null message into "null", so any other SecurityException is
            // still rethrown.
            if (!String.valueOf(e.getMessage()).startsWith("exit ")) throw e;
        }
    }
}
