/*
 * An ad media view that stores an image scale type and passes it to an attached renderer. It
 * clears its child views for certain media content. getMediaContent returns null because
 * setMediaContent does not keep the content.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.libraries.ads.mobile.sdk.internal.nativead.InternalNativeAd;

public final class NativeMediaView extends MediaView {
    public ImageView.ScaleType imageScale;
    public dramerex.fa renderer;

    public final ImageView.ScaleType getImageScaleType() {
        return this.imageScale;
    }

    public final MediaContent getMediaContent() {
        return null;
    }

    public final void setImageScaleType(ImageView.ScaleType scaleType) {
        this.imageScale = scaleType;
        // A null scale type is stored but not forwarded.
        if (scaleType != null) {
            dramerex.fa currentRenderer = null;
            // renderer is read under this object's lock, but the renderer is called outside it.
            synchronized (this) {
                dramerex.fa heldRenderer = this.renderer;
                if (heldRenderer != null) {
                    currentRenderer = heldRenderer;
                }
            }
            if (currentRenderer != null) {
                currentRenderer.a(scaleType);
            }
        }
    }

    public final void setMediaContent(MediaContent content) {
        InternalNativeAd nativeAd;
        // Returns without change for null content, a null native ad, or nativeAd.a.b other than 2.
        if (content == null || (nativeAd = content.getNativeAd()) == null || nativeAd.a.b != 2) {
            return;
        }
        NativeMediaView nativeMediaView = null;
        // Views are removed only when nativeAd.l.a(this) returns false.
        if (!nativeAd.l.a(this)) {
            nativeMediaView = this;
        }
        if (nativeMediaView != null) {
            removeAllViews();
        }
    }

    public NativeMediaView(Context context) {
        super(context);
    }
}
