/*
 * Groups separate helpers: building a dramerex.vc1 from an ad response, reading and writing view
 * alpha, testing UTF-8 bytes and naming tile modes. The alpha methods share the static
 * useTransitionAlpha flag. This class only sets that flag to false, which happens for the whole
 * process on the first NoSuchMethodError.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public abstract class ViewAlphaCompat {
    public static boolean useTransitionAlpha = true;
    public static Field transitionAlphaField;
    public static boolean transitionAlphaFieldChecked;

    /**
     * Reads ad_mid from the first entry of the top-level ads array. When that is absent and
     * ad_json has exactly one slot whose first ad has a non-blank ad_mid, that id is used instead.
     * ad_html and ad_base_url become null when missing.
     */
    public static dramerex.vc1 parseAdResponse(JsonObjectNode response, ResponseContext context) {
        JsonNode adJsonNode = response.get("ad_json");
        String fallbackBaseUrl = null;
        JsonObjectNode adJson;
        if (adJsonNode != null) {
            adJson = adJsonNode.asObject();
        } else {
            adJson = null;
        }
        JsonArrayNode slots;
        if (adJson != null) {
            slots = dramerex.ds1.e(adJson, "slots");
        } else {
            slots = null;
        }
        JsonObjectNode firstSlot;
        JsonArrayNode slotAds;
        if (slots != null && (firstSlot = dramerex.ds1.a(slots, 0)) != null) {
            slotAds = dramerex.ds1.e(firstSlot, "ads");
        } else {
            slotAds = null;
        }
        JsonArrayNode ads = dramerex.ds1.e(adJson, "ads");
        JsonObjectNode firstAd;
        String adMid;
        if (ads != null && (firstAd = dramerex.ds1.a(ads, 0)) != null) {
            adMid = dramerex.ds1.a(firstAd, "ad_mid", "");
        } else {
            adMid = null;
        }
        // hasSlotAdMid ends false when the slot's id is null or blank, and it is also passed into
        // the result.
        boolean hasSlotAdMid = true;
        int singleSlot = slots != null && slots.elements.size() == 1 ? 1 : 0;
        JsonObjectNode firstSlotAd;
        String slotAdMid;
        if (slotAds != null && (firstSlotAd = dramerex.ds1.a(slotAds, 0)) != null) {
            slotAdMid = dramerex.ds1.a(firstSlotAd, "ad_mid", "");
        } else {
            slotAdMid = null;
        }
        if (slotAdMid == null || StringChecks.isBlank(slotAdMid)) {
            hasSlotAdMid = false;
        }
        // fall back to the single slot's ad id when the top-level one is missing
        String resolvedAdMid = adMid == null && singleSlot != 0 && hasSlotAdMid ? slotAdMid : adMid;
        JsonNode htmlNode;
        JsonNode baseUrlNode;
        return new dramerex.vc1((htmlNode = response.get("ad_html")) != null ? htmlNode.asString() : null, context,
                (baseUrlNode = response.get("ad_base_url")) != null ? baseUrlNode.asString() : fallbackBaseUrl, adJson, resolvedAdMid, hasSlotAdMid);
    }

    public abstract Object animate(AnimationTarget target, ContinuationHandle continuation);

    public abstract void bindState(StateBinding state);

    public float getViewAlpha(View view) {
        // Once a fallback has happened, later calls skip the transition alpha attempt and go
        // straight to getAlpha.
        if (useTransitionAlpha) {
            try {
                return ViewAlphaHelper.getTransitionAlpha(view);
            } catch (NoSuchMethodError error) {
                useTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    public void setViewAlpha(View view, float alpha) {
        if (useTransitionAlpha) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError error) {
                useTransitionAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }

    /**
     * UTF-8 continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so 0xBF (-65) gives
     * false, while 0xC0 (-64) or any ASCII byte gives true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }


    /**
     * Values 0 to 3 map to names; any other value, such as 4 or -1, returns Unknown.
     */
    public static String tileModeName(int i) {
        if (i == 0) {
            return "Clamp";
        } else if (i == 1) {
            return "Repeated";
        } else if (i == 2) {
            return "Mirror";
        } else if (i == 3) {
            return "Decal";
        } else {
            return "Unknown";
        }
    }
}
