/*
 * Fans each lifecycle call out to every registered handler. The handler map and scope come from
 * ScopedHandlerSet. Each method walks the map entries in iteration order and, for each key and
 * callback, builds a dramerex.b1 task carrying a fixed integer code. It wraps that task in a
 * WrapperContinuation and launches it in the scope with EmptyContext. The methods differ only in
 * that code, and an empty map launches nothing.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class LifecycleEventDispatcher extends ScopedHandlerSet implements LifecycleHandler {
   /**
    * Passes code 9 to each handler's task.
    */
   @Override
   public final void dispatchInit() {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.handlers).entrySet()) {
         String key = (String)entry.getKey();
         LifecycleCallback callback = (LifecycleCallback)entry.getValue();
         CoroutineScope2 scope = (CoroutineScope2)this.scope;
         dramerex.b1 task = new dramerex.b1(key, callback, null, 9);
         // A null scope throws here, after this entry's task is built but before it launches.
         // Entries handled earlier in the loop have already been launched.
         scope.getClass();
         WrapperContinuation wrapper = new WrapperContinuation(task, null, 3);
         LaunchHelper.launch(scope, EmptyContext.INSTANCE, wrapper, 2);
      }
   }

   /**
    * Same fan-out with code 0.
    */
   @Override
   public final void dispatchStart() {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.handlers).entrySet()) {
         String key = (String)entry.getKey();
         LifecycleCallback callback = (LifecycleCallback)entry.getValue();
         CoroutineScope2 scope = (CoroutineScope2)this.scope;
         dramerex.b1 task = new dramerex.b1(key, callback, null, 0);
         scope.getClass();
         WrapperContinuation wrapper = new WrapperContinuation(task, null, 3);
         LaunchHelper.launch(scope, EmptyContext.INSTANCE, wrapper, 2);
      }
   }

   /**
    * Same fan-out with code 7.
    */
   @Override
   public final void dispatchRefresh() {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.handlers).entrySet()) {
         String key = (String)entry.getKey();
         LifecycleCallback callback = (LifecycleCallback)entry.getValue();
         CoroutineScope2 scope = (CoroutineScope2)this.scope;
         dramerex.b1 task = new dramerex.b1(key, callback, null, 7);
         scope.getClass();
         WrapperContinuation wrapper = new WrapperContinuation(task, null, 3);
         LaunchHelper.launch(scope, EmptyContext.INSTANCE, wrapper, 2);
      }
   }

   /**
    * Same fan-out with code 2.
    */
   @Override
   public final void dispatchLoad() {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.handlers).entrySet()) {
         String key = (String)entry.getKey();
         LifecycleCallback callback = (LifecycleCallback)entry.getValue();
         CoroutineScope2 scope = (CoroutineScope2)this.scope;
         dramerex.b1 task = new dramerex.b1(key, callback, null, 2);
         scope.getClass();
         WrapperContinuation wrapper = new WrapperContinuation(task, null, 3);
         LaunchHelper.launch(scope, EmptyContext.INSTANCE, wrapper, 2);
      }
   }

   /**
    * Same fan-out with code 4.
    */
   @Override
   public final void onDestroy() {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.handlers).entrySet()) {
         String key = (String)entry.getKey();
         LifecycleCallback callback = (LifecycleCallback)entry.getValue();
         CoroutineScope2 scope = (CoroutineScope2)this.scope;
         dramerex.b1 task = new dramerex.b1(key, callback, null, 4);
         scope.getClass();
         WrapperContinuation wrapper = new WrapperContinuation(task, null, 3);
         LaunchHelper.launch(scope, EmptyContext.INSTANCE, wrapper, 2);
      }
   }

   /**
    * Same fan-out with code 6.
    */
   @Override
   public final void onPause() {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.handlers).entrySet()) {
         String key = (String)entry.getKey();
         LifecycleCallback callback = (LifecycleCallback)entry.getValue();
         CoroutineScope2 scope = (CoroutineScope2)this.scope;
         dramerex.b1 task = new dramerex.b1(key, callback, null, 6);
         scope.getClass();
         WrapperContinuation wrapper = new WrapperContinuation(task, null, 3);
         LaunchHelper.launch(scope, EmptyContext.INSTANCE, wrapper, 2);
      }
   }

   /**
    * Same fan-out with code 8.
    */
   @Override
   public final void onResume() {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.handlers).entrySet()) {
         String key = (String)entry.getKey();
         LifecycleCallback callback = (LifecycleCallback)entry.getValue();
         CoroutineScope2 scope = (CoroutineScope2)this.scope;
         dramerex.b1 task = new dramerex.b1(key, callback, null, 8);
         scope.getClass();
         WrapperContinuation wrapper = new WrapperContinuation(task, null, 3);
         LaunchHelper.launch(scope, EmptyContext.INSTANCE, wrapper, 2);
      }
   }

   /**
    * Same fan-out with code 10.
    */
   @Override
   public final void onStop() {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.handlers).entrySet()) {
         String key = (String)entry.getKey();
         LifecycleCallback callback = (LifecycleCallback)entry.getValue();
         CoroutineScope2 scope = (CoroutineScope2)this.scope;
         dramerex.b1 task = new dramerex.b1(key, callback, null, 10);
         scope.getClass();
         WrapperContinuation wrapper = new WrapperContinuation(task, null, 3);
         LaunchHelper.launch(scope, EmptyContext.INSTANCE, wrapper, 2);
      }
   }

   /**
    * The scope, handler map and config go to ScopedHandlerSet, which holds the scope and handlers
    * fields that every dispatch method reads.
    */
   public LifecycleEventDispatcher(CoroutineScope2 scope, Map handlers, dramerex.ub3 config) {
      super(scope, handlers, config);
   }
}
