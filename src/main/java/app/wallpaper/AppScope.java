package app.wallpaper;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

public abstract class AppScope {
   public static final CoroutineScope scope;

   static {
      // One static scope for the app, built once at class load from a new job and
      // Dispatchers.IO.
      Job job = SupervisorKt.SupervisorJob(null);
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
   }
}
