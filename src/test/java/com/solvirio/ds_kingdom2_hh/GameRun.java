/*
 * Runs the real Game activity under Robolectric with a shadowed SurfaceView whose holder hands the
 * game a Canvas over a test Bitmap. The game's own thread then draws into it while the test thread
 * waits on the posted-frame counter. start() must come before touches. stop() fires
 * surfaceDestroyed and joins the draw thread, so each test begins with a fresh activity. Helpers
 * press buttons by screen position and summarise state as one text line.
 */
package com.solvirio.ds_kingdom2_hh;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyBitmap;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;

// Androidの代わりにGameを起動し、SurfaceViewに画面(Bitmap)を渡してゲーム自身のスレッドで描かせる
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = GameRun.Screen.class)
public abstract class GameRun {
	/**
	 * This is sized in start() from Win.dis_w and Win.dis_h after the activity setup has filled
	 * them in.
	 */
	static Bitmap screen;
	/**
	 * Written by the game thread in unlockCanvasAndPost and read by the test thread in frames(),
	 * so it is volatile.
	 */
	static volatile int frames;
	static volatile Canvas shown;
	/**
	 * The draw thread, captured on its first lockCanvas so stop() can join it.
	 */
	static Thread thread;
	protected Game game;
	/**
	 * Null when no game is running, which makes a second stop() a no-op.
	 */
	Screen surface;

	// lockCanvasが画面のCanvasを返すSurfaceView
	@Implements(SurfaceView.class)
	public static class Screen extends ShadowSurfaceView {
		final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
			@Override
			public Canvas lockCanvas() {
				// lockCanvas is called on the game's draw thread, so this records that thread.
				thread = Thread.currentThread();
				// LEGACY描画はBitmapに描いた物の説明を溜め続けるので毎フレーム消す
				Object b = Shadow.extract(screen);
				if (b instanceof ShadowLegacyBitmap) ((ShadowLegacyBitmap) b).setDescription("");
				// Each frame gets a new Canvas over the same Bitmap, so only the latest frame's
				// text history is on the posted canvas.
				return new Canvas(screen);
			}

			@Override
			public void unlockCanvasAndPost(Canvas canvas) {
				shown = canvas;
				frames++;
			}
		};

		@Implementation
		protected SurfaceHolder getHolder() {
			return holder;
		}
	}

	protected Game start() {
		game = Robolectric.buildActivity(Game.class).setup().get();
		// The Bitmap has to exist before the surface callbacks run, because lockCanvas uses it.
		screen = Bitmap.createBitmap(Win.dis_w, Win.dis_h, Bitmap.Config.ARGB_8888);
		surface = Shadow.extract(game.findViewById(R.id.Main));
		// Firing surfaceCreated by hand is what lets the game's draw thread reach lockCanvas. The
		// two frames then prove it is posting.
		for (SurfaceHolder.Callback c : surface.holder.getCallbacks()) c.surfaceCreated(surface.holder);
		frames(2);
		return game;
	}

	@After
	public void stop() throws InterruptedException {
		if (surface == null) return;
		// Fires surfaceDestroyed, then waits at most 5 s for the thread that drew the frames.
		for (SurfaceHolder.Callback c : surface.holder.getCallbacks()) c.surfaceDestroyed(surface.holder);
		surface = null;
		thread.join(5000);
	}

	// up/down/left/right/A/B: Input.keyと同じ座標計算でボタンの中央を押して離し、一歩が落ち着くまで待つ
	protected void press(String name) {
		// Two frames between down and up let the game's loop see the touch as held.
		touch(MotionEvent.ACTION_DOWN, name);
		frames(2);
		touch(MotionEvent.ACTION_UP, name);
		settle();
	}

	void touch(int action, String name) {
		// s is half a scaled button. The direction pad is offset from its centre by s, and A and B
		// are at their top-left plus s, which is their centre.
		float z = Main.zoom, s = Input.btn_size * z / 2;
		float x = Main.dsp_x + Input.btn_ox * z, y = Main.dsp_y + Input.btn_oy * z;
		if (name.equals("up")) y -= s;
		else if (name.equals("down")) y += s;
		else if (name.equals("left")) x -= s;
		else if (name.equals("right")) x += s;
		else if (name.equals("A")) { x = Main.dsp_x + Input.btn_a_ox * z + s; y = Main.dsp_y + Input.btn_a_oy * z + s; }
		else if (name.equals("B")) { x = Main.dsp_x + Input.btn_b_ox * z + s; y = Main.dsp_y + Input.btn_b_oy * z + s; }
		else throw new IllegalArgumentException(name);
		touch(action, x, y);
	}

	void touch(int action, float x, float y) {
		// downTime, eventTime and metaState are all 0. The event goes back to the pool after
		// dispatch.
		MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
		game.dispatchTouchEvent(e);
		e.recycle();
	}

	// 移動・場面転換・フラッシュが終わり、3フレーム続けて何も変わらなくなるまで待つ
	protected static void settle() {
		String last = "";
		// The state must be unchanged for three frames in a row. After 900 frames it fails with
		// the last state seen.
		for (int same = 0, i = 0; same < 3; i++) {
			if (i > 900) throw new AssertionError("never settled: " + last);
			frames(1);
			Player p = Main.player;
			// Cursor, root, effect count and step offsets are included, so a transition or
			// half-finished step still counts as a change.
			String now = line() + Main.list.no + " " + Sys.root + " " + Main.efect_cunt
					+ (p == null ? "" : " " + p.move_x + " " + p.move_y);
			same = now.equals(last) ? same + 1 : 0;
			last = now;
		}
	}

	protected static void frames(int n) {
		int end = frames + n;
		// The counter is polled every 2 ms. After 10000 polls it fails, because the game thread
		// has stopped posting.
		for (int i = 0; frames < end; i++) {
			if (i > 10000) throw new AssertionError("the game thread draws no more frames");
			try {
				Thread.sleep(2);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	// 場面、マップ、位置、HP、装備、表示中の会話
	protected static String line() {
		Player p = Main.player;
		// Example: "scene 3 map 1 x 16 y 16 HP 10/10 item -". The x and y part is left out when
		// there is no player.
		String s = "scene " + Main.scene + " map " + Map.no + (p == null ? "" : " x " + p.x + " y " + p.y)
				+ " HP " + Player.p_hp + "/" + Player.m_hp
				+ " item " + (Item.equ_no == 99 ? "-" : Item.item_data(Item.equ_no, 0));
		// The talk page is added only while a talk step is showing (scene 4 with event_k 0).
		if (Main.scene == 4 && Data.event_k[Sys.root] == 0) s += " talk " + Data.txt_1[9];
		return s;
	}

	// 最後に描き終えたフレームの文字(LEGACY描画のみ)
	protected static java.util.List<String> texts() {
		// Reads the text drawn on the last posted canvas. This works only in legacy graphics mode,
		// where ShadowCanvas records text.
		ShadowCanvas c = Shadow.extract(shown);
		java.util.List<String> t = new ArrayList<String>();
		for (int i = 0; i < c.getTextHistoryCount(); i++) t.add(c.getDrawnTextEvent(i).text);
		return t;
	}
}
