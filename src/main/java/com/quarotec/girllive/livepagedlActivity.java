/*
 * Shows one page of the app with three ads, a banner, a native express view and a full-screen
 * interstitial, and gives the user buttons to move to the main screen or to one of three sibling
 * pages. onCreate inflates the layout, looks up the two ad views, and sends each of the three ads
 * its own request built from the same long keyword list. The click handlers start the next screen
 * and then, in three of the four cases, call showInterstitial, which shows the interstitial only
 * if its single load from onCreate has finished. The two layout ad views are kept in fields so
 * that onPause, onResume and onDestroy can pause, restart and release them in step with the
 * activity.
 */
package com.quarotec.girllive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * The navigation methods below are public, return void and take a single View. That is the form
 * Android needs for a layout's onClick attribute to find them, so renaming one or changing its
 * parameters breaks any such link, and the failure only shows when the button is clicked.
 */
public class livepagedlActivity extends Activity {


    /**
     * Created and loaded only in onCreate and read by showInterstitial on each navigation click.
     * No other code sends it a new request, so each instance of this screen has one interstitial
     * load to draw on.
     */
    InterstitialAd mInterstitialAd ;

    /** Kept as fields so that the lifecycle methods below can pause, resume and destroy them. */
    AdView mAdView;
    NativeExpressAdView adViewExpress;

