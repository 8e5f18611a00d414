/*
 * Sets up the main activity and its window, imports a saved server profile from the "conecta_play"
 * preferences, and installs an h0_2 content view that runs ScreenCallback. Only on a fresh launch
 * (null bundle), it also handles the launch intent, schedules pending reminders for every stored
 * profile, and schedules the expiry alarm. configureWindow runs once during onCreate and again
 * each time the window regains focus. onResume copies the system animator duration scale into the
 * static ImageScale state. onNewIntent sends later intents to the same NotificationIntentHandler
 * as onCreate.
 */
package com.brirotor.iptv;

import D4.d_2;

import I0.r_2;

import O.x0_2;

import V1.J;

import androidx.lifecycle.L_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.accounts.ConfigReader;
import app.accounts.LocalProfile;
import app.accounts.PreferencesStore;
import app.accounts.ProfileStore;
import app.catalog.Reminder;
import app.catalog.ReminderStore;
import app.sollero.ImageScale;
import app.expiry.VencimentoScheduler;
import app.player.ScreenCallback;
import app.player.ServerProfile;
import app.ui2.AppScreens;
import app.ui2.NotificationIntentHandler;

import app.util.a_2;
import app.util.c_2;

import b4.j_2;

import c.G;
import c.H;
import c.m_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.s;

import d.f_2;

import i1.U_2;
import i1.V_2;
import i1.W_2;

import java.util.ArrayList;
import java.util.Set;

import z0.h0_2;
import z0.k1_2;

