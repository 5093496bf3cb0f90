/*
 * Immutable value holding an age treatment, an optional maximum content rating and an
 * under-age-of-consent flag, with equality, hashing and a string form all based on these three
 * fields.
 */
package unnamed;

/**
 * Data holder class for configuring age-related ad settings.
 */
public final class AgeAdConfig {

    public final AgeRating treatment;

    public final ContentRating maxAdContentRating;

    public final boolean tagForUnderAgeOfConsent;

    public AgeAdConfig(AgeRating treatment, ContentRating maxAdContentRating, boolean tagForUnderAgeOfConsent) {
        this.treatment = treatment;
        this.maxAdContentRating = maxAdContentRating;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgeAdConfig)) {
            return false;
        }
        AgeAdConfig that = (AgeAdConfig) other;
        // Both rating fields are compared with ==, which is reference identity, not equals.
        return this.treatment == that.treatment &&
                this.maxAdContentRating == that.maxAdContentRating &&
                this.tagForUnderAgeOfConsent == that.tagForUnderAgeOfConsent;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with multiplier 31; treatment is dereferenced, so it must be
        // non-null for hashing, while a null maxAdContentRating contributes 0.
        return (31 * ((31 * this.treatment.hashCode()) +
                ((this.maxAdContentRating == null) ? 0 : this.maxAdContentRating.hashCode()))) +
                Boolean.hashCode(this.tagForUnderAgeOfConsent);
    }

    @Override
    public String toString() {
        // The helper appends the boolean and then the closing ")" to the builder.
        return TextBuilders.finishWithBoolean(new StringBuilder("AgeAdConfig(treatment=").append(this.treatment)
                .append(", maxAdContentRating=").append(this.maxAdContentRating)
                .append(", tagForUnderAgeOfConsent="), this.tagForUnderAgeOfConsent, ")");
    }
}
