/*
 * Sets up the livepage2 screen and runs three ads on it: a full-screen interstitial, a native
 * express view and a standard banner. onCreate builds one keyword-tagged request per ad and starts
 * all three loads in the background. The interstitial is never shown on its own: it appears only
 * when the user leaves, through the BackPagedownload handler or the back button, and only if its
 * load has finished by then. onPause, onResume and onDestroy pause, resume and release the two ad
 * views in step with the activity, and rely on onCreate having already filled both fields. None of
 * the lifecycle methods touches the interstitial.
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

public class livepage2Activity extends Activity {

	/**
	 * Created and loaded once per activity instance in onCreate. Nothing in this class requests a
	 * second ad, so one instance makes at most one interstitial request.
	 */
	InterstitialAd mInterstitialAd;
	/** Kept as fields so that the lifecycle methods below can pause, resume and destroy them. */
	NativeExpressAdView adViewExpress;
	/**
	 * The standard banner taken from the layout. onPause, onResume and onDestroy use it without a
	 * null check, so it must be set in onCreate before any of them runs.
	 */
	AdView mAdView;
	private GoogleApiClient client;

	/**
	 * Everything here runs once per creation of the activity, including a re-creation after a
	 * rotation, so each new instance sends three fresh ad requests.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first, before any views are set up.
		super.onCreate(savedInstanceState);
		// Must come before both findViewById lookups below, because they search this layout.
		// Called earlier, they would return null and the loadAd calls would throw a
		// NullPointerException.
		setContentView(R.layout.livepage2);

		// Built with this activity as its context. Unlike the two ad views it is not part of the
		// layout and is shown full screen on demand.
		mInterstitialAd = new InterstitialAd(this);

		// The ad unit id comes from a string resource, and it must be set before loadAd is called
		// on this ad.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitialads));

		// The same keyword list, in the same order, is passed to three separate builders, one for
		// each ad request in this method. Keywords are targeting hints attached to the request. To
		// keep the three ads targeted alike, any change to the list has to be repeated in every
		// builder. build() ends the chain and yields the request handed to loadAd.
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
				.addKeyword("live.ly").addKeyword("Jaumo")
				.addKeyword("Lesben Chat-Pinky")
				.addKeyword("Live me")
				.addKeyword("LesPark-Lesbian Live Stream Video")
				.addKeyword("LesPark Lessbian")
				.addKeyword("Free Live Video Stream Dating Choice of Love")
				.addKeyword("Live.me - social video chat")
				.build();
		// The load runs in the background and returns at once. Until it completes, isLoaded()
		// reports false. If the load fails, the ad stays unloaded and showInterstitial does
		// nothing, so navigation still works without an ad.
		mInterstitialAd.loadAd(adRequestpopup);

		// Request for Ads

		adViewExpress = findViewById(R.id.adViewExpress);

		// Create an ad request.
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
				.addKeyword("live.ly").addKeyword("Jaumo")
				.addKeyword("Lesben Chat-Pinky")
				.addKeyword("Live me")
				.addKeyword("LesPark-Lesbian Live Stream Video")
				.addKeyword("LesPark Lessbian")
				.addKeyword("Free Live Video Stream Dating Choice of Love")
				.addKeyword("Live.me - social video chat")
				.build();

		// Start loading the ad in the background.
		adViewExpress.loadAd(adRequestExpress);

		// The view with this id in the livepage2 layout must be an AdView, or this lookup throws a
		// ClassCastException.
		mAdView = findViewById(R.id.adViewpage2);
		// The third copy of the keyword list, used for the standard banner found just above. This
		// request is separate from the other two, so each ad loads on its own and one failing does
		// not stop the others.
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
				.addKeyword("live.ly").addKeyword("Jaumo")
				.addKeyword("Lesben Chat-Pinky")
				.addKeyword("Live me")
				.addKeyword("LesPark-Lesbian Live Stream Video")
				.addKeyword("LesPark Lessbian")
				.addKeyword("Free Live Video Stream Dating Choice of Love")
				.addKeyword("Live.me - social video chat")
				.build();
		// The last step of onCreate. The layout is already on screen, and the banner fills in
		// whenever its load completes.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Shows the interstitial only if its load has finished. Otherwise the call returns without
	 * showing anything or waiting, so neither caller is ever held up by a slow or failed ad load.
	 */
	private void showInterstitial() {
		// A single loaded ad can be shown only after its background load succeeds, and this check
		// is the only guard on that.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	/**
	 * Public, returns void and takes the clicked View, which is the signature Android requires for
	 * a handler named in a layout's android:onClick attribute. Renaming it or changing its
	 * parameters would break any layout that refers to it by name. The view argument is not read.
	 */
	public void BackPagedownload(View view) {
		// An explicit intent, so livepagedlActivity is started directly with no intent resolution
		// involved.
		Intent intentback = new Intent(livepage2Activity.this,
				livepagedlActivity.class);
		// Navigation comes first, so the user always reaches livepagedlActivity. The interstitial,
		// if one is loaded, is shown after the navigation has been requested. CLEAR_TOP closes this
		// activity and starts the livepagedlActivity beneath it anew, so repeated trips add no
		// screens to the back stack.
		intentback.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Only requests the switch. The new screen comes forward after this method returns, which
		// is why the interstitial shown next can end up over it.
		startActivity(intentback);
		// Shown only if loaded. If nothing is loaded, the user just lands on livepagedlActivity.
		showInterstitial();
	}

	/**
	 * Only delegates to the superclass. The ad views are handled in onResume and onPause instead.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Stops the two ad views refreshing while this screen is not in front.
	 */
	@Override
	public void onPause() {
		// Both ad views are paused before the superclass call, while the activity is still fully
		// in front. This mirrors onResume, which resumes them only after the superclass call.
		mAdView.pause();
		adViewExpress.pause();
		super.onPause();
	}

	/**
	 * Calls through to the superclass, which must still be called, then resumes the ad views.
	 */
	@Override
	public void onResume() {
		// On first launch this runs right after onCreate and onStart, so resume() is also called
		// on ad views whose loads were only just started.
		super.onResume();
		// Both views are resumed here, so any refresh stopped in onPause starts again each time
		// the screen returns to the front.
		mAdView.resume();
		adViewExpress.resume();
	}

	/**
	 * Releases the ad views, whose work would otherwise outlive this screen.
	 */
	@Override
	public void onDestroy() {
		// Both ad views are destroyed before the superclass call. After this they must not be
		// loaded, paused or resumed again, and since the activity is ending, no later lifecycle
		// method here touches them.
		mAdView.destroy();
		adViewExpress.destroy();
		super.onDestroy();
	}

	/**
	 * Only delegates. The ad views were already paused in onPause, which always runs before
	 * onStop.
	 */
	@Override
	public void onStop() {
		super.onStop();
	}
	
	/**
	 * Back navigation comes first, so the user always leaves this screen whether or not an ad is
	 * ready. The interstitial, if loaded, is shown afterwards.
	 */
	@Override
	public void onBackPressed() {
		// The default Activity behaviour finishes this activity and returns to the previous screen
		// in the back stack.
		super.onBackPressed();
		// Called after the finish request, so any interstitial that appears sits over the screen
		// the user is returning to, as in BackPagedownload.
		showInterstitial();
	}

}
