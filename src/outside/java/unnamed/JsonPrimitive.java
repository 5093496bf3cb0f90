/*
 * Immutable JSON scalar holding a Boolean, Number or String, with getters that convert between
 * those forms on demand. Strings become numbers through LazyNumber or the standard parse methods,
 * and numbers become text through toString. equals treats integral values of different boxed types
 * as equal, for example Integer 5 and Long 5. It also compares BigDecimals by value and other
 * numbers as doubles.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {

  /**
   * Each constructor rejects null with a NullPointerException, so the value is one of the three
   * accepted types.
   */
  public final Serializable value;

  public JsonPrimitive(Boolean value) {
    Objects.requireNonNull(value);
    this.value = value;
  }

  public JsonPrimitive(Number value) {
    Objects.requireNonNull(value);
    this.value = value;
  }

  public JsonPrimitive(String value) {
    Objects.requireNonNull(value);
    this.value = value;
  }

  @Override
  public final JsonElement deepCopy() {
    // Returns this instance rather than a copy; the final field cannot be reassigned.
    return this;
  }

  @Override
  public final boolean getAsBoolean() {
    if (this.value instanceof Boolean) {
      return (Boolean)this.value;
    } else {
      // Non-boolean values go through their text, so only "true" in any letter case gives true;
      // the number 1 gives false.
      return Boolean.parseBoolean(this.getAsString());
    }
  }

  @Override
  public final Number getAsNumber() {
    if (this.value instanceof Number) {
      return (Number)this.value;
    } else if (this.value instanceof String) {
      // Strings are wrapped without being parsed here.
      return new LazyNumber((String)this.value);
    } else {
      // Only a Boolean value reaches this branch.
      ErrorReporter.<Number>report("Primitive is neither a number nor a string");
      return null;
    }
  }

  @Override
  public final String getAsString() {
    if (this.value instanceof String) {
      return (String)this.value;
    } else if (this.value instanceof Number) {
      // Numbers become text through toString, so Integer 7 gives "7".
      return this.getAsNumber().toString();
    } else if (this.value instanceof Boolean) {
      return ((Boolean)this.value).toString();
    } else {
      throw new AssertionError("Unexpected value type: " + this.value.getClass());
    }
  }

  @Override
  public final double getAsDouble() {
    // Non-numeric values are parsed from text, so a Boolean makes Double.parseDouble throw
    // NumberFormatException.
    return this.value instanceof Number ? this.getAsNumber().doubleValue() : Double.parseDouble(this.getAsString());
  }

  public final BigInteger getAsBigInteger() {
    if (this.value instanceof BigInteger) {
      return (BigInteger)this.value;
    } else if (isIntegral(this)) {
      return BigInteger.valueOf(this.getAsNumber().longValue());
    } else {
      // Other numbers and strings go through their text, which NotifierKt.validate checks before
      // BigInteger parses it.
      String text = this.getAsString();
      NotifierKt.validate(text);
      return new BigInteger(text);
    }
  }

  @Override
  public final float getAsFloat() {
    return this.value instanceof Number ? this.getAsNumber().floatValue() : Float.parseFloat(this.getAsString());
  }

  @Override
  public final long getAsLong() {
    // A Double 2.9 truncates to 2 through longValue, while the string "2.9" makes Long.parseLong
    // throw.
    return this.value instanceof Number ? this.getAsNumber().longValue() : Long.parseLong(this.getAsString());
  }

  @Override
  public final int getAsInt() {
    return this.value instanceof Number ? this.getAsNumber().intValue() : Integer.parseInt(this.getAsString());
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null && JsonPrimitive.class == obj.getClass()) {
      JsonPrimitive other = (JsonPrimitive)obj;
      if (this.value == null) {
        return other.value == null;
      } else if (isIntegral(this) && isIntegral(other)) {
        if (!(this.value instanceof BigInteger) && !(other.value instanceof BigInteger)) {
          return this.getAsNumber().longValue() == other.getAsNumber().longValue();
        } else {
          return this.getAsBigInteger().equals(other.getAsBigInteger());
        }
      } else if (this.value instanceof Number && other.value instanceof Number) {
        // compareTo ignores scale, so 1.0 and 1.00 are equal.
        if (this.value instanceof BigDecimal && other.value instanceof BigDecimal) {
          BigDecimal thisDecimal = this.value instanceof BigDecimal ? (BigDecimal)this.value : NotifierKt.parseBigDecimal(this.getAsString());
          BigDecimal otherDecimal = other.value instanceof BigDecimal ? (BigDecimal)other.value : NotifierKt.parseBigDecimal(other.getAsString());
          return thisDecimal.compareTo(otherDecimal) == 0;
        } else {
          // Any other pair of numbers compares as doubles, so Integer 5 equals Double 5.0. Two
          // NaNs count as equal even though NaN == NaN is false.
          double thisDouble = this.getAsDouble();
          double otherDouble = other.getAsDouble();
          return thisDouble == otherDouble || Double.isNaN(thisDouble) && Double.isNaN(otherDouble);
        }
      } else {
        // Mixed kinds use the held value's own equals, so the string "5" does not equal the
        // Integer 5.
        return this.value.equals(other.value);
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    if (this.value == null) {
      return 31;
    } else {
      long bits;
      // Integral values hash their long value, so Integer 5 and Long 5 hash alike.
      if (isIntegral(this)) {
        bits = this.getAsNumber().longValue();
      } else {
        // Strings and Booleans use their own hashCode.
        if (!(this.value instanceof Number)) {
          return this.value.hashCode();
        }

        bits = Double.doubleToLongBits(this.getAsNumber().doubleValue());
      }

      // XOR of the high and low halves folds 64 bits into 32: 5 hashes to 5 and -1 to 0.
      return (int)(bits ^ bits >>> 32);
    }
  }

  /**
   * Only BigInteger and the boxed Long, Integer, Short and Byte count. Double, Float, BigDecimal
   * and LazyNumber do not, even for whole values.
   */
  public static boolean isIntegral(JsonPrimitive primitive) {
    if (primitive.value instanceof Number) {
      Number number = (Number)primitive.value;
      return number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
    } else {
      return false;
    }
  }
}
