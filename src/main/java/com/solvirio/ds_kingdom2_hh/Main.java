/*
 * Runs a tile-based escape RPG on a SurfaceView. Once the surface exists, a worker thread loops:
 * it locks the canvas, runs onTick to read input and draw the current scene, posts the frame, then
 * sleeps for the time Fps reports. Game state sits in static fields shared with Map, Player,
 * Input, Win, List, Sys, Item and Data, so the constructor must run before the first frame to set
 * zoom, offsets, sounds and start values. The scene integer picks the branch run each frame, and
 * progress is saved to and loaded from SharedPreferences under fixed keys.
 */
package com.solvirio.ds_kingdom2_hh;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.concurrent.TimeUnit;

/**
 * One object serves as both the surface callback and the frame loop's Runnable, so it owns the
 * render thread it starts.
 */
public class Main extends SurfaceView implements SurfaceHolder.Callback, Runnable{
	private SurfaceHolder holder;
	/**
	 * Doubles as the loop's run flag: run() keeps going while this is non-null, and volatile makes
	 * the null written by surfaceDestroyed visible to the render thread.
	 */
	private volatile Thread thread;
	private static Resources rsc;
	private static Paint paint;
	private static Canvas canvas;
	/**
	 * run() sleeps for the nanoseconds returned by its state() after each frame.
	 */
	private static Fps fpsM = new Fps(30);                // fps定義の生成
	
	//地图类
	public static Map map;
	//触点类
	public static Input input;
	//窗口类
	public static Win win;
	//主角类
	public static Player player;
	//多量事件
	public static Event[] e;
	//img
	static Bitmap t_gra;
	//图片显示
	static float dsp_x, dsp_y, ad_h;
	/**
	 * Scale from the 480-unit layout width to screen pixels, chosen in the constructor from the
	 * display width.
	 */
	public static float zoom;
	//地图块的大小
	public static float tip_s;
	//场面
	public static int scene;
	/**
	 * Cursor row on the title menu, kept within 0..3 by the key checks in onTick. Scene 2 also
	 * reads it and runs the opening event only when it is 0, so a load (row 1) skips the opening.
	 */
	int l_no = 0;
	//项目列表
	public static List list;
	//成绩
	public static int score, time, efect_cunt, efect_no;
	public static String lv;
	//声音类
	public static SoundPool se;
	//声音身份
	public static int[] se_id = new int[15];
	/**
	 * Used as both the left and right volume on every play call.
	 */
	static float vo;
	/**
	 * When false, every se.play call here is skipped.
	 */
	public static boolean se_v = true;
	