public final class MainActivity extends m_2 {
    public final void configureWindow() {
        int i = Build.VERSION.SDK_INT;
        // The R check must come first because every R device also passes the P check; with the
        // order reversed, R devices would take the r_2.n path. Below P, neither call runs.
        if(i >= Build.VERSION_CODES.R) {
            Window window = this.getWindow();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            r_2.v(attributes);
            window.setAttributes(attributes);
        }
        else if(i >= Build.VERSION_CODES.P) {
            Window window = this.getWindow();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            r_2.n(attributes);
            window.setAttributes(attributes);
        }
        a_2.X(this.getWindow(), false);
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        J decorHelper = new J(decorView);
        int sdk = Build.VERSION.SDK_INT;
        // Picks the object by SDK level, for example: 24 gives U_2 with 0, 26 (O) gives V_2 with
        // 0, 30 (R) gives U_2 with 1, and VANILLA_ICE_CREAM and above give W_2 with 1.
        c_2 insetsController = sdk < Build.VERSION_CODES.VANILLA_ICE_CREAM ? (sdk < Build.VERSION_CODES.R ? (sdk < Build.VERSION_CODES.O ? new U_2(window, decorHelper, 0) : new V_2(window, decorHelper, 0)) : new U_2(window, decorHelper, 1)) : new W_2(window, decorHelper, 1);
        insetsController.U();
        insetsController.g0();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean isTv = AppScreens.isTvDevice(this);
        ConfigReader configReader = new ConfigReader(new PreferencesStore(this));
        SharedPreferences prefs = this.getSharedPreferences("conecta_play", MODE_PRIVATE);
        String s = prefs.getString("type", null);
        // The profile is built only when "type" is stored. Each other field becomes "" whether it
        // is missing or stored as null, so a missing "host" yields "". Each field is read twice,
        // once for the null test and once for the value.
        ServerProfile legacyProfile = s == null ? null : new ServerProfile(s, prefs.getString("name", "") == null ? "" : prefs.getString("name", ""), prefs.getString("host", "") == null ? "" : prefs.getString("host", ""), prefs.getString("user", "") == null ? "" : prefs.getString("user", ""), prefs.getString("pass", "") == null ? "" : prefs.getString("pass", ""), prefs.getString("m3u", "") == null ? "" : prefs.getString("m3u", ""));
        // Receives null when no "type" was stored.
        AppScreens.importLegacyProfile(configReader, legacyProfile);
        configReader.getFormat();
        configReader.getAccount();
        // Orientation is left unspecified on TV and is sensor landscape on phones and tablets.
        this.setRequestedOrientation((isTv ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE));
        if(!isTv) {
            // The layout resizes when the keyboard opens.
            this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        a4.c_2 darkThemeCheck = G.m;
        H statusBarStyle = new H(0, 0, darkThemeCheck);
        H navigationBarStyle = new H(n_2.a, n_2.b, darkThemeCheck);
        View decorView = this.getWindow().getDecorView();
        j_2.d(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        j_2.d(resources, "view.resources");
        // The same check runs once for the status bar value and once for the navigation bar value,
        // each time against the decor view's resources.
        boolean statusBarDark = ((Boolean)darkThemeCheck.a(resources)).booleanValue();
        Resources resources1 = decorView.getResources();
        j_2.d(resources1, "view.resources");
        boolean navigationBarDark = ((Boolean)darkThemeCheck.a(resources1)).booleanValue();
        int i = Build.VERSION.SDK_INT;
        // Picks the object by SDK level: below 26 gives o_2, 26 to 27 give p_2, 28 gives q_2, 29
        // gives c.r_2, and 30 or higher gives s. c.r_2 is fully qualified because the name r_2
        // already refers to the imported I0.r_2.
        a_2 edgeToEdge = i < Build.VERSION_CODES.R ? (i < Build.VERSION_CODES.Q ? (i < Build.VERSION_CODES.P ? (i < Build.VERSION_CODES.O ? new o_2() : new p_2()) : new q_2()) : new c.r_2()) : new s();
        Window window = this.getWindow();
        j_2.d(window, "window");
        edgeToEdge.Y(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = this.getWindow();
        j_2.d(window1, "window");
        edgeToEdge.u(window1);
        // Runs after Y and u, so its window settings are applied last.
        this.configureWindow();
        View decorView1 = this.getWindow().getDecorView();
        j_2.d(decorView1, "getDecorView(...)");
        x0_2 parentContext = k1_2.b(decorView1, ImageScale.instance, null);
        ScreenCallback screenCallback = new ScreenCallback(0, this);
        W.b_2 content = new W.b_2(1389781119, screenCallback, true);
        ViewGroup contentRoot = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
        // An h0_2 that is already the first child of android.R.id.content is reused, and only its
        // parent context and content are replaced. Otherwise a new one is created and set as the
        // content view.
        h0_2 existingView = contentRoot.getChildAt(0) instanceof h0_2 ? ((h0_2)contentRoot.getChildAt(0)) : null;
        if(existingView == null) {
            h0_2 composeView = new h0_2(this);
            composeView.setParentCompositionContext(parentContext);
            composeView.setContent(content);
            View decorView2 = this.getWindow().getDecorView();
            // Each owner tag is set on the decor view only when its lookup returns null, so values
            // that are already there are not overwritten.
            if(L_2.c(decorView2) == null) {
                L_2.h(decorView2, this);
            }
            if(L_2.d(decorView2) == null) {
                decorView2.setTag(2131296418, this);
            }
            if(d_2.r(decorView2) == null) {
                decorView2.setTag(2131296417, this);
            }
            this.setContentView(((View)composeView), f_2.a);
        }
        else {
            existingView.setParentCompositionContext(parentContext);
            existingView.setContent(content);
        }
        // A null bundle means the activity is not being recreated from saved state. This keeps the
        // launch intent from being handled again and stops reminders and the alarm from being
        // rescheduled on every recreation.
        if(bundle == null) {
            n4.J pendingAction = NotificationIntentHandler.pendingAction;
            NotificationIntentHandler.handleIntent(this.getIntent());
        }
        if(bundle == null) {
            try {
                PreferencesStore preferencesStore = new PreferencesStore(this);
                // Time in seconds, the same unit as Reminder.start in the test below.
                long now = System.currentTimeMillis() / 1000L;
                for(Object profile: new ProfileStore(preferencesStore).listProfiles()) {
                    ReminderStore reminderStore = new ReminderStore(preferencesStore, ((LocalProfile)profile).id);
                    Set notified = O3.m_2.y0(reminderStore.loadNotified());
                    Iterable upcoming = reminderStore.loadUpcoming(now);
                    ArrayList pending = new ArrayList();
                    for(Object item: upcoming) {
                        Reminder reminder = (Reminder)item;
                        // The reminder is kept only if its key is not among the notified keys and
                        // it starts more than 150 seconds from now. With now = 1000, start 1151
                        // qualifies and start 1150 does not.
                        if(!notified.contains(ReminderStore.key(reminder)) && reminder.start - 120L > 30L + now) {
                            pending.add(((Reminder)item));
                        }
                    }
                    for(Object due: pending) {
                        app.util.ActionButton.scheduleReminder(this, ((Reminder)due), ((LocalProfile)profile).id);
                    }
                }
            }
            catch(Exception ignored) {
            }
        }
        if(bundle == null) {
            VencimentoScheduler.scheduleAlarm(this);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        this.setIntent(intent);
        // Unlike onCreate, this handles the intent whatever the saved state is.
        NotificationIntentHandler.handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ImageScale instance = ImageScale.instance;
        float scale = Settings.Global.getFloat(getContentResolver(), "animator_duration_scale", 1.0F);
        // The system setting defaults to 1.0 when absent, and negative values are clamped: -0.5
        // becomes 0, 0.5 stays 0.5.
        ImageScale.normalScale = scale < 0.0F ? 0.0F : scale;
        // When reduced (light mode) is set, 0 is applied whatever the system scale is.
        float applied = !ImageScale.reduced ? ImageScale.normalScale : 0.0F;
        // Applied on each resume, so a setting changed while the app was in the background takes
        // effect on return.
        ImageScale.scaleState.l(applied);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus does nothing; regaining it reapplies the window setup.
        if(hasFocus) {
            this.configureWindow();
        }
    }
}
