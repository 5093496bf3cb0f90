/*
 * Collects several unrelated roles in one class, and each override answers one interface on its
 * own. The constructors only set type, and findValueByNumber is the one method that reads it to
 * choose a numbering. encodeProtocols builds on filterProtocolNames: filterProtocolNames drops
 * HTTP/1.0 and maps the protocols to names, then encodeProtocols writes those names with length
 * prefixes. buildFromJson turns a settings object into CrashSettings, with a default for every key
 * except features. No call order is needed, and no other state is shared.
 */
package unnamed;

import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

import dramerex.t11;
import dramerex.wo2;
import dramerex.z11;

// Cases of SettingsHandler that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them.
// Kept outside the build. (Only new SettingsHandler(15) is created, CacheDefaults.primaryCache: kotlinx's SharingStarted.Eagerly.)
public final class SettingsHandlerLibraryCases implements StateFilter, ChildHitTester, RewardInfo, SettingsTransform, ItemFilter, StartStrategy, SizeProvider, NumberEnumMap, ParserFactory {

    /**
     * Sets type 12. findValueByNumber has no case for 12, so numbers resolve through wo2.a.
     */
    public SettingsHandler(ClientSpec clientSpec, int i) {
        this.type = 12;
    }

    /**
     * Sets type 11, which findValueByNumber also sends to its default branch. The SecretKeySpec
     * constructor throws IllegalArgumentException for a null or empty bArr, so such a key fails
     * here even when the check passes.
     */
    public SettingsHandler(byte[] bArr, Provider provider) {
        this.type = 11;
        // Fails when the compatibility check for mode 1 does not pass. The key spec is built only
        // to check the key and is not kept.
        if (!FipsChecker.isCompatible(1)) {
            ExceptionHelper.fail("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
            throw null;
        }
        new SecretKeySpec(bArr, "AES");
    }

    /**
     * list.getClass() throws NullPointerException for a null list before any filtering. The first
     * pass keeps every protocol except HTTP_1_0, in order. The second pass, sized to that result,
     * maps each one to its protocolName. Example: HTTP_1_0 followed by protocols A and B gives the
     * names of A and B; an empty list gives an empty list.
     */
    public static ArrayList filterProtocolNames(List list) {
        list.getClass();
        Iterable<HttpProtocol> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList<>();
        for (HttpProtocol protocol : iterable) {
            // HTTP/1.0 is excluded. The remaining protocols keep their order before being mapped
            // to their names.
            if (protocol != HttpProtocol.HTTP_1_0) {
                arrayList.add(protocol);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(arrayList, 10));
        for (Object item : arrayList) {
            arrayList2.add(((HttpProtocol) item).protocolName);
        }
        return arrayList2;
    }

    /**
     * Each name becomes one length byte followed by its UTF-8 text, in the order
     * filterProtocolNames returns. Example: two names of 2 and 8 ASCII characters give 1 + 2 + 1 +
     * 8 = 12 bytes. A list holding only HTTP_1_0 gives an empty array.
     */
    public static byte[] encodeProtocols(List list) {
        list.getClass();
        Buffer2 buffer2 = new Buffer2();
        for (Object item : filterProtocolNames(list)) {
            String str = (String) item;
            // Each name is written with a one-byte length prefix. writeByte keeps only the low 8
            // bits, so names of 256 characters or more would get a wrong prefix.
            buffer2.writeByte(str.length());
            buffer2.writeUtf8(str);
        }
        return buffer2.readByteArray(buffer2.size);
    }

    /**
     * Returns a new FlowAdapter for LifecycleEvent.START on every call, whatever countState holds.
     */
    @Override
    public FlowBase command(CountState countState) {
        return new FlowAdapter(LifecycleEvent.START, 3);
    }

    /**
     * The numbering depends on type. Types 22 and 24 have their own tables, and every other type,
     * including 11 and 12 from the constructors, goes through wo2.a. Example: with type 22, 3
     * gives FORMAT_REWARDED and 9 gives UNRECOGNIZED.
     */
    @Override
    public Object findValueByNumber(int i) {
        switch (this.type) {
            case 22:
                // Numbers 0 to 8 map to the formats below, and any other number maps to
                // UNRECOGNIZED.
                if (i == 0) {
                    return t11.FORMAT_UNKNOWN;
                }
                if (i == 1) {
                    return t11.FORMAT_BANNER;
                }
                if (i == 2) {
                    return t11.FORMAT_INTERSTITIAL;
                }
                if (i == 3) {
                    return t11.FORMAT_REWARDED;
                }
                if (i == 4) {
                    return t11.FORMAT_REWARDED_INTERSTITIAL;
                }
                if (i == 5) {
                    return t11.FORMAT_APP_OPEN;
                }
                if (i == 6) {
                    return t11.FORMAT_NATIVE;
                }
                if (i == 7) {
                    return t11.FORMAT_ICON;
                }
                if (i != 8) {
                    return t11.UNRECOGNIZED;
                }
                // Only 8 reaches this line, since every other number has already returned above.
                return t11.FORMAT_SWIPEABLE_INTERSTITIAL;
            case 24:
                // Only 0 is recognized; every other number maps to UNRECOGNIZED.
                return i != 0 ? z11.UNRECOGNIZED : z11.TAG_UNKNOWN;
            default:
                wo2 population = wo2.a(i);
                // Unknown numbers fall back to the unspecified population rather than null.
                if (population == null) {
                    return wo2.USER_POPULATION_UNSPECIFIED;
                }
                return population;
        }
    }

    @Override
    public boolean test(State state) {
        return false;
    }

    @Override
    public int getByteCount() {
        return 8;
    }

    @Override
    public boolean evaluate(State state) {
        return SwitchColors.toBoolean(NotifierKt.evaluate(SpacerModifier.resolve(state), false));
    }

    /**
     * The i argument is not forwarded: the outer coordinator is always hit-tested with 1 and
     * HIT_TEST_SOURCE, while hitResult and z pass through unchanged.
     */
    @Override
    public void hitTestChild(LayoutItem layoutItem, long j, HitResult hitResult, int i, boolean z) {
        NodeChain nodeChain = layoutItem.nodes;
        LayoutCoordinator coordinator = (LayoutCoordinator) nodeChain.outerCoordinator;
        FloatConsumer floatConsumer = LayoutCoordinator.SHARED_CONSUMER;
        // Converts the position into the outer coordinator's space before hit testing.
        long position = coordinator.fromParentPosition(j);
        ((LayoutCoordinator) nodeChain.outerCoordinator).hitTest(LayoutCoordinator.HIT_TEST_SOURCE, position, hitResult, 1, z);
    }

    @Override
    public int getAmount() {
        return 1;
    }

    @Override
    public String getType() {
        return "";
    }

    @Override
    public boolean interceptsHit(HitResult hitResult, LayoutItem layoutItem) {
        return false;
    }

    @Override
    public boolean supportsFormat(ChildItem qsVar) {
        return false;
    }

    @Override
    public boolean acceptsItem(LayoutItem layoutItem) {
        NodeConfig config = layoutItem.getConfig();
        // Items with no config are accepted. Only items whose config merges descendants are
        // rejected.
        return !(config != null && config.mergesDescendants);
    }

    /**
     * The top-level keys are read with optInt and optDouble, so a missing or non-numeric value
     * falls back to its default: cache_duration 3600, upload rate 10.0, backoff base 1.2, step 60
     * seconds. cache_duration is multiplied as a long (i * 1000L), so a large duration does not
     * overflow int when it is turned into milliseconds.
     */
    @Override
    public CrashSettings buildFromJson(SettingsHandler settingsHandler, JSONObject jSONObject) throws JSONException {
        SessionSettings sessionSettings;
        jSONObject.optInt("settings_version", 0);
        int i = jSONObject.optInt("cache_duration", 3600);
        double dOptDouble = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double dOptDouble2 = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int i2 = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        if (jSONObject.has("session")) {
            // The session object's own max_custom_exception_events also defaults to 8, and the 4
            // is passed on unchanged.
            sessionSettings = new SessionSettings(jSONObject.getJSONObject("session").optInt("max_custom_exception_events", 8), 4);
        } else {
            // Without a session object the default of 8 custom exception events is used.
            sessionSettings = new SessionSettings(new JSONObject().optInt("max_custom_exception_events", 8), 4);
        }
        // Unlike the other keys, a missing features object throws JSONException.
        JSONObject jSONObject2 = jSONObject.getJSONObject("features");
        // collect_reports defaults to true and the other two flags default to false, so an empty
        // features object still collects reports but not ANRs or build ids.
        ConfigFlags configFlags = new ConfigFlags(jSONObject2.optBoolean("collect_reports", true), jSONObject2.optBoolean("collect_anrs", false), jSONObject2.optBoolean("collect_build_ids", false), 2);
        // Without expires_at, the expiry is now plus cache_duration seconds. The default of 3600
        // seconds adds 3,600,000 ms.
        return new CrashSettings(jSONObject.has("expires_at") ? jSONObject.optLong("expires_at") : System.currentTimeMillis() + (i * 1000L), sessionSettings, configFlags, dOptDouble, dOptDouble2, i2);
    }

    /**
     * Every call throws, which is consistent with supportsFormat returning false for every item.
     */
    @Override
    public CueParser create(ChildItem qsVar) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }
    /**
     * Only type 13 builds text; any other type returns null.
     */
    public String toStringCases(int type) {
        switch (type) {
            case 13:
                CharHelpers.checkRadix(16);
                // Prints the identity hash in hexadecimal together with the simple class name.
                return "CreationExtras.Key@" + Integer.toString(hashCode(), 16) + "<" + ClassRefs.getKotlinClass(SavedStateHolder.class).getSimpleName() + ">";
        }
        return null;
    }

    @Override
    public int getCueReplacementBehavior(ChildItem qsVar) {
        return 1;
    }
}
