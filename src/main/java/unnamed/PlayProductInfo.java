/*
 * Immutable value for one Play Billing product offer, holding the product details, offer token,
 * identifiers, texts and price data. It has field-by-field equals, hashCode and toString. Equality
 * and hashing cover all nine fields in the same order, so equal instances hash alike. None of
 * these methods changes state.
 */
package unnamed;

import com.android.billingclient.api.ProductDetails;
import kotlin.jvm.internal.Intrinsics;

public final class PlayProductInfo {

    public final String title;
    public final ProductDetails productDetails;
    public final String offerToken;
    public final String productId;
    public final String description;
    public final String formattedPrice;
    /**
     * Price in micro-units of priceCurrencyCode, as Play Billing reports it; for example, 1990000
     * stands for a price of 1.99.
     */
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String subscriptionPeriod;

    public PlayProductInfo(ProductDetails productDetails, String offerToken, String productId, String title, String description, String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String subscriptionPeriod) {
        // Only these three fields are checked here. offerToken and subscriptionPeriod may be null,
        // and equals and hashCode handle that. productDetails, formattedPrice and
        // priceCurrencyCode are dereferenced directly in those methods, so they must be non-null.
        if (productId == null || title == null || description == null) {
            throw new NullPointerException();
        }
        this.productDetails = productDetails;
        this.offerToken = offerToken;
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.subscriptionPeriod = subscriptionPeriod;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; any other type or any field mismatch falls through
        // to return false.
        if (this != obj) {
            if (obj instanceof PlayProductInfo) {
                PlayProductInfo playProductInfo = (PlayProductInfo) obj;
                if (this.productDetails.equals(playProductInfo.productDetails)) {
                    String token = this.offerToken;
                    String otherToken = playProductInfo.offerToken;
                    // Intrinsics.areEqual allows null on either side, so two null offer tokens
                    // count as equal.
                    if (Intrinsics.areEqual(token, otherToken)
                            && Intrinsics.areEqual(this.productId, playProductInfo.productId)
                            && Intrinsics.areEqual(this.title, playProductInfo.title)
                            && Intrinsics.areEqual(this.description, playProductInfo.description)
                            && this.formattedPrice.equals(playProductInfo.formattedPrice)
                            && this.priceAmountMicros == playProductInfo.priceAmountMicros) {
                        String currencyCode = this.priceCurrencyCode;
                        String otherCurrencyCode = playProductInfo.priceCurrencyCode;
                        if (currencyCode.equals(otherCurrencyCode)) {
                            String period = this.subscriptionPeriod;
                            String otherPeriod = playProductInfo.subscriptionPeriod;
                            if (Intrinsics.areEqual(period, otherPeriod)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, starting from productDetails, with a multiply by
        // 31 between each.
        int hashCode = this.productDetails.hashCode() * 31;
        String token = this.offerToken;
        // A null offerToken adds 0; priceAmountMicros goes through the long mixer and the strings
        // go through HashSeed.mix.
        int combined = HashSeed.mix(HashSeed.mixLong(HashSeed.mix(HashSeed.mix(HashSeed.mix(HashSeed.mix((hashCode + (token == null ? 0 : token.hashCode())) * 31, 31, this.productId), 31, this.title), 31, this.description), 31, this.formattedPrice), 31, this.priceAmountMicros), 31, this.priceCurrencyCode);
        String period = this.subscriptionPeriod;
        // A null subscriptionPeriod adds 0, which matches equals treating two nulls as equal.
        return combined + (period == null ? 0 : period.hashCode());
    }

    @Override
    public String toString() {
        // Builds PlayProductInfo(productDetails=..., offerToken=..., ..., subscriptionPeriod=...)
        // with the fields in declaration order.
        StringBuilder sb = new StringBuilder("PlayProductInfo(productDetails=");
        sb.append(this.productDetails);
        sb.append(", offerToken=");
        sb.append(this.offerToken);
        sb.append(", productId=");
        StringJoiner.appendAll(sb, this.productId, ", title=", this.title, ", description=");
        StringJoiner.appendAll(sb, this.description, ", formattedPrice=", this.formattedPrice, ", priceAmountMicros=");
        return StringBuilderFinisher.appendAndBuild(sb.append(this.priceAmountMicros).append(", priceCurrencyCode=").append(this.priceCurrencyCode), ", subscriptionPeriod=", this.subscriptionPeriod, ")");
    }

}
