/*
 * Home screen that sends each menu tap through an interstitial ad before opening the chosen
 * screen. onCreate sets fixed ad settings and initializes the SDK, and once initialization
 * completes the first interstitial load starts. Each load outcome schedules the next load through
 * a CountDownTimer kept in a field that onDestroy cancels. startInterstitialActivity stores the
 * target intent in myIntentAd, and the ad's dismiss or show-failure callback starts it, so the
 * screen opens after the ad closes. A rewarded-ad path uses the same load, retry and
 * deferred-start pattern with its own fields.
 */
package com.zalsaro.abc.yasin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Arrays;

public class HomeActivity extends Activity{
    /**
     * Non-null only between a successful load and the next buildInterstitial call, which clears
     * it; while it is null, taps open their screen with no ad.
     */
    private InterstitialAd myInterstitialAd = null;
    /**
     * Destination held while an interstitial is on screen; it is started only once the ad is
     * dismissed or fails to show.
     */
    private Intent myIntentAd = null;
    /**
     * Rewarded counterparts of the interstitial ad and held intent, filled by loadRewardedAd and
     * startRewardedActivity.
     */
    private RewardedAd myRewardedAd = null;
    private Intent myRewardedIntent = null;
    /**
     * Latest pending reload timer; each buildInterstitial replaces it, and onDestroy cancels
     * whatever it holds at that point.
     */
    private CountDownTimer myInterstitialTimer = null;
    private CountDownTimer myRewardedTimer = null;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		ImageView menu1 = (ImageView) findViewById(R.id.menu1);
		menu1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// MainActivity reads this static when it creates its view, so it must be set
				// before the intent starts: 0 picks the first layout and orientation, and 1
				// (menu3) picks the second.
				MainActivity.themaIndex = 0;
				startInterstitialActivity(new Intent(HomeActivity.this, MainActivity.class));
			}
		});
		ImageView menu2 = (ImageView) findViewById(R.id.menu2);
		menu2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startInterstitialActivity(new Intent(HomeActivity.this, TahlilActivity.class));
			}
		});
		ImageView menu3 = (ImageView) findViewById(R.id.menu3);
		menu3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MainActivity.themaIndex = 1;
				startInterstitialActivity(new Intent(HomeActivity.this, MainActivity.class));
			}
		});
		// Set before initialize so every later ad request carries the child-directed tag and the G
		// content ceiling; the listed device IDs receive test ads.
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
            .setTestDeviceIds(Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB", getString(R.string.device_id)))
            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
            .build());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				// Loading waits for initialization; any tap before the first load succeeds goes
				// straight to its screen.
				loadInterstitial(getString(R.string.interstitial_unit_id));
			}
		});
	} 
	
	@Override
	protected void onDestroy() {
		if(myInterstitialTimer != null) {
			myInterstitialTimer.cancel();
		}
		if(myRewardedTimer != null) {
			myRewardedTimer.cancel();
		}
		super.onDestroy();
	}
	
	/**
	 * Loads one interstitial; every outcome schedules another load, so the activity keeps retrying
	 * for as long as it lives. onDestroy cancels the pending reload.
	 */
	private void loadInterstitial(final String unitId) {
		AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, unitId, adRequest,
            new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(InterstitialAd interstitialAd) {
					super.onAdLoaded(interstitialAd);
					myInterstitialAd = interstitialAd;
					myInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							super.onAdDismissedFullScreenContent();
							if(myIntentAd != null) {
								startActivity(myIntentAd);
							}
							// After an ad has been shown, the next load waits 20 seconds; both
							// failure paths retry after 5.
							buildInterstitial(20, unitId);
						}
						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							super.onAdFailedToShowFullScreenContent(adError);
							// A failed show starts the held destination at once, so the tap still
							// opens its screen.
							if(myIntentAd != null) {
								startActivity(myIntentAd);
							}
							buildInterstitial(5, unitId);
						}
					});
				}
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					super.onAdFailedToLoad(loadAdError);
					buildInterstitial(5, unitId);
				}
			});
	}
	
    private void buildInterstitial(int timeout, final String unitId){
		// Clearing the ad first means one loaded ad is shown at most once, and taps during the
		// wait skip the ad.
		myInterstitialAd = null;
		// With timeout 5 this runs 5000 ms with empty 1000 ms ticks, so only onFinish does
		// anything.
		myInterstitialTimer = new CountDownTimer(timeout * 1000, 1000) {
			@Override
			public void onTick(long l) {}
			@Override
			public void onFinish() {
				loadInterstitial(unitId);
			}
		}.start();
    } 
    
    private void startInterstitialActivity(Intent intent) {
		if(intent != null) {
			// Stored before show so the full-screen callbacks know which screen to open; the
			// return skips startActivity so the screen is not opened both now and after the ad.
			myIntentAd = intent;
			if(myInterstitialAd != null) {
				myInterstitialAd.show(HomeActivity.this);
				return;
			}
			startActivity(intent);
		}
    }
    
    private void loadRewardedAd(final String unitId) {
        RewardedAd.load(this, unitId, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
			@Override
			public void onAdLoaded(RewardedAd rewardedAd) {
				super.onAdLoaded(rewardedAd);
				myRewardedAd = rewardedAd;
				myRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						super.onAdDismissedFullScreenContent();
						if(myRewardedIntent != null) {
							startActivity(myRewardedIntent);
						}
						buildRewarded(20, unitId);
					}
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						super.onAdFailedToShowFullScreenContent(adError);
						if(myRewardedIntent != null) {
							startActivity(myRewardedIntent);
						}
						buildRewarded(5, unitId);
					}
				});
			}
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				super.onAdFailedToLoad(loadAdError);
				buildRewarded(5, unitId);
			}
		});
    }
    
    /**
     * Same retry timer as buildInterstitial, but it clears the rewarded ad and reloads through
     * loadRewardedAd.
     */
    private void buildRewarded(int timeout, final String unitId){
		myRewardedAd = null;
		myRewardedTimer = new CountDownTimer(timeout * 1000, 1000) {
			@Override
			public void onTick(long l) {}
			@Override
			public void onFinish() {
				loadRewardedAd(unitId);
			}
		}.start();
	}
    
    /**
     * Shows the rewarded ad when one is loaded and starts the intent only after dismissal or a
     * failed show; otherwise starts it right away. The reward itself is ignored.
     */
    public void startRewardedActivity(Intent intent) {
		if(myRewardedAd != null) {
			myRewardedIntent = intent;
			myRewardedAd.show(HomeActivity.this, new OnUserEarnedRewardListener() {
				@Override
				public void onUserEarnedReward(RewardItem rewardItem) {}
			});
			return;
		}
    	startActivity(intent);
    }
}
