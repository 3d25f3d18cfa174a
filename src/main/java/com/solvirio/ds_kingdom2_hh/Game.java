/*
 * Runs the game in a fullscreen activity. onCreate applies the window settings, builds Main on the
 * SurfaceView and adds an ad banner. Static members expose the running activity so other classes
 * can open web pages or an app list. Touch events are forwarded to Main.input as coordinates.
 */
package com.solvirio.ds_kingdom2_hh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.ad_stir.AdstirTerminate;
import com.ad_stir.AdstirView;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import jp.co.cayto.appc.sdk.android.WebViewActivity;

public class Game extends Activity {
	
	public static Game game;
	private SurfaceView main;
	static Typeface type1;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // game is stored first so static helpers such as site1 and appc can start activities; it
        // always refers to the most recently created instance.
        game=this;
        // act_setting must run before setContentView, because Android requires
        // requestWindowFeature to be called before content is added.
        this.act_setting();
        setContentView(R.layout.main);
        
        main = findViewById(R.id.Main);
    	new Main(this, main);
    	
        // ad_adstir looks up R.id.ad_layout, so it depends on the layout set just above.
        ad_adstir();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    protected void onDestroy(){
    	super.onDestroy();
    	//広告解放
    	AdstirTerminate.init(this);
    }

    
    //ゲーム終了時設定
	public static void end(){
		// Only resets Main.scene to 0; the activity itself is not finished here.
		Main.scene = 0;
	}
	/**
	 * no 0 and 1 open fixed pages; any other value opens the store listing for Gra.p_name.
	 */
	public static void site1(int no){
		Uri uri;
		if(no==0){uri = Uri.parse("http://www.developer.example");}
		else if(no==1){uri = Uri.parse("https://play.google.com/store/apps/developer?id=sampledev");}
		else {uri = Uri.parse("market://details?id="+Gra.p_name);}
		
		// URLをインテントに登録
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    game.startActivity(intent);
	}
	
	public static void appc(){
		Context context = Game.game;
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("type", "pr_list");
        context.startActivity(intent);
	}
	
	
	
	//タッチイベント
	@Override
	public boolean onTouchEvent(MotionEvent event){
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:// タッチ開始
			// touchDown is set only on ACTION_DOWN and is not cleared in this handler.
			Input.touchDown = true;
			Main.input.key(event.getX(),event.getY());
			break;
		case MotionEvent.ACTION_UP:// タッチ終了
			// Release and cancel both send (0,0) to Main.input.key, the same value for either
			// case.
			Main.input.key(0,0);
			break;
		case MotionEvent.ACTION_MOVE:// タッチ移動
			Main.input.key(event.getX(),event.getY());
			break;
		case MotionEvent.ACTION_CANCEL:// イベントの破棄.
			Main.input.key(0,0);
			break;
		}
	    return super.onTouchEvent(event);
	}
	
	
	
    public void act_setting(){
    	//アクティビティ設定(タイトルバー/ステータスバー/画面のサイズ/画面点灯/音量調整)
    	setVolumeControlStream(AudioManager.STREAM_MUSIC);
    	//タイトルバーを外す
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        //画面をオンの状態で固定
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        //画面サイズを満杯に設定
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        WindowManager wm = w.getWindowManager();
        Display disp = wm.getDefaultDisplay();
        // The screen size is read from the default display's getWidth and getHeight (deprecated
        // calls) and kept in Win for layout.
        Win.dis_w = disp.getWidth();
        Win.dis_h = disp.getHeight();
    }
    
    public void ad_admob(){
		//Admob
        // Create an ad.
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        
		LinearLayout layout = findViewById(R.id.ad_layout);
		layout.addView(adView);
		
        AdRequest adRequest = new AdRequest();
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        adView.loadAd(new AdRequest());
        if(adRequest.isTestDevice(this)) {
	        Log.d("Ads","test");
	        adView.loadAd(adRequest);
        } else {
	        Log.d("Ads","not test");
        }
        
    }
    
    public void ad_adstir(){
    	ViewGroup layout=findViewById(R.id.ad_layout);
    	
    	AdstirView adView = new AdstirView(this, "YOUR_ADSTIR_MEDIA_ID", 1);
    	// The banner is added to ad_layout at wrap_content size.
    	layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    
}
