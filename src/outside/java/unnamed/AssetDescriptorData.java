/*
 * ContentSource variant that carries an AssetFileDescriptor in a final field, exactly as it was
 * passed in.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetDescriptorData extends ContentSource {

    public final AssetFileDescriptor descriptor;

    public AssetDescriptorData(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
