/*
 * Fetches remote app settings, reshapes the JSON response into the form the local settings store
 * expects, and saves it. Two entry points lead into the same flow: load() starts a background
 * fetch with retry enabled, and collectSignals()/waitAndFetch() wait and then fetch for a given ad
 * unit without retry. Both entry points pass through shouldFetch(), which throttles attempts and
 * skips the fetch while the last good result is still fresh. fetchAppSettings() then takes one of
 * two paths, chosen by a flag. The injected JSON fetcher is one path. The other is the in-class
 * path fetchWithRetries → fetchAndParse → buildCldRequest / parseCldResponse. The two monotonic
 * timestamps held as fields are the state shared across calls.
 */
package dramerex

import android.content.Context
import android.content.pm.PackageManager
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import java.util.Locale
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.AppSettingsFetchParameter
import unnamed.DeviceClock
import unnamed.NetworkClient
import unnamed.Outcome
import unnamed.SignalSource
import unnamed.SignalsCollector
import unnamed.defaultValue
import unnamed.launchSafely

/**
 * Fetches the app settings (CLD) from the backend, normalizes the response
 * and hands it to the settings store.
 */
class CldConfigLoader(
    private val backgroundContext: CoroutineContext,
    private val scope: CoroutineScope,
    private val context: Context,
    private val appIdStore: AppIdStore,
    private val sdkVersion: String,
    private val jsonSettingsFetcher: JsonSettingsFetcher,
    private val settingsStore: LocalSettingsStore,
    private val initializationTracker: InitializationTracker,
    private val errorReporter: ErrorReporter,
    private val clock: DeviceClock,
    private val flagStore: RemoteFlagStore,
    private val settingsListener: AppSettingsListener,
    private val fetchLogger: CldFetchLogger,
    private val httpClient: NetworkClient,
    private val simInfoProvider: SimInfoProvider,
    private val adInspectorProvider: Provider<AdInspector>,
) : BaseLoader(), SignalSource {

    /**
     * When true, shouldFetch() refuses every fetch; fetchAppSettings() sets it back to false under
     * fetchMutex after each attempt, whatever the outcome.
     */
    var disableAdInitialization = false
    /**
     * Guards cldSettingsLastFetchTime and the reset of disableAdInitialization;
     * lastFetchMonotonicTime is written without it.
     */
    private val fetchMutex = Mutex()
    /**
     * Monotonic time of the last fetch attempt, successful or not; Duration.ZERO means no attempt
     * yet, which disables the throttle check.
     */
    private var lastFetchMonotonicTime = Duration.ZERO
    /**
     * Monotonic time of the last fetch whose result was saved; Duration.ZERO means none yet, which
     * disables the freshness check and makes getSettingsAge() return 0.
     */
    private var cldSettingsLastFetchTime = Duration.ZERO

    /**
     * Returns Success at once without waiting: the fetch runs in a separately launched coroutine,
     * so callers learn nothing about its result.
     */
    override suspend fun load(): Outcome {
        scope.launchSafely {
            if (shouldFetch()) {
                // The attempt time is stamped before the fetch starts, so a concurrent caller
                // within the throttle interval is refused even while this fetch is still running.
                lastFetchMonotonicTime = clock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
                // No ad unit id is passed here, so buildCldRequest() can only succeed through one
                // of the two app id patterns.
                fetchAppSettings(retry = true, adUnitId = null)
            }
        }
        return Success(Unit)
    }

    /**
     * Fetches settings as a side effect of signal collection; the Boolean result of waitAndFetch
     * is dropped.
     */
    override suspend fun collectSignals(signalsCollector: SignalsCollector) {
        waitAndFetch(signalsCollector.adUnitId)
    }

    /**
     * Checks run cheapest first, and any single check can veto the fetch.
     */
    private suspend fun shouldFetch(): Boolean {
        if (disableAdInitialization) return false

        if (settingsStore.isFetchBlocked()) return false

        // Throttle repeated attempts
        if (lastFetchMonotonicTime != Duration.ZERO) {
            // Example: a last attempt at 10,000 ms and a current time of 12,000 ms give 2 s, which
            // is under the 5 s default, so the fetch is skipped.
            val sinceLastAttempt =
                clock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS) - lastFetchMonotonicTime
            val throttleInterval = flagStore.get(
                "gads:fetch_app_settings_using_cld:throttle_interval_ms",
                5.seconds,
                FlagType.DURATION_MILLIS,
            )
            // A throttled call returns before the freshness check, so both intervals must have
            // passed for a fetch to happen.
            if (sinceLastAttempt < throttleInterval) return false
        }

        // Skip while the last successful fetch is still fresh
        if (cldSettingsLastFetchTime != Duration.ZERO) {
            // Measured from the last saved result, not from the last attempt, so failed attempts
            // do not delay the next refresh beyond the throttle.
            val sinceLastFetch =
                clock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS) - cldSettingsLastFetchTime
            val refreshInterval = flagStore.get(
                "gads:fetch_app_settings_using_cld:refresh_interval_ms",
                2.hours,
                FlagType.DURATION_MILLIS,
            )
            // With the 2 h default, settings saved at 1,000,000 ms block fetches until the clock
            // passes 8,200,000 ms.
            if (sinceLastFetch < refreshInterval) return false
        }

        return true
    }

    suspend fun waitAndFetch(adUnitId: String): Boolean {
        // The flag is read in seconds and defaults to 60 s; the delay runs on the caller's context
        // before switching to backgroundContext.
        delay(flagStore.get("gads:cld_fetch_delay_on_cache_hit", 60.seconds, FlagType.DURATION_SECONDS))
        // Returns false without contacting the network when shouldFetch() refuses; otherwise it
        // returns whether valid settings were saved.
        return withContext(backgroundContext) {
            if (shouldFetch()) {
                lastFetchMonotonicTime = clock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
                // retry = false makes fetchWithRetries() return the first failure immediately, and
                // it also lets the fetch logging in fetchAppSettings() run.
                fetchAppSettings(retry = false, adUnitId = adUnitId)
            } else {
                false
            }
        }
    }

    // Milliseconds since the last successful fetch, or 0 if there was none.
    suspend fun getSettingsAge(): Long = fetchMutex.withLock {
        var age = 0L
        if (cldSettingsLastFetchTime != Duration.ZERO) {
            // Example: a clock of 3,600,000 ms and a last fetch at 1,000,000 ms give an age of
            // 2,600,000 ms.
            age = clock.elapsedRealtime() - cldSettingsLastFetchTime.inWholeMilliseconds
        }
        age
    }

    /**
     * Builds the request parameters and runs one of the two fetch paths through performFetch(). It
     * then logs the fetch when conditions allow and always clears disableAdInitialization. It
     * returns true only when a non-null JSON object was saved.
     */
    private suspend fun fetchAppSettings(retry: Boolean, adUnitId: String?): Boolean {
        val appIdPair = appIdStore.current()
        // The app id is the second element of the stored pair; an empty string makes both app id
        // patterns in buildCldRequest() fail to match.
        val appId = if (appIdPair != null) appIdPair.second else ""
        val packageName = context.packageName
        // versionCode is null both when applicationInfo is null and when the package lookup throws
        // NameNotFoundException; a null value later omits the vnm query parameter.
        val versionCode: Int? = try {
            val applicationInfo = context.applicationInfo
            if (applicationInfo != null) {
                context.packageManager.getPackageInfo(applicationInfo.packageName, 0).versionCode
            } else {
                null
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        val fetchParam = AppSettingsFetchParameter(
            appId,
            adUnitId,
            retry,
            packageName,
            versionCode,
            sdkVersion,
            flagStore.experiments.joinedIds(),
        )
        // The JSON copy of the parameters is only used by the injected fetcher path; the in-class
        // path takes the typed object.
        val fetchParamJson = Gson().toJsonTree(fetchParam).asJsonObject

        // With the flag off (the default) the injected fetcher does the work; with it on, the
        // in-class request and parsing are used.
        val hasValidData = if (!flagStore.get("gads:fetch_cld_in_native:enabled", false, FlagType.BOOLEAN)) {
            performFetch { jsonSettingsFetcher.fetch(fetchParamJson) }
        } else {
            // Any non-Success outcome, or a value that is not a JsonObject, becomes null, which
            // performFetch() treats as a failed fetch. On success the saved object is the wrapper
            // built at the end of parseCldResponse(), not the raw response.
            performFetch { (fetchWithRetries(fetchParam) as? Success)?.value as? JsonObject }
        }

        // Logging is skipped for fetches started by load() (retry = true) and for failed fetches.
        if ((flagStore.isCldLoggingEnabled || flagStore.cldLoggingSamplingRate > 0.0) && hasValidData && !retry) {
            scope.launchSafely { fetchLogger.logAppSettingsFetch() }
        }

        // Runs after every fetch path, including failures, so an earlier disable lasts only until
        // the next attempt completes.
        fetchMutex.withLock {
            disableAdInitialization = false
        }
        return hasValidData
    }

    /**
     * Runs the given fetch and turns its outcome into a Boolean. A non-null object is stored with
     * a monotonic timestamp and a wall-clock save time, and listeners are notified of the update.
     * A null result or any Exception notifies listeners of the failure instead.
     */
    private suspend fun performFetch(fetch: suspend () -> JsonObject?): Boolean {
        try {
            // fetch() may suspend through network I/O and retry delays, so this call can take a
            // while.
            val settings = fetch()
            if (settings != null) {
                // The timestamp is recorded before save(), so a save that throws still counts as a
                // fresh fetch for shouldFetch().
                fetchMutex.withLock {
                    cldSettingsLastFetchTime = clock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
                }
                // The wall-clock time is passed to the store, while the monotonic time above
                // drives throttling; the two clocks are not interchangeable.
                settingsStore.save(settings, clock.currentTimeMillis())
                // The listener runs in its own coroutine, so a slow or failing listener cannot
                // change the result returned here.
                scope.launchSafely { settingsListener.onAppSettingsUpdated() }
                return true
            }
        } catch (e: Exception) {
            val tracker = ErrorTracking.tracker()
            // reportToHost is turned off on the tracker before record(e) is called.
            tracker.settings().reportToHost = false
            tracker.record(e)
            errorReporter.report("ConfigLoader.executeCldFetch", e)
        }
        // Reached both when fetch() returned null and when it threw.
        scope.launchSafely { settingsListener.onAppSettingsFetchFailed() }
        return false
    }

    // Each failed attempt waits for the throttle interval, which triples after every retry.
    private suspend fun fetchWithRetries(input: AppSettingsFetchParameter): Outcome {
        // The fallback value comes from the flag store's own registered default for the same key,
        // not from a literal here.
        val retries = flagStore.get(
            "gads:cld_request_retries",
            flagStore.defaultValue("gads:cld_request_retries", 0),
            FlagType.INT,
        )
        var throttleInterval = flagStore.get(
            "gads:cld_request_throttle_interval_ms",
            5.seconds,
            FlagType.DURATION_MILLIS,
        )
        // Example with 2 retries and the 5 s default: up to three attempts, waiting 5 s and then
        // 15 s between them; the third attempt's result is returned as is.
        for (attempt in 0..retries) {
            val result = fetchAndParse(input)
            // A Failure ends the loop at once when retry is off or on the last attempt. Otherwise
            // the loop waits and tries again.
            if (result is Success || result is Failure && (!input.retry || attempt == retries)) {
                return result
            }
            delay(throttleInterval)
            // The interval grows geometrically, so large retry counts lead to very long waits.
            throttleInterval *= 3
        }
        return InternalFailure("Failed to successfully fetch app settings after all retries.", 1)
    }

    /**
     * Chains request building, the HTTP call and JSON parsing, returning the first Failure met at
     * any stage unchanged.
     */
    private suspend fun fetchAndParse(input: AppSettingsFetchParameter): Outcome {
        val cldRequest = buildCldRequest(input)
        if (cldRequest is Failure) return cldRequest
        val response = httpClient.execute((cldRequest as Success).value as HttpRequest)
        if (response is Failure) return response
        val body = ((response as Success).value as HttpResponse).body
        // A missing body becomes an empty string, which Gson parses to null; that case is reported
        // as a parse failure rather than an exception.
        val responseText = if (body != null) ResponseBody.readText(body) else ""
        return try {
            // The early return inside the Elvis expression leaves the function, so the try
            // expression only yields a value on the parse path.
            val appSettingsJson = Gson().fromJson(responseText, JsonObject::class.java)
                ?: return InternalFailure("Failed to parse CLD response.", 1)
            parseCldResponse(appSettingsJson)
        } catch (e: JsonSyntaxException) {
            InternalFailure("Failed to parse CLD response.", 1)
        }
    }

    /**
     * Sets the host and the query parameters shared by all requests, then adds identity parameters
     * from the first id pattern that matches. Patterns are tried in this order: app id, beta app
     * id, ad unit id. Failures carry code 2, while parse and fetch failures elsewhere use 1.
     */
    private suspend fun buildCldRequest(input: AppSettingsFetchParameter): Outcome {
        // A null country code means the default host is used.
        val countryCode = SimInfoProvider.read(simInfoProvider.source).countryCode
        val isRussianSim = if (countryCode != null) {
            countryCode.lowercase(Locale.ROOT) == "ru"
        } else {
            false
        }
        // Devices with a Russian SIM use the alternate host
        val host = if (isRussianSim) "https://mediation.goog" else "https://googleads.g.doubleclick.net"
        // The shared parameters are added before the identity check, so they appear on every
        // request that is built.
        val builder = HttpRequestBuilder()
        builder.setUrl(host + "/getconfig/pubsetting")
        builder.addQueryParameter("app_name", input.packageName)
        // experimentIds is the joined experiment id string taken from the flag store in
        // fetchAppSettings().
        builder.addQueryParameter("eid", input.experimentIds)
        builder.addQueryParameter("js", input.sdkVersion)
        val versionCode = input.versionCode
        if (versionCode != null) {
            builder.addQueryParameter("vnm", versionCode.toString())
        }
        // The provider is queried on every request, so the inspector's state is read fresh each
        // time.
        if (adInspectorProvider.get().isEnabled()) {
            builder.addQueryParameter("aie", "1")
        }

        val appId = input.appId
        val adUnitId = input.adUnitId

        // The pattern comes from a flag, so groupValues.size is checked before groups 1 and 2 are
        // read. Example: "ca-app-pub-123~456" gives group 1 "ca-app-pub-123" and group 2 "456".
        val appIdMatch = Regex(
            flagStore.get("gads:ad_mob_app_id_regex", "^(ca-app-pub-[a-zA-Z0-9\\-]+)~(.*)\$", FlagType.STRING)
        ).find(appId)
        if (appIdMatch != null && appIdMatch.groupValues.size > 2) {
            builder.addQueryParameter(RequestParam.CLIENT.paramName, appIdMatch.groupValues[1])
            builder.addQueryParameter("admob_appcc", appIdMatch.groupValues[2])
            return Success(builder.build())
        }

        // Example: "/1234~abc" yields iu "/1234" and msid "abc".
        val betaAppIdMatch = Regex(
            flagStore.get("gads:ad_manager_beta_app_id_regex", "^(\\/\\d+)~(.*)\$", FlagType.STRING)
        ).find(appId)
        if (betaAppIdMatch != null && betaAppIdMatch.groupValues.size > 2) {
            builder.addQueryParameter("iu", betaAppIdMatch.groupValues[1])
            builder.addQueryParameter("msid", betaAppIdMatch.groupValues[2])
            return Success(builder.build())
        }

        // The ad unit id is only consulted when neither app id pattern matched. Example:
        // "ca-app-pub-123/789/x" gives client "ca-app-pub-123" and slotname "789".
        if (adUnitId != null) {
            val adUnitMatch = Regex(
                flagStore.get(
                    "gads:ad_mob_ad_unit_pattern",
                    "^(ca-app-pub-[a-zA-Z0-9\\-]+)\\/([a-zA-Z0-9_\\-]+)(\\/.*)?\$",
                    FlagType.STRING,
                )
            ).find(adUnitId)
            if (adUnitMatch != null && adUnitMatch.groupValues.size > 2) {
                builder.addQueryParameter("client", adUnitMatch.groupValues[1])
                builder.addQueryParameter("slotname", adUnitMatch.groupValues[2])
                return Success(builder.build())
            }
            // This failure comes from an id that is present but has the wrong format, while the
            // next one comes from having no id at all.
            return InternalFailure("No ad unit id match found.", 2)
        }
        return InternalFailure("No client id found.", 2)
    }

    /**
     * Accepts only responses with status 1 and rewrites the object in place: keys are moved into
     * common_settings, dropped, renamed or added. Each step reads what earlier steps left, so
     * their order matters. The result is wrapped with the rewritten JSON serialized to a string.
     */
    private fun parseCldResponse(appSettingsJson: JsonObject): Outcome {
        val status = appSettingsJson.get("status")
        // A missing status falls through to the failure; a status that is not numeric makes asInt
        // throw, and that exception is not caught in this method.
        if (status != null && status.asInt == 1) {
            // Every isTrueish check below uses this list, so the flag decides what counts as true
            // across the whole response.
            val trueishValues = flagStore.get(
                "gads:is_trueish_values",
                listOf("true", "t", "yes", "y", "1"),
                FlagType.STRING_LIST,
            )
            // Many later steps add keys to this object, so it is created here if the response
            // lacks it.
            val commonSettings = JsonUtils.getOrCreateObject(appSettingsJson, "common_settings")
            JsonUtils.putIfNotNull(commonSettings, "app_id", appSettingsJson.get("app_id"))
            appSettingsJson.remove("prefetch_directive")
            appSettingsJson.remove("persistable_banner_ad_unit_ids")

            // getAsJsonObject throws when exp_param exists but is not an object; that case is
            // treated like an absent exp_param.
            val expParam = try {
                appSettingsJson.getAsJsonObject("exp_param")
            } catch (e: Exception) {
                null
            }

            // LOEID: read from exp_param and store as a list in common_settings
            val loeidArray = if (expParam != null) JsonUtils.getArrayOrNull(expParam, "loeid") else null
            // The LinkedHashSet drops duplicate ids but keeps their first-seen order, so
            // ["a","b","a"] becomes ["a","b"].
            val loeidSet = loeidArray?.mapTo(LinkedHashSet()) { it.asString } ?: LinkedHashSet()
            if (loeidSet.isNotEmpty()) {
                commonSettings.add("loeid", Gson().toJsonTree(loeidSet.toList()))
                // exp_param is removed only when some loeid was found; otherwise it stays in the
                // saved settings.
                appSettingsJson.remove("exp_param")
            }

            // Default cache_ttl_sec from flag when the response doesn't include it
            if (!appSettingsJson.has("cache_ttl_sec")) {
                // The 3-day default is written as 259200 seconds.
                appSettingsJson.addProperty(
                    "cache_ttl_sec",
                    flagStore.get("gads:default_cld_ttl_secs", 3.days, FlagType.DURATION_SECONDS).inWholeSeconds,
                )
            }

            // Rename "ad_unit_settings" → "ad_unit_id_settings"
            val adUnitSettings = JsonUtils.getArrayOrNull(appSettingsJson, "ad_unit_settings")
            // After this step only ad_unit_id_settings is read, so both spellings from the
            // response are handled. An array under the new name is replaced when the old name is
            // also present.
            if (adUnitSettings != null) {
                appSettingsJson.add("ad_unit_id_settings", adUnitSettings)
                appSettingsJson.remove("ad_unit_settings")
            }

            val adUnitIdSettings = JsonUtils.getArrayOrNull(appSettingsJson, "ad_unit_id_settings")
            if (adUnitIdSettings != null) {
                // Copy a trueish is_mediation into request_signals
                for (element in adUnitIdSettings) {
                    if (element.isJsonObject) {
                        val adUnitSetting = element.asJsonObject
                        val isMediation = adUnitSetting.get("is_mediation")
                        // The original element is copied as is, so request_signals keeps the
                        // server's value, such as the string "yes", rather than a boolean.
                        if (JsonUtils.isTrueish(isMediation, trueishValues)) {
                            JsonUtils.getOrCreateObject(adUnitSetting, "request_signals").add("is_mediation", isMediation)
                        }
                    }
                }

                // Group ad unit ids matching the inventory unit pattern by format
                val inventoryUnitRegex = Regex(
                    flagStore.get("gads:ad_manager_inventory_unit_regex", "^/(\\d+)(/.*)?\$", FlagType.STRING)
                )
                // A LinkedHashMap keeps formats in first-seen order, which sets the key order of
                // ad_unit_patterns.
                val flatNameToAdUnitIdMap = LinkedHashMap<String, MutableList<String>>()
                for (element in adUnitIdSettings) {
                    if (element.isJsonObject) {
                        val adUnitSetting = element.asJsonObject
                        val adUnitId = adUnitSetting.get("ad_unit_id")?.asString
                        val name = adUnitSetting.get("format")?.asString
                        // Entries missing either field, or whose id does not fully match the
                        // inventory unit pattern, are left out of the patterns.
                        if (!adUnitId.isNullOrEmpty() && !name.isNullOrEmpty() && inventoryUnitRegex.matches(adUnitId)) {
                            flatNameToAdUnitIdMap.getOrPut(name) { ArrayList() }.add(adUnitId)
                        }
                    }
                }

                // Build per-format regexes matching each ad unit id and, optionally, its child ad units
                if (flatNameToAdUnitIdMap.isNotEmpty()) {
                    val matchChildAdUnitRegex = flagStore.get(
                        "gads:match_child_ad_unit_regex:enabled",
                        true,
                        FlagType.BOOLEAN,
                    )
                    val patternsObj = JsonObject()
                    for ((format, adUnitIds) in flatNameToAdUnitIdMap) {
                        val patternArr = JsonArray()
                        // Longer ids come first within a format, so a more specific unit appears
                        // before a shorter parent id.
                        for (adUnitId in adUnitIds.sortedByDescending { it.length }) {
                            val includingArr = JsonArray()
                            // The flag is read again for every ad unit id rather than once per
                            // response.
                            val escapeChars = flagStore.get(
                                "gads:ad_unit_id_chars_to_escape",
                                "<([{\\^=\$!|]})?*+.>-",
                                FlagType.STRING,
                            )
                            val baseRegex = buildString {
                                for (char in adUnitId) {
                                    if (escapeChars.contains(char)) {
                                        // Each listed character becomes a hex code-point escape;
                                        // for example "." becomes \x{2e}.
                                        append("\\x{" + char.code.toString(16) + "}")
                                    } else {
                                        append(char)
                                    }
                                }
                            }
                            // For "/123/foo" this gives ^/123/foo/?$, matching the id itself with
                            // an optional trailing slash.
                            var excludingRegex = "^$baseRegex/?\$"
                            // For "/123/foo" this gives ^/123/foo/(//)*[^/], matching any id that
                            // continues below the unit.
                            var includingRegex = "^$baseRegex/(//)*[^/]"
                            // Only the first run of digits is extended. "/123/foo" then becomes
                            // ^/123(,\d+)?/foo/?$, which also accepts ids such as "/123,456/foo".
                            if (matchChildAdUnitRegex) {
                                val digitPattern = Regex("\\d+")
                                digitPattern.find(excludingRegex)?.let { match ->
                                    excludingRegex = excludingRegex.replaceRange(match.range, match.value + "(,\\d+)?")
                                }
                                digitPattern.find(includingRegex)?.let { match ->
                                    includingRegex = includingRegex.replaceRange(match.range, match.value + "(,\\d+)?")
                                }
                            }
                            // Both alternatives share one "including" entry, while "excluding" is
                            // always left empty.
                            includingArr.add("$excludingRegex|$includingRegex")
                            val patternObj = JsonObject()
                            patternObj.add("including", includingArr)
                            patternObj.add("excluding", JsonArray())
                            // Records which configured id produced the pattern, so a matching
                            // child id can be traced back to this unit's settings.
                            patternObj.addProperty("effective_ad_unit_id", adUnitId)
                            patternArr.add(patternObj)
                        }
                        patternsObj.add(format, patternArr)
                    }
                    appSettingsJson.add("ad_unit_patterns", patternsObj)
                }
            }

            // Normalize AdColony zone ids
            val adapterSettings = JsonUtils.getOrCreateObject(
                JsonUtils.getOrCreateObject(appSettingsJson, "initializer_settings"),
                "config",
            )
            // The listed adapter class names are looked up under initializer_settings.config,
            // which is created if absent.
            val adColonyAdapterClassNames = flagStore.get(
                "gads:ad_colony_adapters_name_list_for_cld",
                listOf(
                    "GADMediationAdapterAdColony",
                    "GADMAdapterAdColony",
                    "com.google.ads.mediation.adcolony.AdColonyMediationAdapter",
                    "com.jirbo.adcolony.AdColonyAdapter",
                ),
                FlagType.STRING_LIST,
            )
            for (adColonyAdapterClassName in adColonyAdapterClassNames) {
                // Adapter names that are absent or have no data array are skipped and left
                // untouched.
                val adapterConfig = JsonUtils.getObjectOrNull(adapterSettings, adColonyAdapterClassName) ?: continue
                val adColonyConfig = JsonUtils.getArrayOrNull(adapterConfig, "data") ?: continue
                val newDataList = JsonArray()
                for (adCfgWrapper in adColonyConfig) {
                    if (adCfgWrapper.isJsonObject) {
                        val adCfgObj = adCfgWrapper.asJsonObject
                        val adCfg = try {
                            adCfgObj.getAsJsonObject("data")
                        } catch (e: Exception) {
                            null
                        } ?: continue
                        // The two copies run in this order, so whichever zone key exists fills the
                        // other. When both exist, zone_id ends up in both.
                        JsonUtils.putIfNotNull(adCfg, "zone_ids", adCfg.get("zone_id"))
                        JsonUtils.putIfNotNull(adCfg, "zone_id", adCfg.get("zone_ids"))
                        // Entries that still lack any of the three keys are dropped, as are
                        // non-object and malformed entries. The kept entry is the outer wrapper.
                        if (adCfg.has("zone_id") && adCfg.has("zone_ids") && adCfg.has("app_id")) {
                            newDataList.add(adCfgObj)
                        }
                    }
                }
                // The data array is replaced even when every entry was dropped, leaving an empty
                // array.
                adapterConfig.add("data", newDataList)
            }

            // EOID opt-in is true only if there are permissions and every entry has a trueish eoid_enabled.
            // Also collects the platforms opted out of same-app-key use and personalization.
            val publisherPermissions = JsonUtils.getArrayOrNull(appSettingsJson, "publisher_permissions")
            // The permissions are removed from the top level whether or not they could be read as
            // an array.
            appSettingsJson.remove("publisher_permissions")
            val optOutPlatforms = ArrayList<String>()
            val p13nOptedOutPlatforms = ArrayList<String>()
            // Starting from false when the array is absent or empty keeps the opt-in false in that
            // case.
            var aggregateEoidEnabled = publisherPermissions != null && publisherPermissions.size() > 0
            for (permElement in publisherPermissions ?: JsonArray()) {
                if (permElement.isJsonObject) {
                    val permObj = permElement.asJsonObject
                    // One object without a trueish eoid_enabled makes the result false; non-object
                    // entries do not affect it.
                    aggregateEoidEnabled =
                        aggregateEoidEnabled && JsonUtils.isTrueish(permObj.get("eoid_enabled"), trueishValues)
                    // Entries without a platform still take part in the opt-in result but add
                    // nothing to either platform list.
                    val platform = permObj.get("platform")?.asString
                    if (platform != null) {
                        if (JsonUtils.isTrueish(permObj.get("same_app_key_opt_out"), trueishValues)) {
                            optOutPlatforms.add(platform)
                        }
                        if (JsonUtils.isTrueish(permObj.get("same_app_key_p13n_disabled"), trueishValues)) {
                            p13nOptedOutPlatforms.add(platform)
                        }
                    }
                }
            }
            // Written in every successful parse, so the key is always present in common_settings.
            commonSettings.addProperty("eoid_opt_in", aggregateEoidEnabled)
            if (optOutPlatforms.isNotEmpty()) {
                commonSettings.add("same_app_key_opt_out_platforms", Gson().toJsonTree(optOutPlatforms))
            }
            if (p13nOptedOutPlatforms.isNotEmpty()) {
                commonSettings.add("same_app_key_p13n_disabled_platforms", Gson().toJsonTree(p13nOptedOutPlatforms))
            }

            // Extract gmp_app_id from platform_settings → ga_settings
            val platformSettings = try {
                // Like exp_param, a platform_settings value that is not an object counts as
                // absent.
                appSettingsJson.getAsJsonObject("platform_settings")
            } catch (e: Exception) {
                null
            }
            // Removed after the read above, so gmp_app_id survives only through its copy into
            // common_settings.
            appSettingsJson.remove("platform_settings")
            val gaGmpAppId = if (platformSettings != null) {
                val gaSettings = try {
                    platformSettings.getAsJsonObject("ga_settings")
                } catch (e: Exception) {
                    null
                }
                // gaGmpAppId is null when platform_settings, ga_settings or gmp_app_id is missing.
                gaSettings?.get("gmp_app_id")
            } else {
                null
            }
            JsonUtils.putIfNotNull(commonSettings, "gmp_app_id", gaGmpAppId)
            // odf_settings is dropped from the saved settings without being read.
            appSettingsJson.remove("odf_settings")

            // Synthesize signal_adapters from adapter_settings when absent or empty
            var signalAdapters = JsonUtils.getArrayOrNull(appSettingsJson, "signal_adapters")
            // Server-provided signal adapters take precedence; synthesis happens only when they
            // are missing or empty and adapter_settings has entries.
            if (signalAdapters == null || signalAdapters.size() == 0) {
                val adapterSettingsArr = JsonUtils.getArrayOrNull(appSettingsJson, "adapter_settings")
                if (adapterSettingsArr != null && adapterSettingsArr.size() > 0) {
                    // Only object entries produce a synthesized adapter; other entries are
                    // skipped.
                    signalAdapters = JsonArray()
                    for (adapterElement in adapterSettingsArr) {
                        if (adapterElement.isJsonObject) {
                            val adapterSetting = adapterElement.asJsonObject
                            val synthesized = JsonObject()
                            JsonUtils.putIfNotNull(
                                synthesized,
                                "adapter_class_name",
                                adapterSetting.get("adapter_class_name"),
                            )
                            val permSet = JsonUtils.getArrayOrNull(adapterSetting, "permission_set")
                            if (permSet != null) {
                                // all() is true for an empty set and treats non-object entries as
                                // passing. For
                                // [{collect_secure_signals:true},{collect_secure_signals:false}]
                                // it gives false.
                                synthesized.addProperty("collect_signals", permSet.all { p ->
                                    !p.isJsonObject || p.asJsonObject.get("collect_secure_signals")?.asBoolean == true
                                })
                                // Without permission_set neither flag is written, so the adapter
                                // lacks keep_for_rendering and survives the filter below.
                                synthesized.addProperty("keep_for_rendering", permSet.all { p ->
                                    !p.isJsonObject || p.asJsonObject.get("enable_rendering")?.asBoolean == true
                                })
                            }
                            // Adapters are added one by one, and the array is attached to the
                            // settings only after the loop.
                            signalAdapters.add(synthesized)
                        }
                    }
                    appSettingsJson.add("signal_adapters", signalAdapters)
                }
            }

            // Drop rendering-only adapters
            if (signalAdapters != null && signalAdapters.size() != 0) {
                val filtered = JsonArray()
                for (adapterElement in signalAdapters) {
                    if (adapterElement.isJsonObject) {
                        val adapter = adapterElement.asJsonObject
                        // Adapters whose keep_for_rendering is trueish are removed; non-object
                        // entries are removed as well.
                        if (!JsonUtils.isTrueish(adapter.get("keep_for_rendering"), trueishValues)) {
                            filtered.add(adapter)
                        }
                    }
                }
                appSettingsJson.add("signal_adapters", filtered)
            }

            // The wrapper is the object performFetch() saves on the in-class path, with the
            // settings as a JSON string and an empty error reason.
            val result = JsonObject()
            result.addProperty("isSuccessful", true)
            result.addProperty("appSettingsJson", appSettingsJson.toString())
            result.addProperty("errorReason", "")
            return Success(result)
        }
        // The status element's JSON text is included in the message, so a missing status appears
        // as "null".
        return InternalFailure("Response status not OK - " + appSettingsJson.get("status"), 1)
    }
}
