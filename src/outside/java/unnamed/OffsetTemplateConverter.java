/*
 * Converts a parsed offset record into an OffsetValue wrapping a java.time ZoneOffset. The sign
 * flips each present component, then the value is built from whichever of hours, minutes and
 * seconds are present. Any DateTimeException from ZoneOffset, such as out-of-range or mixed-sign
 * parts, is rethrown as IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

/**
 * Turns a parsed sign, hours, minutes and seconds record into a zone offset value.
 */
public final class OffsetTemplateConverter extends AbstractTemplateConverter {

    public final PolicyChain descriptor;

    public OffsetTemplateConverter(PolicyChain policyChain) {
        this.descriptor = policyChain;
    }

    @Override
    public final PolicyChain getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Copyable getType() {
        return OffsetTemplates.empty;
    }

    @Override
    public final Object convert(Copyable copyable) {
        Integer hours;
        Integer minutes;
        Integer seconds;
        OptionalVersion optionalVersion = (OptionalVersion) copyable;
        // A null record throws NullPointerException here, before any field is read.
        optionalVersion.getClass();
        // A TRUE sign negates every present component, so "-5:30" gives hours -5 and minutes -30.
        int sign = Intrinsics.areEqual(optionalVersion.sign, Boolean.TRUE) ? -1 : 1;
        Number number = optionalVersion.major;
        if (number != null) {
            hours = Integer.valueOf(number.intValue() * sign);
        } else {
            hours = null;
        }
        Number number2 = optionalVersion.minor;
        if (number2 != null) {
            minutes = Integer.valueOf(number2.intValue() * sign);
        } else {
            minutes = null;
        }
        Number number3 = optionalVersion.patch;
        if (number3 != null) {
            seconds = Integer.valueOf(number3.intValue() * sign);
        } else {
            seconds = null;
        }
        try {
            FormatSpec formatSpec = OffsetFormats.defaultFormat;
            // When hours are present, missing minutes and seconds count as 0; for example, hours 5
            // and minutes 30 give +05:30.
            if (hours != null) {
                int hoursValue = hours.intValue();
                int secondsValue = 0;
                int minutesValue;
                if (minutes != null) {
                    minutesValue = minutes.intValue();
                } else {
                    minutesValue = 0;
                }
                if (seconds != null) {
                    secondsValue = seconds.intValue();
                }
                return new OffsetValue(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(hoursValue, minutesValue, secondsValue)));
            } else if (minutes != null) {
                // Minutes alone are split into hours and remainder, so 90 gives 1 and 30 and -90
                // gives -1 and -30, because Java division and remainder both truncate toward zero
                // and keep the signs matching.
                int hoursValue = minutes.intValue() / 60;
                int minutesValue = minutes.intValue() % 60;
                int secondsValue = 0;
                if (seconds != null) {
                    secondsValue = seconds.intValue();
                }
                return new OffsetValue(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(hoursValue, minutesValue, secondsValue)));
            } else {
                // Seconds alone become a total-seconds offset, and a record with no parts gives a
                // zero offset.
                return new OffsetValue(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : 0)));
            }
        } catch (DateTimeException e) {
            // The DateTimeException is kept as the cause.
            throw new IllegalArgumentException(e);
        }
    }
}
