/*
 * Builds and posts notifications from a title, a message that may contain HTML, a timestamp string
 * and a target intent, optionally with a picture fetched from a URL. showNotificationWithImage is
 * the entry point: an empty message posts nothing; no image URL posts a big-text notification
 * under id 100 and plays the bundled raw/notification sound; a URL passing the web-pattern check
 * is downloaded and posted as a big-picture notification under id 101, falling back to big text
 * when no bitmap results. Timestamps are parsed into the notification time, and static helpers
 * report foreground state and cancel every notification.
 */
package com.Fenvilia.onorgolenglish.notification;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.Html;
import android.text.TextUtils;
import android.util.Patterns;

import com.Fenvilia.onorgolenglish.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class NotificationHelper {
    private static String tag = NotificationHelper.class.getSimpleName();
    private Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * Posts under the fixed id 101, so a newer picture notification replaces the previous one
     * instead of stacking; the summary line has HTML markup stripped through Html.fromHtml, while
     * the content text keeps the raw message.
     */
    private void showBigPictureNotification(Bitmap bitmap, NotificationCompat.Builder mBuilder, int icon, String title, String message, String timeStamp, PendingIntent resultPendingIntent, Uri alarmSound) {
        NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
        bigPictureStyle.setBigContentTitle(title);
        bigPictureStyle.setSummaryText(Html.fromHtml(message).toString());
        bigPictureStyle.bigPicture(bitmap);
        // setWhen and setSmallIcon each appear twice and the later call wins, so the shown time is
        // the parsed timestamp (0 when it can't be parsed) and the small icon is ic_stat_name,
        // with icon feeding only the large icon.
        Notification notification = mBuilder.setSmallIcon(icon).setTicker(title).setWhen(0L).setAutoCancel(true).setShowWhen(true).setContentTitle(title).setContentIntent(resultPendingIntent).setSound(alarmSound).setStyle(bigPictureStyle).setWhen(parseDateToMillis(timeStamp)).setSmallIcon(R.drawable.ic_stat_name).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon)).setContentText(message).build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(101, notification);
    }

    /**
     * Same builder chain as the picture variant, but the expanded view shows the full message and
     * it posts under id 100, so one text and one picture notification can be visible together.
     */
    private void showBigTextNotification(NotificationCompat.Builder mBuilder, int icon, String title, String message, String timeStamp, PendingIntent resultPendingIntent, Uri alarmSound) {
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(message);
        Notification notification = mBuilder.setSmallIcon(icon).setTicker(title).setWhen(0L).setAutoCancel(true).setShowWhen(true).setContentTitle(title).setContentIntent(resultPendingIntent).setSound(alarmSound).setStyle(bigTextStyle).setWhen(parseDateToMillis(timeStamp)).setSmallIcon(R.drawable.ic_stat_name).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon)).setContentText(message).build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(100, notification);
    }

    /**
     * Returns false when this app's package is listed by a foreground process (API levels above
     * KITKAT_WATCH) or owns the top task (older levels); in every other case it returns true.
     */
    public static boolean isAppInBackground(Context context) {
        boolean isInBackground = true;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            for (ActivityManager.RunningAppProcessInfo runningProcess : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
                // Lower-importance processes are not counted.
                if (runningProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    // One process can host several packages, so each pkgList entry is compared
                    // with this app's package name.
                    for (String activeProcess : runningProcess.pkgList) {
                        if (activeProcess.equals(context.getPackageName())) {
                            isInBackground = false;
                        }
                    }
                }
            }
        } else {
            // Older levels compare the top activity of the single most recent task, as
            // getRunningTasks(1) returns at most one entry.
            String packageName = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1).get(0).topActivity.getPackageName();
            if (packageName.equals(context.getPackageName())) {
                isInBackground = false;
            }
        }
        return isInBackground;
    }

    /**
     * The text must follow the pattern field for field with 24-hour hours; parsing uses the
     * device's default time zone and locale, and a ParseException is printed and turned into 0.
     */
    public static long parseDateToMillis(String time) {
        String inputPattern = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        try {
            return inputFormat.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static void cancelAllNotifications(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    /**
     * Fetches the URL, decodes the whole response body into a Bitmap and disconnects in finally on
     * every path; an IOException gives null, as does BitmapFactory for undecodable data. The call
     * blocks its thread for the whole download.
     */
    public Bitmap downloadBitmap(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoInput(true);
            connection.connect();
            // try-with-resources closes the stream before the finally block disconnects the
            // connection.
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Plays the app's raw/notification resource as a ringtone; any exception is printed and
     * swallowed, so a sound failure does not stop the caller.
     */
    public void playNotificationSound() {
        try {
            Ringtone r = RingtoneManager.getRingtone(context, Uri.parse("android.resource://" + context.getPackageName() + "/raw/notification"));
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Text-only shortcut: the null image URL sends showNotificationWithImage down the big-text
     * branch.
     */
    public void showNotification(String title, String message, String timeStamp, Intent intent) {
        showNotificationWithImage(title, message, timeStamp, intent, null);
    }

    public void showNotificationWithImage(String title, String message, String timeStamp, Intent intent, String imageUrl) {
        if (!TextUtils.isEmpty(message)) {
            // CLEAR_TOP with SINGLE_TOP makes a tap reuse an existing instance of the target
            // activity at the top of its task instead of stacking a new one; the caller's intent
            // object is changed in place.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Request code 0 with FLAG_CANCEL_CURRENT cancels any existing matching pending intent
            // before making a new one, so the newest extras are the ones delivered.
            PendingIntent resultPendingIntent = PendingIntent.getActivity(this.context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context);
            // Both notification styles receive this URI as the builder's sound.
            Uri alarmSound = Uri.parse("android.resource://" + this.context.getPackageName() + "/raw/notification");
            // TextUtils.isEmpty is true for both null and empty URLs, so both take the text path.
            if (TextUtils.isEmpty(imageUrl)) {
                showBigTextNotification(builder, R.mipmap.ic_install, title, message, timeStamp, resultPendingIntent, alarmSound);
                // Only this branch plays the sound explicitly; the picture and fallback branches
                // rely on the builder's setSound alone.
                playNotificationSound();
            } else if (imageUrl != null && imageUrl.length() > 4 && Patterns.WEB_URL.matcher(imageUrl).matches()) {
                Bitmap bitmap = downloadBitmap(imageUrl);
                if (bitmap != null) {
                    showBigPictureNotification(bitmap, builder, R.mipmap.ic_install, title, message, timeStamp, resultPendingIntent, alarmSound);
                } else {
                    // A failed or undecodable download still delivers the message, shown as big
                    // text.
                    showBigTextNotification(builder, R.mipmap.ic_install, title, message, timeStamp, resultPendingIntent, alarmSound);
                }
            }
        }
    }
}
