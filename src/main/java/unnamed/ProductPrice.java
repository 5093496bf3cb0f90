/*
 * Reads one price entry from a JSONObject into final fields.
 */
package unnamed;

import org.json.JSONObject;

public final class ProductPrice {
    public final String billingPeriod;
    public final String priceCurrencyCode;
    public final String formattedPrice;
    public final long priceAmountMicros;

    /**
     * The opt getters never throw on missing keys: an absent string field becomes an empty string,
     * and an absent micros field becomes 0.
     */
    public ProductPrice(JSONObject json) {
        this.billingPeriod = json.optString("billingPeriod");
        this.priceCurrencyCode = json.optString("priceCurrencyCode");
        this.formattedPrice = json.optString("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        json.optInt("recurrenceMode");
        json.optInt("billingCycleCount");
    }

}