	/*
	コンストラクタ
	*/
	public Main(Context context, SurfaceView surfaceView) {
		super(context);
		//表面
		holder = surfaceView.getHolder();
		holder.addCallback(this);
		//画面の幅に応じた拡大率
		if( Win.dis_w >= 960 ){
			zoom = 2.0f;
		}else if( Win.dis_w >= 720 ){
			zoom = 1.5f;
		}else if( Win.dis_w >= 600 ){
			zoom = 1.25f;
		}else if( Win.dis_w >= 540 ){
			zoom = 1.125f;
		}else if( Win.dis_w >= 480 ){
			zoom = 1.0f;
		}else{
			zoom = 0.75f;
		}
		// ad_h reserves a top band 72 layout units tall, dsp_x centres the 480-unit layout, and
		// dsp_y adds that same margin below the band. At 1080 wide: zoom 2, ad_h 144, dsp_x
		// (1080-960)/2 = 60, dsp_y 204.
		ad_h = 72 * zoom;
		dsp_x = (Win.dis_w - 480.0f * zoom) / 2;
		dsp_y = ad_h + (Win.dis_w - 480.0f * zoom) / 2;
		tip_s   = 64.0f;
		scene   = 0;
		l_no    = 0;
		time    = 0;
		efect_cunt = 0;
		efect_no = 0;
		// 建立资源处理类实例
		rsc = getResources();
		//画笔准备
		paint = new Paint();
		//窗口类
		win = new Win();
		//触点类
		input = new Input();
		//列表
		list = new List();
		//声音
		se = new SoundPool(5,AudioManager.STREAM_MUSIC,0);
		//那种音色设置
		se_id[0] = se.load(context, R.raw.se0,1);
		se_id[1] = se.load(context, R.raw.se1,1);
		se_id[2] = se.load(context, R.raw.se2,1);
		se_id[3] = se.load(context, R.raw.se3,1);
		se_id[4] = se.load(context, R.raw.se4,1);
		se_id[5] = se.load(context, R.raw.se5,1);
		se_id[6] = se.load(context, R.raw.se6,1);
		se_id[7] = se.load(context, R.raw.se7,1);
		se_id[8] = se.load(context, R.raw.se2,1);
		se_id[9] = se.load(context, R.raw.se9,1);
		se_id[10] = se.load(context, R.raw.se10,1);
		se_id[11] = se.load(context, R.raw.se11,1);
		se_id[12] = se.load(context, R.raw.se12,1);
		se_id[13] = se.load(context, R.raw.se13,1);
		//音量的初始值
		vo  = 1.0f;
	
		t_gra   = null;
		//データ関係の初期化
		Data.init();
		Sys.init();
		Item.init();
		//初始位置x,y
		Map.no       = 1;//map no
		// Starts on map 1 at tile 16,16 with 10 of 10 HP. Scene 2 builds the Player from
		// save_x/save_y, so d_load only has to overwrite those two.
		Player.ox     = 16;
		Player.oy     = 16;
		Player.save_x = Player.ox;
		Player.save_y = Player.oy;
		Player.m_hp  = 10;
		Player.p_hp  = Player.m_hp;
		Player.s_dame = 0;
		Player.des    = 0;
		Player.p_cls();
		
		Data.main_c[0] = 8;
		Data.main_c[1] = 0;
		Data.main_c[2] = 0;
		score = 100;
		lv    = "A";
	}

	/**
	 * Replaces all 30 event slots with new Event objects numbered by slot. Scenes 3 to 5 draw
	 * e[0..29] every frame, so this must run first.
	 */
	public static void event_new(){
		e = new Event[30];
		for(int i=0; i<30; i++ ){
			//事件的实例（编号）
			e[i] = new Event( i );
		}
	}
	
