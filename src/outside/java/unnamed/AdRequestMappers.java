/*
 * Converts app-side ad settings into Google Mobile Ads SDK objects: a mediation extras Bundle, a
 * Bundle of string parameters from JSON, NativeAdOptions, and the max ad content rating. Each
 * method is static and independent. toBundle and getMaxAdContentRating split one key between them:
 * toBundle drops max_ad_content_rating from the Bundle, and the rating is read on its own, falling
 * back to the request configuration.
 */
package unnamed;

import android.os.Bundle;

import dramerex.ds1;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.mediation.MediationExtrasReceiver;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public abstract class AdRequestMappers {
    public static final Bundle getMediationExtras(final MediationExtrasHolder mediationExtrasHolder, final MediationExtrasReceiver mediationExtrasReceiver) {
        // The getClass calls act as null checks, so a null argument throws NullPointerException
        // before any lookup.
        mediationExtrasHolder.getClass();
        // Extras are keyed by the receiver's class name. A missing entry yields a new empty
        // Bundle, so this method never returns null.
        Bundle bundle = (Bundle) mediationExtrasHolder.extras.get(mediationExtrasReceiver.getClass().getName());
        return bundle == null ? new Bundle() : bundle;
    }

    public static final Bundle toBundle(final JsonObject2 jsonObject2) {
        jsonObject2.getClass();
        Bundle bundle = new Bundle();
        // Each key's primitive content is copied as a string. A key whose lookup throws
        // IllegalStateException is skipped, and the remaining keys are still copied.
        for (String str : (StringSetView) jsonObject2.content.keySet()) {
            try {
                ds1 jsonUtils = ds1.a;
                str.getClass();
                String value = jsonObject2.getPrimitive(str).getContent();
                value.getClass();
                bundle.putString(str, value);
            } catch (IllegalStateException unused) {
            }
        }
        // The rating is removed here because getMaxAdContentRating supplies it separately.
        bundle.remove("max_ad_content_rating");
        return bundle;
    }

    public static final NativeAdOptions buildNativeAdOptions(final NativeAdConfig nativeAdConfig) {
        nativeAdConfig.getClass();
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        int i = 0;
        int i2 = 1;
        // Each enum ordinal goes through a SwitchMaps table to the SDK's int constant. For
        // example, table value 3 becomes aspect ratio 2. A table value outside 1..5 reaches
        // throwUnknownEnum, and if that call returns, the method returns null.
        switch (SwitchMaps.MEDIA_ASPECT_RATIO_MAP[nativeAdConfig.getMediaAspectRatio().ordinal()]) {
            case 1:
                i2 = 0;
                break;
            case 2:
                break;
            case 3:
                i2 = 2;
                break;
            case 4:
                i2 = 3;
                break;
            case 5:
                i2 = 4;
                break;
            default:
                ProtoFactory.throwUnknownEnum();
                return null;
        }
        builder.setMediaAspectRatio(i2);
        int i3 = 2;
        switch (SwitchMaps.AD_CHOICES_MAP[nativeAdConfig.getAdChoicesPlacement().ordinal()]) {
            case 1:
                i3 = 0;
                break;
            case 2:
                i3 = 1;
                break;
            case 3:
                break;
            case 4:
                i3 = 3;
                break;
            default:
                ProtoFactory.throwUnknownEnum();
                return null;
        }
        builder.setAdChoicesPlacement(i3);
        ClickDirection clickDirection = nativeAdConfig.getClickDirection();
        // A null click direction, or a table value outside 1..4, leaves the direction at 0. Table
        // values 1, 2, 3 and 4 become the bit values 1, 2, 4 and 8.
        int i4 = clickDirection == null ? -1 : SwitchMaps.CLICK_DIRECTION_MAP[clickDirection.ordinal()];
        if (i4 == 1) {
            i = 1;
        } else if (i4 == 2) {
            i = 2;
        } else if (i4 == 3) {
            i = 4;
        } else if (i4 == 4) {
            i = 8;
        }
        builder.enableCustomClickGestureDirection(i, nativeAdConfig.isCustomClickGestureEnabled());
        builder.setRequestCustomMuteThisAd(nativeAdConfig.isRequestCustomMuteThisAd());
        ConfigFlags videoOptionsConfig = nativeAdConfig.getVideoOptionsConfig();
        // Video options are set only when the config carries them; otherwise the builder keeps its
        // own default.
        VideoOptions videoOptions = videoOptionsConfig == null ? null : new VideoOptions.Builder().setStartMuted(videoOptionsConfig.startMuted).setClickToExpandRequested(videoOptionsConfig.clickToExpand).setCustomControlsRequested(videoOptionsConfig.customControls).build();
        if (videoOptions != null) {
            builder.setVideoOptions(videoOptions);
        }
        return builder.build();
    }

    public static final String getMaxAdContentRating(final JsonObject2 jsonObject2, final RequestParams requestParams) {
        jsonObject2.getClass();
        // A rating present in the JSON takes precedence over the request configuration's value.
        if (jsonObject2.content.containsKey("max_ad_content_rating")) {
            ds1 jsonUtils = ds1.a;
            String value = jsonObject2.getPrimitive("max_ad_content_rating").getContent();
            value.getClass();
            return value;
        }
        return requestParams.configuration.maxAdContentRating;
    }
}
