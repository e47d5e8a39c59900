/*
 * Shows a screen with a banner ad and preloads a full-screen interstitial ad, both requested with
 * the same long keyword list while the screen is being created. Two click handlers open other
 * activities, and the handler for livepagedlActivity also tries to show the preloaded interstitial
 * after starting that activity. The interstitial is loaded once, in onCreate, and the click path
 * only reads whether that load has finished. The banner is tied to this activity's lifecycle:
 * onPause, onResume and onDestroy forward to it, so each of them depends on onCreate having set
 * mAdView.
 */
package com.quarotec.girllive;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Home screen activity whose layout supplies the banner view and the buttons wired to the public
 * View-taking handlers below.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and only read afterwards by showInterstitial, so it is
     * non-null from the end of onCreate onwards.
     */
    InterstitialAd mInterstitialAd;

    /** Kept as a field so that the lifecycle methods below can pause, resume and destroy it. */
    AdView mAdView;

    /**
     * Builds the screen, then starts both ad loads in order: the banner first, then the
     * interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does any work
        // of its own.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookup searches only the views inflated from
        // this layout.
        setContentView(R.layout.activity_main);

        // The layout must contain a view with id adView of type AdView. Otherwise the lookup fails,
        // or loadAd below is called on null.
        mAdView = findViewById(R.id.adView);
        // Each addKeyword call adds one string as a targeting hint to the banner request. The same
        // list is repeated for the interstitial request at adRequestpopup, so a change to one list
        // leaves the two requests different unless it is made in both places.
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
        // Starts the banner load without blocking. The banner fills in once a response arrives,
        // and this method returns before that happens.
        mAdView.loadAd(adRequest);

        // Bound to this activity as its context, so the interstitial shares this screen's
        // lifetime.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and has to be set before loadAd runs. The
        // banner takes no id here, so its id has to come from somewhere other than this code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));
        // The request for the interstitial, built separately from the banner's request but with an
        // identical keyword sequence.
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
        // This is the only load the interstitial ever receives. Whatever showInterstitial can
        // display later has to come from this one call.
        mInterstitialAd.loadAd(adRequestpopup);


    }

    /**
     * Has the public void method(View) form that a layout's onClick attribute needs. The body is
     * empty, so a click routed here changes nothing.
     */
    public void gopp1(View view) {


    }

    /**
     * Called only from godlpage. It shows the interstitial if its single load has completed and
     * otherwise returns without doing anything.
     */
    private void showInterstitial() {
        // loadAd in onCreate is asynchronous, so a click that comes before the response is ready
        // finds the ad not loaded, and this check skips show for that click.
        if (mInterstitialAd.isLoaded()) {

            // Displays the interstitial full screen over whatever is in front at that moment.
            mInterstitialAd.show();


        }

    }

    /**
     * Click handler that opens livepagedlActivity and then tries to show the interstitial.
     */
    public void godlpage(View view) {
        // An explicit intent that names the target class directly, with no extras added.
        Intent intent = new Intent(MainActivity.this, livepagedlActivity.class);
        // Only queues the launch and returns at once, so the next line runs before the new
        // activity appears.
        startActivity(intent);
        // Comes after startActivity, so the ad is requested while the switch to the new screen is
        // already under way. If the load has not finished, the user just gets the new screen with
        // no ad.
        showInterstitial();

    }
    /**
     * Click handler that opens livepageinfoActivity. It involves neither ad.
     */
    public void goinfopage(View view) {
        // An explicit intent with no extras, the same as in godlpage.
        Intent intent = new Intent(MainActivity.this, livepageinfoActivity.class);
        // No interstitial call follows, so this path never shows the full-screen ad.
        startActivity(intent);

    }

    /** Stops the banner refreshing while this screen is not in front. */
    @Override
    public void onPause() {
        // Pauses the banner before the superclass runs its pause handling, so the banner has
        // stopped by the time the activity counts as paused.
        mAdView.pause();
        // The framework requires this call. Leaving it out makes the activity fail at runtime.
        super.onPause();
    }

    /** Resumes the banner paused in onPause. */
    @Override
    public void onResume() {
        // The superclass resumes first, and only then is the banner restarted, which mirrors the
        // order in onPause.
        super.onResume();
        // Undoes the pause from onPause. It assumes onCreate ran and set mAdView, as it does on
        // every normal lifecycle path.
        mAdView.resume();
    }

    /** Releases the banner, whose work would otherwise outlive this screen. */
    @Override
    public void onDestroy() {
        // Torn down before the superclass onDestroy, while the activity is still fully usable as
        // the banner's context.
        mAdView.destroy();
        // Required framework call. It comes last so that the banner's cleanup runs while the
        // activity is still alive.
        super.onDestroy();
    }
}
