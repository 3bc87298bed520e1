package app.wallpaper;

import runtime.CoroutineUtils;

import coroutines.DispatcherSet;
import coroutines.Job;
import coroutines.ScopeFactory;

import scopes.CoroutineScope;

import scheduling.DefaultDispatcher;
import scheduling.DispatcherHolder;

public abstract class AppScope {
   public static final CoroutineScope scope;

   static {
      // One static scope for the app, built once at class load from a new job and
      // DispatcherHolder.INSTANCE.
      Job job = ScopeFactory.newJob();
      DefaultDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
      scope = ScopeFactory.createScope(CoroutineUtils.plus(job, DispatcherHolder.INSTANCE));
   }
}
