/*
 * Keeps the Application given to the constructor and returns it from getApplication, cast to the
 * Application subtype the caller asks for.
 */
package unnamed;

import android.app.Application;

public abstract class AppViewModel extends ViewModel {
    private final Application application;

    public AppViewModel(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        Application application = this.application;
        application.getClass();
        return (T) application;
    }
}
