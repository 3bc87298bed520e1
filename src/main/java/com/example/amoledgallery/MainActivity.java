/*
 * Activity that shows the gallery screen and opens media handed to it by VIEW intents. Each VIEW
 * intent, at creation or later through onNewIntent, becomes a MediaPickerState. That state is
 * stored in intentState and passed to an OpenMediaTask launched on the lifecycle's coroutine
 * scope. onCreate hosts the composed screen in a HostView under a window recomposer. onStop
 * enables the component for the current app language and disables those of all other languages,
 * unless the stop is for a configuration change.
 */
package com.example.amoledgallery;

import app.album.GalleryViewModel;

import kotlin.ranges.RangesKt;

import app.compose.ComposerUtils;
import app.compose.CompositionParent;
import app.compose.StateHolder;
import app.compose.StatePolicies;

import kotlin.coroutines.CoroutineContext;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.Dispatchers;

import androidx.activity.EdgeToEdge;

import app.gallery.ActivityProvider;
import app.gallery.OpenMediaTask;
import app.gallery.ScreenComposer;

import app.i18n.AppLanguage;
import app.i18n.LanguageSettings;

import app.locale.LanguageComponents;

import app.platform.HostView;
import app.platform.WindowRecomposers;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import app.runtime.ComposableLambdaInstance;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.sequences.SequencesKt;

import app.storage.ui.MediaPickerState;

import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends ComponentActivity {
    public final ViewModelLazy viewModel;
    /**
     * Observable state holding the latest MediaPickerState built from a VIEW intent; null until
     * one arrives.
     */
    public final StateHolder intentState;

    public MainActivity() {
        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        // Lazily created GalleryViewModel; the ActivityProvider instances with modes 1, 0 and 2
        // are passed as the store, factory and extras producers.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GalleryViewModel.class), new ActivityProvider(this, 1), factoryProducer, new ActivityProvider(this, 2));
        intentState = ComposerUtils.stateOf(null, StatePolicies.defaultPolicy);
    }

    public final void handleIntent(Intent intent) {
        // A null intent gives a null action, which fails the VIEW check below, so null needs no
        // separate branch.
        String action = intent != null ? intent.getAction() : null;
        if (!Objects.equals(action, "android.intent.action.VIEW")) {
            return;
        }
        Uri data = intent.getData();
        // An intent without a data uri is ignored even when it carries ClipData.
        if (data == null) {
            return;
        }
        // Extra uris come from ClipData; items without a uri are skipped, and an intent with no
        // ClipData gives an empty list.
        ClipData clipData = intent.getClipData();
        List uris;
        if (clipData != null) {
            IntRange indexRange = RangesKt.until(0, clipData.getItemCount());
            ArrayList clipUris = new ArrayList<>();
            uris = clipUris;
            Iterator it = indexRange.iterator();
            while (((IntIterator) it).hasNext()) {
                Uri uri = clipData.getItemAt(((IntIterator) it).nextInt()).getUri();
                if (uri != null) {
                    clipUris.add(uri);
                }
            }
        } else {
            uris = EmptyList.INSTANCE;
        }

        // The opened uri comes first, followed by the clip uris without duplicates
        List distinctUris = CollectionsKt.toList(CollectionsKt.toMutableSet(!uris.contains(data) ? CollectionsKt.plus(CollectionsKt.listOf(data), uris) : uris));
        // For example, data A with clip uris [B, B] gives [A, B, B] and then [A, B], since the set
        // keeps the order in which each uri is first seen.
        MediaPickerState state = new MediaPickerState(data, distinctUris);
        this.intentState.setValue(state);

        // The MIME type may be null; it is handed to OpenMediaTask unchanged.
        String type = intent.getType();
        Lifecycle lifecycle = getLifecycle();
        LifecycleCoroutineScopeImpl scope;
        // Reuses the lifecycle's coroutine scope, creating and registering it on first use
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            // A supervisor job on the main dispatcher's immediate variant, so one failing child
            // does not cancel the whole scope.
            CompletableJob job = CoroutineBuilders.newSupervisorJob();
            CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            do {
                // Only the thread whose compare-and-set succeeds registers its scope and starts
                // the register job. A thread that loses throws its own scope away and re-reads the
                // winner's through the outer loop.
                if (scopeRef.compareAndSet(null, scope)) {
                    scope.register();
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // Launches OpenMediaTask with this activity, the new state and the MIME type on the scope
        // found or created above.
        CoroutineBuilders.launch(scope, null, new OpenMediaTask(this, state, type, null), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Transparent status bar, default light/dark scrims on the navigation bar.
        EdgeToEdge.enable(this);

        // The launch intent is handled before the screen is set, so intentState already holds its
        // selection when content is first composed.
        handleIntent(getIntent());

        View decorView1 = getWindow().getDecorView();
        // Recomposer tied to the decor view and this activity's lifecycle; it becomes the parent
        // composition context of the host view.
        CompositionParent compositionParent = WindowRecomposers.createRecomposer(decorView1, EmptyCoroutineContext.INSTANCE, getLifecycle());
        ScreenComposer screenComposer = new ScreenComposer(this, 1);
        ComposableLambdaInstance content = new W.a(861641343, screenComposer, true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        HostView existingView;
        // If the content frame's first child is already a HostView, it is reused and only its
        // parent context and content are replaced.
        if (childAt instanceof HostView) {
            existingView = (HostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(compositionParent);
            existingView.setContent(content);
        } else {
            HostView hostView = new HostView(this);
            hostView.setParentCompositionContext(compositionParent);
            hostView.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each view-tree owner is set on the decor view only when the tree has none, so owners
            // already present are kept.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                ViewTreeLifecycleOwner.set(decorView2, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                decorView2.setTag(2131165344, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(2131165343, this);
            }
            setContentView(hostView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so later getIntent calls return this intent rather than the
        // launching one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Skipped on a configuration change such as rotation, so components are toggled only on a
        // real stop.
        if (!isChangingConfigurations()) {
            Context applicationContext = getApplicationContext();
            AppLanguage language = LanguageSettings.current();
            PackageManager packageManager = applicationContext.getPackageManager();
            // The current language's component is enabled first and every other AppLanguage entry
            // is then disabled, so these calls leave only the current one enabled.
            LanguageComponents.setEnabled(packageManager, applicationContext, language, true);
            EnumEntries entries = AppLanguage.entries;
            ArrayList otherLanguages = new ArrayList<>();
            for (Object entry : entries) {
                if ((AppLanguage) entry != language) {
                    otherLanguages.add(entry);
                }
            }

            for (AppLanguage other : (ArrayList<AppLanguage>) otherLanguages) {
                LanguageComponents.setEnabled(packageManager, applicationContext, other, false);
            }
        }
    }
}
