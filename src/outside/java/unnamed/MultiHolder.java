/*
 * A two-slot holder whose fields primary and secondary carry different types depending on which
 * constructor built it. Each method casts the slots back to the types its constructor stored. The
 * behaviors include forwarding action-mode callbacks and reacting when that mode ends, opening a
 * database under an in-process lock and an optional file lock, and checking an elliptic-curve key
 * pair by recomputing the public point. Others track a queue of pending sessions, run a
 * cancellable float animation, cache factory results per class behind soft references, and locate
 * and bind a Custom Tabs service.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.math.BigInteger;
import java.nio.channels.FileChannel;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Any method called on an instance built by a constructor that stored other types fails with
 * ClassCastException at its first cast, so each instance serves only the interfaces matching its
 * constructor.
 */
public final class MultiHolder implements xj6, uw2, t5, ca6, gk6, tz5, a92, fj2, yh3, s47, hz6 {
  public Object primary;
  public Object secondary;
  /**
   * One shared instance, installed as secondary by every holder built from an sk2.
   */
  public static final yi2 DEFAULT_STATE = new yi2(6);

  /**
   * The argument order is reversed against the field order: the first argument lands in secondary.
   */
  public MultiHolder(Object secondaryValue, Object primaryValue) {this.secondary = secondaryValue; this.primary=primaryValue; }
  public MultiHolder(dv1 config, ca6 helper) {
      this.secondary = config;
      this.primary = helper;
  }
  public MultiHolder(Bundle backgroundImage, String groupName) {
      // A null name is rejected: fb.m is called, then `throw null` raises a NullPointerException.
      // Otherwise the name goes to primary and the bundle to secondary.
      if (groupName == null) {
          fb.m("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
          throw null;
      }
      this.primary=groupName; this.secondary=backgroundImage;
  }
  public MultiHolder(Object adapterClass) {this.primary=adapterClass; this.secondary=null; }
  public MultiHolder(){}
  /**
   * The single animator is wrapped in its own AnimatorSet kept in secondary, and primary stays
   * null.
   */
  public MultiHolder(Animator anim) {
      this.primary=null;
      var t=new AnimatorSet();
      t.play(anim);
      this.secondary=t;
  }
  public MultiHolder(Object start, Object end, boolean force) {
      this.primary=start;
      this.secondary=end;
  }

  /**
   * secondary becomes the per-class cache that n() reads, and primary the factory it calls on a
   * cache miss.
   */
  public MultiHolder(Function1 factory) {
      this.primary = factory;
      this.secondary = new cw0();
  }

  public MultiHolder(sk2 fileStore) {
      this.primary = fileStore;
      this.secondary = DEFAULT_STATE;
  }

  // The kind selects which containers are created.
  public MultiHolder(int kind) {
      switch (kind) {
          // Map plus list, used by putAndRemove.
          case 10:
              this.primary = new HashMap<>();
              this.secondary = new ArrayList<>();
              return;
          // Only primary is set; submitRequest and failAll use this set, and secondary holds the
          // current request.
          case 13:
              this.primary = new HashSet<>();
              return;
          // Bytes written through the DataOutputStream in secondary accumulate in the buffer in
          // primary, which starts with 512 bytes of capacity.
          case 19: {
              ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
              this.primary = stream;
              this.secondary = new DataOutputStream(stream);
              return;
          }
          // Two index arrays; clearIndices empties only primary.
          case 22:
              this.primary = new SparseIntArray();
              this.secondary = new SparseIntArray();
              return;
          // Animation state starting at 0f. primary stays null, meaning no job is running yet.
          case 25: {
              fo7 converter = wq8.i;
              Float initial = 0.0F;
              this.secondary = new pp(converter, initial, (vp) converter.a.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
              return;
          }
          default:
              this.primary = new uz4();
              this.secondary = new LinkedHashMap<>();
              // Adds the holder to the shared list r46.a during construction, so it stays
              // reachable from that list.
              r46.a.add(this);
              return;
      }
  }

  /**
   * Cancels the job stored in primary if one exists, then replaces the animation state with a
   * fresh one at 0f. The cancelled job stays referenced in primary.
   */
  public void reset() {
      jm3 job = (oz6) this.primary;
      if (job != null) {
          job.j(null);
      }
      this.secondary = new pp(wq8.i, Float.valueOf(0.0F), null, 60);
  }

  public void clearIndices() {
      ((SparseIntArray) this.primary).clear();
  }

  /**
   * Maps cardNo to appCard, then drops cardNo from the list. ArrayList.remove(Object) removes only
   * the first equal entry.
   */
  public void putAndRemove(Object appCard, String cardNo) {
      HashMap hashMap = (HashMap)this.primary;
      hashMap.put(cardNo, appCard);
      ((ArrayList)this.secondary).remove(cardNo);
  }

  public void startScrollAnimation(float modifier, ru1 host, wd1 scope) {
      // Offsets at or below the threshold that host.c0 derives from 1.0F are ignored, with no
      // state change.
      if (modifier <= host.c0(1.0F)) {
          return;
      }
      mv6 snapshot = os0.B();
      Function1 observer = snapshot != null ? snapshot.e() : null;
      mv6 applyableSnapshot = os0.M(snapshot);
      // Every read and write below runs between os0.M and os0.X. X sits in finally, so the earlier
      // snapshot state comes back even if launching throws.
      try {
          float floatValue = ((Number)((pp)this.secondary).b.getValue()).floatValue();
          jm3 job = (oz6)this.primary;
          // The previous job is cancelled before the state is replaced, so only one animation
          // coroutine is tracked in primary.
          if (job != null) {
              job.j(null);
          }
          pp animationState = (pp)this.secondary;
          // If flag f is set, the new state keeps the old one and moves its value by the offset.
          // Example: a current value of 10 and a modifier of 4 give 6. Otherwise a fresh state
          // starts at -modifier.
          if (animationState.f) {
              this.secondary = qa8.w(animationState, floatValue - modifier, 0.0F, 30);
          } else {
              this.secondary = new pp(wq8.i, Float.valueOf(-modifier), null, 60);
          }
          // The job is kept in primary so the next call or reset() can cancel it.
          this.primary = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new jh(this, null, 18));
      } finally {
          os0.X(snapshot, applyableSnapshot, observer);
      }
  }

  @Override
  public boolean a(cq4 event) {
      boolean handled;
      xu3 entry = this.currentRequest();
      zg5 listener = null;
      if (entry!=null) {
        listener = entry.f;
      }
      // The event goes to the listener only when c() reports false. With no entry, no listener, or
      // c() true, the method returns true without dispatching.
      if (listener != null && !listener.c()) {
          mv6 snapshot = os0.B();
          Function1 observer = snapshot != null ? snapshot.e() : null;
          mv6 applyableSnapshot = os0.M(snapshot);
          try {
              handled = listener.e(event);
          } finally {
              os0.X(snapshot, applyableSnapshot, observer);
          }
      } else {
          return true;
      }
      return handled;
  }

  /**
   * Creates an empty file named by the string in primary inside the directory fileStore.d. An
   * existing file makes createNewFile return false without error, and an IOException is logged
   * rather than thrown.
   */
  public void createMarkerFile() {
      String sessionId = (String)this.primary;
      try {
          sk2 fileStore = (sk2)this.secondary;
          new File((File) fileStore.d, sessionId).createNewFile();
      } catch (IOException e) {
          Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(sessionId), e);
      }
  }

