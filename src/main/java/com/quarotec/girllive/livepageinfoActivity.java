/*
 * Shows a screen that carries three ad units and sends the user back to MainActivity, showing an
 * interstitial on the way. onCreate inflates the layout, builds one keyword request per unit, and
 * starts loading the interstitial, the banner and the native express view. Each load runs in the
 * background, and no listener is attached to any of them. Backinfo is the only path to the
 * interstitial, which appears only if its load has finished by the time the user taps. The two
 * view fields are shared with the lifecycle overrides that pause, resume and destroy them, so
 * those overrides depend on onCreate having assigned both views first.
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
 * An activity with a single screen. Its state is the three ad objects in package-private fields.
 * onCreate sets them up, and later the click handler and the lifecycle callbacks read them.
 */
public class livepageinfoActivity extends Activity {

    /**
     * A full-screen ad that is not part of the layout. It is created and loaded only in onCreate,
     * so each instance of this activity makes one interstitial request. showInterstitial is the
     * only reader.
     */
    InterstitialAd mInterstitialAd;

    /** Kept as fields so that the lifecycle methods below can pause, resume and destroy them. */
    AdView mAdView;
    NativeExpressAdView adViewExpress;

    /**
     * Runs once for each activity instance, and the order of its steps matters. The layout comes
     * first, then the view lookups, then each request is built and handed to its ad object. Any
     * reordering that puts a lookup before setContentView leaves a null field, and every later
     * lifecycle override would then fail on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first because the platform requires it in every override. It is
        // also where a saved Bundle is handed back to the framework before this screen builds its
        // own views.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls. Until the layout is set, the activity has no
        // view hierarchy, the lookups would return null, and the loadAd calls below would throw
        // NullPointerException.
        setContentView(R.layout.livepageinfo);

        // The interstitial is built in code with this activity as its context, because it has no
        // view in the layout to look up.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is read from a string resource and must be set before the loadAd call below.
        // A load attempted with no unit id is rejected by the ads library.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));
        // Each addKeyword call appends one free-text targeting phrase and returns the same
        // builder. The chain ends in build, which turns all the collected phrases into one
        // request. The phrases go to the ad server with the request and are never compared with
        // anything inside this app. Some phrases occur more than once in the chain, so editing or
        // removing one means finding every occurrence. The wording here differs from the two later
        // lists, and this request is used only for the interstitial.
        AdRequest adRequestpopup = new AdRequest.Builder()

                .addKeyword("MLive Hot Live Show")
                .addKeyword("VooV-Live Video Broadcasting")
                .addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating")
                .addKeyword("bigo live")
                .addKeyword("BeWild Free live chat and Lesbian Dating and Chat App")
                .addKeyword("Tinder Live")
                .addKeyword("Wechat Live")
                .addKeyword("kakaotalk message")
                .addKeyword("Tinder Live")
                .addKeyword("stranger chat - anonymous chat")
                .addKeyword("younow Live")
                .addKeyword("Lypstick Lesbian live chat and Lesbian Dating")
                .addKeyword("pof live chat and Lesbian Dating")
                .addKeyword("live help for website")
                .addKeyword("LoveScout24 - Flirt App")
                .addKeyword("Lypstick Lesbian live chat and Lesbian Dating")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("Coungar live chat and Lesbian Dating For Older Women")
                .addKeyword("Match-live chat and Lesbian Dating-Meet Singles")
                .addKeyword("It me Live")
                .addKeyword("Just She - Top Lesbian live chat and Lesbian Dating")
                .addKeyword("Asian live chat and Lesbian Dating - Singles Mingle")
                .addKeyword("mingle live chat and Lesbian Dating")
                .addKeyword("Once - Handpicked matches")
                .addKeyword("Nono Live")
                .addKeyword("okcupic live chat and Lesbian Dating")
                .addKeyword("Tango Live")
                .addKeyword("Tinder")
                .addKeyword("Lesbian Video Chat and live chat and Lesbian Dating")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("zoosk live chat and Lesbian Dating")
                .addKeyword("Only Women:Lesbian live chat and Lesbian Dating")
                .addKeyword("live.ly")
                .addKeyword("pagedl live chat app")
                .addKeyword("zoosk live chat and Lesbian Dating")
                .addKeyword("Her Live")
                .addKeyword("kakaotalk message")
                .addKeyword("Find Real Love-Premium live chat and Lesbian Dating")
                .addKeyword("Only Women")
                .addKeyword("Galaxy - Chat & Meet People")
                .addKeyword("Local Singles - live chat and Lesbian Dating Chat")
                .addKeyword("Teen Chat Rooms")
                .addKeyword("Fem-Lesbian live chat and Lesbian Dating Chat App")
                .addKeyword("Lesben Chat-Pinky")
                .addKeyword("SweetRing - Meet, Match, Date")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Badoo Live")
                .addKeyword("Hitwe - meet people for free")
                .addKeyword("It me Live")
                .addKeyword("Lesbian live chat and Lesbian Dating")
                .addKeyword("Girl Live Show")
                .addKeyword("Tchatche : Chat & live chat and Lesbian Dating")
                .addKeyword("sayhi live chat and Lesbian Dating")
                .addKeyword("Black People Meet Singles Date")
                .addKeyword("Jaumo")
                .addKeyword("Jaumo Live")
                .addKeyword("OkCupid live chat and Lesbian Dating")
                .addKeyword("Only WOmen:Lesbian live chat and Lesbian Dating")
                .addKeyword("live chat and Lesbian Dating online for freee-Mamba")
                .addKeyword("Adult live chat and Lesbian Dating - AdultFinder")
                .addKeyword("mingle live chat and Lesbian Dating")
                .addKeyword("SKOUT+ - Meet, Chat, Friend")
                .addKeyword("17 - Live Video Streaming")
                .addKeyword("Video chat for singles")
                .addKeyword("Tango Live")
                .addKeyword("iPair-Meet, Chat, live chat and Lesbian Dating")
                .addKeyword("LesPark Lessbian")
                .addKeyword("Lesbian live chat and Lesbian Dating")
                .addKeyword("MeetP: live chat and Lesbian Dating Apps for Singles")
                .addKeyword("OkCupid live chat and Lesbian Dating")
                .addKeyword("upLive")
                .addKeyword("Imo Chat Live")
                .addKeyword("LGBT Live")
                .addKeyword("Fem Lesbian live chat and Lesbian Dating")
                .addKeyword("Camfrog Live")
                .addKeyword("BeeTalk")
                .addKeyword("Nono Live")
                .addKeyword("Пообщаемся - знакомства и чат")
                .addKeyword("woo live chat and Lesbian Dating")
                .addKeyword("Lesbian live chat and Lesbian Dating")
                .addKeyword("lesbian chat & live chat and Lesbian Dating -SPICY")
                .addKeyword("Live me")
                .addKeyword("LGBT Live")
                .addKeyword("Tagged-Meet Chat & live chat and Lesbian Dating")
                .addKeyword("okcupic live chat and Lesbian Dating")
                .addKeyword("kakaotalk message")
                .addKeyword("Kitty Live")
                .addKeyword("Meetic - La Rencontre")
                .addKeyword("Match™ live chat and Lesbian Dating - Meet Singles")
                .addKeyword("Free live chat and Lesbian Dating Choice of Love")
                .addKeyword("Live.me - social video chat")
                .addKeyword("LovePlanet – live chat and Lesbian Dating app & chat")
                .addKeyword("Her Live")
                .addKeyword("Mature Women live chat and Lesbian Dating")
                .addKeyword("Startme Chat Live")
                .addKeyword("Find Real Love—Premium live chat and Lesbian Dating")
                .addKeyword("Only Women")
                .addKeyword("BBW live chat and Lesbian Dating & lus Size Chat")
                .addKeyword("CMB Free live chat and Lesbian Dating App")
                .addKeyword("Knuddels Chat, Freunde, Flirt")
                .addKeyword("CMB Free live chat and Lesbian Dating App")
                .addKeyword("Tutu Live - Live Streaming")
                .addKeyword("Meet24 - Flirt, Chat, Singles")
                .addKeyword("Free Sugar Daddy live chat and Lesbian Dating App")
                .addKeyword("Live.ly")
                .addKeyword("Uplive-Live video streaming")
                .addKeyword("ChatVideo  Meet new people")
                .addKeyword("LGBT LOVE")
                .addKeyword("Christian live chat and Lesbian Dating For Free App")
                .addKeyword("online live chat support")
                .addKeyword("Flamingo for Twitter")
                .addKeyword("sayhi live chat and Lesbian Dating")
                .addKeyword("Jaumo Live")
                .addKeyword("Kitty Live")
                .addKeyword("Once-Handpicked matches")
                .addKeyword("Clover live chat and Lesbian Dating App")
                .addKeyword("LesPark-Lesbian Live Stream Video")
                .addKeyword("Azar Chat Live")
                .addKeyword("woo live chat and Lesbian Dating")
                .addKeyword("pof live chat and Lesbian Dating")
                        .build();

        // Returns at once while loading continues in the background. No AdListener is attached, so
        // the activity learns whether the load succeeded only by polling isLoaded in
        // showInterstitial. A failed or still-running load leaves isLoaded false, and no error
        // reaches this class.
        mInterstitialAd.loadAd(adRequestpopup);

        // Look up the AdView as a resource and load a request.
        mAdView = findViewById(R.id.adView);

        // The banner gets its own builder and request rather than reusing adRequestpopup. Changes
        // to this chain therefore affect only the banner, and changes to the interstitial list
        // never reach it.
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
        // mAdView is non-null here only if the livepageinfo layout contains a view with id adView.
        // Once the response arrives, the banner fills itself in with no further call from this
        // class.
        mAdView.loadAd(adRequest);

        // Looked up the same way as the banner. A layout without this id yields null, and the
        // loadAd call below would throw.
        adViewExpress = findViewById(R.id.nativeExpressAdView);

        // Repeats the banner request's keyword list phrase for phrase, including its repeated
        // entries. The two lists are separate chains, so an edit to one does not carry over to the
        // other.
        AdRequest adRequestExpress = new AdRequest.Builder()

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
        // Starts the native express load just as the banner's was started. After this line both
        // view fields are set, which onPause, onResume and onDestroy all rely on, since they
        // dereference both without checks.
        adViewExpress.loadAd(adRequestExpress);

    }

    /**
     * Its public void signature with a single View parameter is the form the framework needs for a
     * handler named in a layout's onClick attribute. The View argument is never read.
     */
    public void Backinfo(View view) {
        // MainActivity is started first and the interstitial is shown afterwards, so the ad opens
        // over the new screen. CLEAR_TOP closes this activity and starts the MainActivity beneath
        // it anew in its place, so repeated taps add no screens to the back stack.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        showInterstitial();
    }

