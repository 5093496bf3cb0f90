/*
 * Builds the Main coroutine dispatcher once, when the class loads. It takes the first entry from a
 * fixed one-element list of AndroidMainFactory and wraps the main Looper in an async Handler
 * dispatcher. If there is no factory or no looper, it calls Errors.fail instead. mainDispatcher
 * stays null on that path if fail returns.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class SupervisorJobKey
{
    public static final MainHandlerDispatcher mainDispatcher;
    
    static {
        final int parallelism = CoroutineSettings.defaultParallelism;
        MainHandlerDispatcher dispatcher = null;
        Object factory = null;
        String fastLoader = null;
        try {
            // A SecurityException leaves the property null. The parsed boolean is discarded either
            // way, so the property never changes which factories are used.
            fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        }
        catch (final SecurityException e) {}
        if (fastLoader != null) {
            Boolean.parseBoolean(fastLoader);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new AndroidMainFactory[] { new AndroidMainFactory() }).iterator();
        }
        catch (final Throwable e) {
            // Any failure while building the list surfaces as a ServiceConfigurationError from
            // class initialization.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // the first bundled factory is the one used
        final Iterator factories = ((Iterable)IteratorUtils.toList(IteratorUtils.asSequence(iterator))).iterator();
        if (factories.hasNext()) {
            factory = factories.next();
            // Factories after the first are only touched through getClass, which throws on a null
            // element. None of them is used.
            if (factories.hasNext()) {
                ((AndroidMainFactory)factory).getClass();
                do {
                    ((AndroidMainFactory)factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        if ((AndroidMainFactory)factory != null) {
            final Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new MainHandlerDispatcher(Handlers.asyncHandler(mainLooper));
            }
            else {
                // The dispatcher wraps the main looper, so without one there is no thread for it
                // to post to.
                Errors.fail("The main looper is not available");
            }
        }
        else {
            Errors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