  /**
   * Both slots must be set. Each missing part is reported through ih8.d and yields null instead of
   * an exception.
   */
  public t42 build() {
      x42 publicKey = (x42) this.primary;
      if (publicKey == null) {
          ih8.d("Cannot build without a ecdsa public key");
          return null;
      }
      ce4 privateValue = (ce4) this.secondary;
      if (privateValue == null) {
          ih8.d("Cannot build without a private value");
          return null;
      }
      BigInteger k = (BigInteger) privateValue.a;
      ECPoint w = publicKey.o;
      o42 parameters = publicKey.n.b;
      BigInteger order = parameters.b.getOrder();
      // The private scalar must lie strictly between 0 and the generator's order; anything else is
      // reported as an invalid private value.
      if (k.signum() > 0 && k.compareTo(order) < 0) {
          ECParameterSpec ecParams = parameters.b;
          // Only the three specs j82.a, j82.b and j82.c are accepted.
          if (!j82.f(ecParams, j82.a) && !j82.f(ecParams, j82.b) && !j82.f(ecParams, j82.c)) {
              ih8.d("spec must be NIST P256, P384 or P521");
              return null;
          }
          if (k.signum() != 1) {
              ih8.d("k must be positive");
              return null;
          }
          if (k.compareTo(ecParams.getOrder()) >= 0) {
              ih8.d("k must be smaller than the order of the generator");
              return null;
          }
          EllipticCurve curve = ecParams.getCurve();
          ECPoint generator = ecParams.getGenerator();
          boolean isOnCurve = true;
          j82.b(generator, curve);
          // The curve coefficient a and the modulus p2 from j82.d are passed into every step of
          // the loop below.
          BigInteger p = ecParams.getCurve().getA();
          BigInteger p2 = j82.d(curve);
          i82 p0 = j82.g(ECPoint.POINT_INFINITY, p2);
          i82 p1 = j82.g(generator, p2);
          // Walks the bits of k from bitLength() down to 0, updating the pair p0 and p1 through
          // j82.a and j82.c. The bit set at each index decides which member of the pair each call
          // writes.
          for (int i = k.bitLength(); i >= 0; i--) {
              if (k.testBit(i)) {
                  p0 = j82.a(p0, p1, p, p2);
                  p1 = j82.c(p1, p, p2);
              } else {
                  p1 = j82.a(p0, p1, p, p2);
                  p0 = j82.c(p0, p, p2);
              }
          }
          // Convert the projective result back to affine coordinates.
          ECPoint ecPoint;
          // A zero Z maps to infinity. Otherwise x is X·Z⁻² and y is Y·Z⁻³, both mod p2.
          if (p0.c.equals(BigInteger.ZERO)) {
              ecPoint = ECPoint.POINT_INFINITY;
          } else {
              BigInteger zInverse = p0.c.modInverse(p2);
              BigInteger zInverseSquared = zInverse.multiply(zInverse).mod(p2);
              ecPoint = new ECPoint(p0.a.multiply(zInverseSquared).mod(p2),
                      p0.b.multiply(zInverseSquared).mod(p2).multiply(zInverse).mod(p2));
          }
          j82.b(ecPoint, curve);
          // Despite its name, the flag records whether the recomputed point equals the stored
          // public point w. Any mismatch rejects the pair.
          if (!ecPoint.equals(w))
              isOnCurve = false;
          if (isOnCurve) {
              return new t42((x42)this.primary, (ce4)this.secondary);
          } else {
              ih8.d("Invalid private value");
              return null;
          }
      } else {
          ih8.d("Invalid private value");
          return null;
      }
  }