	/*
	サーフェイス生成時に呼ばれる
	*/
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		//スレッド作成
		thread = new Thread(this);
		thread.start();
	}
	
	/*
	サーフェイス変更時に呼ばれる
	*/
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}
	
	/*
	サーフェイス破棄時に呼ばれる
	*/
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		//スレッド破棄、描画中のフレームが終わるまで待つ
		Thread t = thread;
		// Clearing the field ends the while loop in run(). join then waits for the current frame
		// to finish before the surface goes away. An interrupt while waiting is ignored.
		thread = null;
		try {
			if( t != null ) t.join();
		} catch( InterruptedException e ){
		}
	}
	
	/*
	スレッド走行時に呼ばれる
	*/	
	@Override
	public void run() {
		// スレッドがnullでない間ループ
		while( thread != null ){
			// キャンバス取得
			 try {
				// lockCanvas returns null when the surface is not ready; that frame is skipped,
				// but the counter and sleep still run.
				canvas = holder.lockCanvas();// キャンバスのロック（失敗ならnull）
				if( canvas != null){// もしnullでないなら処理
					onTick(canvas);
				}
			} finally {
				// Runs even if onTick throws, so a locked canvas is always posted and released.
				if( canvas != null){// もしnullでないなら、解除命令
					holder.unlockCanvasAndPost( canvas );
				}
			}
			//定时器计数
			time++;
			// time is a public counter that wraps from 119 back to 0, so it cycles through 120
			// values.
			if( time == 120 ){// もし120になったら0に戻す
				time = 0;
			}		
			try {
				//sleep
				TimeUnit.NANOSECONDS.sleep( fpsM.state());
			} catch( InterruptedException e ){//interrupt()が呼ばれた時、sleep状態にある
				//その場合、処理を行わない
			}			
		 }
	}
	
	/*
	ビットマップ描画
	*/
	static void draw(Bitmap mBitmap, float bx, float by, int dsp_a) {
		// Layout coordinates are scaled by zoom and shifted by the display offsets; with zoom 1.5
		// and dsp_x 0, bx 100 lands at x 150. Any drawing exception is swallowed, so a failure
		// skips only this bitmap.
		paint.setARGB(dsp_a, 0, 0, 0);					//	draw()が実行される度に不透明度を設定しているのでsetAlphaを使わずsetARGBを使う
		paint.setAntiAlias(true);
		float bx1 = dsp_x + zoom * bx;
		float by1 = dsp_y + zoom * by; 
		try{// bx, by にmBitmapを描画
			canvas.drawBitmap(mBitmap, bx1, by1, paint);	//	drawBitmap(代入する画像ファイル, x座標, y座標, 色変更しないのでノーマルpaint)
		} catch (Exception e) {
			
		}
	}
	
	/*
	テキスト描画
	String str・・・描画する文字列
	float size・・・フォントの大きさ
	float txtX, txtY・・・描画させる座標指定
	*/
	public static void drawText(String str, float size, float txtX, float txtY) {
		// Font size scales with zoom like the coordinates, and txtY is the text baseline, as
		// Canvas.drawText uses it.
		paint.setTextSize(zoom * size);
		paint.setAntiAlias(true);
		paint.setColor(Color.argb(255, 255, 255, 255));               //文字を白色に
		float txtX1 = dsp_x + zoom * txtX;
		float txtY1 = dsp_y + zoom * txtY;
		try{
			canvas.drawText(str, txtX1, txtY1, paint);					  //指定した文字を描画
		} catch (Exception e) {
			
		}
	}
	
	/*
	タイマー駆動
	*/
	private void onTick(Canvas canvas) {
		//背景（黒）
		fillRect(0, 0, Win.dis_w, Win.dis_h, 255, 0, 0, 0);
		//阶段・・・标题画面
		if( scene == 0 ){
			if( zoom == 0.75f ){
				drawText("设备不支持", 30.0f, 140, 400);
			}else{
				//标题
				drawText("脱出ＲＰＧ！！", 30.0f, 58, 100);
				drawText("银色王国的圣杯", 40.0f, 58, 160);
				//操作控制区域
				if( (Input.key_no == 2) & ( l_no < 3 ) ){
					list.down2();
					l_no++;
				}else if( (Input.key_no == 8) & ( l_no > 0 ) ){
					list.up2();
					l_no--;
				}else if( Input.key_no == 11 ){
					// Clearing key_no and touchDown consumes the press, so the chosen action runs
					// once and the next scene doesn't see the same A press.
					Input.key_no = 0;
					Input.touchDown = false;
					if( l_no == 0 ){
						if(se_v)se.play(se_id[2], vo,vo,1,0,1);
						scene = 1;
					}else if( l_no == 1 ){
						// d_load switches to scene 1 only when a save exists; otherwise the title
						// stays.
						d_load();
						Player.p_cls();
					}else if( l_no == 2 ){
						scene = 7;
						if(se_v)se.play(se_id[2], vo,vo,1,0,1);
					}else if( l_no == 3 ){
						Game.appc();
					}
				}
			}
			//选项绘图
			draw( t_gra,   0,   0, 255);
			win.map_win();
			input.draw();
			list.draw_s();
		}else if(scene == 1){
			// Scene 1 lasts a single frame: it shows the loading text, then scene 2 builds the
			// world on the next frame.
			scene  = 2;
			win.map_win();
			input.draw();
			drawText("读取中・・・", 30.0f, 140, 270);
		}else if(scene == 2){
			//地圖類
			map    = new Map();
			player = new Player( Player.save_x ,  Player.save_y);//主人公
			win    = new Win();
			//地圖上イベント
			event_new();
			scene = 3;
			//オープニングイベント
			if( l_no == 0 ){
				Sys.event_start( 101 );
			}
		//進行ゲーム画面
		}else if(scene == 3){
			//標準位置
			if( ( player.move_y % tip_s ) == 0 & ( player.move_x % tip_s ) == 0 ){
				//指定坐标的地形作用计算
				if( ( ( Item.equ_no != 12 ) & (player.direction == 4) & (Map.tip_zokusei[Map.data1[player.y][player.x    ]] == 4) ) & ( Map.tip_zokusei[Map.data2[player.y  ][player.x-1]] == 0 ) ){
					player.left();
				}else if( (( Item.equ_no != 12 ) & (player.direction == 6 ) & (Map.tip_zokusei[Map.data1[player.y][player.x    ]] == 4) ) & ( Map.tip_zokusei[Map.data2[player.y  ][player.x+1]] == 0 )) {
					player.right();
				}else if( (( Item.equ_no != 12 ) & (player.direction == 2  ) & (Map.tip_zokusei[Map.data1[player.y][player.x    ]] == 4) ) & ( Map.tip_zokusei[Map.data2[player.y+1][player.x  ]] == 0 )) {
					player.down();
				}else if( (( Item.equ_no != 12 ) & (player.direction == 8    ) & (Map.tip_zokusei[Map.data1[player.y][player.x    ]] == 4) ) & ( Map.tip_zokusei[Map.data2[player.y-1][player.x  ]] == 0 ) ) {
					player.up();
				}else{
					if( Input.key_no == 4 ){//主人公向左走
						player.left();
					}else if( Input.key_no == 6 ){
						player.right();
					}else if( Input.key_no == 2 ){
						player.down();
					}else if( Input.key_no == 8 ){
						player.up();
					}else if( Input.key_no == 11 ){//指定方向的事件
						input.btn_a( player.direction, player.x, player.y );
					}else if( Input.key_no == 12 ){//菜单和地图的显示
						if(se_v)se.play(se_id[1], vo,vo,1,0,1);
						input.btn_b();
					}
				}
			}else if( ( player.move_y % tip_s ) != 0 | ( player.move_x % tip_s ) != 0 ){
				player.auto_move();
			}
			//地图描绘
			map.draw1();
			// Layers are drawn bottom to top: map layer 1, events, layer 2, the player, layer 3,
			// then any effect fill, the window frame and the input controls.
			for(int i=0; i<30; i++ ){
				e[i].draw();
			}
			map.draw2();
			player.draw();
			map.draw3();
			if( efect_no == 1 ){
				fillRect(0, 0, Win.dis_w, 1280, 255, 255, 255, 255);
			}else if( efect_no == 2 ){
				fillRect(0, 0, Win.dis_w, 1280, 255,   0,   0,   0);
			}
			win.map_win();
			input.draw();
		//事件场景
		}else if(scene == 4){
			// Each A press hands control to Sys.event_root. The window shown below then depends on
			// the current event's kind in Data.event_k.
			if( Input.key_no == 11 ) Sys.event_root();
			map.draw1();
			for(int i=0; i<30; i++ ){
				e[i].draw();
			}
			map.draw2();
			player.draw();
			map.draw3();
			if( efect_no == 1 ){
				fillRect(0, 0, Win.dis_w, 700, 255, 255, 255, 255);
			}else if( efect_no == 2 ){
				fillRect(0, 0, Win.dis_w, 700, 255,   0,   0,   0);
			}
			
			win.map_win();
			input.draw();
			if(         Data.event_k[ Sys.root ] == 3 ){//道具获得事件
				win.item_get_win();
			}else if( Data.event_k[ Sys.root ] == 0 ){//对话事件
				win.talk_win();
			}
			
		}else if(scene == 5){
			if(        Input.key_no == 4 ){
				list.left();
			}else if( Input.key_no == 6 ){
				list.right();
			}else if( Input.key_no == 2 ){
				list.down();
			}else if( Input.key_no == 8 ){
				list.up();
			}else if( Input.key_no == 11 ){
				list.btn_a2();
				// After the List handles A, mode 0 with entry 1 selected starts event 100 and
				// writes the save.
				if( ( list.mode == 0 ) & ( list.no == 1 ) ){
					Sys.event_start( 100 );//同时保存进度
					d_save();
				}
			}else if( Input.key_no == 12 ){
				if(se_v)se.play(se_id[3], vo,vo,1,0,1);
				list.btn_b2();
			}
			map.draw1();
			for(int i=0; i<30; i++ ){
				e[i].draw();
			}
			map.draw2();
			player.draw();
			map.draw3();
			win.map_win();
			input.draw();
			list.draw();
		}else if(scene == 6){
			// Scene 6 shows a full-screen fill for 11 frames (efect_cunt 0 to 10), then resets the
			// effect. It returns to scene 4 for effect 3 and to scene 3 otherwise. If effect 1
			// ends with HP at or below 0, event 103 starts and HP is refilled to the maximum.
			if( ( efect_no == 1 ) | ( efect_no == 3 ) ){
				fillRect(0, 0, Win.dis_w, 1280, 255, 255, 255, 255);
			}else if( efect_no == 2 ){
				fillRect(0, 0, Win.dis_w, 1280, 255,   0,   0,   0);
			}
			if( efect_cunt == 10 ){
				if( ( Player.p_hp <= 0 ) & ( efect_no == 1 ) ){
					scene = 3;
					Sys.event_start(103);
					Player.p_hp = Player.m_hp;
				}else if( efect_no == 1 ){
					scene = 3;
				}else if( efect_no == 2 ){
					scene = 3;
				}else if( efect_no == 3 ){
					scene = 4;
				}
				efect_no = 0;
				efect_cunt = 0;
			}else{
				efect_cunt++;
			}
			win.map_win();
			input.draw();
		}else if(scene == 7 ){
			// B consumes the press and goes back to the title.
			if( Input.key_no == 12 ){
				Input.key_no = 0;
				Input.touchDown = false;
				if(se_v)se.play(se_id[3], vo,vo,1,0,1);
				scene = 0;
			}
			drawText("-HOW TO PLAY-", 30.0f, 130, 70);
			drawText("・十字按钮", 26.0f, 30, 130);
			drawText("游戏画面　　　移动人物", 22.0f, 60, 170);
			drawText("菜单画面　　　用上下左右移动光标", 22.0f, 60, 200);
			drawText("・Ａ按钮", 26.0f, 30, 240);
			drawText("游戏画面　　　调查、使用道具", 22.0f, 60, 280);
			drawText("菜单画面　　　确认、装备道具", 22.0f, 60, 310);
			drawText("・Ｂ按钮", 26.0f, 30, 350);
			drawText("游戏画面　　　打开菜单", 22.0f, 60, 390);
			drawText("菜单画面　　　取消", 22.0f, 60, 420);
			win.map_win();
			input.draw();
		}else if(scene == 8){
			if( Input.key_no == 11 ){
				Input.key_no = 0;
				Input.touchDown = false;
				Game.site1(2);
				Game.end();
			}
			//结局画面
			drawText("GAME COMPLETE!!", 44.0f, 54, 80);
			drawText("恭喜成功脱出", 36.0f, 110, 130);
			// Which ending text shows depends on flag 21 of group 1 in Data.e_f.
			if(Data.e_f[1][21] == 0 ){
				drawText("普通结局", 28.0f, 95, 220);
				drawText("１个人脱出！！", 26.0f, 76, 280);
				drawText("玛露公主真可怜啊。", 26.0f, 76, 310);
			}else{
				drawText("完美结局", 28.0f, 95, 220);
				drawText("和玛露公主一起脱出！！", 26.0f, 76, 280);
				drawText("从此以后两人过上了幸福的生活。", 26.0f, 76, 310);
			}
			drawText("按Ａ给游戏评分。", 26.0f, 76, 430);
			win.map_win();
			input.draw();
		}
	}
	
	/*
	 * 既存セーブデータ有無判定とロード
	 */
	private void d_load() {
		int saveNo = 0;
		SharedPreferences pref;
		pref    = this.getContext().getSharedPreferences("Dk2", 0);
		//保存されているデータをロード
		saveNo = pref.getInt("p_hp", 0);
		//セーブデータがある時
		if(saveNo != 0){
			Player.save_x  = pref.getInt("p_x", 0);
			Player.save_y  = pref.getInt("p_y", 0);
			Player.p_hp   = pref.getInt("p_hp", 0);
			Player.m_hp   = pref.getInt("m_hp", 0);
			Player.s_dame = pref.getInt("s_dame", 0);
			Player.des    = pref.getInt("des", 0);
			Map.no       = pref.getInt("map_no", 0);
			// Reads the same keys d_save writes: flag groups 1 to 8 with 30 flags each, 20 item
			// slots passed one by one to Item.get, and 10 main_c values.
			for(int i= 1; i< 9; i++ ){
				for(int j=0; j<30; j++ ){
					Data.e_f[i][j] = pref.getInt( "flag" + i + "_" + j , 0);
				}
			}
			for(int i=0; i<20; i++ ){
				Item.get( pref.getInt( "item_list_no"+i , 0) );
			}
			for(int i=0; i<10; i++ ){
				Data.main_c[i] = pref.getInt( "main_c"+i , 0);
			}
			// saveNo is reused to hold the equipped item number.
			saveNo = pref.getInt("equ_no", 0);
			Item.equ(saveNo);
			scene  = 1;
			if(se_v)se.play(se_id[2], vo,vo,1,0,1);
		}
	}
	
	void d_save()
	{//データの保存
		SharedPreferences        pref;
		SharedPreferences.Editor editor;
		pref = this.getContext().getSharedPreferences("Dk2",0);
		editor = pref.edit();
		
		//データの保存先/保存名を設定
		editor.putInt( "p_x", player.x);
		editor.putInt( "p_y", player.y);
		editor.putInt( "p_hp", Player.p_hp);
		editor.putInt( "m_hp", Player.m_hp);
		editor.putInt( "s_dame", Player.s_dame);
		editor.putInt( "des", Player.des);
		editor.putInt( "equ_no", Item.equ_no);
		editor.putInt( "map_no", Map.no);
		for(int i= 1; i< 9; i++ ){
			for(int j=0; j<30; j++ ){
				editor.putInt( "flag" + i + "_" + j , Data.e_f[i][j]);
			}
		}
		for(int i=0; i<20; i++ ){
			editor.putInt( "item_list_no"+i , Item.list_no[i]);
		}
		for(int i=0; i<10; i++ ){
			editor.putInt( "main_c"+i , Data.main_c[i]);
		}
		// commit writes synchronously on the calling thread, here the render thread, before the
		// frame continues.
		editor.commit();	//データを保存
	}
	
	public static Resources getRsc() {
		return rsc;
	}

	public static void setRsc(Resources rsc) {
		Main.rsc = rsc;
	}
	
	static void fillRect(int x, int y, int w, int h, int a, int r, int g, int b) {
		// Unlike draw and drawText, these are raw screen pixels with no zoom or offset, which is
		// why callers pass Win.dis_w for full width.
		Rect r1 = new Rect(); 
		r1.left = x; 
		r1.top  = y;
		r1.right    = x + w; 
		r1.bottom   = y + h;
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.argb(a, r, g, b));
		canvas.drawRect(r1,paint);
	}	
} /** Main Class */