    /**
     * Each new instance of this activity repeats all three ad requests, including one the system
     * rebuilds, because nothing is saved in or read from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate. Without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated the lookups return
        // null, and the loadAd calls on those fields would throw NullPointerException.
        setContentView(R.layout.livepagedl);

        // The layout must contain an AdView with this id. The generic findViewById casts on
        // assignment, so a view of another type throws ClassCastException here. No ad unit id or
        // ad size is set in code, so the view must get both from its layout attributes before the
        // load below.
        mAdView = findViewById(R.id.adView);
        // Keywords are targeting hints sent with the request. They narrow which ads may be served
        // but do not decide whether one is served. The list, with its repeated entries, is written
        // out twice more for the other requests. Editing one copy leaves the three requests out of
        // step unless all three are changed.
        AdRequest adRequest = new AdRequest.Builder()
                .addKeyword("woo Live Video Stream Dating")
                .addKeyword("LovePlanet – Live Video Stream Dating app & chat")
                .addKeyword("okcupic Live Video Stream Dating")
                .addKeyword("It me Live")
                .addKeyword("sayhi Live Video Stream Dating")
                .addKeyword("Lesbian Live Video Stream Dating")
                .addKeyword("Coungar Live Video Stream Dating For Older Women")
                .addKeyword("LGBT LOVE")
                .addKeyword("Clover Live Video Stream Dating App")
                .addKeyword("It me Live")
                .addKeyword("Live Video Stream Dating online for freee-Mamba")
                .addKeyword("Tinder")
                .addKeyword("OkCupid Live Video Stream Dating")
                .addKeyword("zoosk Live Video Stream Dating")
                .addKeyword("Mature Women Live Video Stream Dating")
                .addKeyword("woo Live Video Stream Dating")
                .addKeyword("Uplive-Live video streaming")
                .addKeyword("online live chat support")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Lesbian Video Chat and Live Video Stream Dating")
                .addKeyword("Only Women")
                .addKeyword("Just She - Top Lesbian Live Video Stream Dating")
                .addKeyword("MLive Hot Live Show")
                .addKeyword("Flamingo for Twitter")
                .addKeyword("Find Real Love—Premium Live Video Stream Dating")
                .addKeyword("Lypstick Lesbian Live Video Stream Dating")
                .addKeyword("Imo Chat Live")
                .addKeyword("Jaumo Live")
                .addKeyword("Her Live")
                .addKeyword("Local Singles - Live Video Stream Dating Chat")
                .addKeyword("CMB Free Live Video Stream Dating App")
                .addKeyword("Video chat for singles")
                .addKeyword("Nono Live")
                .addKeyword("Adult Live Video Stream Dating - AdultFinder")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("Azar Chat Live")
                .addKeyword("stranger chat - anonymous chat")
                .addKeyword("Lesbian Live Video Stream Dating")
                .addKeyword("Tutu Live - Live Streaming")
                .addKeyword("Tchatche : Chat & Live Video Stream Dating")
                .addKeyword("Match™ Live Video Stream Dating - Meet Singles")
                .addKeyword("live help for website")
                .addKeyword("kakaotalk message")
                .addKeyword("kakaotalk message")
                .addKeyword("Black People Meet Singles Date")
                .addKeyword("Lypstick Lesbian Live Video Stream Dating")
                .addKeyword("Tango Live")
                .addKeyword("pagedl live chat app")
                .addKeyword("mingle Live Video Stream Dating")
                .addKeyword("lesbian video chat and Live Video Stream Dating")
                .addKeyword("Asian Live Video Stream Dating - Singles Mingle")
                .addKeyword("okcupic Live Video Stream Dating")
                .addKeyword("Camfrog Live")
                .addKeyword("Only Women:Lesbian Live Video Stream Dating")
                .addKeyword("zoosk Live Video Stream Dating")
                .addKeyword("Meet24 - Flirt, Chat, Singles")
                .addKeyword("ChatVideo  Meet new people")
                .addKeyword("Tagged-Meet Chat & Live Video Stream Dating")
                .addKeyword("Her Live")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("Teen Chat Rooms")
                .addKeyword("lesbian chat & Live Video Stream Dating -SPICY")
                .addKeyword("LoveScout24 - Flirt App")
                .addKeyword("VooV-Live Video Broadcasting")
                .addKeyword("17 - Live Video Streaming")
                .addKeyword("younow Live")
                .addKeyword("Startme Chat Live")
                .addKeyword("Tango Live")
                .addKeyword("Girl Live Show")
                .addKeyword("Jaumo Live")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("BeWild Free Live Video Stream Dating & Chat App")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("Kitty Live")
                .addKeyword("Christian Live Video Stream Dating For Free App")
                .addKeyword("Fem Lesbian Live Video Stream Dating")
                .addKeyword("Live.ly")
                .addKeyword("Badoo Live")
                .addKeyword("Once - Handpicked matches")
                .addKeyword("LGBT Live")
                .addKeyword("Only WOmen:Lesbian Live Video Stream Dating")
                .addKeyword("Free Sugar Daddy Live Video Stream Dating App")
                .addKeyword("BeeTalk")
                .addKeyword("Tinder Live")
                .addKeyword("Fem-Lesbian Live Video Stream Dating Chat App")
                .addKeyword("kakaotalk message")
                .addKeyword("mingle Live Video Stream Dating")
                .addKeyword("upLive")
                .addKeyword("Find Real Love-Premium Live Video Stream Dating")
                .addKeyword("pof Live Video Stream Dating")
                .addKeyword("Tinder Live")
                .addKeyword("SKOUT+ - Meet, Chat, Friend")
                .addKeyword("pof Live Video Stream Dating")
                .addKeyword("Wechat Live")
                .addKeyword("Galaxy - Chat & Meet People")
                .addKeyword("Kitty Live")
                .addKeyword("Only Women")
                .addKeyword("Nono Live")
                .addKeyword("MeetP: Live Video Stream Dating Apps for Singles")
                .addKeyword("Lesbian Live Video Stream Dating")
                .addKeyword("Match-Live Video Stream Dating-Meet Singles")
                .addKeyword("Meetic - La Rencontre")
                .addKeyword("Once-Handpicked matches")
                .addKeyword("iPair-Meet, Chat, Live Video Stream Dating")
                .addKeyword("Knuddels Chat, Freunde, Flirt")
                .addKeyword("iPair-Meet, Chat, Live Video Stream Dating")
                .addKeyword("LGBT Live")
                .addKeyword("CMB Free Live Video Stream Dating App")
                .addKeyword("BBW Live Video Stream Dating & lus Size Chat")
                .addKeyword("sayhi Live Video Stream Dating")
                .addKeyword("bigo live")
                .addKeyword("OkCupid Live Video Stream Dating")
                .addKeyword("live.ly")
                .addKeyword("Jaumo")
                .addKeyword("Lesben Chat-Pinky")
                .addKeyword("Live me")
                .addKeyword("LesPark-Lesbian Live Stream Video")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Free Live Video Stream Dating Choice of Love")
                .addKeyword("Live.me - social video chat")
                .build();
        // loadAd returns at once, and the fetch and rendering happen asynchronously inside the
        // view. No AdListener is set anywhere in this class, so a failed or empty load leaves the
        // slot blank and nothing here learns of it.
        mAdView.loadAd(adRequest);


        // The layout must also contain a NativeExpressAdView under this id, with its unit id and
        // size set in XML. A missing view gives null and a crash at loadAd, and a view of the
        // wrong type gives ClassCastException at this assignment.
        adViewExpress = findViewById(R.id.adViewExpress);
        // This request is built inline and passed straight to loadAd, so it is never kept. Its
        // keyword list matches the banner's entry for entry, so both views are asked for ads with
        // the same hints.
        adViewExpress.loadAd(new AdRequest.Builder()
                .addKeyword("woo Live Video Stream Dating")
                .addKeyword("LovePlanet – Live Video Stream Dating app & chat")
                .addKeyword("okcupic Live Video Stream Dating")
                .addKeyword("It me Live")
                .addKeyword("sayhi Live Video Stream Dating")
                .addKeyword("Lesbian Live Video Stream Dating")
                .addKeyword("Coungar Live Video Stream Dating For Older Women")
                .addKeyword("LGBT LOVE")
                .addKeyword("Clover Live Video Stream Dating App")
                .addKeyword("It me Live")
                .addKeyword("Live Video Stream Dating online for freee-Mamba")
                .addKeyword("Tinder")
                .addKeyword("OkCupid Live Video Stream Dating")
                .addKeyword("zoosk Live Video Stream Dating")
                .addKeyword("Mature Women Live Video Stream Dating")
                .addKeyword("woo Live Video Stream Dating")
                .addKeyword("Uplive-Live video streaming")
                .addKeyword("online live chat support")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Lesbian Video Chat and Live Video Stream Dating")
                .addKeyword("Only Women")
                .addKeyword("Just She - Top Lesbian Live Video Stream Dating")
                .addKeyword("MLive Hot Live Show")
                .addKeyword("Flamingo for Twitter")
                .addKeyword("Find Real Love—Premium Live Video Stream Dating")
                .addKeyword("Lypstick Lesbian Live Video Stream Dating")
                .addKeyword("Imo Chat Live")
                .addKeyword("Jaumo Live")
                .addKeyword("Her Live")
                .addKeyword("Local Singles - Live Video Stream Dating Chat")
                .addKeyword("CMB Free Live Video Stream Dating App")
                .addKeyword("Video chat for singles")
                .addKeyword("Nono Live")
                .addKeyword("Adult Live Video Stream Dating - AdultFinder")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("Azar Chat Live")
                .addKeyword("stranger chat - anonymous chat")
                .addKeyword("Lesbian Live Video Stream Dating")
                .addKeyword("Tutu Live - Live Streaming")
                .addKeyword("Tchatche : Chat & Live Video Stream Dating")
                .addKeyword("Match™ Live Video Stream Dating - Meet Singles")
                .addKeyword("live help for website")
                .addKeyword("kakaotalk message")
                .addKeyword("kakaotalk message")
                .addKeyword("Black People Meet Singles Date")
                .addKeyword("Lypstick Lesbian Live Video Stream Dating")
                .addKeyword("Tango Live")
                .addKeyword("pagedl live chat app")
                .addKeyword("mingle Live Video Stream Dating")
                .addKeyword("lesbian video chat and Live Video Stream Dating")
                .addKeyword("Asian Live Video Stream Dating - Singles Mingle")
                .addKeyword("okcupic Live Video Stream Dating")
                .addKeyword("Camfrog Live")
                .addKeyword("Only Women:Lesbian Live Video Stream Dating")
                .addKeyword("zoosk Live Video Stream Dating")
                .addKeyword("Meet24 - Flirt, Chat, Singles")
                .addKeyword("ChatVideo  Meet new people")
                .addKeyword("Tagged-Meet Chat & Live Video Stream Dating")
                .addKeyword("Her Live")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("Teen Chat Rooms")
                .addKeyword("lesbian chat & Live Video Stream Dating -SPICY")
                .addKeyword("LoveScout24 - Flirt App")
                .addKeyword("VooV-Live Video Broadcasting")
                .addKeyword("17 - Live Video Streaming")
                .addKeyword("younow Live")
                .addKeyword("Startme Chat Live")
                .addKeyword("Tango Live")
                .addKeyword("Girl Live Show")
                .addKeyword("Jaumo Live")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("BeWild Free Live Video Stream Dating & Chat App")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("Kitty Live")
                .addKeyword("Christian Live Video Stream Dating For Free App")
                .addKeyword("Fem Lesbian Live Video Stream Dating")
                .addKeyword("Live.ly")
                .addKeyword("Badoo Live")
                .addKeyword("Once - Handpicked matches")
                .addKeyword("LGBT Live")
                .addKeyword("Only WOmen:Lesbian Live Video Stream Dating")
                .addKeyword("Free Sugar Daddy Live Video Stream Dating App")
                .addKeyword("BeeTalk")
                .addKeyword("Tinder Live")
                .addKeyword("Fem-Lesbian Live Video Stream Dating Chat App")
                .addKeyword("kakaotalk message")
                .addKeyword("mingle Live Video Stream Dating")
                .addKeyword("upLive")
                .addKeyword("Find Real Love-Premium Live Video Stream Dating")
                .addKeyword("pof Live Video Stream Dating")
                .addKeyword("Tinder Live")
                .addKeyword("SKOUT+ - Meet, Chat, Friend")
                .addKeyword("pof Live Video Stream Dating")
                .addKeyword("Wechat Live")
                .addKeyword("Galaxy - Chat & Meet People")
                .addKeyword("Kitty Live")
                .addKeyword("Only Women")
                .addKeyword("Nono Live")
                .addKeyword("MeetP: Live Video Stream Dating Apps for Singles")
                .addKeyword("Lesbian Live Video Stream Dating")
                .addKeyword("Match-Live Video Stream Dating-Meet Singles")
                .addKeyword("Meetic - La Rencontre")
                .addKeyword("Once-Handpicked matches")
                .addKeyword("iPair-Meet, Chat, Live Video Stream Dating")
                .addKeyword("Knuddels Chat, Freunde, Flirt")
                .addKeyword("iPair-Meet, Chat, Live Video Stream Dating")
                .addKeyword("LGBT Live")
                .addKeyword("CMB Free Live Video Stream Dating App")
                .addKeyword("BBW Live Video Stream Dating & lus Size Chat")
                .addKeyword("sayhi Live Video Stream Dating")
                .addKeyword("bigo live")
                .addKeyword("OkCupid Live Video Stream Dating")
                .addKeyword("live.ly")
                .addKeyword("Jaumo")
                .addKeyword("Lesben Chat-Pinky")
                .addKeyword("Live me")
                .addKeyword("LesPark-Lesbian Live Stream Video")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Free Live Video Stream Dating Choice of Love")
                .addKeyword("Live.me - social video chat")
                .build());

        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd further down, because the SDK refuses to load
        // an interstitial that has no unit id. The interstitial has no layout of its own, so its
        // id comes from a string resource rather than from XML.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));
        // This is the third copy of the keyword list. The request is held in a local only long
        // enough to hand to loadAd, which starts fetching in the background. The ad is not shown
        // here; showing waits for a click handler to call showInterstitial.
        AdRequest adRequestpopup = new AdRequest.Builder()
                .addKeyword("woo Live Video Stream Dating")
                .addKeyword("LovePlanet – Live Video Stream Dating app & chat")
                .addKeyword("okcupic Live Video Stream Dating")
                .addKeyword("It me Live")
                .addKeyword("sayhi Live Video Stream Dating")
                .addKeyword("Lesbian Live Video Stream Dating")
                .addKeyword("Coungar Live Video Stream Dating For Older Women")
                .addKeyword("LGBT LOVE")
                .addKeyword("Clover Live Video Stream Dating App")
                .addKeyword("It me Live")
                .addKeyword("Live Video Stream Dating online for freee-Mamba")
                .addKeyword("Tinder")
                .addKeyword("OkCupid Live Video Stream Dating")
                .addKeyword("zoosk Live Video Stream Dating")
                .addKeyword("Mature Women Live Video Stream Dating")
                .addKeyword("woo Live Video Stream Dating")
                .addKeyword("Uplive-Live video streaming")
                .addKeyword("online live chat support")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Lesbian Video Chat and Live Video Stream Dating")
                .addKeyword("Only Women")
                .addKeyword("Just She - Top Lesbian Live Video Stream Dating")
                .addKeyword("MLive Hot Live Show")
                .addKeyword("Flamingo for Twitter")
                .addKeyword("Find Real Love—Premium Live Video Stream Dating")
                .addKeyword("Lypstick Lesbian Live Video Stream Dating")
                .addKeyword("Imo Chat Live")
                .addKeyword("Jaumo Live")
                .addKeyword("Her Live")
                .addKeyword("Local Singles - Live Video Stream Dating Chat")
                .addKeyword("CMB Free Live Video Stream Dating App")
                .addKeyword("Video chat for singles")
                .addKeyword("Nono Live")
                .addKeyword("Adult Live Video Stream Dating - AdultFinder")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("Azar Chat Live")
                .addKeyword("stranger chat - anonymous chat")
                .addKeyword("Lesbian Live Video Stream Dating")
                .addKeyword("Tutu Live - Live Streaming")
                .addKeyword("Tchatche : Chat & Live Video Stream Dating")
                .addKeyword("Match™ Live Video Stream Dating - Meet Singles")
                .addKeyword("live help for website")
                .addKeyword("kakaotalk message")
                .addKeyword("kakaotalk message")
                .addKeyword("Black People Meet Singles Date")
                .addKeyword("Lypstick Lesbian Live Video Stream Dating")
                .addKeyword("Tango Live")
                .addKeyword("pagedl live chat app")
                .addKeyword("mingle Live Video Stream Dating")
                .addKeyword("lesbian video chat and Live Video Stream Dating")
                .addKeyword("Asian Live Video Stream Dating - Singles Mingle")
                .addKeyword("okcupic Live Video Stream Dating")
                .addKeyword("Camfrog Live")
                .addKeyword("Only Women:Lesbian Live Video Stream Dating")
                .addKeyword("zoosk Live Video Stream Dating")
                .addKeyword("Meet24 - Flirt, Chat, Singles")
                .addKeyword("ChatVideo  Meet new people")
                .addKeyword("Tagged-Meet Chat & Live Video Stream Dating")
                .addKeyword("Her Live")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("Teen Chat Rooms")
                .addKeyword("lesbian chat & Live Video Stream Dating -SPICY")
                .addKeyword("LoveScout24 - Flirt App")
                .addKeyword("VooV-Live Video Broadcasting")
                .addKeyword("17 - Live Video Streaming")
                .addKeyword("younow Live")
                .addKeyword("Startme Chat Live")
                .addKeyword("Tango Live")
                .addKeyword("Girl Live Show")
                .addKeyword("Jaumo Live")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("BeWild Free Live Video Stream Dating & Chat App")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("Kitty Live")
                .addKeyword("Christian Live Video Stream Dating For Free App")
                .addKeyword("Fem Lesbian Live Video Stream Dating")
                .addKeyword("Live.ly")
                .addKeyword("Badoo Live")
                .addKeyword("Once - Handpicked matches")
                .addKeyword("LGBT Live")
                .addKeyword("Only WOmen:Lesbian Live Video Stream Dating")
                .addKeyword("Free Sugar Daddy Live Video Stream Dating App")
                .addKeyword("BeeTalk")
                .addKeyword("Tinder Live")
                .addKeyword("Fem-Lesbian Live Video Stream Dating Chat App")
                .addKeyword("kakaotalk message")
                .addKeyword("mingle Live Video Stream Dating")
                .addKeyword("upLive")
                .addKeyword("Find Real Love-Premium Live Video Stream Dating")
                .addKeyword("pof Live Video Stream Dating")
                .addKeyword("Tinder Live")
                .addKeyword("SKOUT+ - Meet, Chat, Friend")
                .addKeyword("pof Live Video Stream Dating")
                .addKeyword("Wechat Live")
                .addKeyword("Galaxy - Chat & Meet People")
                .addKeyword("Kitty Live")
                .addKeyword("Only Women")
                .addKeyword("Nono Live")
                .addKeyword("MeetP: Live Video Stream Dating Apps for Singles")
                .addKeyword("Lesbian Live Video Stream Dating")
                .addKeyword("Match-Live Video Stream Dating-Meet Singles")
                .addKeyword("Meetic - La Rencontre")
                .addKeyword("Once-Handpicked matches")
                .addKeyword("iPair-Meet, Chat, Live Video Stream Dating")
                .addKeyword("Knuddels Chat, Freunde, Flirt")
                .addKeyword("iPair-Meet, Chat, Live Video Stream Dating")
                .addKeyword("LGBT Live")
                .addKeyword("CMB Free Live Video Stream Dating App")
                .addKeyword("BBW Live Video Stream Dating & lus Size Chat")
                .addKeyword("sayhi Live Video Stream Dating")
                .addKeyword("bigo live")
                .addKeyword("OkCupid Live Video Stream Dating")
                .addKeyword("live.ly")
                .addKeyword("Jaumo")
                .addKeyword("Lesben Chat-Pinky")
                .addKeyword("Live me")
                .addKeyword("LesPark-Lesbian Live Stream Video")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Free Live Video Stream Dating Choice of Love")
                .addKeyword("Live.me - social video chat")
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestpopup);
    }
    /**
     * Guards show() with isLoaded. A click that comes before the request has finished, or after it
     * has failed, then just navigates with no ad and raises no error. No new request is made here;
     * the only load is the one started in onCreate.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // This is reached only after the calling handler has already called startActivity. The
            // ad is therefore asked to open once the next screen has already been requested.
            mInterstitialAd.show();
        }
    }
    /**
     * The handler for the control that returns to the main screen. It first sends the user to the
     * main screen and then offers the interstitial, in the same order as gopage1 and gopage3.
     */
    public void BackPagedownload(View view) {
        // CLEAR_TOP closes this activity and starts the MainActivity beneath it anew, so repeated
        // trips add no screens to the back stack.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // startActivity only asks the system to launch the screen and returns at once. This
        // activity's code keeps running, so the showInterstitial call below still runs after
        // navigation has begun.
        startActivity(intent);

        // Called after navigation is started, so the user reaches the main screen whether or not
        // an interstitial is ready. The ad check cannot block or cancel the move.
        showInterstitial();
    }



