/*
 * Controls system bar appearance, hiding and swipe behaviour for a window, using either decor-view
 * system UI visibility flags or a WindowInsetsController. Each setter checks the window field
 * first. When the window is non-null, the legacy flag bits on the decor view are set or cleared.
 * Otherwise the call goes to the controller fetched in the constructor. hide sends the bit-8 type
 * through the callback and the other types to the controller.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class Api30InsetsController extends InsetsController {
    public final WindowInsetsController controller;
    public final th3 callback;
    public final Window window;

    public Api30InsetsController(Window window, th3 callback) {
        super();
        WindowInsetsController windowInsetsController = WindowApiHelper.getInsetsController(window);
        this.controller = windowInsetsController;
        this.callback = callback;
        this.window = window;
    }

    @Override
    public final void hide(int i) {
        // the IME type is hidden through the callback, the rest through the controller
        if ((i & 8) != 0) {
            ((ce4) this.callback.b).t();
        }
        // i & -9 clears bit 8 so the controller never receives that type; for example, i = 9
        // becomes 1.
        WindowApiHelper.hide(this.controller, i & (-9));
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean z) {
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                // 16 is the light-navigation-bar system UI flag; ORing it in keeps the flags that
                // are already set.
                decorView.setSystemUiVisibility(16 | decorView.getSystemUiVisibility());
                return;
            } else {
                clearFlags(16);
                return;
            }
        }
        // Reached only with a null window; passing 16 as both value and mask changes only the
        // light-navigation-bar appearance bit.
        WindowInsetsController windowInsetsController = this.controller;
        if (z) {
            windowInsetsController.setSystemBarsAppearance(16, 16);
        } else {
            WindowApiHelper.clearAppearance(windowInsetsController, 16);
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean z) {
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                // 8192 is the light-status-bar system UI flag; the controller path below uses
                // appearance bit 8 for the same effect.
                decorView.setSystemUiVisibility(8192 | decorView.getSystemUiVisibility());
                return;
            } else {
                clearFlags(8192);
                return;
            }
        }
        WindowInsetsController windowInsetsController = this.controller;
        if (z) {
            windowInsetsController.setSystemBarsAppearance(8, 8);
        } else {
            WindowApiHelper.clearAppearance(windowInsetsController, 8);
        }
    }

    @Override
    public void setTransientBarsBySwipe() {
        Window window = this.window;
        if (window != null) {
            // Stores the value 2 on the decor view under a fixed tag key before the immersive
            // flags are swapped.
            window.getDecorView().setTag(356039078, Integer.valueOf(2));
            // Replaces plain immersive (2048) with sticky immersive (4096), so bars revealed by a
            // swipe hide again by themselves.
            clearFlags(2048);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(4096 | decorView.getSystemUiVisibility());
            return;
        }
        WindowApiHelper.setTransientBarsBySwipe(this.controller);
    }

    /**
     * Clears only the given bits through ~i; needs a non-null window, and each caller here checks
     * for one first.
     */
    public final void clearFlags(int i) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
    }
}
