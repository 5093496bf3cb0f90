// Stand-in for Play Age Signals' AgeSignalsResult (see AgeSignalsManagerFactory); the stand-in never makes one.
package com.google.android.play.agesignals;

import java.util.Date;

public abstract class AgeSignalsResult {
    public abstract Integer userStatus();

    public abstract Integer ageLower();

    public abstract Integer ageUpper();

    public abstract Date mostRecentApprovalDate();

    public abstract String installId();
}