  /**
   * Resolves the key in secondary through owner.j, then through owner.f. A miss at either step
   * returns null; primary must be non-null.
   */
  public xu3 currentRequest() {
      ev3 owner = (ev3) this.primary;
      ru3 key = (ru3) owner.j.g(this.secondary);
      if (key != null) {
          return (xu3) owner.f.g(key);
      }
      return null;
  }

  @Override
  public pk3 j(sz5 type, Object data) {
      r41 composition = (r41) this.primary;
      if (composition == null) {
          composition = null;
      }
      pk3 ignored = pk3.IGNORED;
      pk3 result;
      // The composition is tried first. A null composition, a null result or IGNORED all fall
      // through to queueing.
      if (composition == null || (result = composition.j(type, data)) == null) {
          result = ignored;
      }
      if (result == ignored) {
          xv4 pending = (xv4) this.secondary;
          // The list is replaced by a new one with the (type, data) record appended, not mutated
          // in place, and the caller is told the work was scheduled.
          pending.f = CollectionsKt.plus((Collection) pending.f, new yd5(type, data));
          return pk3.SCHEDULED;
      }
      return result;
  }

  @Override
  public void onFailure(Throwable e) {
  }

  @Override
  public void onSuccess(Object mediaItem) {
      si4 item = (si4) mediaItem;
      // A null item is dropped silently. Otherwise the item is paired with tj.b and passed to the
      // callback in primary.
      if (item != null) {
          ((nh0)this.primary).invoke(new sj(item, ((tj)this.secondary).b));
      }
  }

