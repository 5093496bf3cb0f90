/*
 * Opens a URI string, starting from the stored context, with whatever app the system resolves for
 * viewing it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a link with the context's activities (kind 2, LanguagePicker's feedback link): an ACTION_VIEW intent for the
 * URI, in a new task when the context is not an activity.
 */
public final class ContextLinkOpener implements Function1 {
    public final Context context;
    public final int kind;

    public ContextLinkOpener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        // The argument must be a String, or the cast throws ClassCastException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) uri));
        if (!(this.context instanceof android.app.Activity)) {
            // Starting an activity from a non-activity context without this flag throws, so the
            // flag is added only in that case.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
