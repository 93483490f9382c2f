/*
 * Robolectric tests that drive MainActivity through its drawer, lesson buttons, options menu and
 * back key, and that check every lesson screen from B1 to B41 and the Privacy page. Static helpers
 * start the activity, pick navigation items and let the drawer's close animation finish; PushTest
 * reuses start and text. The three arrays are indexed together: entry i of NAV_IDS must show
 * FRAGMENTS[i], whose first button reads Lesson FIRST_LESSONS[i].
 */
package com.Fenvilia.onorgolenglish;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Parallel to FRAGMENTS and FIRST_LESSONS; reordering one array without the others breaks
     * eachSectionShowsItsLessonsAndClosesTheDrawer.
     */
    static final int[] NAV_IDS = {R.id.nav_first_layout, R.id.nav_second_layout,
            R.id.nav_third_layout, R.id.nav_activity_main, R.id.nav_fifth_layout,
            R.id.nav_sixth_layout, R.id.nav_sebenth_layout, R.id.nav_eght_layout,
            R.id.nav_nine_layout};
    static final Class<?>[] FRAGMENTS = {FirstLayoutFragment.class, SecondLayoutFragment.class,
            ThirdLayoutFragment.class, FourthLayoutFragment.class, FifthLayoutFragment.class,
            SixthLayoutFragment.class, SebenthLayoutFragment.class, EighthLayoutFragment.class,
            NineLayoutFragment.class};
    /**
     * Lesson numbers skip 25 (see everyLessonButtonOpensItsLessonWithItsToast), so the section
     * starting at 21 ends at 24 and the next starts at 26.
     */
    static final int[] FIRST_LESSONS = {1, 6, 11, 16, 21, 26, 30, 34, 38};

    /**
     * setup() drives create, start, postCreate, resume and visible; idling the main looper then
     * runs whatever those steps posted, so callers see the settled screen.
     */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the id
     * is not in the layout.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * performIdentifierAction runs the item's selection handling as a tap would, without the
     * drawer having to be open; the idle flushes posted work such as a fragment commit.
     */
    static void select(MainActivity activity, int navId) {
        NavigationView navigationView = (NavigationView) activity.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(navId, 0);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Opens without animation so the drawer is open at once; the assertion stops a test whose
     * precondition did not hold.
     */
    static void open(DrawerLayout drawer) {
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    /**
     * Closing animates through a scroller, so each pass advances the fake clock one 16 ms frame
     * and calls computeScroll. It stops as soon as the drawer is closed, or after 100 frames (1.6
     * s). It never fails by itself, so callers assert the outcome.
     */
    static void settle(DrawerLayout drawer) {
        for (int i = 0; i < 100 && drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void startShowsToolbarToggleBannerAndMissingRegId() {
        // A toolbar navigation icon shows the drawer toggle was installed; the request must carry
        // the emulator test device id, and with no regId stored the placeholder text shows.
        MainActivity activity = start();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertNotNull("drawer toggle", toolbar.getNavigationIcon());
        AdView adView = (AdView) activity.findViewById(R.id.adView);
        assertTrue(adView.getLoadedRequest().isTestDevice("android_studio:ad_template"));
        assertEquals("Firebase Reg Id is not received yet!", text(activity, R.id.txt_reg_id));
    }

    @Test
    public void startShowsStoredRegId() {
        // commit() has finished writing before start(), so onCreate finds the stored id.
        RuntimeEnvironment.getApplication().getSharedPreferences("ah_firebase", Context.MODE_PRIVATE)
                .edit().putString("regId", "abc123").commit();
        assertEquals("Firebase Reg Id: abc123", text(start(), R.id.txt_reg_id));
    }

    @Test
    public void eachSectionShowsItsLessonsAndClosesTheDrawer() {
        MainActivity activity = start();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        for (int i = 0; i < NAV_IDS.length; i++) {
            // Reopened on every pass because each selection must close it.
            open(drawer);
            select(activity, NAV_IDS[i]);
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            // The sections must be placed into content_frame through the platform FragmentManager;
            // one added through the support library would not be found here.
            assertEquals(FRAGMENTS[i], activity.getFragmentManager()
                    .findFragmentById(R.id.content_frame).getClass());
            assertEquals("Lesson " + FIRST_LESSONS[i], lessonButtons(activity)[0].getText().toString());
        }
    }

    static Button[] lessonButtons(MainActivity activity) {
        ViewGroup frame = (ViewGroup) activity.findViewById(R.id.content_frame);
        // Assumes the button column sits two levels down, as the first child of content_frame's
        // first child; any other shape, or a child that is not a Button, makes the casts throw.
        ViewGroup column = (ViewGroup) ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
        Button[] buttons = new Button[column.getChildCount()];
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = (Button) column.getChildAt(i);
        }
        return buttons;
    }

    @Test
    public void everyLessonButtonOpensItsLessonWithItsToast() {
        MainActivity activity = start();
        Set<String> toasts = new HashSet<>();
        // The lesson the next button must open. B25 does not exist, so on reaching 25 the counter
        // first jumps to 26; forty buttons from 1 with one skip end at 42.
        int lesson = 1;
        for (int navId : NAV_IDS) {
            select(activity, navId);
            for (Button button : lessonButtons(activity)) {
                lesson += lesson == 25 ? 1 : 0;
                button.performClick();
                // getNextStartedActivity removes the intent it returns, so each click is checked
                // against its own intent.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(activity.getPackageName() + ".B" + lesson, started.getComponent().getClassName());
                toasts.add(ShadowToast.getTextOfLatestToast());
                lesson++;
            }
        }
        assertEquals(42, lesson);
        // Forty distinct toasts means no two lessons share a toast text.
        assertEquals(40, toasts.size());
        assertTrue(toasts.contains("হোটেলে"));
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        MainActivity activity = start();
        select(activity, R.id.nav_share);
        // The share entry must wrap a plain-text ACTION_SEND carrying the app's store page in a
        // chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.ExampleSoft.onorgolenglish",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAndMoreOpenTheMarket() {
        MainActivity activity = start();
        // clickMenuItem goes through the options menu: rate must open the app's market page, more
        // a market search.
        shadowOf(activity).clickMenuItem(R.id.rate);
        assertEquals("market://details?id=com.ExampleSoft.onorgolenglish",
                shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.more);
        assertEquals("market://search?q= ExampleSoft",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void eachLessonLoadsItsBannerWithItsOwnListener() throws Exception {
        for (int n = 1; n <= 41; n++) {
            if (n == 25) {
                continue;
            }
            // Loads each lesson by name, skipping 25 because no B25 exists; Class.forName throws
            // if any other number is missing.
            Class<? extends Activity> lesson = Class.forName("com.Fenvilia.onorgolenglish.B" + n)
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(lesson).setup().get();
            assertEquals("Lesson " + n, activity.getTitle().toString());
            AdView adView = (AdView) activity.findViewById(R.id.adView);
            assertNotNull(adView.getLoadedRequest());
            String listener = adView.getAdListener().getClass().getSimpleName();
            // Both names are accepted because B1, B4 to B9 and B34 to B41 create BnAdListener,
            // while the rest create AdEventListenern.
            assertTrue(listener, listener.equals("B" + n + "AdListener")
                    || listener.equals("AdEventListener" + n));
        }
    }

    @Test
    public void backClosesAnOpenDrawerElseLeaves() {
        MainActivity activity = start();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        open(drawer);
        // The first back only closes the open drawer; the second, with the drawer closed, finishes
        // the activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resumeClearsTheNotifications() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Posted while paused, so only the resume can have removed it; resume must cancel every
        // notification, not just ones the app posted itself.
        manager.notify(100, new Notification());
        controller.resume();
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void privacyShowsItsPage() {
        Privacy activity = Robolectric.buildActivity(Privacy.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        // The first child of the content view must be the TextView holding the page title.
        assertEquals("Privacy Policy", ((TextView) ((ViewGroup) content).getChildAt(0)).getText().toString());
    }
}
