/*
 * Draws the fixed overlays from images that the constructor loads into static fields: the frame
 * around the 480x480 map, the HP and title text, the equipped item box and the talk and item-get
 * windows. Every method reads shared static state from Player, Data and Main and draws through
 * Main.draw and Main.drawText. There is no per-instance state.
 */
package com.solvirio.ds_kingdom2_hh;

import android.graphics.Bitmap;

public class Win {
	public static int dis_w, dis_h; //画面サイズ
	public static Bitmap talk, hp_w, item_equ_w, item_equ_g, item_gra; //会話、HP、装備、アイテム画像
	public static Bitmap[] w_tip = new Bitmap[10]; //枠
	public static String item_name_txt = "", st_txt = "";

	public Win() {
		Gra.win_load();
	}

	//マップ枠、HP、装備アイテム
	public void map_win() {
		//マップ(0-480)の外にはみ出したセルを枠で隠す
		for (int x = -64; x < 544; x += 64) {
			// Columns run from x -64 to 512 in steps of 64, which is ten tiles. Two rows go above
			// the map (-128 and -64) and two below it (480 and 544), so cells scrolled past the
			// edge stay covered.
			Main.draw(w_tip[9], x, -128, 255);
			Main.draw(w_tip[1], x, -64, 255);
			Main.draw(w_tip[7], x, 480, 255);
			Main.draw(w_tip[9], x, 544, 255);
		}
		// The side strips at x -64 and x 480 cover rows 0 to 416. The corners are drawn separately
		// below.
		for (int y = 0; y < 480; y += 64) {
			Main.draw(w_tip[3], -64, y, 255);
			Main.draw(w_tip[5], 480, y, 255);
		}
		Main.draw(w_tip[0], -64, -64, 255);
		Main.draw(w_tip[2], 480, -64, 255);
		Main.draw(w_tip[6], -64, 480, 255);
		Main.draw(w_tip[8], 480, 480, 255);
		//HP
		Main.draw(hp_w, 226, 500, 230);
		Main.drawText("HP " + Player.p_hp + "/" + Player.m_hp, 22, 238, 526);
		Main.drawText(Player.p_cl, 22, 238, 556);
		//装備アイテム
		Main.draw(item_equ_w, 398, 496, 230);
		Main.draw(item_equ_g, 406, 504, 255);
		// The status text appears only in scene 5, the menu.
		if (Main.scene == 5) {
			Main.drawText(st_txt, 22, 8, 500);
		}
	}

	//会話ウィンドウ(15文字×3行)
	public void talk_win() {
		Main.draw(talk, 16, 328, 230);
		String txt = Data.txt_1[9];
		for (int i = 0; i < 3 && i * 15 < txt.length(); i++) {
			Main.drawText(txt.substring(i * 15, Math.min(i * 15 + 15, txt.length())), 26, 34, 366 + i * 38);
		}
	}

	//アイテム取得ウィンドウ
	public void item_get_win() {
		Main.draw(talk, 16, 328, 230);
		Main.draw(item_gra, 40, 368, 255);
		Main.drawText(item_name_txt, 28, 124, 410);
	}
}
