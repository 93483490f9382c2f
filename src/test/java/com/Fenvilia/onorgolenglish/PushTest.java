/*
 * Robolectric tests of MessagingService and NotificationHelper together. Tokens are handed
 * straight to onNewToken and messages to onMessageReceived, with the app either in front
 * (MainActivity running) or behind (a faked process list). Front messages must toast and update
 * MainActivity without posting anything. Behind, a text message posts notification 100, and an
 * image message posts 101 as a big picture fetched from a loopback HTTP server. A failed fetch
 * falls back to 100.
 */
package com.Fenvilia.onorgolenglish;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.Fenvilia.onorgolenglish.notification.NotificationHelper;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Matches the yyyy-MM-dd HH:mm:ss pattern the tests parse to check Notification.when, in the
     * JVM's default time zone.
     */
    private static final String TIMESTAMP = "2026-12-15 10:30:00";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for every test, so each test gets its own freshly created service
     * and notification shadow.
     */
    private final MessagingService service = Robolectric.setupService(MessagingService.class);
    private final ShadowNotificationManager notifications = shadowOf(
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

    /** A loopback server that serves a small PNG at /image.png and nothing else. */
    private static HttpServer serveImage() throws Exception {
        // An 8 by 8 red bitmap, compressed to PNG once; the same bytes answer every request.
        Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 takes a free ephemeral port, which callers read back through getAddress; a
        // backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/image.png", exchange -> {
            // The exact length is declared up front, so the body must be exactly png.size() bytes;
            // closing the stream ends the exchange.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
        return server;
    }

    private void receive(String message, String timestamp, String image) {
        // HashMap accepts null values, so a null image stands for a message without a picture.
        Map<String, String> data = new HashMap<>();
        data.put("title", "News");
        data.put("message", message);
        data.put("timestamp", timestamp);
        data.put("image", image);
        service.onMessageReceived(new RemoteMessage(data));
        // Lets the local broadcast be delivered and any toast be shown before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    private void sendAppBehind() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        // IMPORTANCE_SERVICE ranks below foreground, so with this package as the only process the
        // helper must report the app as behind; the assertion guards that precondition.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE;
        process.pkgList = new String[] {context.getPackageName()};
        shadowOf(activityManager).setProcesses(Collections.singletonList(process));
        assertTrue(NotificationHelper.isAppInBackground(context));
    }

    @Test
    public void newTokenIsStoredSubscribedAndShown() {
        // MainActivity must be running for the token broadcast to reach it; the global
        // subscription is seen through the topics the stub records.
        MainActivity activity = MainActivityTest.start();
        service.onNewToken("token-1");
        shadowOf(getMainLooper()).idle();
        assertEquals("token-1", context.getSharedPreferences("ah_firebase", 0).getString("regId", null));
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains("global"));
        assertEquals("Firebase Reg Id: token-1", MainActivityTest.text(activity, R.id.txt_reg_id));
    }

    @Test
    public void messageInFrontIsToastedAndShown() {
        MainActivity activity = MainActivityTest.start();
        // With the activity in front, the message must show as a toast and in txt_push_message,
        // and no notification may be posted.
        receive("Hello", TIMESTAMP, null);
        assertEquals("Push notification: Hello", ShadowToast.getTextOfLatestToast());
        assertEquals("Hello", MainActivityTest.text(activity, R.id.txt_push_message));
        assertEquals(0, notifications.size());
    }

    @Test
    public void messageBehindPostsBigTextWithItsTime() throws Exception {
        sendAppBehind();
        receive("Hello", TIMESTAMP, null);
        // A text message posts under id 100; title, text and big text come from the data map, and
        // the content intent carries the message back to MainActivity.
        Notification notification = notifications.getNotification(100);
        assertEquals("News", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Hello", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Hello", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // when must equal the parsed timestamp in milliseconds, so the helper must parse with the
        // same pattern and zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(TIMESTAMP).getTime(),
                notification.when);
        assertEquals("Hello", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("message"));
    }

    @Test
    public void messageBehindWithImagePostsBigPictureElseFallsBackToText() throws Exception {
        sendAppBehind();
        HttpServer server = serveImage();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            receive("Picture", TIMESTAMP, url + "/image.png");
            // An image message posts under 101, and the size check shows no text notification came
            // with it.
            assertEquals(1, notifications.size());
            assertTrue(notifications.getNotification(101).extras.containsKey(Notification.EXTRA_PICTURE));
            // HttpServer answers the unmatched path with 404, so the helper must fall back to the
            // plain text notification under 100.
            receive("Missing", TIMESTAMP, url + "/missing.png");
            assertEquals("Missing", notifications.getNotification(100).extras
                    .getCharSequence(Notification.EXTRA_TEXT).toString());
        } finally {
            // Stopping with no delay frees the port even when an assertion failed.
            server.stop(0);
        }
    }

    @Test
    public void messageBehindThatIsEmptyPostsNothingAndBadTimeGivesZero() {
        sendAppBehind();
        // An empty message posts nothing at all.
        receive("", TIMESTAMP, null);
        assertEquals(0, notifications.size());
        // An unparsable time still posts, with when set to 0.
        receive("Hello", "yesterday", null);
        assertEquals(0L, notifications.getNotification(100).when);
    }

    @Test
    public void tokenWhilePausedIsStoredButNotShown() {
        // Paused after setup: the token must still be stored, but the screen keeps its placeholder
        // because the activity shows tokens only while resumed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().get();
        service.onNewToken("token-2");
        shadowOf(getMainLooper()).idle();
        assertEquals("token-2", context.getSharedPreferences("ah_firebase", 0).getString("regId", null));
        assertEquals("Firebase Reg Id is not received yet!", MainActivityTest.text(activity, R.id.txt_reg_id));
    }
}