  @Override
  public ba6 h(String databaseFileName) {
      try {
          dv1 config = (dv1) this.secondary;
          String databaseFileName2 = databaseFileName;
          // The ":memory:" name is kept as is; any other name is resolved to an absolute path
          // under the context's database directory.
          if (!databaseFileName2.equals(":memory:")) {
              databaseFileName2 = ((ok1) config.d).a.getDatabasePath(databaseFileName2).getAbsolutePath();
          }
          // The file lock is requested only when neither config.b nor config.c is set and the
          // database is not in memory. The in-process lock is taken in either case.
          qe2 keyedLock = new qe2(databaseFileName2, !config.b && !config.c && !databaseFileName2.equals(":memory:"));
          ReentrantLock reentrantLock2 = keyedLock.a;
          reentrantLock2.lock();
          ho4 lockFile = keyedLock.b;
          // The in-process lock covers the whole open and is released in the outer finally, even
          // on failure.
          try {
              if (lockFile != null) {
                  try {
                      lockFile.A();
                  } catch (Throwable th) {
                      throw new IllegalStateException("Unable to open database '" + databaseFileName2
                              + "'. Was a proper path / name used in Room's database builder?", th);
                  }
              }
              ba6 database;
              try {
                  // config.c is true only while dv1.a runs, so an open requested from inside that
                  // call fails here instead of recursing.
                  if (config.c) {
                      throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                  }
                  database = ((ca6) this.primary).h(databaseFileName2);
                  // When config.b is false, dv1.a runs with config.c raised and cleared in
                  // finally. Otherwise dv1.f runs, synchronous is set to NORMAL under WAL mode or
                  // FULL otherwise, and config.e is passed the database.
                  if (!config.b) {
                      try {
                          config.c = true;
                          dv1.a(config, database);
                      } finally {
                          config.c = false;
                      }
                  } else {
                      dv1.f(database);
                      if (((ok1) config.d).g == l76.WRITE_AHEAD_LOGGING) {
                          pi0.D(database, "PRAGMA synchronous = NORMAL");
                      } else {
                          pi0.D(database, "PRAGMA synchronous = FULL");
                      }
                      ((m82) config.e).s(database);
                  }
              } catch (Throwable th) {
                  // On failure the lock file's channel is closed and nulled before rethrowing. The
                  // success path below does the same, so the file lock does not outlive the open.
                  if (lockFile != null) {
                      FileChannel channel = (FileChannel) lockFile.c;
                      if (channel != null) {
                          try {
                              channel.close();
                          } finally {
                              lockFile.c = null;
                          }
                      }
                  }
                  throw th;
              }
              if (lockFile != null) {
                  FileChannel channel = (FileChannel) lockFile.c;
                  if (channel != null) {
                      try {
                          channel.close();
                      } finally {
                          lockFile.c = null;
                      }
                  }
              }
              return database;
          } finally {
              reentrantLock2.unlock();
          }
      } catch (Throwable thrown) {
          // Rethrows any Throwable unchanged, including checked ones, without wrapping.
          throw sneakyThrow(thrown);
      }
  }

  public boolean hasPermission(bp4 bp4, String permission) {
      // A negative bp4.b selects the package check by name bp4.a; otherwise pid bp4.b and uid
      // bp4.c are checked. A result of 0 means granted.
      if (bp4.b < 0) {
          return ((Context) this.primary).getPackageManager().checkPermission(permission, bp4.a) == 0;
      }
      if (((Context) this.primary).checkPermission(permission, bp4.b, bp4.c) == 0) {
          return true;
      }
      return false;
  }

