/*
 * Writes a save in SharedPreferences for a late point on each route to an ending, loads it from
 * the title and then plays the rest with coded key strings. play and walk turn the keys into real
 * touches, and ending checks the score, the store link and the return to the title.
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyBitmap;

// 新しいゲームから両方の結末への道を終盤まで遊んだ状態のセーブ(値はここの表)を读档し、残りを押して遊んでゲーム終了からタイトルまで
public class WholeGameTest extends GameRun {
	// その道で終盤に着いた状態: 0でないフラグ "map,event=値"、ITEM欄、位置、HP
	static final String SUNS_DONE = "1,4=1 1,12=1 1,14=1 1,19=1 1,27=2 2,4=1 2,5=1 2,9=1 2,10=1 3,0=1 4,7=1 4,8=1 5,7=1 5,9=1 6,1=1";

	/**
	 * Same format as SUNS_DONE: space-separated "map,event=value" entries.
	 */
	static final String ROOT_DONE = "1,0=2 1,4=1 1,5=1 1,12=1 1,14=1 1,16=1 1,17=1 1,18=2 1,19=1 1,22=1 1,24=1 1,25=1 1,27=2"
			+ " 2,4=1 2,5=1 2,9=1 2,10=1 2,11=1 3,0=1 3,1=2 3,2=2 3,4=1 3,8=1 3,14=1 3,15=1 3,16=1 3,17=1 3,18=1 3,19=2"
			+ " 4,7=1 4,8=1 4,9=1 4,10=1 4,11=1 4,12=1 5,4=1 5,5=1 5,6=1 5,7=1 5,9=1 5,12=1 5,17=1 6,1=1 6,2=1 6,3=1 6,4=1"
			+ " 7,0=2 7,8=1 7,9=1 7,10=1 7,11=1 7,12=2 7,13=1 7,14=1 7,15=1";

	void load(String flags, String items, int main_c2, int map, int x, int y, int hp, int equ) {
		start();
		SharedPreferences.Editor ed = game.getSharedPreferences("Dk2", 0).edit();
		// m_hp gets the same value as p_hp, so the game loads at full HP.
		ed.putInt("p_x", x).putInt("p_y", y).putInt("p_hp", hp).putInt("m_hp", hp).putInt("equ_no", equ).putInt("map_no", map);
		for (String f : flags.split(" ")) {
			// Splitting on comma or equals sign: for example "1,27=2" becomes flag1_27 = 2.
			String[] v = f.split("[,=]");
			ed.putInt("flag" + v[0] + "_" + v[1], Integer.parseInt(v[2]));
		}
		ed.putInt("main_c2", main_c2);
		String[] it = items.split(" ");
		// Slots past the given list are stored as 99, meaning empty.
		for (int i = 0; i < 20; i++) ed.putInt("item_list_no" + i, i < it.length ? Integer.parseInt(it[i]) : 99);
		ed.commit();
		// The title picture has not been loaded yet. ending later checks the one game_end loads.
		assertNull(Main.t_gra);
		press("down");
		press("A");
		assertEquals("scene 3 map " + map + " x " + x + " y " + y + " HP " + hp + "/" + hp + " item " + Item.item_data(equ, 0), line());
	}

	// 押し方 "U10 R15 A": U/D/L/R は上下左右で数字はその向きに押す回数(無ければ1)、他はそのボタン(A, B)。
	// Aの前の一押しは向きを変えるだけ。2歩以上は押したまま歩き、
	// 最後の一歩が始まったら離す。押すたびに会話とフラッシュをAで送る
	void play(String keys) {
		// Example: "R9 A" walks 8 steps right, then presses right once more only to face the
		// target, then presses A. "U2" walks 2 steps and "D" presses once.
		String[] ks = keys.split(" ");
		for (int i = 0; i < ks.length; i++) {
			String k = ks[i];
			String name = k.startsWith("U") ? "up" : k.startsWith("D") ? "down" : k.startsWith("L") ? "left" : k.startsWith("R") ? "right" : k;
			// A key with no number means a count of 1.
			int n = k.length() > 1 ? Integer.parseInt(k.substring(1)) : 1;
			boolean turn = !k.equals("A") && i + 1 < ks.length && ks[i + 1].equals("A");
			if (turn) n--;
			// A count of 0, as with "R A" after the turn is taken off, skips the walk and leaves
			// only the turn.
			if (n == 1) press(name);
			else if (n > 1) walk(name, n);
			if (turn) press(name);
			while (Main.scene == 4 || Main.scene == 6) press("A");
		}
	}

	void walk(String name, int n) {
		Player p = Main.player;
		int dx = name.equals("left") ? -1 : name.equals("right") ? 1 : 0, dy = name.equals("up") ? -1 : name.equals("down") ? 1 : 0;
		// lx,ly is the tile where the last step begins. For example, walking right 15 from x 16
		// gives lx 30.
		int lx = p.x + dx * (n - 1), ly = p.y + dy * (n - 1);
		touch(MotionEvent.ACTION_DOWN, name);
		// The loop waits until the player is on that tile and already moving, so releasing lets
		// the step to x 31 finish and no further step starts.
		for (int i = 0; p.x != lx || p.y != ly || p.move_x + p.move_y == 0; i++) {
			// About 12 frames are allowed per step before the walk counts as blocked.
			if (i > 12 * n) throw new AssertionError("walk " + name + n + " stopped: " + line());
			frames(1);
		}
		touch(MotionEvent.ACTION_UP, name);
		settle();
	}

	void ending(String kind, int hp) {
		assertEquals(8, Main.scene);
		assertEquals(80, Main.score);
		assertEquals("B", Main.lv);
		assertEquals(hp, Player.p_hp);
		assertTrue(texts().contains(kind));
		assertTrue(texts().contains("GAME COMPLETE!!"));
		// A on the ending screen starts a store ACTION_VIEW intent and returns to the title.
		press("A");
		Intent i = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("market://details?id=com.solvirio.ds_kingdom2_hh", i.getDataString());
		assertEquals(0, Main.scene);
		assertTrue(texts().contains("银色王国的圣杯"));
		// タイトルは game_end が読んだ絵を描く(LEGACY描画では描いたBitmapの説明が画面に溜まる)
		String t = ((ShadowLegacyBitmap) Shadow.extract(Main.t_gra)).getDescription();
		// The screen's legacy description must come to contain the title picture's within 5
		// frames.
		boolean shown = false;
		for (int n = 0; n < 5 && !shown; n++) {
			frames(1);
			shown = ((ShadowLegacyBitmap) Shadow.extract(screen)).getDescription().contains(t);
		}
		assertTrue(t, t.contains("drawable/t ") && shown);
	}

	@Test
	public void normalEnding() {
		// 8つの黒い太陽を倒し、悪魔像の階段を開けた所 (map 1 の (15,28))
		load(SUNS_DONE, "8 1 7", 0, 1, 15, 28, 10, 1);
		play("D U2 R9 A");
		// The new item goes into the fourth slot, slot 3.
		assertEquals(0, Item.list_no[3]);
		play("L8 D3");
		assertEquals("scene 3 map 1 x 15 y 28 HP 10/10 item 光之球", line());
		press("B");
		press("A");
		for (int i = 0; i < 3; i++) press("down");
		// Menu, ITEM, three rows down, A: this equips item 0.
		press("A");
		assertEquals(0, Item.equ_no);
		play("U10 R15 A");
		assertEquals(2, Data.e_f[1][0]);
		play("R3");
		assertTrue(line().startsWith("scene 8 map 1 x 32 y 18"));
		ending("普通结局", 10);
	}

	@Test
	public void perfectEnding() {
		// 全部の道具、HP 20、魔の門を封じ、呪いの根を倒した所 (map 1 の (29,18))
		load(ROOT_DONE, "8 1 7 17 9 6 3 15 16 12 19 18 5 0 4 2 14 10 11 13", 3, 1, 29, 18, 20, 0);
		// The full list of 20 items and HP 20, starting at the beaten root. This walk ends on map
		// 7.
		play("L13 U4");
		assertEquals(7, Map.no);
		play("U21 R U R A");
		assertEquals(1, Data.e_f[1][21]);
		assertEquals(3, Data.e_f[7][0]);
		play("D L D22");
		assertEquals("scene 3 map 1 x 16 y 15 HP 20/20 item 圣杯", line());
		play("D3 R16 A");
		// Both routes score 80, grade B. The ending text and HP are what set them apart.
		assertTrue(line().startsWith("scene 8 map 1 x 31 y 18"));
		ending("完美结局", 20);
	}
}
