/*
 * Main activity that sets up its view-model holder and a notification-permission launcher in the
 * constructor. In onCreate it applies edge-to-edge window styling, loads saved theme preferences
 * once per process and records the launching intent's action. It also requests the notification
 * permission on first creation and installs a content view that hosts the app's UI. actionState is
 * refreshed in onNewIntent, so it always holds the action of the most recent intent.
 */
package com.velberia.app;

import androidx.core.content.ContextCompat;
import E.PermissionResultLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import L.X_2;
import L.e_2;
import L.k0_2;

import T.a_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import c.E_2;
import c.F;
import c.j_2;
import c.l_2;
import c.n_2;
import c.p_2;
import c.r_2;

import progress.d_2;

import f.c_2;
import f.g_2;

import g.b_2;

import sync.AppContent;
import sync.ViewModelProducer;

import backup.RecurringDao;

import app.sync2.BudgetViewModel;

import app.theme.ThemePrefs;

import java.util.LinkedHashMap;

import w0.h0_2;

public final class MainActivity extends l_2 {

    public final RecurringDao viewModel;

    public final g_2 permissionLauncher;

    public final k0_2 actionState;

    public MainActivity() {
        final ViewModelProducer producer = new ViewModelProducer(this, 0);
        this.viewModel = new RecurringDao(Reflection.getOrCreateKotlinClass(BudgetViewModel.class), new ViewModelProducer(this, 1), producer, new ViewModelProducer(this, 2));
        // Starts as null; onCreate and onNewIntent replace it with the current intent's action.
        this.actionState = e_2.M(null, X_2.i);
        b_2 contract = new b_2(1);
        PermissionResultLambda callback = new PermissionResultLambda(11);
        // The launcher is registered in the constructor because registration is rejected once the
        // lifecycle reaches STARTED, as the check below enforces.
        j_2 registry = this.l;
        // Each launcher gets a unique key; registering is only allowed before the lifecycle is STARTED.
        String key = "activity_rq#" + k.getAndIncrement();
        v_2 lifecycle = this.d_3;
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        f.e_2 container = (f.e_2) containers.get(key);
        // An existing container for this key is reused, otherwise one bound to this lifecycle is
        // created. The observer is added to both its lifecycle and its list before the container
        // is stored back.
        if (container == null) {
            container = new f.e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        this.permissionLauncher = new g_2(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        F statusStyle = new F(0, 0, E_2.f);
        F navigationStyle = new F(n_2.a, n_2.b, E_2.f);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        boolean booleanValue = (Boolean) E_2.f.l(resources);
        boolean booleanValue2 = (Boolean) E_2.f.l(view.getResources());
        // Picks a styling implementation by SDK level: one for 30 and above, one for 29, one for
        // 28, and a base one below that.
        c.o_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new r_2() : Build.VERSION.SDK_INT >= 29 ? new c.q_2() : Build.VERSION.SDK_INT >= 28 ? new p_2() : new c.o_2();
        Window window2 = getWindow();
        edgeToEdge.b(statusStyle, navigationStyle, window2, view, booleanValue, booleanValue2);

        edgeToEdge.a(getWindow());

        // Preferences are read only while ThemePrefs.prefs is still null, so later activity
        // creations in the same process keep the in-memory values; the defaults are "haki", true
        // and 0.
        if (ThemePrefs.prefs == null) {
            SharedPreferences prefs = getApplicationContext().getSharedPreferences("nn_tema", 0);
            ThemePrefs.prefs = prefs;
            String key = prefs.getString("tema", "haki");
            // A stored null would bypass the default, so "haki" is applied again here.
            if (key == null) key = "haki";
            ThemePrefs.hakiState.setValue(key);
            boolean key2 = prefs.getBoolean("desen", true);
            ThemePrefs.flagState.setValue(Boolean.valueOf(key2));
            int key3 = prefs.getInt("mod", 0);
            ThemePrefs.countState.g(key3);
        }


        Intent launchIntent = getIntent();
        String action2 = launchIntent != null ? launchIntent.getAction() : null;
        this.actionState.setValue(action2);
        // The permission is requested only on API 33 and above, only when it is not granted, and
        // only when bundle is null, so a recreated activity does not ask again.
        if (Build.VERSION.SDK_INT >= 33 && Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0 && bundle == null) {
            this.permissionLauncher.S("android.permission.POST_NOTIFICATIONS");
        }

        AppContent composable = new AppContent(this, 1);

        final a_2 content = new a_2(-765326449, composable, true);
        ViewGroup.LayoutParams layoutParams = d_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content view's first child is already an h0_2, only its content is replaced.
        // Otherwise a new one is created, any missing owners are attached, and it becomes the
        // content view.
        h0_2 composeView = childAt instanceof h0_2 ? (h0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            h0_2 newComposeView = new h0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Attach the activity as view tree owner only where none is set yet.
            if (P_2.f(decorView) == null) {
                P_2.j(decorView, this);
            }
            if (P_2.g(decorView) == null) {
                // The tags with fixed resource ids set this activity as the remaining owners,
                // again only when none is present.
                decorView.setTag(2131165382, this);
            }
            if (M2.a_2.u(decorView) == null) {
                decorView.setTag(2131165381, this);
            }
            setContentView(newComposeView, d_2.a);
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        final String action = intent.getAction();
        // The value is overwritten even when the new action is null, so an earlier action never
        // lingers.
        this.actionState.setValue(action);
    }
}
