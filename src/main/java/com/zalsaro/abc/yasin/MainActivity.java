/*
 * Shows the verse list and plays its audio in one of two themes, chosen by the static themaIndex
 * before launch. onCreate inflates the theme's layout, wires the buttons in init, fills the list
 * from Constants and restores the bookmarked row, then loads a banner once the ad SDK has
 * initialized. Playback chains through MediaPlayer completion listeners. Each finished clip calls
 * playSound or playSoundAll with the next index, and the chain ends when the index leaves range,
 * playState is false or sound is muted; stopSound then resets the buttons and releases the player.
 * The highlighted row lives in ListAyatAdapter.ITEM_SELECTED and is saved as the bookmark on
 * destroy.
 */
package com.zalsaro.abc.yasin;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	public static int themaIndex = 0;
	/**
	 * Parallel arrays indexed by themaIndex: 0 gives activity_main with sensor rotation, and 1
	 * gives activity_kid locked to landscape.
	 */
	public static final int[] themaLayout = {R.layout.activity_main, R.layout.activity_kid};
	public static final int[] themaOrientation = {ActivityInfo.SCREEN_ORIENTATION_SENSOR, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE};

	/**
	 * True while a chain runs; the click handlers test it so that a second tap stops playback, and
	 * the play methods end the chain once it is false.
	 */
	private boolean playState = false;
	/**
	 * Mute toggle; when it is false the play methods still move the highlight but stop before
	 * creating a player.
	 */
	private boolean playSound = true;

	private ListView ayatList;
	private List<ItemAyat> ayatItem;
	private AnimationDrawable animationPlaying;
	private AnimationDrawable animationPlayingAll;
	private MediaPlayer mediaPlayer = null;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(themaLayout[themaIndex]);
		setRequestedOrientation(themaOrientation[themaIndex]);
		init();
		loadAyat();
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
            .setTestDeviceIds(Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB", getString(R.string.device_id)))
            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
            .build());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				AdView adView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
		});
	}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    	super.onConfigurationChanged(newConfig);
    	// Only theme 0 swaps its body, header and footer backgrounds by orientation.
    	if(themaIndex == 0) {
	    	LinearLayout body = (LinearLayout) findViewById(R.id.body);
	    	RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
	    	RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);    	
			if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
				body.setBackgroundResource(R.drawable.background1);
		    	header.setBackgroundResource(R.drawable.header121);
		    	footer.setBackgroundResource(R.drawable.footer1);
			} else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
				body.setBackgroundResource(R.drawable.background2);
		    	header.setBackgroundResource(R.drawable.header122);
		    	footer.setBackgroundResource(R.drawable.footer2);
			}
    	}
    }

	public void onDestroy() {
		super.onDestroy();
		// Saves ITEM_SELECTED, the last highlighted row, so the next launch resumes there.
		saveBookmark();
		stopSound();
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Ignored while a chain runs. With next set to -1, the tapped clip plays and its
		// completion calls playSound(-1, 0), which is out of range and stops, so one verse plays.
		if(!playState) {
			playState = true;
			playSound(position, -1);
		}
	}
	
	public void onBackPressed() {
		if(playState) {
			stopSound();
		}
		finish();
	}

	public int readBookmark() {
		// Returns 0 when nothing was saved, so the first launch highlights the first row.
		return PreferenceManager.getDefaultSharedPreferences(this).getInt("ayat", 0);
	}

	public void saveBookmark() {
		PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("ayat", ListAyatAdapter.ITEM_SELECTED).commit();
	}

	private void init() {
		// Reset because the static outlives the activity, so each launch starts with the texts
		// hidden.
		ListAyatAdapter.TEXT_SELECTED = 0;
		ayatList = (ListView) findViewById(R.id.ayatList);
		animationPlaying = new AnimationDrawable();
		animationPlaying.addFrame(getDrawable(R.drawable.btnplay), 500);
		animationPlaying.addFrame(getDrawable(R.drawable.btnplaying), 500);
		animationPlaying.setOneShot(false); 
		animationPlayingAll = new AnimationDrawable();
		animationPlayingAll.addFrame(getResources().getDrawable(R.drawable.btnplayingall1), 500);
		animationPlayingAll.addFrame(getResources().getDrawable(R.drawable.btnplayingall2), 500);
		animationPlayingAll.setOneShot(false);
		final ImageView imageSound = (ImageView) findViewById(R.id.buttonSound);
		imageSound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				playSound = !playSound;
				imageSound.setImageResource(playSound ? R.drawable.btnsound : R.drawable.btnnosound);
			}
		});
		ImageView buttonPlay = (ImageView) findViewById(R.id.buttonPlay);
		buttonPlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(playState) {
					stopSound();
					return;
				}
				playState = true;
				// Starting at 0 with next 1 plays 0, 1, 2 and on until the index reaches
				// AYAT_SOUND.length.
				playSound(0, 1);
			}
		});
		ImageView buttonPlayAll = (ImageView) findViewById(R.id.buttonPlayAll);
		buttonPlayAll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(playState) {
					stopSound();
					return;
				}
				playState = true;
				// Plays each verse and then its translation: (0,1,false), (0,1,true), (1,2,false),
				// (1,2,true) and so on.
				playSoundAll(0, 1, false);
			}
		});
		ImageView buttonTranslate = (ImageView) findViewById(R.id.buttonTranslate);
		buttonTranslate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setTranslate();
			}
		});
	}

	protected void loadAyat() {
		ayatItem = new ArrayList<ItemAyat>();
	    for(int i = 0; i < Constants.AYAT_IMAGE.length; i++) {
	    	ayatItem.add(new ItemAyat(Constants.AYAT_IMAGE[i], Constants.AYAT_TEXT[0][i], Constants.AYAT_TEXT[1][i]));
	    }
	    ayatList.setAdapter(new ListAyatAdapter(this, R.layout.item_ayat, ayatItem));
	    ayatList.setOnItemClickListener(this);
	    int index = readBookmark();
	    setAyat(index);
	}

	private void setAyat(int index) {
		// Set before notifyDataSetChanged so the redrawn rows read the new position.
		ListAyatAdapter.ITEM_SELECTED = index;
		((BaseAdapter) ayatList.getAdapter()).notifyDataSetChanged();
		if((ayatList.getFirstVisiblePosition() < index) || (ayatList.getLastVisiblePosition() >= index)) {
			ayatList.smoothScrollToPosition(index);
		}
	}

	public void playSound(int index, final int next) {
		// Releases the previous clip before the range check, so each step leaves no older player
		// running.
		releaseSound();
		if(!playState || (index < 0) || (index >= Constants.AYAT_SOUND.length)) {
			stopSound();
			return;
		}
		setAyat(index);
		if(!playSound) {
			stopSound();
			return;
		}
		mediaPlayer = MediaPlayer.create(this, Constants.AYAT_SOUND[index]);
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				// next is captured per clip, so when index 3 with next 4 completes, the call is
				// playSound(4, 5).
				playSound(next, next + 1);
			}
		});
		mediaPlayer.start();
		ImageView buttonPlay = (ImageView) findViewById(R.id.buttonPlay);
		buttonPlay.setImageDrawable(animationPlaying);
		animationPlaying.start();
	}

	public void playSoundAll(final int index, final int next, final boolean translate) {
		releaseSound();
		if(!playState || (index < 0) || (index >= Constants.AYAT_SOUND.length)) {
			stopSound();
			return;
		}
		setAyat(index);
		if(!playSound) {
			stopSound();
			return;
		}
		// The range check above uses AYAT_SOUND.length, so AYAT_TRANS_SOUND needs at least that
		// many entries.
		mediaPlayer = translate ? MediaPlayer.create(this, Constants.AYAT_TRANS_SOUND[index]) : MediaPlayer.create(this, Constants.AYAT_SOUND[index]);
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				if(translate) {
					playSoundAll(next, next + 1, false);
					return;
				}
				// After the recitation, the same index plays again from the translation array and
				// keeps next for the step after.
				playSoundAll(index, next, true);
			}
		});
		mediaPlayer.start();
		final ImageView buttonPlayAll = (ImageView) findViewById(R.id.buttonPlayAll);
		buttonPlayAll.setImageDrawable(animationPlayingAll);
		animationPlayingAll.start();
	}

	public void stopSound() {
		// Clearing the flag first makes any play call that comes later stop at its check.
		playState = false;
		((ImageView) findViewById(R.id.buttonPlay)).setImageResource(R.drawable.btnplay);
		((ImageView) findViewById(R.id.buttonPlayAll)).setImageResource(R.drawable.btnplayall);
		animationPlaying.stop();
		animationPlayingAll.stop();
		releaseSound();
	}

	public void releaseSound() {
		if(mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			// Nulled after release, so a second call does nothing.
			mediaPlayer = null;
		}
	}

	private void setTranslate() {
		// Cycles through 0 to AYAT_TEXT.length; with two text sets the values run 0, 1, 2, 0,
		// matching the adapter's hidden, first-text and second-text modes.
		ListAyatAdapter.TEXT_SELECTED = (ListAyatAdapter.TEXT_SELECTED + 1) % (Constants.AYAT_TEXT.length + 1);
    	((BaseAdapter) ayatList.getAdapter()).notifyDataSetChanged();
	}
}
