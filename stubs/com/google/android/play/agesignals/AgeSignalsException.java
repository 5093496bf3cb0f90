// Stand-in for Play Age Signals' AgeSignalsException (see AgeSignalsManagerFactory).
package com.google.android.play.agesignals;

public class AgeSignalsException extends Exception {
    /** Error code the library gives when the Play Store cannot serve the request. */
    public static final int API_NOT_AVAILABLE = -1;

    private final int errorCode;

    public AgeSignalsException(int errorCode) {
        super("Age signals error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
