/*
 * Holds the cursor state of the menu and item list and draws either a five-row list or the
 * four-row title menu. no is an absolute index across pages, and the visible row is no - page * 5.
 * In mode 0 the rows hold the main menu set up by Input.btn_b; mode 1 is the item list, where left
 * and right move by five-slot pages and list_input copies that page from Item into gra, name_txt
 * and d_txt. Movement methods clear Input.key_no and touchDown and play se_id[0] only while
 * Main.se_v is on.
 */
package com.solvirio.ds_kingdom2_hh;

import android.graphics.Bitmap;

public class List {
	public static Bitmap list, list2; //ＩＴＥＭリスト、カーソル画像
	public static Bitmap list_s, list_s2, sankaku, sankaku2; //リスト画像、カーソル画像、矢印画像
	public static Bitmap[] gra = new Bitmap[5]; //ＩＴＥＭ画像
	static String[] name_txt = new String[5]; //ＩＴＥＭ名
	static String[] d_txt = new String[5]; //ＩＴＥＭ説明文
	public static float x,y,h,x2,y2,h2; //座標情報
	public int no, page, mode;
	
	//リスト初期化
	public List() {
		Gra.list_load();
		no = 0;
		page = 0;
		mode = 0; 
		// Item rows start at y = 24 + 88i and title rows at y = 220 + 60i, in design units.
		x = 40; y = 24; h=88; //リスト座標
		x2 = 136; y2 = 220; h2=60; //リスト座標
	}
	
	//カーソル上
	void up() {
		//カーソル移動
		Input.key_no = 0;
		Input.touchDown = false;
		//ページングとの接続判定
		if (no - page * 5 != 0) {
			if (Main.se_v) Main.se.play(Main.se_id[0], Main.vo, Main.vo, 1, 0, 1);
			no--;
		}
	}

	//カーソル下
	void down() {
		//カーソル移動
		Input.key_no = 0;
		Input.touchDown = false;
		//ページングとの接続判定
		if (no - page * 5 != 4) {
			if (Main.se_v) Main.se.play(Main.se_id[0], Main.vo, Main.vo, 1, 0, 1);
			no++;
		}
	}

	//カーソル左
	void left() {
		//カーソル移動
		if (mode == 1) {
			Input.key_no = 0;
			Input.touchDown = false;
			//ページングの範囲内であれば左移動
			if (page != 0) {
				if (Main.se_v) Main.se.play(Main.se_id[0], Main.vo, Main.vo, 1, 0, 1);
				// Keeps the same row on the new page, e.g. no 7 on page 1 becomes 2 on page 0;
				// page changes before list_input because that method reads Main.list.page.
				no = no - 5;
				page--;
				list_input();
			}
		}
	}

	//カーソル右
	void right() {
		//カーソル移動
		if (mode == 1) {
			Input.key_no = 0;
			Input.touchDown = false;
			//ページングの範囲内であれば右移動
			if (page != Item.list_max / 5 - 1) {
				if (Main.se_v) Main.se.play(Main.se_id[0], Main.vo, Main.vo, 1, 0, 1);
				no = no + 5;
				page++;
				list_input();
			}
		}
	}

	//装備
	void btn_a2() {
		Input.key_no = 0;
		Input.touchDown = false;
		if (mode == 0) { //メニュー
			if (no == 0) { //ＩＴＥＭ
				if (Main.se_v) Main.se.play(Main.se_id[2], Main.vo, Main.vo, 1, 0, 1);
				mode = 1;
				no = 0;
				page = 0;
				list_input();
				sankaku = Gra.item_gra(96);
				sankaku2 = Gra.item_gra(95);
			} 
			else if (no == 1) { //セーブ
				Main.scene = 3;
			} else if (no == 2) { //サイト
				if (Main.se_v) Main.se.play(Main.se_id[2], Main.vo, Main.vo, 1, 0, 1);
				Game.site1(0);
			} else if (no == 3) { //アップリ
				if (Main.se_v) Main.se.play(Main.se_id[2], Main.vo, Main.vo, 1, 0, 1);
				Game.appc();//アプリ紹介
			} else if (no == 4) { //BGMSE
				// Toggles sound, and the confirm sound plays only when sound is switched on,
				// because the check follows the assignment.
				if (Main.se_v) {
					Main.se_v = false;
					
				} else if (Main.se_v == false) {
					Main.se_v = true;
					if (Main.se_v) Main.se.play(Main.se_id[2], Main.vo, Main.vo, 1, 0, 1);
				}
			}
		} else if (mode == 1) { //カーソル選択
			if (Main.se_v) Main.se.play(Main.se_id[2], Main.vo, Main.vo, 1, 0, 1);
			// no is absolute, so it indexes Item.list_no directly; an empty slot yields 99, which
			// equ ignores.
			Item.equ(Item.list_no[no]);
		}
	}

