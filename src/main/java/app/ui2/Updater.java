/*
 * Runs a one-argument action against the stored Context, chosen by kind. Kind 0 saves and applies
 * a PerformanceMode, 1 calls VencimentoScheduler.scheduleAlarm, and 2 toggles a FavoriteItem in
 * FavoritesStore. Any other kind shows an expiry notification built from an ExpiryNotice. The
 * argument must match the kind, since each branch casts it.
 */
package app.ui2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;

import app.checkout.PixTexts;
import app.common.Helpers;
import app.sollero.PerformanceMode;
import app.sollero.PerformanceSettings;
import app.expiry.ExpiryNotice;
import app.expiry.ExpiryCalculator;
import app.expiry.VencimentoScheduler;
import app.notify.NotificationChannelHelper;
import app.player.FavoriteItem;
import app.player.FavoritesStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Updater implements a4.c_2 {
    @Override
    public Object a(Object obj) {
        return invoke(obj);
    }

    public final int kind;
    public final Context context;

    public Updater(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                PerformanceMode narrowest = (PerformanceMode) obj;
                Intrinsics.checkNotNullParameter(narrowest, "it");
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The mode id is stored under "modo_leve" before applyMode. apply() writes to disk
                // asynchronously, but a later read from the same preferences sees the new value.
                SharedPreferences.Editor editor = context.getSharedPreferences("conecta_v2", Context.MODE_PRIVATE).edit();
                editor.putString("modo_leve", narrowest.id);
                editor.apply();
                PerformanceSettings.applyMode(narrowest);
                boolean deviceEnabled = PerformanceSettings.getLevel().enabled;
                narrowest.toString();
                return unit;

            case 1:
                // Kind 1 does not read the argument, so it may be null.
                VencimentoScheduler.scheduleAlarm(context);
                return unit;

            case 2:
                FavoriteItem favoriteItemUiModel = (FavoriteItem) obj;
                // A null favorite throws here, before toggle runs.
                Intrinsics.checkNotNullParameter(favoriteItemUiModel, "it");
                Y.u_2 favorites = FavoritesStore.favorites;
                FavoritesStore.toggle(context, favoriteItemUiModel);
                return unit;
        }
        // Kinds 0 to 2 return inside the switch; every other value, including negatives, reaches
        // this notification code.
        ExpiryNotice vencimento2 = (ExpiryNotice) obj;
        Intrinsics.checkNotNullParameter(vencimento2, "it");
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Notification channels exist only from API 26, so the channel is created there before
        // notify. Below 26, the notification is posted without one.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                NotificationChannelHelper.ensureGroup();
                NotificationChannel vencimentoChannel = NotificationChannelHelper.create();
                NotificationChannelHelper.configure(vencimentoChannel);
                notificationManager.createNotificationChannel(vencimentoChannel);
            }
        }
        String prefix = vencimento2.teste ? "Válido até " : "Válida até ";
        // With dias 0 the date gets "hoje, " in front, so data D becomes "Válida até hoje, D." for
        // a non-test notice. Any other dias shows the date alone.
        String label = vencimento2.dias == 0 ? "hoje, ".concat(vencimento2.data) : vencimento2.data;
        String renewalDeadline = prefix + label + ".";
        // Test notices get no action label, so the third PixTexts argument is null, while other
        // notices get "Renovar agora". The title comes from ExpiryCalculator.buildMessage in both
        // cases.
        PixTexts clientMessage = vencimento2.teste ? new PixTexts(
                ExpiryCalculator.buildMessage(vencimento2),
                renewalDeadline + " Toque para falar com a revenda.",
                (String) null
        ) : new PixTexts(
                ExpiryCalculator.buildMessage(vencimento2),
                renewalDeadline + " Toque para renovar e continuar assistindo.",
                "Renovar agora"
        );
        a1.c_2 notificationHelper = new a1.c_2(context, "vencimento_lista");
        ArrayList actions = notificationHelper.b;
        notificationHelper.o.icon = 2131165274;
        notificationHelper.e = a1.c_2.b(clientMessage.titulo);
        notificationHelper.f = a1.c_2.b(clientMessage.texto);
        D.x_2 reminderStyle = new D.x_2(29, '\0');
        reminderStyle.m = a1.c_2.b(clientMessage.texto);
        notificationHelper.d(reminderStyle);
        notificationHelper.k = "reminder";
        notificationHelper.c(8);
        notificationHelper.c(16);
        // With an action label the tap renews, otherwise it opens the contact.
        String label2 = clientMessage.acaoRenovar != null ? "renovar" : "contato";
        notificationHelper.g = Helpers.pendingIntent(1, context, label2);
        String str = clientMessage.acaoRenovar;
        // The renew action is added only when a label exists, and the contact action always
        // follows it. Test notices therefore carry one action and other notices two.
        if (str != null) {
            PendingIntent pendingIntent = Helpers.pendingIntent(2, context, "renovar");
            actions.add(new a1.b_2(str, pendingIntent));
        }
        PendingIntent pendingIntent = Helpers.pendingIntent(3, context, "contato");
        actions.add(new a1.b_2("Falar com a revenda", pendingIntent));
        NotificationManager notificationManager2 = (NotificationManager) context.getSystemService(NotificationManager.class);
        if (notificationManager2 != null) {
            // Posting under one fixed id means each later notice replaces the earlier one rather
            // than stacking. With no NotificationManager, nothing is posted.
            notificationManager2.notify(73002, notificationHelper.a());
        }
        return unit;
    }
}
