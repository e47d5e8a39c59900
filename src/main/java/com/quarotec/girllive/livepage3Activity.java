/*
 * Shows the livepage3 screen with three ads: an interstitial that loads in the background, a
 * native express ad view and a banner view. Each ad is requested with the same long list of
 * keyword strings. onCreate must run first, because it fills the three ad fields that the pause,
 * resume and destroy callbacks later use without null checks. Those callbacks keep the two
 * on-screen views in step with the activity's lifecycle. The interstitial is shown only from the
 * back-button handler and from the button handler that returns to livepagedlActivity, and only if
 * it has finished loading by then.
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
 * Activity whose only working state is the three ad objects assigned in onCreate; every other
 * method reads those fields and none reassigns them.
 */
public class livepage3Activity extends Activity {
    private GoogleApiClient client;

    /**
     * Built and loaded once in onCreate; no method in this class requests another interstitial, so
     * after the first load the only later change to it is whether it gets shown.
     */
    InterstitialAd mInterstitialAd;

    /** Kept as fields so that the lifecycle methods below can pause, resume and destroy them. */
    NativeExpressAdView adViewExpress;
    AdView mAdView;

    /**
     * Sets up the screen and starts all three ad loads. The banner and native views must exist in
     * the layout under the ids used here, because the later lifecycle methods call them without
     * checking for null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to happen before the content view is set or any view is looked
        // up.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below; before this point
        // those lookups would return null, and the loadAd calls on the result would throw.
        setContentView(R.layout.livepage3);

        // The interstitial is created with this activity as its context, so it belongs to this
        // screen instance; a recreated activity, for example after a rotation, builds and loads a
        // fresh one.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit comes from the interstitialads string resource, so the unit can be changed
        // by editing the resource without touching this class.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));
        // Builds the interstitial request. The same keyword list, in the same order and with the
        // same repeated entries, appears in all three requests in this method. To keep the three
        // ads targeted alike, any change must be made to each builder.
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
        // loadAd returns at once and the ad arrives later. That is why showInterstitial checks
        // isLoaded instead of assuming the ad is ready when a button or the back key is pressed.
        mInterstitialAd.loadAd(adRequestpopup);

        // The lookup assumes the view with this id in livepage3 is a NativeExpressAdView. A
        // different view type under the same id causes a ClassCastException when the activity is
        // created.
        adViewExpress = findViewById(R.id.adViewExpress);
        // A separate builder produces the native view's request instead of reusing the
        // interstitial's, so each ad gets its own AdRequest even though the keyword contents are
        // identical.
        AdRequest adRequestexpress=new AdRequest.Builder()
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
        // Starts the native express load. This needs the view found just above to be non-null;
        // otherwise the call throws and onCreate fails before the banner is set up.
        adViewExpress.loadAd(adRequestexpress);




        // The lookup assumes the adViewpage3 view in livepage3 is an AdView. If the layout has no
        // such id, mAdView is null and the loadAd call below throws.
        mAdView = findViewById(R.id.adViewpage3);
        // Third copy of the keyword list, used for the banner's request. Like the other two, it is
        // built fresh and used by one ad only.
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
        // The three loads are started one after another without waiting for each other, so each ad
        // can appear or fail independently. A failed load leaves its slot empty but does not stop
        // the screen from working.
        mAdView.loadAd(adRequest);
    }
    /**
     * Shows the interstitial only when the ad has finished loading. Both callers go through this
     * gate, so neither of them can show an ad that is still being fetched.
     */
    private void showInterstitial() {
        // If loading is still in progress or has failed, isLoaded is false and the method does
        // nothing. No retry or new load is started here, so a failed interstitial stays
        // unavailable for the life of this activity.
        if (mInterstitialAd.isLoaded()) {
            // show displays the ad full screen over whatever window is in front at that moment.
            mInterstitialAd.show();
        }
    }

    /**
     * Button handler that returns to livepagedlActivity and may show the interstitial. Its public
     * access, void return and single View parameter match the form Android needs to call a method
     * named in a layout's android:onClick attribute, so renaming it or changing the signature
     * would stop such a binding from finding it.
     */
    public void BackPagedownload(View view){
        //back to page

        Intent moveintent=new Intent(this,livepagedlActivity.class);

        // startActivity returns before the new screen appears. CLEAR_TOP closes this activity and
        // starts the livepagedlActivity beneath it anew, so repeated trips add no screens to the
        // back stack.
        moveintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The Intent targets livepagedlActivity explicitly by class, so the return never depends
        // on intent resolution; the flag added above decides how the back stack is reshaped.
        startActivity(moveintent);

        // Called after the navigation request has been issued, so the user reaches
        // livepagedlActivity whether or not an ad is ready. When the interstitial has loaded, it
        // is displayed at that point.
        showInterstitial();


    }

    /**
     * Overrides onStart but adds nothing to the superclass behaviour; any work needed when the
     * screen becomes visible would go after the super call.
     */
    @Override
    public void onStart() {
        // Android requires an onStart override to call through to the superclass; leaving the call
        // out throws at runtime.
        super.onStart();

    }
    /**
     * Stops the two ad views refreshing while this screen is not in front.
     */
    @Override
    public void onPause() {
        // The banner is paused before the native view and before the superclass pause. Both views
        // are taken from the fields set in onCreate, so this relies on onCreate having completed.
        mAdView.pause();
        adViewExpress.pause();
        // The superclass call comes last, after both ad views have been told to pause, so they
        // stop while the activity is still in its pausing state.
        super.onPause();
    }
    /**
     * Like every lifecycle override, it must keep the super call. It resumes the paused ad views.
     */
    @Override
    public void onResume()
    {
        // Here the order is the reverse of onPause: the activity resumes first, and then the two
        // ad views resume.
        super.onResume();
        // Resuming the banner and then the native view matches the order in which onPause paused
        // them; each view is resumed exactly once per resume of the activity.
        mAdView.resume();
        adViewExpress.resume();
    }
    /**
     * Releases the ad views, whose work would otherwise outlive this screen.
     */
    @Override
    public void onDestroy() {
        // Both views are released before the superclass teardown. After this they must not be
        // used, and no later callback in this class touches them.
        mAdView.destroy();
        adViewExpress.destroy();
        // The superclass onDestroy runs only after both ad views have been destroyed, keeping
        // teardown in the reverse order of setup.
        super.onDestroy();
    }

    /**
     * onStop is overridden with no work of its own; the ad views are paused in onPause, which
     * always runs before onStop.
     */
    @Override
    public void onStop() {
        // As with onStart, the super call is required by the framework and is all this override
        // does.
        super.onStop();
    }

    /**
     * Back-key handler: it performs the default back action and then offers the interstitial,
     * using the same isLoaded gate as the button handler.
     */
    @Override
    public void onBackPressed() {
        // With the default Activity behaviour, the super call finishes this activity, so the ad
        // request that follows is made while the screen is closing.
        super.onBackPressed();
        // Shows the interstitial only if it has loaded, so a back press before the ad is ready
        // just closes the screen without an ad.
        showInterstitial();
    }
}
