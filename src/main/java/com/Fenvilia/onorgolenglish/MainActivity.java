/*
 * Main screen: a toolbar, a navigation drawer, a banner ad and two text views for push
 * registration status. Drawer items swap a new fragment into content_frame or open a share
 * chooser, and the toolbar menu opens store pages. The goToActivitymainN handlers each start one
 * numbered B activity and show a short toast. onCreate binds the views and builds the receiver;
 * onResume then registers that receiver for two local broadcast actions and clears notifications,
 * and onPause unregisters it, so the receiver only listens while the screen is in the foreground.
 */
package com.Fenvilia.onorgolenglish;

import android.app.FragmentManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.Fenvilia.onorgolenglish.notification.NotificationHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity

        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Built from the class's simple name, so the tag follows a rename of the class.
     */
    private static final String logTag = MainActivity.class.getSimpleName();
    /**
     * Bound in onCreate; showRegistrationId writes into it, so it has to be set before the first
     * call to that method.
     */
    private TextView regIdText;
    /**
     * Package-private, so other classes in the package can reach it; this class only binds it in
     * onCreate and never writes to it.
     */
    TextView pushMessageText;
    /**
     * Created once in onCreate and reused: the same instance is registered in onResume and
     * unregistered in onPause, which is what lets unregistering find it.
     */
    private BroadcastReceiver registrationReceiver;

    /**
     * Reads the stored id from the "ah_firebase" preferences (private mode) and shows it in
     * regIdText. Runs from onCreate and from RegistrationReceiver, so regIdText must already be
     * bound when it is called.
     */
    final void showRegistrationId() {
        // The application context opens the same preferences file whichever activity asks; the
        // file name and the regId key must match whatever stores the id.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase", MODE_PRIVATE);
        String regId = pref.getString("regId", null);
        // Logged at error level even when an id is present, so it shows under default log filters;
        // a missing id logs as null.
        Log.e(logTag, "Firebase reg id: " + regId);

        // TextUtils.isEmpty covers both the null default and an empty string, so either case shows
        // the not-received message instead of a blank id.
        if (!TextUtils.isEmpty(regId))
            regIdText.setText("Firebase Reg Id: " + regId);
        else
            regIdText.setText("Firebase Reg Id is not received yet!");
    }


    /**
     * Handles drawer clicks in two passes: first a layout item replaces the fragment in
     * content_frame, then the share item is checked; either way the drawer closes and true marks
     * the click as handled, so the item is shown as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The framework FragmentManager, which matches the android.app.Fragment subclasses used
        // below; the support library manager would not accept those fragments.
        FragmentManager fragmentManager = getFragmentManager();

        // Each branch builds a new fragment, so returning to an item shows fresh state rather than
        // a kept instance; replace removes whatever fragment content_frame currently holds.
        if (id == R.id.nav_first_layout) {
            FirstLayoutFragment fragment = new FirstLayoutFragment();
            // No addToBackStack call, so Back does not return to the previous fragment; it closes
            // the drawer or leaves the activity, as onBackPressed shows.
            fragmentManager.beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
        } else if (id == R.id.nav_second_layout) {
            SecondLayoutFragment fragment = new SecondLayoutFragment();
            fragmentManager.beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
        } else if (id == R.id.nav_third_layout) {
            ThirdLayoutFragment fragment = new ThirdLayoutFragment();
            fragmentManager.beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
        } else if (id == R.id.nav_activity_main) {
            // The item with id nav_activity_main opens FourthLayoutFragment, so the id and the
            // fragment name follow different naming.
            FourthLayoutFragment fragment = new FourthLayoutFragment();
            fragmentManager.beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
        } else if (id == R.id.nav_fifth_layout) {
            FifthLayoutFragment fragment = new FifthLayoutFragment();
            fragmentManager.beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
        } else if (id == R.id.nav_sixth_layout) {
            SixthLayoutFragment fragment = new SixthLayoutFragment();
            fragmentManager.beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
        } else if (id == R.id.nav_sebenth_layout) {
            SebenthLayoutFragment fragment = new SebenthLayoutFragment();
            fragmentManager.beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
        } else if (id == R.id.nav_eght_layout) {
            EighthLayoutFragment fragment = new EighthLayoutFragment();
            fragmentManager.beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
        } else if (id == R.id.nav_nine_layout) {
            NineLayoutFragment fragment = new NineLayoutFragment();
            fragmentManager.beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
        }
        // In this second pass only the share item leads to any action; its id matches none of the
        // layout ids above, so sharing never also swaps a fragment.
        if (id == R.id.nav_first_layout) {
        } else if (id == R.id.nav_second_layout) {
        } else if (id == R.id.nav_share) {

            // Implicit ACTION_SEND intent that carries the store link as plain text for whichever
            // app the user picks.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.ExampleSoft.onorgolenglish");
            sendIntent.setType("text/plain");
            // createChooser makes the system show an app picker every time, with the given title,
            // rather than jumping to a default share target.
            startActivity(Intent.createChooser(sendIntent, "Share via ExampleSoft"));
        }


        // Closing runs for every item, including ids that neither pass handles.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Each goToActivitymainN handler ignores the clicked View it receives, starts activity BN with
     * an explicit intent, then shows a fixed short toast; the toast still appears after the switch
     * because toasts are drawn in their own window.
     */
    public void goToActivitymain1(View v) {
        Intent i1 = new Intent(this, B1.class);
        startActivity(i1);
        Toast.makeText(this, "ভালো লাগলে এপটিতে রেট দিন", Toast.LENGTH_SHORT)
                .show();
    }
    /**
     * Handlers are ordered by the text of their names, so goToActivitymain10 follows 1, and 2
     * comes after 19.
     */
    public void goToActivitymain10(View v) {
        Intent i1 = new Intent(this, B10.class);
        startActivity(i1);
        Toast.makeText(this, "অসংখ্য ধন্যবাদ যদি আপনি রেটিং দিয়ে থাকেন", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain11(View v) {
        Intent i1 = new Intent(this, B11.class);
        startActivity(i1);
        Toast.makeText(this, "পানীয় দ্রব্য", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain12(View v) {
        Intent i1 = new Intent(this, B12.class);
        startActivity(i1);
        Toast.makeText(this, "আপনার দিনটি ভালো কাটুক", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain13(View v) {
        Intent i1 = new Intent(this, B13.class);
        startActivity(i1);
        Toast.makeText(this, "শেয়ার করুন আপনার বন্ধুদের সাথে", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain14(View v) {
        Intent i1 = new Intent(this, B14.class);
        startActivity(i1);
        Toast.makeText(this, "ফল এবং খাবার", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain15(View v) {
        Intent i1 = new Intent(this, B15.class);
        startActivity(i1);
        Toast.makeText(this, "ঋতু এবং আবহাওয়া", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain16(View v) {
        Intent i1 = new Intent(this, B16.class);
        startActivity(i1);
        Toast.makeText(this, "বাড়ির চারপাশ", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain17(View v) {
        Intent i1 = new Intent(this, B17.class);
        startActivity(i1);
        Toast.makeText(this, "বাড়ি পরিষ্কার করা", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain18(View v) {
        Intent i1 = new Intent(this, B18.class);
        startActivity(i1);
        Toast.makeText(this, "আপনার যেকোনো মতামত জানান আমাদের", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain19(View v) {
        Intent i1 = new Intent(this, B19.class);
        startActivity(i1);
        Toast.makeText(this, "বিদ্যালয়ে বা স্কুলে", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain2(View v) {
        Intent i2 = new Intent(this, B2.class);
        startActivity(i2);
        Toast.makeText(this, "এপটীতে রেটিং দিন আপনার মন মতো করে", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain20(View v) {
        Intent i1 = new Intent(this, B20.class);
        startActivity(i1);
        Toast.makeText(this, "বিদেশী ভাষা শিক্ষা", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain21(View v) {
        Intent i1 = new Intent(this, B21.class);
        startActivity(i1);
        Toast.makeText(this, "এপটিতে রেট দিতে ভুলবেননা।", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain22(View v) {
        Intent i1 = new Intent(this, B22.class);
        startActivity(i1);
        Toast.makeText(this, "শহরে", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain23(View v) {
        Intent i1 = new Intent(this, B23.class);
        startActivity(i1);
        Toast.makeText(this, "প্রকৃতিতে", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain24(View v) {
        Intent i1 = new Intent(this, B24.class);
        startActivity(i1);
        Toast.makeText(this, "হোটেলে", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain26(View v) {
        Intent i1 = new Intent(this, B26.class);
        startActivity(i1);
        Toast.makeText(this, "রেস্টুরেন্টে", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain27(View v) {
        Intent i1 = new Intent(this, B27.class);
        startActivity(i1);
        Toast.makeText(this, "রেল স্টেশনে", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain28(View v) {
        Intent i1 = new Intent(this, B28.class);
        startActivity(i1);
        Toast.makeText(this, "এপটিতে রেটিং দিন", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain29(View v) {
        Intent i1 = new Intent(this, B29.class);
        startActivity(i1);
        Toast.makeText(this, "বিমান বন্দরে", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain3(View v) {
        Intent i3 = new Intent(this, B3.class);
        startActivity(i3);
        Toast.makeText(this, "এপটিতে রেটিং দিবেন প্লিজ", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain30(View v) {
        Intent i1 = new Intent(this, B30.class);
        startActivity(i1);
        Toast.makeText(this, "রাস্তায়", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain31(View v) {
        Intent i1 = new Intent(this, B31.class);
        startActivity(i1);
        Toast.makeText(this, "কোন দিক কোথায়", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain32(View v) {
        Intent i1 = new Intent(this, B32.class);
        startActivity(i1);
        Toast.makeText(this, "ভ্রমনের প্রস্তুতি", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain33(View v) {
        Intent i1 = new Intent(this, B33.class);
        startActivity(i1);
        Toast.makeText(this, "খেলাধুলা", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain34(View v) {
        Intent i1 = new Intent(this, B34.class);
        startActivity(i1);
        Toast.makeText(this, "এখানে ওখানে যাওয়া", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain35(View v) {
        Intent i1 = new Intent(this, B35.class);
        startActivity(i1);
        Toast.makeText(this, "কেনাকাটা", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain36(View v) {
        Intent i1 = new Intent(this, B36.class);
        startActivity(i1);
        Toast.makeText(this, "আমাদের এপটিতে 5স্টার দিন", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain37(View v) {
        Intent i1 = new Intent(this, B37.class);
        startActivity(i1);
        Toast.makeText(this, "অনুভূতি", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain38(View v) {
        Intent i1 = new Intent(this, B38.class);
        startActivity(i1);
        Toast.makeText(this, "ডাক্তার এবং রোগী", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain39(View v) {
        Intent i1 = new Intent(this, B39.class);
        startActivity(i1);
        Toast.makeText(this, "মানবদেহ", Toast.LENGTH_SHORT)
                .show();
    }
    /**
     * Unlike the other handlers, this toast text is in English.
     */
    public void goToActivitymain4(View v) {
        Intent i4 = new Intent(this, B4.class);
        startActivity(i4);
        Toast.makeText(this, "Give this app 5star", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain40(View v) {
        Intent i1 = new Intent(this, B40.class);
        startActivity(i1);
        Toast.makeText(this, "ব্যাংকে", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain41(View v) {
        Intent i1 = new Intent(this, B41.class);
        startActivity(i1);
        Toast.makeText(this, "পরিচিত হওয়া", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain5(View v) {
        Intent i1 = new Intent(this, B5.class);
        startActivity(i1);
        Toast.makeText(this, "দেশ এবং ভাষা", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain6(View v) {
        Intent i1 = new Intent(this, B6.class);
        startActivity(i1);
        Toast.makeText(this, "৫ স্টার দিয়ে উৎসাহিত করুন আমাদের", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain7(View v) {
        Intent i1 = new Intent(this, B7.class);
        startActivity(i1);
        Toast.makeText(this, "সংখ্যা, গননা এবং সময়", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain8(View v) {
        Intent i1 = new Intent(this, B8.class);
        startActivity(i1);
        Toast.makeText(this, "দিন এবং সপ্তাহ", Toast.LENGTH_SHORT)
                .show();
    }
    public void goToActivitymain9(View v) {
        Intent i1 = new Intent(this, B9.class);
        startActivity(i1);
        Toast.makeText(this, "গত, আজ, এবং আগামী", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when it is closed does the default run, which
        // finishes the activity since no fragment transaction was added to a back stack.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, or they would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run first; without it getSupportActionBar returns null and the
        // next two calls would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // The request names a test device id; loading runs asynchronously and the AdView fills
        // itself when a response arrives.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template").build());

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's home icon to the drawer, so tapping it opens or closes the
        // drawer; the two strings describe those actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As the drawer listener the toggle keeps its icon in step with drawer slides;
        // setDrawerListener replaces any listener set earlier.
        drawer.setDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current open or closed state, which
        // matters when the activity is recreated with the drawer open.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes navigation item clicks to onNavigationItemSelected(MenuItem) above.
        navigationView.setNavigationItemSelectedListener(this);
        // Both text views must be bound before showRegistrationId runs, since it writes into
        // regIdText.
        regIdText = findViewById(R.id.txt_reg_id);
        pushMessageText = findViewById(R.id.txt_push_message);
        // Built here rather than in onResume so one instance is registered and later unregistered;
        // onCreate always runs before the first onResume.
        registrationReceiver = new RegistrationReceiver(this);
        // Shows whatever id is already stored as soon as the screen is built.
        showRegistrationId();
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both cases open a store page through an ACTION_VIEW intent with a market URI: the first
        // shows this app's page, the second runs a search.
        switch (item.getItemId()) {
            case R.id.rate:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.ExampleSoft.onorgolenglish")));
                break;
            case R.id.more:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q= ExampleSoft")));
                break;
        }
        // Every item, including the two handled above, falls through to the superclass, and its
        // return value becomes the result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Unregistering the one instance removes it for both actions it was registered under, so
        // no broadcasts reach it while the activity is paused.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(
                registrationReceiver);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, then listening starts.
        super.onResume();
        // Two separate registrations of the same receiver, one per action, so it is called for
        // either broadcast and can read the intent's action to tell them apart.
        LocalBroadcastManager.getInstance(this).registerReceiver(registrationReceiver,
                new IntentFilter("registrationComplete"));
        LocalBroadcastManager.getInstance(this).registerReceiver(registrationReceiver,
                new IntentFilter("pushNotification"));
        // Runs on every resume, so it also happens when returning from a B activity; the
        // application context is passed rather than the activity.
        NotificationHelper.cancelAllNotifications(getApplicationContext());
    }
}
