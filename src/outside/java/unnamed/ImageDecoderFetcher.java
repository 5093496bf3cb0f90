/*
 * Turns a fetched image into a platform ImageDecoder task when the requested bitmap config is
 * ARGB_8888 or HARDWARE and the image's origin can be expressed as an ImageDecoder.Source; in
 * every other case fetch returns null. The source is resolved first from a file path on the system
 * file system, then by metadata type: asset name, asset file descriptor, resource of the app's own
 * package, or in-memory buffer.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class ImageDecoderFetcher implements DecoderFactory {
    public final DecoderCache cache;

    public ImageDecoderFetcher(final DecoderCache cache) {
        this.cache = cache;
    }

    @Override
    public final DecodeTask fetch(final FetchResult fetchResult, final DecodeOptions options) {
        final Bitmap.Config config = BitmapConfigs.configOf(options);
        final Context context = options.context;
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            final ImageSourceRef imageSource = fetchResult.source;
            android.graphics.ImageDecoder.Source source = null;
            // Labelled block, so the file branch can skip the metadata checks with break resolve;
            // a system file system with no path falls through to them.
            resolve: {
                if (imageSource.getFileSystem() == ImageLoaderHolder.systemFileSystem) {
                    final FilePath file = imageSource.getSource();
                    if (file != null) {
                        source = ImageDecoder.createSource(file.toFile());
                        break resolve;
                    }
                }
                final SourceMetadata metadata = imageSource.getMetadata();
                if (metadata instanceof AssetMetadata) {
                    source = ImageDecoder.createSource(context.getAssets(), ((AssetMetadata) metadata).fileName);
                }
                else if (metadata instanceof AssetDescriptorData && Build.VERSION.SDK_INT >= 29) {
                    try {
                        final AssetFileDescriptor descriptor = ((AssetDescriptorData) metadata).descriptor;
                        // An asset descriptor can point into a larger file, so the descriptor is
                        // first positioned at the asset's start offset; if the seek fails the
                        // source stays null and fetch returns null.
                        Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                        source = DecoderSources.createSource(new DescriptorCallable(descriptor, 5));
                    }
                    catch (ErrnoException ex) {
                        source = null;
                    }
                }
                else if (metadata instanceof ResourceMetadata && ((ResourceMetadata) metadata).packageName.equals(context.getPackageName())) {
                    source = ImageDecoder.createSource(context.getResources(), ((ResourceMetadata) metadata).resourceId);
                }
                else if (metadata instanceof BufferMetadata) {
                    source = ImageDecoder.createSource(((BufferMetadata) metadata).data);
                }
                else {
                    source = null;
                }
            }
            if (source != null) {
                return new DecodeTask(source, fetchResult.source, options, this.cache);
            }
        }
        return null;
    }
}