  @Override
  public boolean k(CharSequence charSequence, int start, int end, bq7 spanFactory) {
      // When bit 4 of spanFactory.c is set, no span is added, but true is still returned.
      if ((spanFactory.c & 4) > 0) {
          return true;
      }
      // The spannable is built lazily on the first call and reused afterwards, so later calls add
      // spans to the same object. Text that is already Spannable is wrapped directly; other text
      // is copied into a SpannableString.
      if ((ps7) this.primary == null) {
          this.primary =
            new ps7(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
      }
      cq7 composePreparedSpan = new cq7(spanFactory);
      ps7 composeSpannableString = (ps7) this.primary;
      composeSpannableString.setSpan(composePreparedSpan, start, end, 33); // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      return true;
  }

  public void failAll(Exception exception, boolean cancelled) {
      // Clears the current request first, then copies the set and empties it before notifying.
      // Sessions submitted from inside the callbacks land in the fresh set, not in the copy being
      // iterated.
      this.secondary = null;
      HashSet hashSet = (HashSet)this.primary;
      fd3 pending = fd3.p(hashSet);
      hashSet.clear();
      m1 listIterator = pending.listIterator(0);
      while (listIterator.hasNext()) {
          bp1 session = (bp1)listIterator.next();
          int source;
          // Source 1 marks cancellation, 3 any other failure.
          if (cancelled) {
              source = 1;
          } else {
              source = 3;
          }
          session.j(exception, source);
      }
  }

  @Override
  public boolean m() {
      return ((ca6) this.primary).m();
  }

  @Override
  public boolean b(u5 mode, MenuItem item) {
      return ((t5) this.primary).b(mode, item);
  }

  @Override
  public boolean i(u5 mode, Menu menu) {
      return ((t5) this.primary).i(mode, menu);
  }

  @Override
  public Object get() {
      Context context = (Context) ((th3) this.primary).b;
      // The service is fetched from the provider on each call.
      nd1 service = (nd1) ((gw5) this.secondary).get();
      return j83.q(e62.n, new k12(new mm1(25)), ye1.e(service), new tl2(context, 0));
  }

  @Override
  public boolean o(u5 mode, Menu menu) {
      // Insets are requested on view A before the prepare call is forwarded.
      View view = ((xr) this.secondary).A;
      WeakHashMap weakHashMap = oz7.a;
      view.requestApplyInsets();
      return ((t5) this.primary).o(mode, menu);
  }

  @Override
  public void g(u5 mode) {
      ((t5)this.primary).g(mode);
      xr delegate = (xr) this.secondary;
      // A pending runnable x is removed from the decor view when w is set.
      if (delegate.w != null) {
          delegate.l.getDecorView().removeCallbacks(delegate.x);
      }
      if (delegate.v != null) {
          // Any running fade in y is stopped before a new fade to 0 on v replaces it, so two fades
          // never overlap in y.
          q08 running = delegate.y;
          if (running != null) {
              running.b();
          }
          q08 fade = oz7.b(delegate.v);
          fade.a(0.0F);
          delegate.y = fade;
          fade.d(new pr(this, 2));
      }
      // The end of the mode is reported to n before u is cleared, then insets are requested and
      // M() runs.
      delegate.n.onSupportActionModeFinished(delegate.u);
      delegate.u = null;
      View view = delegate.A;
      WeakHashMap weakHashMap = oz7.a;
      view.requestApplyInsets();
      delegate.M();
  }

  @Override
  public boolean l() {
      xu3 entry = this.currentRequest();
      if (entry != null) {
          zg5 listener = entry.f;
          if (listener != null) {
              // With no entry or no listener, the answer defaults to true.
              return listener.c();
          }
      }
      return true;
  }

  @Override
  public void cancel() {
      xu3 entry = this.currentRequest();
      zg5 listener = null;
      if (entry!=null) {
        listener = entry.f;
      }
      // ev3.c is called only when the current entry has a listener.
      if (listener != null) {
        ev3.c((ev3) this.primary, this.secondary);
      }
  }

  @Override
  public void c() {
  }

  @Override
  public t47 apply() {
      ev3 owner = (ev3) this.primary;
      xu3 entry = this.currentRequest();
      if (entry != null) {
          // The current entry, if any, goes to owner.d with false before owner.f resolves the key.
          owner.d(entry, false);
      }
      return owner.f(this.secondary);
  }

  @Override
  public void d(Object node) {
  }

  @Override
  public vp3 n(aw0 type) {
      // Each Java class has its own ez4 entry in the cache held in secondary.
      Object obj = cn.m((cw0) this.secondary, JvmClassMappingKt.getJavaClass(type));
      ez4 cacheEntry = (ez4) obj;
      Object obj2 = cacheEntry.a.get();
      // Double-checked read: the soft reference is read without locking, then read again under the
      // entry's lock. Only one thread runs the factory while the value is missing. After the
      // collector clears the reference, the next call runs the factory again.
      if (obj2 == null) {
          synchronized (cacheEntry) {
              obj2 = cacheEntry.a.get();
              if (obj2 == null) {
                  obj2 = new po0((vp3) ((Function1) this.primary).invoke(type));
                  cacheEntry.a = new SoftReference<>(obj2);
              }
          }
      }
      return ((po0) obj2).a;
  }

  @Override
  public StackTraceElement[] e(StackTraceElement[] stackTrace) {
      // Traces of 1024 frames or fewer are returned unchanged.
      if (stackTrace.length <= 1024) {
          return stackTrace;
      }
      hz6[] strategies = (hz6[]) this.primary;
      StackTraceElement[] stackTraceElementArr = stackTrace;
      // Only strategies[0] is consulted. If its output still exceeds 1024 frames, for example 3000
      // frames trimmed to 1500, the fallback in secondary runs as well.
      for (int i = 0; i < 1; i++) {
          hz6 stackTraceTrimmingStrategy = strategies[i];
          if (stackTraceElementArr.length <= 1024) {
              break;
          }
          stackTraceElementArr = stackTraceTrimmingStrategy.e(stackTrace);
      }
      if (stackTraceElementArr.length > 1024) {
          return ((hd2) this.secondary).e(stackTraceElementArr);
      }
      return stackTraceElementArr;
  }

  public static String findCustomTabsPackage(Context context) {
      PackageManager pm = context.getPackageManager();
      List<String> browserPackages = new ArrayList<>();
      Intent activityIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
      // The candidate list holds at most the default handler for a plain http VIEW intent; with no
      // default handler, the list stays empty and null is returned.
      ResolveInfo defaultViewHandlerInfo = pm.resolveActivity(activityIntent, 0);
      if (defaultViewHandlerInfo != null) {
          String packageName = defaultViewHandlerInfo.activityInfo.packageName;
          List<String> packagesSupportingCustomTabs = new ArrayList<>(browserPackages.size() + 1);
          packagesSupportingCustomTabs.add(packageName);
          browserPackages = packagesSupportingCustomTabs;
      }
      Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
      int i = 0;
      for (int size = browserPackages.size(); i < size; size = size) {
          String packageName2 = browserPackages.get(i);
          serviceIntent.setPackage(packageName2);
          // A candidate is returned only if it also answers the CustomTabsService action.
          if (pm.resolveService(serviceIntent, 0) != null) {
              return packageName2;
          }
          i++;
      }
      // On API 30 and above, package visibility can hide services, so a warning is logged before
      // null is returned.
      if (Build.VERSION.SDK_INT >= 30) {
          Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
      }
      return null;
  }

  @Override
  public vh3 toInstant() {
      // Always throws: primary is the message, and the input in secondary is passed through l20.Y
      // with 64 before being quoted.
      throw new vl1((String)this.primary + " when parsing an Instant from \"" + l20.Y(64, (String)this.secondary) + "\"");
  }

  public static MultiHolder create(tq3 keyTemplate) {
      // The template goes first and the value nv7.c derives from keyTemplate.B() second, which
      // matters because the two-argument constructor swaps the order.
      return new MultiHolder(keyTemplate, nv7.c(keyTemplate.B()));
  }

  /**
   * Counts filled rows only. Example: spanCount 5 and wrapWidth 3 reach 3 at i=2, giving one row,
   * then end with 2 items. With wrapWidth positive, line stays below it, so the closing check adds
   * nothing and the result is 1.
   */
  public static int countWrappedRows(int spanCount, int wrapWidth) {
      int lineCount = 0;
      int line = 0;
      for (int i = 0; i < spanCount; i++) {
          line++;
          if (line == wrapWidth) {
              line = 0;
              lineCount++;
          } else if (line > wrapWidth) {
              line = 1;
              lineCount++;
          }
      }
      if (line + 1 > wrapWidth) {
          lineCount++;
      }
      return lineCount;
  }

  public static void bindCustomTabsService(Context context, String packageName, uh1 connection) {
      connection.setApplicationContext(context.getApplicationContext());
      Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
      // A null or empty package leaves the intent implicit.
      if (!TextUtils.isEmpty(packageName)) {
          intent.setPackage(packageName);
      }
      // Flags 33 are BIND_AUTO_CREATE (1) plus BIND_WAIVE_PRIORITY (32).
      context.bindService(intent, connection, 33);
  }

  @Override
  public Object f() {
      // Returns null until k() has built the spannable.
      return (ps7) this.primary;
  }

  public void submitRequest(bp1 request) {
      ((HashSet)this.primary).add(request);
      if ((bp1) this.secondary != null) return;
      this.secondary = request;
      // The provision request is stored on the session before the message is posted, so the
      // handler finds it in request.z.
      mf2 provisionRequest = request.b.j();
      request.z = provisionRequest;
      Handler handler = request.s;
      int sdkInt = ov7.a;
      // Message 1 carries an id taken from the shared counter m54.f, the elapsed-realtime
      // timestamp and the provision request.
      handler.obtainMessage(1, new ap1(m54.f.getAndIncrement(), true, SystemClock.elapsedRealtime(), provisionRequest)).sendToTarget();
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so any Throwable escapes without a checked declaration. The
      // return type only lets callers write `throw sneakyThrow(...)`; the method never returns.
      throw (T) thrown;
  }

}