	//戻る
	public void btn_b2() {
		Input.key_no = 0;
		Input.touchDown = false;
		Main.scene = 3;
	}
	
	//カーソル上
	void up2() {
		//カーソル移動
		Input.key_no = 0;
		Input.touchDown = false;
		//ページングとの接続判定
		if (no - page * 5 != 0) {
			if (Main.se_v) Main.se.play(Main.se_id[0], Main.vo, Main.vo, 1, 0, 1);
			no--;
		}
	}

	//カーソル下
	void down2() {
		//カーソル移動
		Input.key_no = 0;
		Input.touchDown = false;
		//ページングとの接続判定
		if (no - page * 5 != 3) {
			if (Main.se_v) Main.se.play(Main.se_id[0], Main.vo, Main.vo, 1, 0, 1);
			no++;
		}
	}
	
	//タイトルに戻る
	void btn_s() {
		Input.key_no = 0;
		Input.touchDown = false;
		// Only the first title row sets scene 1; the other rows only clear input here.
		if (no - page * 5 == 0) {
			if (Main.se_v) Main.se.play(Main.se_id[2], Main.vo, Main.vo, 1, 0, 1);
			Main.scene = 1;
			
			Input.key_no = 0;
			Input.touchDown = false;
		}
	}
	
	//取得済ＩＴＥＭ読み取り
	public void list_input() {
		for (int i = 0; i < 5; i++) {
			// page * 5 + i covers slots 0 to 19 for pages 0 to 3.
			gra[i] = Gra.item_gra(Item.list_no[Main.list.page * 5 + i]); //画像切り替え
			name_txt[i] = Item.name[Main.list.page * 5 + i]; //文字切り替え
			d_txt[i] = Item.d[Main.list.page * 5 + i]; //文字切り替え
			Win.st_txt = "　ITEM";
		}
	}

	public void draw() {
		float i_xy = 7;
		//ＩＴＥＭ欄
		for (int i = 0; i < 5; i++) {
			Main.draw(list, x, y + i * h, 200);
			Main.draw(gra[i], x + i_xy, y + i_xy + i * h, 255);
			// Text y steps by h, so each line stays inside its row.
			Main.drawText(name_txt[i], 28, 136, 58 + i * h);
			Main.drawText(d_txt[i], 22, 136, 90 + i * h);
		}
		
		//▲▼表示
		if (mode == 1) {
			// The arrows are hidden on pages 3 and 0, which are the limits right() and left()
			// enforce.
			if (page != 3) {
				Main.draw(sankaku, 442, 208, 200);
			}
			if (page != 0) {
				Main.draw(sankaku2, -26, 208, 200);
			}
		}

		//カーソル
		float yy = y + (no - page * 5) * h;
		Main.draw(list2, x, yy, 255);
	}
	
	public void draw_s() {
		//タイトルメニュー欄
		for (int i = 0; i < 4; i++) {
			Main.draw(list_s, x2, y2+i*h2, 200);
		}
			
		//メニュー文字
		Main.drawText(" 开始", 28, 182, 254+0*h2);
		Main.drawText("读档", 28, 196, 254+1*h2);
		Main.drawText("游戏方法", 28, 196, 254+2*h2);
		Main.drawText("　　推荐APP", 28, 142, 254+3*h2);
		
		//カーソル
		float yy = y2 + (no - page * 5) * h2;
		Main.draw(list_s2, x2, yy, 255);
	}
}
