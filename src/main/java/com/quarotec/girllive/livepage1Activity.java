/*
 * A single screen that loads three AdMob ads (a full-screen interstitial, an express ad and a
 * banner) and shows the interstitial when the user leaves. onCreate inflates the layout, stores
 * the three ad objects in fields and starts loading each one with its own request built from the
 * same keyword list. The interstitial is shown only through showInterstitial, which both exit
 * paths call: the BackPagedownload handler and the back button. The lifecycle callbacks reach the
 * two view-based ads only through those fields, so they depend on onCreate having run to
 * completion first.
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
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Plain Activity with no fragments or saved state. Every ad object is created in onCreate and is
 * never replaced, so each instance of this screen issues exactly one load per ad.
 */
public class livepage1Activity extends Activity{

    private GoogleApiClient client;

    /**
     * Created and loaded in onCreate and only read afterwards by showInterstitial. The Activity
     * never reassigns it, so the same loaded ad serves both exit paths of one instance.
     */
    InterstitialAd mInterstitialAd;

    /** Kept as fields so that the lifecycle methods below can pause, resume and destroy them. */
    NativeExpressAdView adViewExpress;
    /**
     * Banner found by the id adViewpage1. onPause, onResume and onDestroy call it with no null
     * check, so the layout has to contain this view or those callbacks throw.
     */
    AdView mAdView;
    /**
     * The order of steps matters: the layout is set before any lookup, and the interstitial
     * request goes out first, which gives it the most time to finish loading before the user can
     * leave the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout both lookups
        // return null and the later loadAd calls throw.
        setContentView(R.layout.livepage1);

        //inter ad
        mInterstitialAd = new InterstitialAd(this);
        // The InterstitialAd needs its unit id before loadAd is called. Here it is read from the
        // string resource interstitialads instead of being written in code, so switching units
        // only means editing resources.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));
        // Each addKeyword call adds one targeting keyword to the request, and build() freezes them
        // into the AdRequest passed to loadAd. The three requests in onCreate carry the same list,
        // written out separately, so a change to the keywords has to be repeated in all three
        // builders to keep the ads targeted alike.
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
                .addKeyword("Live.me - social video chat").build();
        // loadAd returns at once and the ad arrives in the background. No listener is set, so the
        // only sign of success is isLoaded() in showInterstitial. If the user taps back a moment
        // after opening the screen, the load is usually still running, isLoaded() is false and no
        // ad appears.
        mInterstitialAd.loadAd(adRequestpopup);

        //express ad
        adViewExpress = findViewById(R.id.adViewExpress);
        // The lookup and loadAd assume livepage1 contains a NativeExpressAdView with this id. If
        // the view is missing, findViewById returns null and loadAd throws, stopping onCreate.
        AdRequest adRequestexpress = new AdRequest.Builder()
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
                .addKeyword("Live.me - social video chat").build();
        // Neither an ad size nor a unit id is set on this view in code, so the load depends on the
        // layout XML supplying both attributes for the express view. The request is independent of
        // the interstitial's, and either load can fail without affecting the other.
        adViewExpress.loadAd(adRequestexpress);


        //banner ad
        mAdView = findViewById(R.id.adViewpage1);
        // Banner request with the same keyword list as the two above. Here the first keyword sits
        // on the Builder line itself, which is worth noticing when comparing or editing the lists
        // side by side.
        AdRequest adRequest = new AdRequest.Builder().addKeyword("woo Live Video Stream Dating")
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
                .addKeyword("Live.me - social video chat").build();
        // Starts the banner load asynchronously. As with the express view, mAdView comes from
        // findViewById with no check, so a layout without adViewpage1 makes this line throw and
        // leaves onCreate unfinished.
        mAdView.loadAd(adRequest);

    }


    /**
     * Nothing in this class calls it. Its public void (View) shape is the one an android:onClick
     * attribute in a layout needs, so if the livepage1 layout binds a button to it, renaming the
     * method must be matched in that XML. The View argument is not used.
     */
    public void BackPagedownload(View v) {
        // Explicit intent naming the target class directly, so it always opens livepagedlActivity
        // in this app and never goes through intent resolution.
        Intent backpage1toActivity = new Intent(this,livepagedlActivity.class);

        // The next screen is started before the ad is shown, so the interstitial opens on top of
        // livepagedlActivity. Closing it lands there. CLEAR_TOP closes this activity and starts the
        // livepagedlActivity beneath it anew, so repeated trips add no screens to the back stack.
        backpage1toActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // startActivity only queues the launch. The new screen appears after this handler returns,
        // which is why the showInterstitial call just below still runs in this activity.
        startActivity(backpage1toActivity);
        // Navigation does not depend on the ad: if the interstitial has not loaded, this call does
        // nothing and the user simply reaches livepagedlActivity.
        showInterstitial();

    }


