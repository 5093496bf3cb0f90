/*
 * Keeps an in-memory Preferences snapshot of a DataStore so that reads are synchronous. Writes
 * change that snapshot first and then hand the work to a coroutine launched in the given scope.
 * The constructor blocks once to load the first snapshot and then launches a collector on the
 * store's data flow in the same scope. Getters read only the snapshot, while the observe methods
 * read the store's flow directly.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import java.util.ArrayList;

public final class EventChannel {
 public final CoroutineScope scope;
 /**
  * Volatile so that a snapshot replaced on one thread is seen by readers on others; writers
  * replace the whole object with a mutable copy instead of changing the current one.
  */
 public volatile Preferences snapshot;
 public final DataStore source;

 public EventChannel(DataStore source, CoroutineScope scope) {
  this.source = source;
  this.scope = scope;
  ConsentCheckContinuation initialLoad = new ConsentCheckContinuation(this, null, 0);
  // Blocks the constructing thread until the first load finishes, so every getter has a snapshot
  // to read from the start.
  Preferences loaded = (Preferences)BlockingCall.runBlocking(Dispatchers.getDefault(), initialLoad);
  this.snapshot = loaded;
  Flow data = source.getData();
  ContinuationTask collector = new ContinuationTask(this, null, 9);
  FlowKt.launchIn(FlowKt.onEach(data, collector), scope);
 }

 /**
  * The block only records actions into a batch. Each action is then applied in order to a copy of
  * the snapshot, and that copy becomes the new snapshot before the batch is passed to the launched
  * coroutine. Readers therefore see the change at once, before any persistence runs.
  */
 public final void update(Function1 block) {
  BinaryWriter batch = new BinaryWriter();
  block.invoke(batch);
  MutablePreferences updated = this.snapshot.toMutablePreferences();
  ArrayList actions = batch.actions;
  int size = actions.size();

  for(int index = 0; index < size; ++index) {
   ((Function1)actions.get(index)).invoke(updated);
  }

  this.snapshot = updated;
  CoroutineScope scope = this.scope;
  BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, batch, null, 29));
 }

 /**
  * Looks the key up by name in the snapshot and returns defaultValue when it is absent; getFloat
  * has no default parameter and returns 0.0 for a missing key.
  */
 public final boolean getBoolean(String key, boolean defaultValue) {
  Preferences.Key prefKey = new Preferences.Key(key);
  Boolean stored = (Boolean)this.snapshot.get(prefKey);
  if (stored != null) {
   defaultValue = stored;
  }

  return defaultValue;
 }

 public final float getFloat(String key) {
  Preferences.Key prefKey = new Preferences.Key(key);
  Float stored = (Float)this.snapshot.get(prefKey);
  float value;
  if (stored != null) {
   value = stored;
  } else {
   value = 0.0F;
  }

  return value;
 }

 /**
  * Unlike getBoolean and getString, the default comes first and the key second here and in
  * getLong.
  */
 public final int getInt(int defaultValue, String key) {
  Preferences.Key prefKey = new Preferences.Key(key);
  Integer stored = (Integer)this.snapshot.get(prefKey);
  if (stored != null) {
   defaultValue = stored;
  }

  return defaultValue;
 }

 public final long getLong(long defaultValue, String key) {
  Preferences.Key prefKey = new Preferences.Key(key);
  Long stored = (Long)this.snapshot.get(prefKey);
  if (stored != null) {
   defaultValue = stored;
  }

  return defaultValue;
 }

 public final String getString(String key, String defaultValue) {
  Preferences.Key prefKey = new Preferences.Key(key);
  String value = (String)this.snapshot.get(prefKey);
  if (value == null) {
   value = defaultValue;
  }

  return value;
 }

 /**
  * Reads the store's flow rather than the snapshot. distinctUntilChanged drops repeats, so stored
  * values true, true, false emit only true, false.
  */
 public final Flow observeBoolean(String key, boolean defaultValue) {
  DataStore store = this.source;
  Flow data = store.getData();
  return FlowKt.distinctUntilChanged(new PrefFlow(data, PreferencesKeys.booleanKey(key), defaultValue));
 }

 public final Flow observeInt(int defaultValue, String key) {
  DataStore store = this.source;
  Flow data = store.getData();
  return FlowKt.distinctUntilChanged(new PrefFlow(data, PreferencesKeys.intKey(key), defaultValue));
 }

 /**
  * The block edits the snapshot copy directly, and the same block is also passed to the launched
  * coroutine.
  */
 public final void edit(Function1 block) {
  MutablePreferences updated = this.snapshot.toMutablePreferences();
  block.invoke(updated);
  this.snapshot = updated;
  CoroutineScope scope = this.scope;
  BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLauncher(this, block, null, 0));
 }

 /**
  * A null value goes through a separate command built from the key alone; a non-null value goes
  * through KeyValueAction with kind 1.
  */
 public final void putString(String key, String value) {
  if (value != null) {
   this.edit(new KeyValueAction(1, key, value));
  } else {
   this.edit(new PresetCommand(key, 6));
  }
 }
}