    /**
     * Shows the full-screen ad only when the load started in onCreate has finished. For example,
     * if the user taps back a moment after opening the screen while the ad is still loading,
     * isLoaded is false. Nothing is shown, the navigation already started in Backinfo goes ahead,
     * and no later attempt is made for that instance.
     */
    public void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private GoogleApiClient client;

    /**
     * Only calls the superclass. The platform requires that call from every lifecycle override and
     * raises an exception if it is missing, so the super line must stay if the override does.
     */
    @Override
    public void onStart() {
        super.onStart();

    }
    /**
     * Like onStart, this only delegates. The ad views are halted and restarted in onPause and
     * onResume instead, which the platform always calls around onStop and onStart.
     */
    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * The views are paused before super.onPause, and onResume resumes them after super.onResume.
     * This nesting keeps the views idle for the whole span that the activity itself counts as
     * paused.
     */
    @Override
    public void onPause() {
        // The banner and native views stop refreshing while this screen is not in front.
        mAdView.pause();
        // Dereferenced without a null check, so this relies on the lookup in onCreate having found
        // the view in the layout.
        adViewExpress.pause();
        // The superclass call must still be reached after both views are paused. The platform
        // raises an exception when an override skips it.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The same super-call rule applies to onResume. The views paused in onPause go on here.
        super.onResume();
        // The views are restarted only after the superclass has marked the activity as resumed,
        // mirroring the order in onPause.
        mAdView.resume();
        // Both views resume together, so they are always in the same paused or running state.
        adViewExpress.resume();
    }

    /**
     * After these calls the two views must not be used again. Another instance of this activity
     * builds and loads fresh views in its own onCreate.
     */
    @Override
    public void onDestroy() {
        // Releases the ad views' work and content, which would otherwise outlive this screen.
        mAdView.destroy();
        // Like the banner, this expects the field set in onCreate, so it would throw if that
        // lookup had returned null.
        adViewExpress.destroy();
        // Called last so the activity is still whole while the ad views release their resources.
        super.onDestroy();
    }

}
