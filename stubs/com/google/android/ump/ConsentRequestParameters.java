package com.google.android.ump;

/**
 * Stand-in for the consent SDK's request parameters.
 */
public final class ConsentRequestParameters {
    private final boolean underAgeOfConsent;

    private ConsentRequestParameters(Builder builder) {
        this.underAgeOfConsent = builder.underAgeOfConsent;
    }

    public boolean isTagForUnderAgeOfConsent() {
        return underAgeOfConsent;
    }

    public static final class Builder {
        private boolean underAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean underAgeOfConsent) {
            this.underAgeOfConsent = underAgeOfConsent;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}
