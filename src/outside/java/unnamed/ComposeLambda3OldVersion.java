// Members of ComposeLambda3 that nothing in the app calls (an older version's code); kept outside the build.
// Case 1 is created only by ComposeSwitchLambda2 case 3 (BirthDateScreen's month menu), which nothing live reaches;
// the two constructors below are called by nobody.
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import composeshim.TextShim;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

final class ComposeLambda3OldVersion {
    public Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 1: {
                final StringResource stringResource = (StringResource)this.receiver;
                final Composer composer = (Composer)obj;
                final int changed = (Integer)obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, force)) {
                    TextShim.text(StringResourcesKt.stringResource(stringResource, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            262142, composerImpl, 0, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The middle argument is not stored.
     */
    public ComposeLambda3(final int switchId, final Object ignored, final Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    /**
     * The second argument is not stored; only switchId selects behaviour.
     */
    public ComposeLambda3(final Object receiver, final int ignored, final int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
    }
}