    /**
     * Single point where the interstitial is shown, shared by BackPagedownload and onBackPressed.
     * The isLoaded() check keeps show() from being called on an ad that is still loading or failed
     * to load. onCreate loads the ad only once and nothing here requests another, so no fresh ad
     * is fetched for a later exit from the same instance.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // Opens the full-screen ad in front of whatever screen is currently on top. The caller
            // controls that by the order in which it starts navigation and calls this method.
            mInterstitialAd.show();
        }
    }



    /**
     * Lifecycle overrides must call super; Android throws if they do not. onPause and onResume
     * also pause and resume the two ad views, and onDestroy releases them.
     */
    @Override
    public void onStop() {
        // Only delegates to the framework. Neither ad view is touched here; their pausing is
        // handled in onPause, which the system always runs before onStop.
        super.onStop();

    }

    /**
     * Pairs with onStop and only calls the framework. The ads are not restarted here because
     * onResume resumes them, and onResume follows onStart before the screen becomes interactive.
     */
    @Override
    public void onStart() {
        // Required super call. Nothing else runs here, so adding ad work to this method would
        // duplicate the resume done in onResume.
        super.onStart();


    }

    /**
     * Ad views are paused before super.onPause so they stop refreshing and animating while this
     * screen is partly or fully hidden. This mirrors onResume, which resumes them after super.
     */
    @Override
    public void onPause() {
        // Throws if onCreate stopped before assigning mAdView, for example when the layout lacks
        // adViewpage1, since the field is then still null when the system pauses the activity.
        mAdView.pause();
        // Same dependency for the express view. The two pause calls are independent of each other,
        // so their order between them does not matter.
        adViewExpress.pause();
        // Called last so the ads are already quiet when the framework records the activity as
        // paused.
        super.onPause();
    }

    /**
     * The reverse of onPause: the framework resumes first, then the ads, so the ads only restart
     * once the activity is in the foreground again.
     */
    @Override
    public void onResume() {
        // Must run before the ad resumes so the activity is in its resumed state when the ad views
        // start refreshing again.
        super.onResume();
        // Resumes banner refreshing that onPause stopped. Like the pause, it assumes onCreate set
        // mAdView.
        mAdView.resume();
        // Resumes the express view. This and the line above run on every return to the screen,
        // including the first time after onCreate, when the views were never paused.
        adViewExpress.resume();
    }

    /**
     * Ad views release their resources before super.onDestroy tears down the activity, so neither
     * one is left holding onto a finished screen.
     */
    @Override
    public void onDestroy() {
        // After destroy() the banner must not be loaded or resumed again; this instance never uses
        // it after this point, because onDestroy is its last callback.
        mAdView.destroy();
        // Same release for the express view. Nothing here destroys the interstitial, which has no
        // destroy call in the InterstitialAd API used.
        adViewExpress.destroy();
        // Called last, matching onPause, so the framework finishes the teardown only once the ad
        // views are released.
        super.onDestroy();
    }

    /**
     * Second exit path. Unlike BackPagedownload it starts no new screen and returns the user to
     * whatever was beneath this one.
     */
    @Override
    public void onBackPressed() {
        // For a plain Activity the default behaviour finishes this screen. It runs before the ad
        // call, so the activity is already closing when the interstitial is shown.
        super.onBackPressed();
        // Shows the interstitial if it has loaded. After the ad is dismissed, the user is left on
        // the screen that was beneath this one, since this activity was finished just above.
        showInterstitial();
    }
}
