/*
 * Shows a start screen that some builds skip and others use to play an animation before moving on.
 * In onCreate, builds whose ConfigureParameter.APP value is in the list go straight to
 * HomeActivity, and all other builds run init. init adds a paused GifView and schedules its
 * playback on toNextPageHandler. An EMPTY_MSG on that handler, sent by the timer or by a tap,
 * leads to the protocol page or the home page, depending on a saved preference.
 */
package com.milerix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.telnotra.ConfigureParameter;
import com.sollelia.R;
import com.util.GifView;

public class StartActivity extends Activity{
	
	private final int START_TIME = 2000;
	/* 空消息 */
	public final int EMPTY_MSG = 0x01;
	
	private ViewGroup topParentVG;
	private GifView mGifView;
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.home);
		
		if(ConfigureParameter.APP == "TRND_LABS"){
			findViewById(R.id.trndlabs_logo).setVisibility(View.VISIBLE);
		}
		
		
		// The builds listed here never build the animation, so no handler message is ever
		// scheduled for them.
		if(ConfigureParameter.APP =="SM_UFO"  || ConfigureParameter.APP =="HX_UFO" || ConfigureParameter.APP == "TOYLIBRC" 
				||ConfigureParameter.APP == "TW_UFO"|| ConfigureParameter.APP =="EXPLORATION_UFO" || ConfigureParameter.APP =="ANYKA_WIFI_CAM"
				|| ConfigureParameter.APP == "CX_10WIFI"|| ConfigureParameter.APP == "CX_36"|| ConfigureParameter.APP =="HISKY_FPV"
				|| ConfigureParameter.APP == "CX_10D" || ConfigureParameter.APP =="GX_UFO" || ConfigureParameter.APP == "GX_SETTING"
				||ConfigureParameter.APP =="GX_SD_UFO" || ConfigureParameter.APP =="ESCALADE"||ConfigureParameter.APP =="MINI_ORION"
				||ConfigureParameter.APP =="QIMMIQ" || ConfigureParameter.APP =="HYBRID" || ConfigureParameter.APP =="SWIFT_STREAM")
			StartIntent(this, HomeActivity.class);
		else
			init();
	}
	
	/**
	 * 初始化启动页控件
	 * */
	private void init()
	{
		topParentVG = findViewById(R.id.top_parent);
		topParentVG.setOnClickListener(this.forceToNextPageOnClickListener);
		
		// The GifView is built in code and added to the layout's top_parent, held paused until the
		// delayed start below.
		mGifView = new GifView(this);
		mGifView.setMovieResource(R.raw.animation_start);
		mGifView.setPaused(true);
		mGifView.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams gifLayoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		gifLayoutParams.addRule(RelativeLayout.END_OF);
		
		topParentVG.addView(mGifView, gifLayoutParams);
		
		// Timeline, taking a 2000 ms movie as an example: play starts at 500 ms, the pause lands
		// at 500 + 1950 = 2450 ms, and the next page is requested at 500 + 2300 = 2800 ms.
		toNextPageHandler.postDelayed(new Runnable(){

			@Override
			public void run() {
				toNextPageHandler.postDelayed(new Runnable(){

					@Override
					public void run() {
						// Pausing 50 ms before the movie's length keeps the view on a late frame
						// instead of letting it loop.
						mGifView.setPaused(true);
					}
				}, mGifView.getMovieDuration() - 50);
				
				mGifView.setPaused(false);
				toNextPageHandler.sendEmptyMessageDelayed(EMPTY_MSG, mGifView.getMovieDuration() + 300);
			}
			
		}, 500);
	}
	
	/**
	 * 跳转页面
	 */
	private void StartIntent(Context ctx, Class<?> cls)
	{
		Intent intent = new Intent(ctx, cls);
		startActivity(intent);
		// Finishing here takes the start page off the back stack, so Back from the next page does
		// not return to it.
		finish();
	}

	/**
	 * Handles EMPTY_MSG, whether sent by the timer or by a tap, and picks the next page.
	 */
	private Handler toNextPageHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			// A page that has already moved on, or was recreated, opens nothing a second time.
			if (isFinishing() || isDestroyed()) return;
			if (mGifView != null){
				mGifView.setPaused(true);
			}
			
            if (ConfigureParameter.SHOW_SERVICES_PROTOCOL) {
                SharedPreferences sharePrefce =
                        getSharedPreferences("longuserset_user", MODE_PRIVATE);
                String servType = sharePrefce.getString("service_type", "");
                System.out.println("service_type===========" + servType);
                // An empty or missing "service_type" means no service type has been stored yet, so
                // the protocol page is shown first.
                if (servType.equals("")) {
                    StartIntent(StartActivity.this, ServiceProtocolActivity.class);
                } else {
                    StartIntent(StartActivity.this, HomeActivity.class);
                }
            } else {
                StartIntent(StartActivity.this, HomeActivity.class);
            }
		}

	};
	
    private OnClickListener forceToNextPageOnClickListener = new OnClickListener(){

		@Override
		public void onClick(View v) {
			// Removes the pending delayed runnables and message first so a tap opens the next page
			// only once and neither the timer nor the 500 ms start can open it again.
			toNextPageHandler.removeCallbacksAndMessages(null);
			toNextPageHandler.sendEmptyMessage(EMPTY_MSG);
		}
	};
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		this.finish();
		// After finishing, the whole process is ended, so Back here closes the app rather than
		// just this page.
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
}
