/*
 * Runs one engine-init check chosen by mode: 0 validates a metadata object, and any other value
 * validates an artifact and passes it on to loading. Success returns true; rejection throws
 * EngineInitException with code 1 or 3.
 */
package unnamed;

import android.os.Build;

import java.io.File;

public final class ArtifactValidationStep implements Function1Like {
    public final int mode;
    public final dramerex.if3 holder;

    public ArtifactValidationStep(dramerex.if3 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object o) {
        int mode = this.mode;
        dramerex.if3 holder = this.holder;
        switch (mode) {
            case 0:
                dramerex.iv2 metadata = (dramerex.iv2)o;
                if (!holder.c.b(metadata) || metadata == null) {
                    holder.d.b(dramerex.lq0.EVENT_ID_DG_ENGINE_INIT_SKIP_INVALID_METADATA);
                    throw new EngineInitException(1);
                }

                return true;
            default:
                dramerex.uu2 artifact = (dramerex.uu2)o;
                if (artifact == null) {
                    throw new EngineInitException(3);
                }

                File artifactFile = artifact.b;
                // From API 34 the artifact file is marked read-only before the load is handed off;
                // the boolean that setReadOnly returns is not checked.
                if (Build.VERSION.SDK_INT >= 34) {
                    artifactFile.setReadOnly();
                }

                holder.d.a(dramerex.lq0.EVENT_ID_DG_ENGINE_INIT_VM_LOAD, new EngineLoadAction(7, holder, artifact));
                return true;
        }
    }
}
