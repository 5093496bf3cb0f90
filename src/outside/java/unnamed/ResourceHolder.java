/*
 * Wraps one target object and exposes it through many small interfaces. Each constructor sets kind
 * and picks a target, and each method casts target to the one type it works on. A holder therefore
 * answers only the methods that match how it was built, and a mismatched call fails with
 * ClassCastException. Among the methods, only get reads kind: it builds a TransportFactory for
 * kind 10 and wraps an EventStore for every other kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Region;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Magnifier;

import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.Migration;
import androidx.webkit.WebViewStartUpConfig;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.zzbw;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.playcore_hsdp.zzg;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;

public class ResourceHolder implements ResourceHandle, Releasable, ValueSource, ValueProvider, Startable, ContentReader, Indexable, OnCompleteListener, MenuListener, Curve, Lifecycled, WebViewStartUpConfigBoundaryInterface, Closer, zzg, ResultSink
{
    public final int kind;
    public Object target;

    /**
     * Builds a kind-22 holder whose target is a CurveDelegate. computeDuration, isSupported and
     * the transform methods all forward to that delegate.
     */
    public ResourceHolder(final float n, final float n2, final FloatSeries floatSeries) {
        this.kind = 22;
        // The table is read but its value is not used.
        final int[] mapping = CurveMappings.table;
        final Curve curve;
        // With a series, the curve is a kind-21 holder with one sample per value. Without one, it
        // is a CurveHolder with a single sample whose third argument is 0.01.
        if (floatSeries != null) {
            curve = new ResourceHolder(floatSeries, n, n2);
        }
        else {
            final CurveHolder curveHolder = new CurveHolder();
            curve = curveHolder;
            curveHolder.sample = new SampleImpl(n, n2, 0.01f);
        }
        this.target = new CurveDelegate(curve);
    }

    /**
     * Kind 12 gets a Region for setRegion. Any other kind gets a LinkedHashMap for addMigration.
     */
    public ResourceHolder(final int n) {
        this.kind = n;
        if (n != 12) {
            this.target = new LinkedHashMap();
            return;
        }
        this.target = new Region();
    }

    /**
     * target stays null, so only methods that never read target, such as flush, release or
     * logCompressed, work on this holder.
     */
    public ResourceHolder(final int n, final boolean flag) {
        this.kind = n;
    }
    
    /**
     * The caller must pass a target of the type that the methods it will call cast to.
     */
    public ResourceHolder(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public ResourceHolder(final ValueHolder2 returnValue) {
        this.kind = 6;
        // The cast fails with ClassCastException if the held value is of another type.
        this.target = (zzbw) returnValue.value;
    }
    
    /**
     * Builds a kind-21 holder with one sample per series index, read back by get(int). For
     * example, a series of size 3 yields samples 0 to 2, and an empty series yields an empty
     * array, so any get throws.
     */
    public ResourceHolder(final FloatSeries floatSeries, final float n, final float n2) {
        this.kind = 21;
        final int size = floatSeries.size();
        final SampleImpl[] samples = new SampleImpl[size];
        for (int i = 0; i < size; i++) {
            samples[i] = new SampleImpl(n, n2, floatSeries.valueAt(i));
        }
        this.target = samples;
    }
    
    public ResourceHolder(final Scope scope, final ContextBinder contextBinder, final Longs longs) {
        this.kind = 25;
        this.target = contextBinder;
    }
    
    /**
     * Kind 14 holds a LongArrayList. A null input gives an empty list; otherwise the values are
     * copied first, so later writes to the caller's array do not reach the list.
     */
    public ResourceHolder(final long[] initial) {
        this.kind = 14;
        if (initial != null) {
            final long[] copy = Arrays.copyOf(initial, initial.length);
            final LongArrayList values = new LongArrayList(copy.length);
            final int size = values.size;
            if (size < 0) {
                ErrorUtils.fail("");
                throw null;
            }
            if (copy.length != 0) {
                final int n = copy.length + size;
                final long[] elements = values.elements;
                if (elements.length < n) {
                    // Growth takes the larger of the needed size and 1.5 times the current
                    // capacity. For example, capacity 4 and 5 needed gives max(5, 6) = 6.
                    values.elements = Arrays.copyOf(elements, Math.max(n, elements.length * 3 / 2));
                }
                final long[] elements2 = values.elements;
                final int size2 = values.size;
                if (size != size2) {
                    ArrayUtils.copyInto(elements2, elements2, copy.length + size, size, size2);
                }
                // The copied values are placed at offset size, and size then grows by their count.
                ArrayUtils.copyInto(copy, elements2, size, 0, copy.length);
                values.size += copy.length;
            }
            this.target = values;
            return;
        }
        this.target = new LongArrayList();
    }

    /**
     * Before the view is removed, a child found at the index is passed to RecyclerView.J and has
     * its animation cleared. A null child skips both steps, but removal is still requested.
     */
    public void removeViewAt(final int index) {
        final ViewGroup recyclerView = (RecyclerView) this.target;
        final View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerView.J(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * This replaces the kind-12 Region with the rectangle given by the bounds.
     */
    public void setRegion(final IntBounds bounds) {
        ((Region) this.target).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
    
    /**
     * Stores migrations as start version, then end version, then migration. The TreeMap keeps end
     * versions sorted, so 1→3 and 1→2 share the inner map for 1 in the order 2, 3. A repeated pair
     * logs a warning under "ROOM" and replaces the earlier migration.
     */
    public void addMigration(final Migration migration) {
        // This dereference makes a null migration fail before the map is touched.
        migration.getClass();
        final int startVersion = migration.startVersion;
        final Integer value = startVersion;
        final LinkedHashMap map = (LinkedHashMap) this.target;
        Object value2;
        if ((value2 = map.get(value)) == null) {
            value2 = new TreeMap();
            map.put(value, value2);
        }
        final TreeMap treeMap = (TreeMap)value2;
        final int endVersion = migration.endVersion;
        if (treeMap.containsKey(endVersion)) {
            final StringBuilder sb = new StringBuilder("Overriding migration ");
            sb.append(treeMap.get(endVersion));
            sb.append(" with ");
            sb.append(migration);
            Log.w("ROOM", sb.toString());
        }
        treeMap.put(endVersion, migration);
    }
    
    @Override
    public Object zza() {
        // Passes the Context target to HsdpDeepLinkServiceFactory's creation routine and returns
        // its result.
        return HsdpDeepLinkServiceFactory._lambda$createInternal$1((Context) this.target);
    }
    
    @Override
    public void flush() {
    }
    
    @Override
    public Object get() {
        // Each call builds a new object. Kind 10 makes a TransportFactory from the supplied
        // Context, and every other kind wraps the provided EventStore.
        switch (this.kind) {
            default: {
                return new EventWrapper((EventStore)((ProviderHolder) this.target).get());
            }
            case 10: {
                final Context context = (Context)((SupplierHolder) this.target).get();
                final int intValue = Integer.valueOf(TransportFactory.VERSION);
                return new TransportFactory(context, intValue, "com.google.android.datatransport.events");
            }
        }
    }
    
    @Override
    public String getName() {
        return ((ResultData) this.target).name;
    }
    
    @Override
    public Sample get(final int n) {
        // An index outside the sample array throws ArrayIndexOutOfBoundsException.
        return ((SampleImpl[]) this.target)[n];
    }
    
    @Override
    public View getChildView(final int n) {
        return ((ChildLayoutManager) this.target).getChildAt(n);
    }

    @Override
    public Executor getBackgroundExecutor() {
        // The three WebViewStartUpConfig methods adapt that config to the boundary interface by
        // plain delegation.
        return ((WebViewStartUpConfig) this.target).getBackgroundExecutor();
    }

    @Override
	public Set getProfileNamesToLoad() {
		return ((WebViewStartUpConfig) this.target).getProfilesToLoadDuringStartup();
	}
    
    @Override
    public int getLeftOffset(final View view) {
        // The result is left minus the inset minus the margin; for example, 100 - 8 - 12 = 80. The
        // view's layout params must be OffsetLayoutParams.
        final ViewGroup.MarginLayoutParams marginLayoutParams = (OffsetLayoutParams) view.getLayoutParams();
        return view.getLeft() - ((OffsetLayoutParams) view.getLayoutParams()).insets.left - marginLayoutParams.leftMargin;
    }
    
    public long getMagnifierSize() {
        final Magnifier magnifier = (Magnifier) this.target;
        final long n = magnifier.getWidth();
        final long n2 = magnifier.getHeight();
        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height from sign-extending over the width; for example, 200 and 100 pack to (200 << 32)
        // | 100.
        return n2 & 0xFFFFFFFFL | n << 32;
    }
    
    @Override
    public int getCount() {
        return ((ChildLayoutManager) this.target).countItems();
    }
    
    @Override
    public Iterator splitIterator(final MapBuilder mapBuilder, final CharSequence charSequence) {
        // Each call returns a new SplitIterator over the sequence, built with this holder, the
        // builder and mode 0.
        return new SplitIterator(this, mapBuilder, charSequence, 0);
    }
    
    @Override
    public boolean isSupported() {
        ((CurveDelegate) this.target).getClass();
        return false;
    }
    
    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public long computeDuration(final FloatSeries floatSeries, final FloatSeries floatSeries2, final FloatSeries floatSeries3) {
        return ((CurveDelegate) this.target).computeDuration(floatSeries, floatSeries2, floatSeries3);
    }
    
    @Override
    public FloatSeries transform4(final long n, final FloatSeries floatSeries, final FloatSeries floatSeries2, final FloatSeries floatSeries3) {
        return ((CurveDelegate) this.target).transform4(n, floatSeries, floatSeries2, floatSeries3);
    }
    
    @Override
    public void onComplete(final Task task) {
        final ContinuationHolder continuationHolder = (ContinuationHolder) this.target;
        final Exception exception = task.getException();
        // A task exception is checked first and resumes with a FailureResult. Otherwise a
        // cancelled task cancels the continuation, and any other task resumes with its result.
        if (exception == null) {
            if (task.isCanceled()) {
                continuationHolder.cancel(null);
            }
            else {
                continuationHolder.resumeWith(task.getResult());
            }
        }
        else {
            continuationHolder.resumeWith(new FailureResult(exception));
        }
    }
    
    @Override
    public boolean onMenuItemSelected(final MenuModel menu, final MenuItem menuItem) {
        // Menu selection is never handled here.
        return false;
    }
    
    @Override
    public void onResult(final Object o) {
        final ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
        final ParcelableKey parcelableKey = (ParcelableKey)o;
        final Intent data = parcelableKey.data;
        // The response code is taken from the result intent. The receiver, if set, gets that code
        // plus the intent extras, or null when there is no intent.
        final int responseCode = zzc.zzi(data, "ProxyBillingActivityV2").a;
        final ResultReceiver f = proxyBillingActivityV2.f;
        if (f != null) {
            f.send(responseCode, data == null ? null : data.getExtras());
        }
        final int resultCode = parcelableKey.resultCode;
        // Only result code -1 with response code 0 goes unlogged. The activity finishes in every
        // case.
        if (resultCode != -1 || responseCode != 0) {
            final StringBuilder sb = new StringBuilder("External offer dialog finished with resultCode: ");
            sb.append(resultCode);
            sb.append(" and billing's responseCode: ");
            sb.append(responseCode);
            zzc.zzo("ProxyBillingActivityV2", sb.toString());
        }
        proxyBillingActivityV2.finish();
    }
    
    @Override
    public void queueInputBuffer2(final long n, final int n2, final int n3, final int n4) {
        ((MediaCodec) this.target).queueInputBuffer(n2, 0, n3, n, n4);
    }
    
    @Override
    public void queueSecureInputBuffer2(final int n, final CryptoInfo cryptoInfo, final long n2, final int n3) {
        ((MediaCodec) this.target).queueSecureInputBuffer(n, 0, cryptoInfo.size, n2, n3);
    }
    
    @Override
    public void release() {
    }
    
    @Override
    public void reportResult(int i, final Object o) {
        // Codes with no name, such as 0 or 9, log an empty message.
        String s = "";
        switch (i) {
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
        }
        // Codes 6 to 8 log as errors, so o must be a Throwable or null; every other code logs at
        // debug level. For example, 7 logs RESULT_IO_EXCEPTION as an error and sets result code 7.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", s, (Throwable)o);
        }
        else {
            Log.d("ProfileInstaller", s);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }
    
    @Override
    public int getRemaining() {
        // Gives the items not yet loaded; for example, a total of 10 with 4 loaded gives 6.
        return ((ChildLayoutManager) this.target).totalCount - ((ChildLayoutManager) this.target).countLoaded();
    }

    @Override
	public int getRightOffset(final View view) {
		final ViewGroup.MarginLayoutParams marginLayoutParams = (OffsetLayoutParams) view.getLayoutParams();
		// The result is right plus the inset plus the margin; for example, 300 + 8 + 12 = 320.
		return view.getRight() + ((OffsetLayoutParams) view.getLayoutParams()).insets.right + marginLayoutParams.rightMargin;
	}

	public void setMagnifierPosition(final long n, final long n2) {
		((Magnifier) this.target).show(Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)));
	}

	@Override
	public boolean shouldRunUiThreadStartUpTasks() {
		return ((WebViewStartUpConfig) this.target).shouldRunUiThreadStartUpTasks();
	}

	@Override
	public void setParameters2(final Bundle bundle) {
		((MediaCodec) this.target).setParameters(bundle);
	}
    
    @Override
    public void shutdown() {
    }
    
    @Override
    public void start() {
    }
    
    @Override
    public void dispatchMenuChanged(final MenuModel menu) {
        final Toolbar toolbar = (Toolbar) this.target;
        final OverflowPresenter presenter = toolbar.a.t;
        // If the presenter at toolbar.a.t is absent or not showing its overflow, each
        // PresenterWrapper in toolbar.G.b prepares the menu. After that, toolbar.O, when set, gets
        // onPanelChanged in every case.
        if (presenter == null || !presenter.isOverflowShowing()) {
            final Iterator iterator = toolbar.G.b.iterator(); 
            while (iterator.hasNext()) {
                ((PresenterWrapper)iterator.next()).presenter.prepareMenu(menu);
            }
        }
        final ValueHolder2 callback = toolbar.O;
        if (callback != null) {
            callback.onPanelChanged(menu);
        }
    }
    
    @Override
    public void writeTo(final ResultWriter resultWriter) {
        final ResultData resultData = (ResultData) this.target;
        // Index 0 is skipped. Types 1 to 5 write an int, long, string, bytes or null, and any
        // other type writes nothing. For example, types {0, 1, 3} write ints[1] and then
        // strings[2].
        for (int length = resultData.types.length, i = 1; i < length; ++i) {
            final int n = resultData.types[i];
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n == 5) {
                                resultWriter.writeNull(i);
                            }
                        }
                        else {
                            final byte[] bytes = resultData.bytes[i];
                            // A null entry throws here instead of being written. Note that
                            // writeBytes takes the bytes before the index.
                            bytes.getClass();
                            resultWriter.writeBytes(bytes, i);
                        }
                    }
                    else {
                        final String s = resultData.strings[i];
                        s.getClass();
                        resultWriter.writeString(i, s);
                    }
                }
                else {
                    resultWriter.writeLong(i, resultData.longs[i]);
                }
            }
            else {
                resultWriter.writeInt(i, resultData.ints[i]);
            }
        }
    }
    
    @Override
    public FloatSeries transform5(final long n, final FloatSeries floatSeries, final FloatSeries floatSeries2, final FloatSeries floatSeries3) {
        return ((CurveDelegate) this.target).transform5(n, floatSeries, floatSeries2, floatSeries3);
    }
    
    @Override
    public FloatSeries transform6(final FloatSeries floatSeries, final FloatSeries floatSeries2, final FloatSeries floatSeries3) {
        return ((CurveDelegate) this.target).transform6(floatSeries, floatSeries2, floatSeries3);
    }
}
