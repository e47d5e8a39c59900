/*
 * Runs each screen of the app under Robolectric and checks that its ad views and interstitial were
 * given a request and that its buttons start the expected activities. Each test builds an activity
 * with start or a launch intent, then hands it to assertAdsRequested and assertOpens. assertOpens
 * clicks a real button and reads the activity's shadow queue of started intents. Every assertOpens
 * call empties that queue, so the next click on the same activity is judged only by the intents it
 * starts.
 */
package com.quarotec.girllive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One test for each job in JOBS.md: each screen is started through its lifecycle, its real
 * buttons are clicked so that the layout's android:onClick binding calls the handler, and the
 * activity it starts is checked. No ad server is reachable here, so no interstitial ever loads.
 */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    private static <T extends Activity> T start(Class<T> type) {
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // inflated views and the interstitial exist before any assertion reads them.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The banner, the native express ad (if any) and the interstitial were handed a request. */
    private static void assertAdsRequested(Activity screen, InterstitialAd interstitial,
            int bannerId, int expressId) {
        assertTrue(((AdView) screen.findViewById(bannerId)).isLoading());
        // A zero expressId means the screen has no native express ad; MainActivity is checked this
        // way because valid resource ids are never zero.
        if (expressId != 0) {
            assertTrue(((NativeExpressAdView) screen.findViewById(expressId)).isLoading());
        }
        assertTrue(interstitial.isLoading());
        // The interstitial must use the unit id from the interstitialads string resource.
        assertEquals(screen.getString(R.string.interstitialads), interstitial.getAdUnitId());
    }

    /** Clicks the button and checks that it started the target and nothing else (no ad). */
    private static void assertOpens(Activity screen, int buttonId, Class<?> target) {
        // performClick returns true only when a click listener ran, so this fails if the layout's
        // onClick binding is absent.
        assertTrue(screen.findViewById(buttonId).performClick());
        // Each call removes the oldest queued intent from the shadow.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started", started);
        assertEquals(target.getName(), started.getComponent().getClassName());
        // A second, empty read proves the click started exactly one activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void job1_launcherOpensMainActivityWhichLoadsItsAds() {
        // launchIntent resolves the manifest's MAIN/LAUNCHER entry, so this checks that the
        // manifest names MainActivity.
        Intent launch = Launcher.launchIntent();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // The launch intent becomes the activity's own intent, as when a device launcher starts
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertAdsRequested(main, main.mInterstitialAd, R.id.adView, 0);
    }

    @Test
    public void job2_downloadButtonOpensDownloadScreen() {
        assertOpens(start(MainActivity.class), R.id.dlbtn, livepagedlActivity.class);
    }

    @Test
    public void job3_infoButtonOpensInfoScreen() {
        assertOpens(start(MainActivity.class), R.id.infobtn, livepageinfoActivity.class);
    }

    @Test
    public void job4_downloadScreenLoadsItsAdsAndOpensEachPage() {
        livepagedlActivity download = start(livepagedlActivity.class);
        assertAdsRequested(download, download.mInterstitialAd, R.id.adView, R.id.adViewExpress);
        assertOpens(download, R.id.button1, livepage1Activity.class);
        assertOpens(download, R.id.button2, livepage2Activity.class);
        assertOpens(download, R.id.button3, livepage3Activity.class);
        assertOpens(download, R.id.backbuttondownload, MainActivity.class);
    }

    @Test
    public void job5_eachPageLoadsItsAdsGoesBackToDownloadAndClosesOnBackKey() {
        livepage1Activity page1 = start(livepage1Activity.class);
        assertAdsRequested(page1, page1.mInterstitialAd, R.id.adViewpage1, R.id.adViewExpress);
        livepage2Activity page2 = start(livepage2Activity.class);
        assertAdsRequested(page2, page2.mInterstitialAd, R.id.adViewpage2, R.id.adViewExpress);
        livepage3Activity page3 = start(livepage3Activity.class);
        assertAdsRequested(page3, page3.mInterstitialAd, R.id.adViewpage3, R.id.adViewExpress);

        for (Activity page : new Activity[] {page1, page2, page3}) {
            assertOpens(page, R.id.backbuttondownload, livepagedlActivity.class);
            // Leaving through the back button starts the download screen but leaves the page open.
            assertFalse(page.isFinishing());
            // Activity tracks the back key on its down event and handles it on the up event, so
            // both are sent.
            page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(page.isFinishing());
            // Closing on the back key starts no other screen.
            assertNull(shadowOf(page).getNextStartedActivity());
        }
    }

    @Test
    public void job6_infoScreenLoadsItsAdsAndGoesBackToMain() {
        livepageinfoActivity info = start(livepageinfoActivity.class);
        assertAdsRequested(info, info.mInterstitialAd, R.id.adView, R.id.nativeExpressAdView);
        assertOpens(info, R.id.backbuttoninfo, MainActivity.class);
    }

    @Test
    public void job7_anInterstitialThatHasNotLoadedNeverBlocksLeavingAgain() {
        livepagedlActivity download = start(livepagedlActivity.class);
        // A second round shows that an interstitial that never loaded still lets the screen be
        // left again.
        for (int round = 0; round < 2; round++) {
            assertFalse(download.mInterstitialAd.isLoaded());
            assertOpens(download, R.id.button1, livepage1Activity.class);
            assertOpens(download, R.id.button3, livepage3Activity.class);
        }
        // The interstitial is still loading after four clicks.
        assertTrue(download.mInterstitialAd.isLoading());
    }
}
