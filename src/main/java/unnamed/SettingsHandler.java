/*
 * Wraps an integer type tag fixed at construction, and toString reads that tag to choose its text.
 */
package unnamed;

import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;


public final class SettingsHandler {
    public final int type;
    public static volatile SettingsHandler instance;

    public SettingsHandler(int i) {
        this.type = i;
    }

    @Override
    public String toString() {
        switch (this.type) {
            // Only tag 15 maps to a fixed label; every other tag falls back to Object's default
            // class-name-and-hash text.
            case 15:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
