/*
 * Offers a set of VIP tip categories, each opened only after the user earns the reward of a
 * rewarded interstitial ad, and also shows an adaptive banner ad. LoadVipTips maps a tapped
 * button's tag to a table name and a display title kept in fields. VerifyUserBalance then shows
 * the cached ad, and onUserEarnedReward starts VipDetails with those fields. Because the reward
 * arrives later, the fields are the only link between the tap and the screen that opens. The
 * cached ad is loaded once the ads SDK finishes initializing, and again after it is dismissed,
 * fails to show or is found missing.
 */
package com.melnora.thebetkingbettingtips;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public class VIPGold extends AppCompatActivity implements OnUserEarnedRewardListener {
    private static final String TAG = "VIPGold";
    FirebaseFirestore db;
    FirebaseAuth mAuth;

    AdView mAdView;

    /**
     * Only dayz has an initial value and nothing here changes it, so VipDetails always gets "0"
     * days; Module and tablez stay null until a known tag is tapped, then keep the latest choice.
     */
    String Module, tablez, dayz = "0";

    /**
     * Holds at most one loaded ad; null means none is ready, and the show path checks it.
     */
    private RewardedInterstitialAd rewardedInterstitialAd;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vipgold);

        db = FirebaseFirestore.getInstance();
        mAuth = FirebaseAuth.getInstance();

        // Initialization is asynchronous, so the first rewarded ad is requested only from its
        // completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                loadAd();
            }
        });
        adContainerView = findViewById(R.id.adView_container);
        // The view is built in code and added to the container; its unit id and size must be set
        // before loadAd, which loadBanner does.
        mAdView = new AdView(this);
        adContainerView.addView(mAdView);

        mAdView.setAdUnitId(getString(R.string.bannerID));
        loadBanner();

    }
    public void loadAd() {
        // The null check keeps a cached ad from being replaced. The field is cleared on dismiss and
        // on show failure, where a new ad is loaded at once, and on load failure.
        if (rewardedInterstitialAd == null) {
            RewardedInterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(RewardedInterstitialAd ad) {
                            rewardedInterstitialAd = ad;
                            // Attached as soon as the ad loads, so this ad's dismiss and
                            // show-failure events clear the field and fetch the next one.
                            rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when ad is dismissed.
                                    Log.d(TAG, "Ad dismissed fullscreen content.");
                                    rewardedInterstitialAd = null;
                                    loadAd();

                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when ad fails to show.
                                    Log.e(TAG, "Ad failed to show fullscreen content.");
                                    rewardedInterstitialAd = null;
                                    loadAd();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {

                                }
                            });

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // No retry is made here; the next tap reaching VerifyUserBalance
                            // starts another load.
                            rewardedInterstitialAd = null;
                        }
                    });
        }

    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, truncating: a 1080-pixel-wide screen at
        // density 2.625 gives 411.43, so a width of 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Start loading banner ad.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // Start loading the ad in the background.
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }


    public void LoadVipTips(View view) {
    // The tapped view must carry a tag; a null tag throws here. A tag matching none of the
    // branches below does nothing, and no ad is shown.
    String tag = view.getTag().toString();

        if (tag.equals("basketball")){
            tablez = "basketball";
            Module = "Basketball Tips";
            VerifyUserBalance("basketball","0","Basketball Tips");

        }else if (tag.equals("handicap")){
            tablez = "handicap";
            Module = "Handicap Tips";
            VerifyUserBalance("handicap","0","Handicap Tips");

        }else if (tag.equals("tips_15")){
            // Three tags map to table names that differ from them: tips_15 to over_15, tips_25 to
            // over_under_goals and sure3 to 3odd_banker.
            tablez = "over_15";
            Module = "Over/Under 1.5 Tips";
            VerifyUserBalance("over_15","0",Module);

        }else if (tag.equals("tips_25")){
            tablez = "over_under_goals";
            Module = "Over/Under 2.5 Tips";
             VerifyUserBalance("over_under_goals","0",Module);

        }else if (tag.equals("sure2")){
            tablez = "sure2";
            Module = "Sure 2 Tips";
             VerifyUserBalance("sure2","0",Module);

        }else if (tag.equals("sure3")){
            tablez = "3odd_banker";
            Module = "Sure 3 Tips";
            VerifyUserBalance("3odd_banker","0",Module);

        }else if (tag.equals("sure5")){
            tablez = "sure5";
            Module = "Sure 5 Tips";
            VerifyUserBalance("sure5","0",Module);

        }else if (tag.equals("banker")){
            tablez = "banker";
            Module = "Banker Tips";
             VerifyUserBalance("banker","0",Module);

        }else if (tag.equals("rollover")){
            tablez = "rollover";
            Module = "Rollover Tips";
           VerifyUserBalance("rollover","0",Module);

        }else if (tag.equals("draws")){
            tablez = "draws";
            Module = "Draws Tips";
           VerifyUserBalance("draws","0",Module);

        }



    }

    private void VerifyUserBalance(String table, String days, String module) {

        // With no loaded ad the user sees a toast and nothing opens. The tap asks for a new ad, as
        // a failed load leaves none, and must be repeated once an ad has loaded.
        if (rewardedInterstitialAd == null) {
            Toast.makeText(this, "The rewarded interstitial ad wasn't ready yet.", Toast.LENGTH_SHORT).show();
            loadAd();
            return;
        }
        // Show the ad and wait for a reward callback.
        rewardedInterstitialAd.show(this, this);


    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity; Dashboard is then started so that back
        // leads there rather than to the previous screen.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), Dashboard.class);
        startActivity(intent);
        finish();
    }

    /**
     * The reward's type and amount are not read; each earned reward starts VipDetails with the
     * table, days and title left in the fields by the last tap.
     */
    @Override
    public void onUserEarnedReward(RewardItem item) {
        Intent intent = new Intent(getApplicationContext(), VipDetails.class);
        Bundle bundle = new Bundle();
        bundle.putString("table",tablez);
        bundle.putString("days", dayz);
        bundle.putString("module", Module);
        intent.putExtras(bundle);
        startActivity(intent);

    }
}
