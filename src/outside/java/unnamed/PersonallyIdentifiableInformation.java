/*
 * A value object holding optional device and ad identifiers, each mapped by @SerializedKey to its
 * serialized field name. Every field starts as null, and the constructors assign nothing. equals
 * compares all fifteen fields in declaration order with FastEffectsFactory.areEqual, and hashCode
 * folds the same fields in the same order. toString lists every field by its Java name.
 */
package unnamed;

public final class PersonallyIdentifiableInformation {

  @SerializedKey("pvid")
  public String appSetId = null;

  @SerializedKey("pvid_s")
  public Integer appSetIdScope = null;

  @SerializedKey("paidv1_id_android")
  public String perAppIdV1 = null;

  @SerializedKey("paidv1_creation_time_android")
  public Long paidV1CreationTimeMilliseconds = null;

  /**
   * The V1 creation time is held twice, in milliseconds and in seconds, under separate keys;
   * nothing here keeps the two consistent.
   */
  @SerializedKey("paidv1_creation_time_android_seconds")
  public Long paidV1CreationTimeSeconds = null;

  @SerializedKey("paidv2_id_android")
  public String perAppIdV2 = null;

  @SerializedKey("paidv2_creation_time_android")
  public Long paidV2CreationTimeMilliseconds = null;

  /**
   * The option flags are boxed Booleans, so null means unset and is distinct from false.
   */
  @SerializedKey("paidv2_user_option_android")
  public Boolean paidV2UserOption = null;

  @SerializedKey("paidv2_pub_option_android")
  public Boolean paidV2PubOption = null;

  @SerializedKey("rdid")
  public String adId = null;

  /**
   * A null flag is a separate value from false: equals tells them apart, and hashCode adds 0 for
   * null but 1237 for false.
   */
  @SerializedKey("is_lat")
  public Boolean isLimitedAdTracking = null;

  @SerializedKey("idtype")
  public String idTypeParameter = null;

  @SerializedKey("adsid")
  public String adsId = null;

  @SerializedKey("afai")
  public String amazonFireAdId = null;

  @SerializedKey("is_afai_lat")
  public Boolean isAmazonFireAdIdLimitAdTracking = null;

  public PersonallyIdentifiableInformation() {
    // Delegates to the int constructor, which ignores its argument; the field initializers leave
    // every field null either way.
    this(0);
  }

  public PersonallyIdentifiableInformation(int i) {}

  @Override
  public final boolean equals(Object obj) {
    // Checks run in declaration order and stop at the first field that differs.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PersonallyIdentifiableInformation)) {
      return false;
    }
    PersonallyIdentifiableInformation other = (PersonallyIdentifiableInformation) obj;
    if (!FastEffectsFactory.areEqual(appSetId, other.appSetId)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(appSetIdScope, other.appSetIdScope)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(perAppIdV1, other.perAppIdV1)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(paidV1CreationTimeMilliseconds, other.paidV1CreationTimeMilliseconds)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(paidV1CreationTimeSeconds, other.paidV1CreationTimeSeconds)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(perAppIdV2, other.perAppIdV2)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(paidV2CreationTimeMilliseconds, other.paidV2CreationTimeMilliseconds)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(paidV2UserOption, other.paidV2UserOption)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(paidV2PubOption, other.paidV2PubOption)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(adId, other.adId)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(isLimitedAdTracking, other.isLimitedAdTracking)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(idTypeParameter, other.idTypeParameter)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(adsId, other.adsId)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(amazonFireAdId, other.amazonFireAdId)) {
      return false;
    }
    if (!FastEffectsFactory.areEqual(isAmazonFireAdIdLimitAdTracking, other.isAmazonFireAdIdLimitAdTracking)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String str = appSetId;
    // Uses the usual fold of result times 31 plus the field hash, with 0 for null, in wrapping int
    // arithmetic. With only appSetId set to "a", the result is 97 times 31 to the 14th power; with
    // every field null it is 0.
    int result = str == null ? 0 : str.hashCode();
    int result2 = (result * 31) + (appSetIdScope == null ? 0 : appSetIdScope.hashCode());
    String str2 = perAppIdV1;
    int result3 = (result2 * 31) + (str2 == null ? 0 : str2.hashCode());
    int result4 = (((result3 * 31) + (paidV1CreationTimeMilliseconds == null ? 0 : paidV1CreationTimeMilliseconds.hashCode())) * 31) + (paidV1CreationTimeSeconds == null ? 0 : paidV1CreationTimeSeconds.hashCode());
    String str3 = perAppIdV2;
    int result5 = (result4 * 31) + (str3 == null ? 0 : str3.hashCode());
    int result6 = (((((result5 * 31) + (paidV2CreationTimeMilliseconds == null ? 0 : paidV2CreationTimeMilliseconds.hashCode())) * 31) + (paidV2UserOption == null ? 0 : paidV2UserOption.hashCode())) * 31) + (paidV2PubOption == null ? 0 : paidV2PubOption.hashCode());
    String str4 = adId;
    int result7 = (result6 * 31) + (str4 == null ? 0 : str4.hashCode());
    int result8 = (result7 * 31) + (isLimitedAdTracking == null ? 0 : isLimitedAdTracking.hashCode());
    String str5 = idTypeParameter;
    int result9 = (result8 * 31) + (str5 == null ? 0 : str5.hashCode());
    String str6 = adsId;
    int result10 = (result9 * 31) + (str6 == null ? 0 : str6.hashCode());
    String str7 = amazonFireAdId;
    int result11 = (result10 * 31) + (str7 == null ? 0 : str7.hashCode());
    return (result11 * 31) + (isAmazonFireAdIdLimitAdTracking == null ? 0 : isAmazonFireAdIdLimitAdTracking.hashCode());
  }

  @Override
  public final String toString() {
    String str = appSetId;
    Integer num = appSetIdScope;
    String str2 = perAppIdV1;
    Long l = paidV1CreationTimeMilliseconds;
    Long l2 = paidV1CreationTimeSeconds;
    String str3 = perAppIdV2;
    Long l3 = paidV2CreationTimeMilliseconds;
    Boolean bool = paidV2UserOption;
    Boolean bool2 = paidV2PubOption;
    String str4 = adId;
    Boolean bool3 = isLimitedAdTracking;
    String str5 = idTypeParameter;
    String str6 = adsId;
    String str7 = amazonFireAdId;
    Boolean bool4 = isAmazonFireAdIdLimitAdTracking;
    // Plain string concatenation prints unset fields as "null".
    return "PersonallyIdentifiableInformation(appSetId=" + str + ", appSetIdScope=" + num + ", perAppIdV1=" + str2 + ", paidV1CreationTimeMilliseconds=" + l + ", paidV1CreationTimeSeconds=" + l2 + ", perAppIdV2=" + str3 + ", paidV2CreationTimeMilliseconds=" + l3 + ", paidV2UserOption=" + bool + ", paidV2PubOption=" + bool2 + ", adId=" + str4 + ", isLimitedAdTracking=" + bool3 + ", idTypeParameter=" + str5 + ", adsId=" + str6 + ", amazonFireAdId=" + str7 + ", isAmazonFireAdIdLimitAdTracking=" + bool4 + ")";
  }
}
