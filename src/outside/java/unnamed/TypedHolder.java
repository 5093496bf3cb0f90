/*
 * Wraps one value object whose type is picked by the kind code. Each method assumes the kind that
 * stores the type it casts value to, and on a holder of another kind the cast fails. The int
 * constructor builds default values for several kinds. Other constructors set up arc-interpolation
 * segments, a coded output writer, a content-info builder or resources, and getSessionManager
 * keeps one shared holder of the application context and resolver. The methods cover protobuf
 * field writing, versioned state updates by compare-and-set, media track naming, media metadata
 * puts into a Bundle, popup placement, menu hover delays, permission result delivery, security
 * provider lookup, and resuming or cancelling await requests.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.Rating;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.tasks.Task;
import com.sytevio.spoteq_15equalizerbands.R;

import java.nio.charset.Charset;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class TypedHolder implements ResultCallback, PositionCalculator, ContentInfoBuilder, ValueSource, InstanceProvider, PopupPositioner, MenuHoverListener {
    public static volatile TypedHolder sInstance;
    /**
     * Shared holder created lazily by getSessionManager under sLock; volatile so a holder
     * published by one thread is seen by others.
     */
    public static volatile TypedHolder sSharedInstance;
    /**
     * Schema factory kept by the kind-1 constructor when the reflective lookup fails.
     */
    public static final BasicInfoFactory sFallbackFactory = new BasicInfoFactory(1);
    public static final Object sLock = new Object();
    /**
     * Kind code fixed at construction; it tells which type value holds, and toString switches on
     * it.
     */
    public final int kind;
    /**
     * The wrapped object; each method casts it to the type its kind stores.
     */
    public Object value;

    /**
     * Builds the default value for the given kind; kinds 2 and 21 leave value null.
     */
    public TypedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                MessageSchemaRegistry messageSchemaRegistry = MessageSchemaRegistry.INSTANCE;
                SchemaInfoFactory descriptorFactory = sFallbackFactory;
                // Looks up a descriptor-based schema factory by reflection; any exception, such as
                // the class being absent, keeps the fallback factory.
                try {
                    descriptorFactory = (SchemaInfoFactory) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception unused) {
                }
                InlineList inlineList = new InlineList();
                // Stores the two factories in order: the default one first, then the descriptor or
                // fallback one.
                inlineList.value = new SchemaInfoFactory[]{BasicInfoFactory.DEFAULT, descriptorFactory};
                Charset charset = InternalChecks.CHARSET;
                this.value = inlineList;
                return;
            // Kind 2 gets its value from getSessionManager after construction, so it starts null
            // here.
            case 2:
                return;
            case 5:
                this.value = new AtomicReference(null);
                return;
            case 6:
                this.value = new CopyOnWriteArrayList();
                return;
            case 7:
                // Starts with room for 16 await requests; cancelAllRequests and resumeAll work on
                // this vector.
                this.value = new MutableNodeVector(new AwaitRequest[16]);
                return;
            case 15:
                this.value = LayoutIdReader.wrapNullable(WriteError.INITIAL);
                return;
            case 18:
                // Kept in the order of the node comparator; addNode and removeNode change it.
                this.value = new SortedNodeSet(Snapshots.nodeComparator);
                return;
            case 21:
                this.value = null;
                return;
            case 23:
                this.value = EmptyLists.create();
                return;
            case 29:
                this.value = new Bundle();
                return;
            // Kinds without a case, such as 3, get an empty HashSet.
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * Builds one row of arc interpolators per interval between consecutive time points, one
     * interpolator per (x, y) pair of values; arcModes needs an entry for each interval and values
     * an array for each time point.
     */
    public TypedHolder(int[] arcModes, float[] timePoints, float[][] values) {
        this.kind = 4;
        // lastMode remembers the last direction, 1 or 2, so code 3 can alternate it; codes 0, 4
        // and 5 leave it unchanged.
        int lastMode = 1;
        ArcInterpolator[][] arcs = new ArcInterpolator[timePoints.length - 1][];
        // mode carries over between intervals, so an unknown code reuses the previous interval's
        // mode.
        int mode = 1;
        for (int index = 0; index < arcs.length; index++) {
            switch (arcModes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = 1;
                    break;
                case 2:
                    lastMode = 2;
                    mode = 2;
                    break;
                case 3:
                    // Code 3 flips the direction: after a 1 it gives 2, after a 2 it gives 1, so
                    // codes 1, 3, 3 give modes 1, 2, 1.
                    mode = lastMode == 1 ? 2 : 1;
                    lastMode = mode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    // unknown modes keep the previous segment's mode
                    break;
            }
            float[] startValues = values[index];
            int next = index + 1;
            float[] endValues = values[next];
            float startTime = timePoints[index];
            float endTime = timePoints[next];
            int pairs = startValues.length / 2;
            int remainder = startValues.length % 2;
            ArcInterpolator[] segment = new ArcInterpolator[pairs + remainder];
            // Each interpolator takes its x from an even index and its y from the next one, with
            // start values from this time point and end values from the next.
            for (int k = 0; k < pairs + remainder; k++) {
                int xIndex = k * 2;
                int yIndex = xIndex + 1;
                segment[k] = new ArcInterpolator(startTime, endTime, startValues[xIndex], startValues[yIndex], endValues[xIndex], endValues[yIndex], mode);
            }
            arcs[index] = segment;
        }
        this.value = arcs;
    }

    /**
     * Returns the one shared kind-2 holder, creating it on first call from the application context
     * rather than the caller's context, plus that context's content resolver; the lock makes
     * concurrent first calls build only one.
     */
    public static TypedHolder getSessionManager(Context context) {
        TypedHolder instance;
        synchronized (sLock) {
            if (TypedHolder.sSharedInstance == null) {
                Context applicationContext = context.getApplicationContext();
                TypedHolder holder = new TypedHolder(2);
                MultiHolder multiHolder = new MultiHolder();
                multiHolder.primary = applicationContext;
                multiHolder.secondary = applicationContext.getContentResolver();
                holder.value = multiHolder;
                TypedHolder.sSharedInstance = holder;
            }
            instance = TypedHolder.sSharedInstance;
        }
        return instance;
    }

    /**
     * Reads the items state with the snapshot switched in, then asks the allocator for the entry
     * at index, passing a lambda bound to that index and the state just read.
     */
    public static BufferAllocator buildEntry(TypedHolder typedHolder, int index) {
        StateHolder stateHolder = (StateHolder) typedHolder.value;
        Snapshot snapshot = Snapshots.currentSnapshot();
        ObserverFunction readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshot previous = Snapshots.makeCurrent(snapshot);
        ItemsState state;
        try {
            state = (ItemsState) stateHolder.lazyState.getValue();
        } finally {
            Snapshots.restoreCurrent(snapshot, previous, readObserver);
        }
        return stateHolder.allocator.allocate(index, state.items, stateHolder.owner, new ProviderLambda(index, state));
    }

    /**
     * Compare-and-set loop: a Success whose version is the same or newer and a FinalState are
     * kept; a ReadErrorState, the initial value or an older Success is replaced by result. When
     * another writer changes the value between read and CAS, the loop reads again.
     */
    public void setState(Result result) {
        // result must be non-null; getClass throws a NullPointerException otherwise.
        result.getClass();
        MutableAppsFlow mutableAppsFlow = (MutableAppsFlow) this.value;
        Object expected;
        Result next;
        do {
            Object current = mutableAppsFlow.getValue();
            expected = current;
            next = (Result) current;
            if (!(next instanceof ReadErrorState) && !Equality.areEqual(next, WriteError.INITIAL)) {
                if (!(next instanceof Success)) {
                    if (next instanceof FinalState) {
                        // continue jumps to the loop condition with next still equal to current,
                        // so the CAS writes the same value back and the loop ends unless another
                        // writer changed it.
                        continue;
                    }
                    // An invalid state is reported as an illegal-state failure, and the method
                    // returns without writing.
                    if (next instanceof InvalidState) {
                        Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        return;
                    }
                    // Any other Result subtype is reported as an unmatched case and nothing is
                    // written.
                    WhenBranches.noMatch();
                    return;
                }
                // data that is already as new as the update is kept
                if (result.version <= ((Success) next).version) {
                    continue;
                }
            }
            // Reached for an error state, the initial value or an older Success; for example,
            // stored version 5 is replaced by a result with version 6 but kept for version 5.
            next = result;
        } while (!mutableAppsFlow.compareAndSet(expected, next));
    }

    /**
     * Writes the message as a protobuf group: a start tag with wire type 3, the fields through the
     * output's writer, then an end tag with wire type 4 and the same field number.
     */
    public void writeGroup(int fieldNumber, Object obj, MessageSchema schema) {
        CodedOutput output = (CodedOutput) this.value;
        AbstractMessage message = (AbstractMessage) obj;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * Writes the message length-delimited: a tag with wire type 2, the serialized size as a
     * varint, then the fields through this holder, so the size must match what schema.writeTo
     * emits.
     */
    public void writeMessage(int fieldNumber, Object obj, MessageSchema schema) {
        AbstractMessage message = (AbstractMessage) obj;
        CodedOutput output = (CodedOutput) this.value;
        output.writeTag(fieldNumber, 2);
        output.writeVarint(message.getSerializedSize(schema));
        schema.writeTo(message, this);
    }

    /**
     * Binds holder and output both ways; the output's writer points back here, and writeGroup
     * hands that writer to the schema.
     */
    public TypedHolder(CodedOutput output) {
        this.kind = 9;
        InternalChecks.checkNotNull(output, "output");
        this.value = output;
        output.writer = this;
    }

    /**
     * Starts a platform content-info builder for the clip and its source; setLinkUri, setFlags,
     * setExtras and build fill and finish it.
     */
    public TypedHolder(ClipData clipData, int source) {
        this.kind = 11;
        this.value = ContentInfoHelper.newBuilder(clipData, source);
    }

    /**
     * General constructor: stores obj as value under the given kind with no checks.
     */
    public TypedHolder(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Holds the resources the track-naming methods read strings from; getClass rejects null at
     * once.
     */
    public TypedHolder(Resources resources) {
        this.kind = 17;
        resources.getClass();
        this.value = resources;
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.value, flags);
    }

    @Override
    public ContentPayload build() {
        return new ContentPayload(new IntListConverter(ContentInfoHelper.build((ContentInfo.Builder) this.value)));
    }

    /**
     * Drops pending callbacks posted with this menu as token, so a delayed action queued by
     * onHoverEnter for it does not run.
     */
    @Override
    public void onHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((MenuPopupHost) this.value).handler.removeCallbacksAndMessages(menuBuilder);
    }

    /**
     * Each long packs x in the high 32 bits and y in the low 32 bits. The supplied offset is added
     * to the anchor's top-left corner, and each axis is clamped against popup and window size; x
     * uses the layout direction and y always passes true.
     */
    @Override
    public long calculatePosition(PixelRect anchorBounds, long windowSize, IconSource layoutDirection, long popupSize) {
        // The offset is read fresh from the supplier on every call.
        long anchorOrigin = ((LongValue) ((ResourceSupplier2) this.value).invoke()).value;
        int x = TypeCaster.clampPosition(anchorBounds.left + ((int) (anchorOrigin >> 32)), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == IconSource.Ltr);
        // For example, x 10 and y 20 pack as (10L << 32) | 20; masking y keeps a negative y from
        // filling the high bits.
        return (TypeCaster.clampPosition(anchorBounds.top + ((int) (anchorOrigin & 4294967295L)), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true) & 4294967295L) | (((long) x) << 32);
    }

    /**
     * Asks the two named security providers in order and returns the first result. Providers not
     * installed are skipped and providers that throw are passed over; if none succeeds, the holder
     * is asked with a null provider.
     */
    @Override
    public Object lookup(String algorithm) {
        ProviderHolder2 providerHolder = (ProviderHolder2) this.value;
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList<Provider> providers = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Exception firstError = null;
        for (Provider provider : providers) {
            try {
                return providerHolder.obtain(algorithm, provider);
            } catch (Exception e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        // Reached when both providers are missing or both threw.
        return providerHolder.obtain(algorithm, null);
    }

    /**
     * Turns the permission result map into parallel arrays and delivers them to the fragment of
     * the oldest pending request.
     */
    @Override
    public void onResult(Object obj) {
        Map<String, Boolean> map = (Map) obj;
        // Keys and values come from the same map, so the two arrays line up by its iteration
        // order.
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList grants = new ArrayList(map.values());
        int[] grantResults = new int[grants.size()];
        for (int i = 0; i < grants.size(); i++) {
            // true becomes 0 and false becomes -1; for example, two permissions mapped to true and
            // false give [0, -1].
            grantResults[i] = ((Boolean) grants.get(i)).booleanValue() ? 0 : -1;
        }
        FragmentManager fragmentManager = (FragmentManager) this.value;
        // Takes the oldest launched request from the manager's queue; an empty queue means nothing
        // was requested, so the result is only logged.
        LaunchedRequest request = (LaunchedRequest) fragmentManager.F.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = request.who;
        int requestCode = request.requestCode;
        // Finds the fragment by its who key; if it is gone, the result is logged and dropped.
        Fragment fragment = fragmentManager.c.c(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        } else {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Only attached nodes may enter the set; requireState reports misuse before the add.
     */
    public void addNode(LayoutNode2 layoutNode2) {
        if (!layoutNode2.isAttached()) {
            Checks.requireState("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) this.value).add(layoutNode2);
    }

    /**
     * Builds a new context object on each call from the held context, with fresh wall and uptime
     * clocks.
     */
    @Override
    public Object get() {
        return new ClockedContext(24, (Context) ((ContextHolder) this.value).context, new WallClock(0), new UptimeClock(0));
    }

    /**
     * Builds the language display name, joined with role text; when both are empty, the raw label
     * is used, then the empty string.
     */
    public String buildLabel(ChildItem childItem) {
        String displayName;
        String language = childItem.language;
        String label = childItem.label;
        // An empty or "und" language gives no language name.
        if (TextUtils.isEmpty(language) || "und".equals(language)) {
            displayName = "";
        } else {
            Locale forLanguageTag = Locale.forLanguageTag(language);
            int apiLevel = Util.apiLevel;
            Locale.Category category = Locale.Category.DISPLAY;
            Locale locale = Locale.getDefault(category);
            displayName = forLanguageTag.getDisplayName(locale);
            if (TextUtils.isEmpty(displayName)) {
                displayName = "";
            } else {
                try {
                    // Upper-cases only the first code point so a surrogate pair stays whole, e.g.
                    // "anglais" becomes "Anglais"; an index error leaves the name as it was.
                    int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(locale) + displayName.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException unused) {
                }
            }
        }
        String joinNonEmpty = joinNonEmpty(displayName, buildRoleFlags(childItem));
        return !TextUtils.isEmpty(joinNonEmpty) ? joinNonEmpty : !TextUtils.isEmpty(label) ? label : "";
    }

    /**
     * Collects role texts in a fixed order for bits 2, 4, 8 and mask 1088, each joined with the
     * list format; for example, roleFlags 6 yields alternate, then supplementary.
     */
    public String buildRoleFlags(ChildItem childItem) {
        Resources resources = (Resources) this.value;
        String string = (childItem.roleFlags & 2) != 0 ? resources.getString(R.string.exo_track_role_alternate) : "";
        if ((childItem.roleFlags & 4) != 0) {
            string = joinNonEmpty(string, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((childItem.roleFlags & 8) != 0) {
            string = joinNonEmpty(string, resources.getString(R.string.exo_track_role_commentary));
        }
        return (childItem.roleFlags & 1088) != 0 ? joinNonEmpty(string, resources.getString(R.string.exo_track_role_closed_captions)) : string;
    }

    /**
     * Copies the continuations before cancelling so the loop does not read the vector while
     * cancellation changes it; afterwards the vector should be empty, and any remaining request is
     * logged as an error.
     */
    public void cancelAllRequests(CancellationException cancellationException) {
        MutableNodeVector mutableNodeVector = (MutableNodeVector) this.value;
        int count = mutableNodeVector.size;
        AwaitContinuation[] continuations = new AwaitContinuation[count];
        for (int i = 0; i < count; i++) {
            continuations[i] = ((AwaitRequest) mutableNodeVector.content[i]).continuation;
        }
        for (int i = 0; i < count; i++) {
            continuations[i].cancel(cancellationException);
        }
        if (mutableNodeVector.size != 0) {
            ErrorLogger.error("uncancelled requests present");
        }
    }

    /**
     * Finds the hovered menu among those shown; if found, it posts a runnable 200 ms later tagged
     * with that menu and given the next shown menu, or null when it is the last one. A menu that
     * is not shown posts nothing.
     */
    @Override
    public void onHoverEnter(MenuBuilder menuBuilder, MenuEntry menuEntry) {
        ShownMenu nextMenu;
        MenuPopupHost host = (MenuPopupHost) this.value;
        Handler handler = host.handler;
        // A null token removes all pending callbacks and messages, not only those for this menu.
        handler.removeCallbacksAndMessages(null);
        ArrayList shownMenus = host.shownMenus;
        int size = shownMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menuBuilder == ((ShownMenu) shownMenus.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            if (nextIndex < shownMenus.size()) {
                nextMenu = (ShownMenu) shownMenus.get(nextIndex);
            } else {
                nextMenu = null;
            }
            // Posting with menuBuilder as token lets onHoverExit cancel exactly this runnable.
            handler.postAtTime(new HoverRunnable(this, nextMenu, menuEntry, menuBuilder, 0), menuBuilder, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Only checks that value is a non-null object of the held type.
     */
    public void resetState() {
        ((HeldObject) this.value).getClass();
    }

    /**
     * Reads the current result without changing it; setState is the writer.
     */
    public Result getState() {
        return (Result) ((MutableAppsFlow) this.value).getValue();
    }

    /**
     * Classifies the track as video (2), audio (1) or unknown (-1) and builds a name from role,
     * resolution, channels and bitrate; an empty name falls back to the language, then to a
     * generic unknown text.
     */
    public String buildTrackName(ChildItem childItem) {
        Resources resources = (Resources) this.value;
        int bitrate = childItem.bitrate;
        int channelCount = childItem.channelCount;
        int height = childItem.height;
        int width = childItem.width;
        String codecs = childItem.codecs;
        int trackType = MimeTypeUtil.getTrackType(childItem.sampleMimeType);
        // With an unknown MIME type, the codecs are searched for a video codec, then an audio
        // codec. Failing both, any known width or height means video, and a known channel count or
        // sample rate means audio.
        if (trackType == -1) {
            String videoType = null;
            if (codecs != null) {
                // Splits on commas with optional spaces; limit -1 keeps trailing empty parts, e.g.
                // "avc1.4d, mp4a.40.2" gives two codecs.
                String[] codecList = TextUtils.isEmpty(codecs) ? new String[0] : codecs.trim().split("(\\s*,\\s*)", -1);
                for (String codec : codecList) {
                    String mimeType = MimeTypeUtil.mimeTypeFromCodec(codec);
                    if (mimeType != null && MimeTypeUtil.isVideo(mimeType)) {
                        videoType = mimeType;
                        break;
                    }
                }
            }
            if (videoType != null) {
                trackType = 2;
            } else {
                String audioType = null;
                if (codecs != null) {
                    String[] codecList = TextUtils.isEmpty(codecs) ? new String[0] : codecs.trim().split("(\\s*,\\s*)", -1);
                    for (String codec : codecList) {
                        String mimeType = MimeTypeUtil.mimeTypeFromCodec(codec);
                        if (mimeType != null && MimeTypeUtil.isAudio(mimeType)) {
                            audioType = mimeType;
                            break;
                        }
                    }
                }
                if (audioType != null) {
                    trackType = 1;
                } else if (width != -1 || height != -1) {
                    trackType = 2;
                } else if (channelCount == -1 && childItem.sampleRate == -1) {
                    trackType = -1;
                } else {
                    trackType = 1;
                }
            }
        }
        String name;
        if (trackType == 2) {
            // Video names join role text, resolution text when both dimensions are known, and
            // bitrate in millions, e.g. 2500000 becomes 2.5.
            name = joinNonEmpty(buildRoleFlags(childItem),
                    width != -1 && height != -1 ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)) : "",
                    bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "");
        } else if (trackType == 1) {
            String buildLabel = buildLabel(childItem);
            String channels = "";
            // Counts map to mono for 1, stereo for 2, 5.1 for 6 or 7, 7.1 for 8 and plain surround
            // for 3 to 5 or above 8; 0 or -1 gives nothing.
            if (channelCount != -1 && channelCount >= 1) {
                if (channelCount == 1) {
                    channels = resources.getString(R.string.exo_track_mono);
                } else if (channelCount == 2) {
                    channels = resources.getString(R.string.exo_track_stereo);
                } else if (channelCount == 6 || channelCount == 7) {
                    channels = resources.getString(R.string.exo_track_surround_5_point_1);
                } else if (channelCount != 8) {
                    channels = resources.getString(R.string.exo_track_surround);
                } else {
                    channels = resources.getString(R.string.exo_track_surround_7_point_1);
                }
            }
            name = joinNonEmpty(buildLabel, channels,
                    bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "");
        } else {
            name = buildLabel(childItem);
        }
        // An empty name falls back to the language code, then to the generic unknown text.
        if (!name.isEmpty()) {
            return name;
        }
        String language = childItem.language;
        if (language != null && !language.trim().isEmpty()) {
            return resources.getString(R.string.exo_track_unknown_name, language);
        }
        return resources.getString(R.string.exo_track_unknown);
    }

    /**
     * Returns true only if the package exists and the caller has uid 1000 or this app's uid, holds
     * the media content control permission by pid and uid, passes either permission check of the
     * holder, or its package has an enabled notification listener.
     */
    public boolean isTrustedController(ControllerInfo controllerInfo) {
        MultiHolder multiHolder = (MultiHolder) this.value;
        ControllerDetails details = controllerInfo.details;
        Context context = (Context) multiHolder.primary;
        int uid = details.uid;
        String packageName = details.packageName;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                if (uid == 1000 || uid == android.os.Process.myUid() || context.checkPermission("android.permission.MEDIA_CONTENT_CONTROL", details.pid, details.uid) == 0 || multiHolder.hasPermission(details, "android.permission.STATUS_BAR_SERVICE") || multiHolder.hasPermission(details, "android.permission.MEDIA_CONTENT_CONTROL")) {
                    return true;
                }
                // The setting holds flattened component names separated by ':'; a match on package
                // name alone returns true.
                String string = Settings.Secure.getString((ContentResolver) multiHolder.secondary, "enabled_notification_listeners");
                if (string != null) {
                    for (String flattened : string.split(":")) {
                        ComponentName unflattenFromString = ComponentName.unflattenFromString(flattened);
                        if (unflattenFromString != null && unflattenFromString.getPackageName().equals(packageName)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        } catch (PackageManager.NameNotFoundException unused) {
            BackgroundModifier.warn("MediaSessionManager", "Package " + packageName + " doesn't exist");
            return false;
        }
    }

    /**
     * Skips empty parts and folds the rest through the list format resource, so parts a, b, c
     * become format(format(a, b), c); each part must be non-null, since isEmpty is called on it.
     */
    public String joinNonEmpty(String... parts) {
        String result = "";
        for (String part : parts) {
            if (!part.isEmpty()) {
                if (TextUtils.isEmpty(result)) {
                    result = part;
                } else {
                    result = ((Resources) this.value).
                            getString(R.string.exo_item_list, result, part);
                }
            }
        }
        return result;
    }

    /**
     * Under the reporter's lock, logs the exception at debug level, chains a crash task onto the
     * common worker's queue and blocks until it finishes; a timeout or failure is only logged.
     */
    public void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable throwable) {
        CrashReporter crashReporter = (CrashReporter) this.value;
        synchronized (crashReporter) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            LaunchHelper.ensureSharedSession();
            long currentTimeMillis = System.currentTimeMillis();
            SerialTaskQueue queue = (SerialTaskQueue) crashReporter.workers.commonWorker;
            CrashTask crashTask = new CrashTask(crashReporter, currentTimeMillis, throwable, thread, settingsProvider);
            Task task;
            synchronized (queue.lock) {
                // Chaining onto the tail under the queue lock keeps tasks in submission order and
                // makes the new task the tail.
                task = queue.tail = queue.tail.continueWithTask(queue.executor, new TaskContinuation(crashTask, 10));
            }
            try {
                TaskAwaiter.await(task);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * MetadataKeys maps known keys to the one value type they accept (0 long, 1 text, 2 bitmap, 3
     * rating, going by the put methods here); an unregistered key accepts any type.
     */
    public void putBitmap(String key, Bitmap bitmap) {
        Integer type = (Integer) MetadataKeys.KEY_TYPES.get(key);
        if (type != null && type.intValue() != 2) {
            Failures.illegalArgument(MessageFormatter.concat("The ", key, " key cannot be used to put a Bitmap"));
        } else {
            ((Bundle) this.value).putParcelable(key, bitmap);
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    /**
     * Same key check with type 0; this method takes the value before the key.
     */
    public void putLong2(long number, String key) {
        Integer type = (Integer) MetadataKeys.KEY_TYPES.get(key);
        if (type != null && type.intValue() != 0) {
            Failures.illegalArgument(MessageFormatter.concat("The ", key, " key cannot be used to put a long"));
        } else {
            ((Bundle) this.value).putLong(key, number);
        }
    }

    @Override
    public String toString() {
        // Only kind 18 prints the node set; every other kind uses Object's default.
        switch (this.kind) {
            case 18:
                return ((SortedNodeSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Converts the rating to a platform Rating once and stores it on the rating, so later puts
     * reuse that object.
     */
    public void putRating(String key, RatingValue rating) {
        float ratingValue = rating.value;
        Integer type = (Integer) MetadataKeys.KEY_TYPES.get(key);
        if (type != null && type.intValue() != 3) {
            Failures.illegalArgument(MessageFormatter.concat("The ", key, " key cannot be used to put a Rating"));
        } else {
            Object platformRating;
            if (rating.platformRating == null) {
                int style = rating.style;
                // Rated values map by style: 1 heart, 2 thumb, 3 to 5 stars with the style passed
                // through, 6 percentage; other styles put null.
                if (rating.isRated()) {
                    switch (style) {
                        case 1:
                            // Exactly 1.0 gives a filled heart; any other value gives false.
                            rating.platformRating = Rating.newHeartRating(style == 1 && ratingValue == 1.0F);
                            platformRating = rating.platformRating;
                            break;
                        case 2:
                            rating.platformRating = Rating.newThumbRating(style == 2 && ratingValue == 1.0F);
                            platformRating = rating.platformRating;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            rating.platformRating = Rating.newStarRating(style, rating.getStarRating());
                            platformRating = rating.platformRating;
                            break;
                        case 6:
                            rating.platformRating = Rating.newPercentageRating(style != 6 || !rating.isRated() ? -1.0F : ratingValue);
                            platformRating = rating.platformRating;
                            break;
                        // Nothing is stored on the rating here, so an unknown style is converted
                        // again on each put.
                        default:
                            platformRating = null;
                            break;
                    }
                } else {
                    // An unrated rating still carries its style.
                    rating.platformRating = Rating.newUnratedRating(style);
                    platformRating = rating.platformRating;
                }
            } else {
                platformRating = rating.platformRating;
            }
            ((Bundle) this.value).putParcelable(key, (Parcelable) platformRating);
        }
    }

    /**
     * Stored as a CharSequence under type 1, the same slot putCharSequence2 writes.
     */
    public void putString(String key, String text) {
        Integer type = (Integer) MetadataKeys.KEY_TYPES.get(key);
        if (type != null && type.intValue() != 1) {
            Failures.illegalArgument(MessageFormatter.concat("The ", key, " key cannot be used to put a String"));
        } else {
            ((Bundle) this.value).putCharSequence(key, text);
        }
    }

    public void putCharSequence2(CharSequence charSequence, String key) {
        Integer type = (Integer) MetadataKeys.KEY_TYPES.get(key);
        if (type != null && type.intValue() != 1) {
            Failures.illegalArgument(MessageFormatter.concat("The ", key, " key cannot be used to put a CharSequence"));
        } else {
            ((Bundle) this.value).putCharSequence(key, charSequence);
        }
    }

    /**
     * Returns whether the node was present; like addNode, it requires an attached node.
     */
    public boolean removeNode(LayoutNode2 layoutNode2) {
        if (!layoutNode2.isAttached()) {
            Checks.requireState("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) this.value).remove(layoutNode2);
    }

    /**
     * The range runs from 0 up to but not including size, so each stored request is resumed once
     * with the unit value before the vector is emptied.
     */
    public void resumeAll() {
        MutableNodeVector mutableNodeVector = (MutableNodeVector) this.value;
        IndexRange range = LaunchHelper.rangeUntil(0, mutableNodeVector.size);
        int i = range.first;
        int last = range.last;
        if (i <= last) {
            while (true) {
                ((AwaitRequest) mutableNodeVector.content[i]).continuation.resumeWith(UnitValue.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        // Clearing after the loop rather than during it keeps indices stable while resuming.
        mutableNodeVector.clear();
    }
}
