/*
 * Click callback that runs the captured onOpen function and returns Unit, so it fits wherever a
 * no-argument Kotlin function is expected. It keeps the context, state and title it was built
 * with.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings hub's Hz-config click (SettingsRoute remembers it with the hub state, the context and the title it
 * resolved): it opens the Hz-config screen through the route's callback.
 */
public final class SubmitHandler implements Function0 {
    public final Function0 onOpen;
    public final Object context;
    public final State state;
    public final String title;

    public SubmitHandler(Function0 onOpen, Object context, State state, String title) {
        this.onOpen = onOpen;
        this.context = context;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // If onOpen throws, the exception reaches whatever invoked this click callback.
        this.onOpen.invoke();
        return Unit.INSTANCE;
    }
}