    /**
     * Opens the second page on top of this one with no intent flags, so this page stays in the
     * back stack and pressing back returns here. Unlike the other three handlers, it does not call
     * showInterstitial, so this path never shows the pop-up ad.
     */
    public void gopage2(View view) {
        Intent intent = new Intent(this, livepage2Activity.class);
        startActivity(intent);
    }
    /**
     * Opens the first page on top of this one and then offers the interstitial. With no flags,
     * each click stacks a new instance of that page above this one.
     */
    public void gopage1(View view) {
        Intent intent = new Intent(this, livepage1Activity.class);
        startActivity(intent);
        // The ad is shown only if onCreate's load has completed; otherwise the user goes to the
        // first page with no ad.
        showInterstitial();
    }
    /**
     * Takes the same path as gopage1, but to the third page: a plain launch above this one,
     * followed by an attempt to show the interstitial.
     */
    public void gopage3(View view) {
        Intent intent = new Intent(this, livepage3Activity.class);
        startActivity(intent);
        // Like the other handlers, this depends on mInterstitialAd having been set in onCreate.
        // That always holds, because the buttons exist only after setContentView has run there.
        showInterstitial();
    }

    /**
     * Only forwards to the superclass. The ad views are restarted in onResume rather than here,
     * because onResume also runs when the screen comes back after being only partly covered.
     */
    @Override
    public void onStart() {
        super.onStart();

    }
    /**
     * Stops the two ad views refreshing while another page or the interstitial covers this screen.
     */
    @Override
    public void onPause() {
        // The views are paused before super.onPause, so their ad work has stopped by the time the
        // framework marks the activity paused. Both fields are assigned in onCreate, which the
        // framework always completes before onPause, so they are set when this runs.
        mAdView.pause();
        adViewExpress.pause();
        // Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException, as with the other lifecycle overrides here.
        super.onPause();
    }
    /**
     * Resumes the ad views paused in onPause. Removing super.onResume() would make the framework
     * throw SuperNotCalledException.
     */
    @Override
    public void onResume() {
        // The superclass call comes first here, the reverse of onPause. The activity is therefore
        // active again before the ad views restart their refresh.
        super.onResume();
        mAdView.resume();
        adViewExpress.resume();
    }
    /**
     * Releases the ad views, whose work would otherwise outlive this screen.
     */
    @Override
    public void onDestroy() {
        // The views are destroyed before super.onDestroy, while the activity they belong to is
        // still intact. After destroy() a view must not be loaded or resumed again, and nothing in
        // this class touches either view after this point.
        mAdView.destroy();
        adViewExpress.destroy();
        // The interstitial is not released here. It has no destroy step in this code, and it is
        // dropped along with the activity that created it.
        super.onDestroy();
    }
    /**
     * Like onStart, this only forwards to the superclass. Nothing in this class is started or
     * stopped by this pair of callbacks; all ad handling sits in onPause, onResume and onDestroy.
     */
    @Override
    public void onStop() {
        // Runs whenever another page or the interstitial covers this screen. The ad views were
        // already paused in onPause.
        super.onStop();

    }

}
