/*
 * Mutable parameter holder for an ad request: each field but one carries a @JsonField key string,
 * and each starts from a default set in the no-argument constructor. No method here reads or
 * combines the fields, so callers fill them in directly, apart from two private fields that have
 * their own setters. Collection and nested-object fields declared final are created once per
 * instance, so callers add to them rather than replace them. Boxed wrapper fields use null to stay
 * distinct from a real false or zero, while primitive fields cannot express absence.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdRequestParams2 {
    /**
     * Starts as the string "0", not null.
     */
    @JsonField("adid_p")
    public String adIdParam;

    /**
     * A field, not a method: final and created as an empty ArrayList, so sizes are appended to it.
     */
    @JsonField("valid_ad_sizes")
    public final ArrayList<AdSize> getAdSizes;

    /**
     * Primitive, so absent and false cannot be told apart; starts false.
     */
    @JsonField("is_greater_than_max_allowed_banner_size")
    public boolean isGreaterThanMaxAllowedBannerSize;

    @JsonField("rafmt")
    public String renderAdFormat;

    /**
     * Boxed Boolean, where null stands for not set, distinct from false.
     */
    @JsonField("inline_adaptive_slot")
    public Boolean inlineAdaptiveSlot;

    @JsonField("format")
    public String format;

    @JsonField("fluid")
    public String fluid;

    @JsonField("sz")
    public String size;

    /**
     * Screen density and the four width and height ints start at zero, which looks the same as a
     * value never set.
     */
    @JsonField("u_sd")
    public float screenDensity;

    @JsonField("sw")
    public int screenWidth;

    @JsonField("sh")
    public int screenHeight;

    @JsonField("u_w")
    public int userWidth;

    @JsonField("u_h")
    public int userHeight;

    @JsonField("u_so")
    public String userOrientation;

    /**
     * Starts as the empty string rather than null.
     */
    @JsonField("slotname")
    public String slotName;

    @JsonField("rbv")
    public Boolean rbVisible;

    @JsonField("rbi")
    public Boolean rbInterstitial;

    /**
     * Starts at 0L; this class does not fix the time unit.
     */
    @JsonField("start_signals_timestamp")
    public long startSignalsTimestamp;

    /**
     * Unlike adTypes and languageList, this list is not final and starts null, so a caller must
     * create it before adding keywords.
     */
    @JsonField("kw")
    public ArrayList<String> keywords;

    /**
     * The four sam_ values are independent boxed integers, and any subset of them may be null.
     */
    @JsonField("sam_l")
    public Integer samLeft;

    @JsonField("sam_t")
    public Integer samTop;

    @JsonField("sam_r")
    public Integer samRight;

    @JsonField("sam_b")
    public Integer samBottom;

    /**
     * The four corner values likewise stay null unless each is set on its own.
     */
    @JsonField("rc_tl")
    public Integer roundedCornerTopLeft;

    @JsonField("rc_tr")
    public Integer roundedCornerTopRight;

    @JsonField("rc_bl")
    public Integer roundedCornerBottomLeft;

    @JsonField("rc_br")
    public Integer roundedCornerBottomRight;

    /**
     * Primitive int starting at 0, while tagForAdTreatment below is boxed and starts null.
     */
    @JsonField("tag_for_child_directed_treatment")
    public int tagForChildDirectedTreatment;

    @JsonField("tfat")
    public Integer tagForAdTreatment;

    /**
     * Nested JSON object left null until assigned.
     */
    @JsonField("eco")
    public JsonObject2 ecommerceData;

    @JsonField("test_request")
    public boolean testRequest;

    @JsonField("d_imp_hdr")
    public boolean dImpressionHeader;

    @JsonField("ppid")
    public String publisherProvidedId;

    @JsonField("url")
    public String url;

    /**
     * A Set, so a repeated URL is held once after a caller supplies the collection; starts null.
     */
    @JsonField("neighboring_content_urls")
    public Set<String> neighboringContentUrls;

    /**
     * Left null, so callers must supply the whole map rather than put entries into it.
     */
    @JsonField("custom_targeting")
    public Map<String, String> customTargeting;

    @JsonField("request_agent")
    public String requestAgent;

    @JsonField("tag_for_under_age_of_consent")
    public int tagForUnderAgeOfConsent;

    @JsonField("max_ad_content_rating")
    public String maxAdContentRating;

    @JsonField("arek")
    public String adRequestEncKey;

    /**
     * Starts as the empty string.
     */
    @JsonField("ms")
    public String mediationState;

    /**
     * Final and created empty in the constructor, so the reference cannot be swapped but its
     * contents can change.
     */
    @JsonField("ad_types")
    public final ArrayList<String> adTypes;

    /**
     * Backed by a LinkedHashMap, so iterating it yields adapter entries in insertion order.
     */
    @JsonField("installed_adapter_data")
    public final Map<String, InstalledAdapterInfo> installedAdapterData;

    @JsonField("app_switched")
    public Boolean appSwitched;

    /**
     * Final list created empty; permissions are appended to it.
     */
    @JsonField("android_permissions")
    public final ArrayList<String> androidPermissions;

    /**
     * Final nested object built with new PiiData(0), so callers change it in place.
     */
    @JsonField("pii")
    public final PiiData piiData;

    /**
     * Unlike piiData, this object is not final and starts null.
     */
    @JsonField("quality_signals")
    public QualitySignals qualitySignals;

    /**
     * am, ma and sp are primitives starting at 0 or false.
     */
    @JsonField("am")
    public int audioMode;

    @JsonField("ma")
    public boolean mraidAllowed;

    @JsonField("sp")
    public boolean showPlaceholder;

    /**
     * The version itself is a primitive starting at 0, while its min, max and percent companions
     * are boxed and start null, so only those three can be absent.
     */
    @JsonField("muv")
    public int mediationUpdateVersion;

    @JsonField("muv_min")
    public Integer mediationUpdateVersionMin;

    @JsonField("muv_max")
    public Integer mediationUpdateVersionMax;

    @JsonField("muv_percent")
    public Double mediationUpdateVersionPercent;

    /**
     * Both request-mode ints start at 0.
     */
    @JsonField("rm")
    public int requestMode;

    @JsonField("riv")
    public int rewardInterstitialVisible;

    /**
     * Volume starts at 0.0 and muted at false, so an unfilled instance reports zero volume and not
     * muted.
     */
    @JsonField("android_app_volume")
    public float androidAppVolume;

    @JsonField("android_app_muted")
    public boolean androidAppMuted;

    /**
     * Final DeviceInfo built with the argument 0, kept for the instance's lifetime.
     */
    @JsonField("device")
    public final DeviceInfo deviceInfo;

    @JsonField("cldut")
    public long cldUpdateTime;

    /**
     * Each forwarded value has a string form and an object form; both start null and nothing here
     * keeps them in step.
     */
    @JsonField("fwd_cld")
    public String forwardedCld;

    @JsonField("fwd_cld_obj")
    public JsonArray forwardedCldObject;

    @JsonField("fwd_common_cld")
    public String forwardedCommonCld;

    @JsonField("fwd_common_cld_obj")
    public JsonObject2 forwardedCommonCldObject;

    /**
     * Starts as a new empty Bundle, unlike extras below, which starts null.
     */
    @JsonField("shared_pref")
    public Bundle sharedPreferences;

    @JsonField("gct")
    public String genericClientToken;

    @JsonField("de")
    public String debugEnvironment;

    @JsonField("collect_response_logs")
    public Boolean collectResponseLogs;

    /**
     * testMode and linkedDevice are primitives starting at 0.
     */
    @JsonField("test_mode")
    public int testMode;

    @JsonField("linked_device")
    public int linkedDevice;

    @JsonField("inspector_extras")
    public String inspectorExtras;

    @JsonField("risd")
    public Integer requestInlineShowDelay;

    @JsonField("omid_v")
    public String omidVersion;

    @JsonField("client_omid_v")
    public String clientOmidVersion;

    @JsonField("client_omid_p")
    public String clientOmidPartner;

    /**
     * packageName starts as the empty string, while appName, versionName and versionCode start
     * null.
     */
    @JsonField("pn")
    public String packageName;

    @JsonField("vc")
    public Integer versionCode;

    @JsonField("an")
    public String appName;

    @JsonField("vnm")
    public String versionName;

    @JsonField("dl")
    public String deepLink;

    @JsonField("request_id")
    public String requestId;

    @JsonField("rtb")
    public String realTimeBidding;
    public List pendingItems;

    @JsonField("gmp_app_id")
    public String gmpAppId;

    @JsonField("fbs_aiid")
    public String firebaseAppInstanceId;

    @JsonField("fbs_aeid")
    public String firebaseAppEventId;

    @JsonField("apm_id_origin")
    public String apmIdOrigin;

    @JsonField("app_wp_code")
    public String appWpCode;

    @JsonField("app_code")
    public String appCode;

    /**
     * Starts as the empty string.
     */
    @JsonField("js")
    public String jsSource;

    /**
     * Final and fixed to false by the constructor, so it cannot change after construction;
     * isDecagon below is mutable.
     */
    @JsonField("is_nonagon")
    public final boolean isNonagon;

    @JsonField("is_decagon")
    public boolean isDecagon;

    @JsonField("extra_caps")
    public String extraCaps;

    @JsonField("target_api")
    public Integer targetApi;

    @JsonField("ev")
    public String experimentVariant;

    /**
     * Final SdkEnvironment built with the argument 0.
     */
    @JsonField("sdk_env")
    public final SdkEnvironment sdkEnv;

    @JsonField("cog")
    public Boolean cogEnabled;

    /**
     * Typed Boolean, so it holds a flag, not an identifier value; null until set.
     */
    @JsonField("coh")
    public Boolean cohortId;

    @JsonField("gl")
    public String countryCode;

    @JsonField("dgl")
    public String deviceCountryCode;

    @JsonField("simulator")
    public Boolean simulator;

    /**
     * Primitive, starting false.
     */
    @JsonField("is_latchsky")
    public boolean isLatchsky;

    @JsonField("hl")
    public String language;

    @JsonField("client_hl")
    public String clientLanguage;

    /**
     * Final list created empty, so languages are appended in order.
     */
    @JsonField("hl_list")
    public final ArrayList<String> languageList;

    @JsonField("dlc")
    public String deviceLocaleCode;

    @JsonField("mv")
    public String mediationVersion;

    @JsonField("submodel")
    public String deviceSubmodel;

    @JsonField("is_bstar")
    public Boolean isBstar;

    @JsonField("build_api_level")
    public Integer buildApiLevel;

    @JsonField("osver")
    public String osVersion;

    @JsonField("carrier")
    public String carrier;

    @JsonField("cnt")
    public Integer contentCount;

    @JsonField("gnt")
    public Integer genericNativeTemplate;

    @JsonField("pt")
    public Integer placementType;

    @JsonField("eid")
    public String experimentId;

    @JsonField("support_transparent_background")
    public Boolean supportTransparentBackground;

    @JsonField("session_id")
    public String sessionId;

    @JsonField("ad_unit_quality_signals")
    public AdUnitQualitySignals adUnitQualitySignals;

    /**
     * Starts null, so a caller must create a Bundle before adding extras, unlike
     * sharedPreferences.
     */
    @JsonField("extras")
    public Bundle extras;

    @JsonField("native_version")
    public Integer nativeVersion;

    /**
     * Template lists are plain List references left null until assigned.
     */
    @JsonField("native_templates")
    public List<String> nativeTemplates;

    @JsonField("native_custom_templates")
    public List<String> nativeCustomTemplates;

    @JsonField("enable_native_media_orientation")
    public Boolean enableNativeMediaOrientation;

    @JsonField("native_media_orientation")
    public String nativeMediaOrientation;

    @JsonField("use_custom_mute")
    public Boolean useCustomMute;

    @JsonField("ccg_on")
    public Boolean ccgOn;

    @JsonField("sccg_dir")
    public Integer sccgDirection;

    @JsonField("sccg_tap")
    public Boolean sccgTap;

    @JsonField("video")
    public VideoInfo video;

    @JsonField("disable_image_loading")
    public Boolean disableImageLoading;

    @JsonField("preferred_ad_choices_position")
    public Integer preferredAdChoicesPosition;

    @JsonField("nrwv")
    public Integer nativeRewardedVideoOn;

    @JsonField("ibrr")
    public Boolean interBannerRefresh;

    @JsonField("iconad")
    public Boolean iconAd;

    @JsonField("picture_in_picture")
    public Boolean pictureInPicture;

    @JsonField("iconad_placement")
    public Integer iconAdPlacement;

    @JsonField("iconad_faids")
    public String iconAdFaids;

    @JsonField("correlation_id")
    public String correlationId;

    @JsonField("uses_media_view")
    public Boolean usesMediaView;

    @JsonField("ins_pn")
    public String insPackageName;

    @JsonField("ini_pn")
    public String initPackageName;

    @JsonField("signal_type")
    public String signalType;

    @JsonField("scar")
    public Boolean scarEnabled;

    @JsonField("ppt_p13n")
    public Integer pptPersonalization;

    @JsonField("lft")
    public Integer loadFailureType;

    /**
     * String-to-string map left null until assigned.
     */
    @JsonField("p_signals")
    public Map<String, String> partnerSignals;

    @JsonField("is_sdk_preload")
    public Boolean isSdkPreload;

    @JsonField("dspct")
    public Integer dspCount;

    @JsonField("l_signals")
    public JsonObject2 liveSignals;

    @JsonField("holding_hand")
    public String holdingHand;

    @JsonField("idh")
    public Boolean isDisplayHeader;

    @JsonField("phone_orientation")
    public Integer phoneOrientation;

    /**
     * Nested config objects stay null until a caller sets them.
     */
    @JsonField("parent_ad_config")
    public ParentAdConfig parentAdConfig;

    @JsonField("m_state")
    public Map<String, String> monetizationState;

    @JsonField("max_num_ads")
    public Integer maxNumAds;

    @JsonField("csrb_output")
    public CsrbOutput csrbOutput;

    @JsonField("parent_common_config")
    public ParentCommonConfig parentCommonConfig;

    /**
     * Private and reachable only through setTimeSinceInstall.
     */
    @JsonField("tsi")
    private Long timeSinceInstall;

    /**
     * Private; enableS2sRequestRate sets it to 1, and nothing here resets it.
     */
    @JsonField("s2s_rr")
    private Integer s2sRequestRate;

    @JsonField("ic")
    private Boolean interstitialCache;

    @JsonField("isi")
    public Boolean isInterstitialAd;

    @JsonField("max_shd_s")
    public Integer maxShadowSize;

    @JsonField("max_w")
    public Integer maxWidth;

    @JsonField("max_h")
    public Integer maxHeight;

    @JsonField("pcr")
    public Boolean prefetchCacheRequest;

    @JsonField("cpr")
    public Boolean cachedPreloadRequest;

    @JsonField("client_eoid")
    public String clientEoid;

    /**
     * Boxed timestamp paired with clientEoid; both start null.
     */
    @JsonField("client_eoid_timestamp")
    public Long clientEoidTimestamp;

    /**
     * Builds the collections and nested objects first, then assigns each field in declaration
     * order, so each instance starts with its own fresh collections, Bundle and nested objects.
     */
    public AdRequestParams2() {
        ArrayList<AdSize> adSizes = new ArrayList<>();
        ArrayList<String> adTypeList = new ArrayList<>();
        LinkedHashMap<String, InstalledAdapterInfo> adapterData = new LinkedHashMap<>();
        ArrayList<String> permissions = new ArrayList<>();
        PiiData pii = new PiiData(0);
        DeviceInfo device = new DeviceInfo(0);
        Bundle sharedPrefs = new Bundle();
        SdkEnvironment sdkEnvironment = new SdkEnvironment(0);
        ArrayList<String> languages = new ArrayList<>();
        this.adIdParam = "0";
        this.getAdSizes = adSizes;
        this.isGreaterThanMaxAllowedBannerSize = false;
        this.renderAdFormat = null;
        this.inlineAdaptiveSlot = null;
        this.format = null;
        this.fluid = null;
        this.size = null;
        this.screenDensity = 0.0F;
        this.screenWidth = 0;
        this.screenHeight = 0;
        this.userWidth = 0;
        this.userHeight = 0;
        this.userOrientation = null;
        this.slotName = "";
        this.rbVisible = null;
        this.rbInterstitial = null;
        this.startSignalsTimestamp = 0L;
        this.keywords = null;
        this.samLeft = null;
        this.samTop = null;
        this.samRight = null;
        this.samBottom = null;
        this.roundedCornerTopLeft = null;
        this.roundedCornerTopRight = null;
        this.roundedCornerBottomLeft = null;
        this.roundedCornerBottomRight = null;
        this.tagForChildDirectedTreatment = 0;
        this.tagForAdTreatment = null;
        this.ecommerceData = null;
        this.testRequest = false;
        this.dImpressionHeader = false;
        this.publisherProvidedId = null;
        this.url = null;
        this.neighboringContentUrls = null;
        this.customTargeting = null;
        this.requestAgent = null;
        this.tagForUnderAgeOfConsent = 0;
        this.maxAdContentRating = null;
        this.adRequestEncKey = null;
        this.mediationState = "";
        this.adTypes = adTypeList;
        this.installedAdapterData = adapterData;
        this.appSwitched = null;
        this.androidPermissions = permissions;
        this.piiData = pii;
        this.qualitySignals = null;
        this.audioMode = 0;
        this.mraidAllowed = false;
        this.showPlaceholder = false;
        this.mediationUpdateVersion = 0;
        this.mediationUpdateVersionMin = null;
        this.mediationUpdateVersionMax = null;
        this.mediationUpdateVersionPercent = null;
        this.requestMode = 0;
        this.rewardInterstitialVisible = 0;
        this.androidAppVolume = 0.0F;
        this.androidAppMuted = false;
        this.deviceInfo = device;
        this.cldUpdateTime = 0L;
        this.forwardedCld = null;
        this.forwardedCldObject = null;
        this.forwardedCommonCld = null;
        this.forwardedCommonCldObject = null;
        this.sharedPreferences = sharedPrefs;
        this.genericClientToken = null;
        this.debugEnvironment = null;
        this.collectResponseLogs = null;
        this.testMode = 0;
        this.linkedDevice = 0;
        this.inspectorExtras = null;
        this.requestInlineShowDelay = null;
        this.omidVersion = null;
        this.clientOmidVersion = null;
        this.clientOmidPartner = null;
        this.packageName = "";
        this.versionCode = null;
        this.appName = null;
        this.versionName = null;
        this.deepLink = null;
        this.requestId = null;
        this.realTimeBidding = null;
        this.pendingItems = null;
        this.gmpAppId = null;
        this.firebaseAppInstanceId = null;
        this.firebaseAppEventId = null;
        this.apmIdOrigin = null;
        this.appWpCode = null;
        this.appCode = null;
        this.jsSource = "";
        this.isNonagon = false;
        // The only primitive boolean here that defaults to true.
        this.isDecagon = true;
        this.extraCaps = null;
        this.targetApi = null;
        this.experimentVariant = null;
        this.sdkEnv = sdkEnvironment;
        this.cogEnabled = null;
        this.cohortId = null;
        this.countryCode = null;
        this.deviceCountryCode = null;
        this.simulator = null;
        this.isLatchsky = false;
        this.language = null;
        this.clientLanguage = null;
        this.languageList = languages;
        this.deviceLocaleCode = null;
        this.mediationVersion = null;
        this.deviceSubmodel = null;
        this.isBstar = null;
        this.buildApiLevel = null;
        this.osVersion = null;
        this.carrier = null;
        this.contentCount = null;
        this.genericNativeTemplate = null;
        this.placementType = null;
        this.experimentId = null;
        this.supportTransparentBackground = null;
        this.sessionId = null;
        this.adUnitQualitySignals = null;
        this.extras = null;
        this.nativeVersion = null;
        this.nativeTemplates = null;
        this.nativeCustomTemplates = null;
        this.enableNativeMediaOrientation = null;
        this.nativeMediaOrientation = null;
        this.useCustomMute = null;
        this.ccgOn = null;
        this.sccgDirection = null;
        this.sccgTap = null;
        this.video = null;
        this.disableImageLoading = null;
        this.preferredAdChoicesPosition = null;
        this.nativeRewardedVideoOn = null;
        this.interBannerRefresh = null;
        this.iconAd = null;
        this.pictureInPicture = null;
        this.iconAdPlacement = null;
        this.iconAdFaids = null;
        this.correlationId = null;
        this.usesMediaView = null;
        this.insPackageName = null;
        this.initPackageName = null;
        this.signalType = null;
        this.scarEnabled = null;
        this.pptPersonalization = null;
        this.loadFailureType = null;
        this.partnerSignals = null;
        this.isSdkPreload = null;
        this.dspCount = null;
        this.liveSignals = null;
        this.holdingHand = null;
        this.isDisplayHeader = null;
        this.phoneOrientation = null;
        this.parentAdConfig = null;
        this.monetizationState = null;
        this.maxNumAds = null;
        this.csrbOutput = null;
        this.parentCommonConfig = null;
        this.timeSinceInstall = null;
        this.s2sRequestRate = null;
        this.interstitialCache = null;
        this.isInterstitialAd = null;
        this.maxShadowSize = null;
        this.maxWidth = null;
        this.maxHeight = null;
        this.prefetchCacheRequest = null;
        this.cachedPreloadRequest = null;
        this.clientEoid = null;
        this.clientEoidTimestamp = null;
    }

    /**
     * Accepts null, which clears any value stored before.
     */
    public final void setTimeSinceInstall(Long timeSinceInstall) {
        this.timeSinceInstall = timeSinceInstall;
    }

    /**
     * Sets the private rate to 1; no method clears it again.
     */
    public final void enableS2sRequestRate() {
        this.s2sRequestRate = 1;
    }
}
