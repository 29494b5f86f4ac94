/*
 * Shows a paged sequence of images, each with a title and page number, on an Android screen that
 * also carries a banner ad. One shared pageIndex selects the entry in Constants.TAHLIL_IMAGE and
 * TAHLIL_TITLE. Prev and next buttons and horizontal flings all go through animatePage.
 * animatePage first moves the index with wraparound, then slides contentLayout back to the resting
 * x that onWindowFocusChanged recorded. Ads are configured before MobileAds is initialised, and
 * the banner loads only once initialisation reports complete.
 */
package com.zalsaro.abc.yasin;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;

public class TahlilActivity extends Activity {
    private RelativeLayout contentLayout;
    private GestureDetector gestureDetector;
    /**
     * Resting left and top of contentLayout, filled in by onWindowFocusChanged; pageY is stored
     * but only pageX is used as the slide target.
     */
    private int pageX = 0;
    private int pageY = 0;
    private int pageIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tahlil);
        // init runs before updatePage, and updatePage shows page 0 right away, so the first image
        // appears before any ad setup.
        init();
        updatePage();
        // The request configuration must be set before initialize so that the child-directed tag
        // and the G rating cover the banner request made in the callback.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("TEST_DEVICE_ID_PLACEHOLDER", getString(R.string.device_id)))
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .build());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                ((AdView) TahlilActivity.this.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // View positions are only settled once layout has run. They are read here so pageX and
        // pageY hold the layout's resting place, which the animation returns to. Left and top leave
        // out the translation that a running slide adds, so a focus change mid-slide reads the same.
        this.contentLayout = (RelativeLayout) findViewById(R.id.contentLayout);
        this.pageX = this.contentLayout.getLeft();
        this.pageY = this.contentLayout.getTop();
    }

    private void init() {
        this.gestureDetector = new GestureDetector(new MyGestureDetector());
        ((ImageView) findViewById(R.id.buttonPrev)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TahlilActivity.this.animatePage(-1);
            }
        });
        ((ImageView) findViewById(R.id.buttonNext)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TahlilActivity.this.animatePage(1);
            }
        });
    }

    public void setPage(int index) {
        // Java's % keeps the sign of the dividend, so with n images, moving back from page 0 gives
        // -1 % n = -1; the check below then maps it to n-1. Moving forward from n-1 gives n % n =
        // 0.
        this.pageIndex = (this.pageIndex + index) % Constants.TAHLIL_IMAGE.length;
        if (this.pageIndex < 0) {
            this.pageIndex = Constants.TAHLIL_IMAGE.length - 1;
        }
        updatePage();
    }

    /**
     * contentLayout is assigned only in onWindowFocusChanged, so this relies on focus having been
     * gained before any button press or fling.
     */
    public void animatePage(int index) {
        setPage(index);
        // For next (index 1) the layout starts at x = its own width and slides left to pageX; for
        // previous it starts at minus its width. The new page content is already set by then, so
        // it slides in rather than out.
        startXAnimation(this.contentLayout, this.contentLayout.getWidth() * (index > 0 ? 1 : -1), this.pageX, 500);
    }

    private void updatePage() {
        ((TextView) findViewById(R.id.textTitle)).setText(Constants.TAHLIL_TITLE[this.pageIndex]);
        ((TextView) findViewById(R.id.textPageNo)).setText(String.valueOf(this.pageIndex + 1));
        ((ImageView) findViewById(R.id.imageTahlil)).setImageResource(Constants.TAHLIL_IMAGE[this.pageIndex]);
    }

    class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
        private static final int SWIPE_MIN_DISTANCE = 50;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            try {
                // A vertically dominant fling returns false whatever its length, so only
                // horizontal drags turn pages.
                if (Math.abs(e1.getY() - e2.getY()) > Math.abs(e1.getX() - e2.getX())) {
                    if (e1.getY() - e2.getY() > SWIPE_MIN_DISTANCE) {
                        return false;
                    }
                } else if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE) {
                    TahlilActivity.this.animatePage(1);
                } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE) {
                    TahlilActivity.this.animatePage(-1);
                }
            } catch (Exception e) {
            }
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent me) {
        // Every touch reaching the activity is fed to the detector, which is the only path from a
        // fling to onFling.
        return this.gestureDetector.onTouchEvent(me);
    }

    public static void startXAnimation(View view, int fromX, int toX, int duration) {
        AnimatorSet set = new AnimatorSet();
        // Animates the view's absolute "x" property from fromX to toX.
        set.play(ObjectAnimator.ofFloat(view, "x", fromX, toX));
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Makes the view visible when the slide begins.
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        set.setDuration(duration);
        set.start();
    }
}
