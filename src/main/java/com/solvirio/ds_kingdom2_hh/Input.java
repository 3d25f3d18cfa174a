/*
 * Lays out an on-screen cross pad and A and B buttons in fixed design coordinates, draws them, and
 * turns a touch point into a key code: 8 up, 2 down, 4 left, 6 right, 11 A, 12 B. The constructor
 * loads the images through Gra.input_load and sets the positions. key() scales those positions by
 * Main.zoom, shifts them by Main.dsp_x and Main.dsp_y, hit-tests the touch, and keeps the result
 * in the static key_no that other classes read and reset. btn_a and btn_b clear key_no and
 * touchDown before acting: btn_a starts a matching map event, and btn_b fills the List menu rows
 * and sets Main.scene to 5.
 */
package com.solvirio.ds_kingdom2_hh;

import android.graphics.Bitmap;

public class Input {
	static boolean touchDown; //タッチ中か
	public static int key_no; //入力No
	static public float btn_ox,btn_oy; //十字キー座標
	public static Bitmap key; //十字キー画像
	public static int ox, oy;
	public static float touch_get_y;
	public static float btn_size; //ボタンサイズ
	public static float btn_a_ox, btn_a_oy, btn_b_ox, btn_b_oy;//A、Bボタン座標
	public static Bitmap key_a, key_b; //A、Bボタン画像
	
	//キー初期化
	public Input() {
		Gra.input_load();
		btn_position();
		key_no = 0;
	}
	
	//ボタンの座標情報
	static public void btn_position() {
		// Values are design units that key() later scales; with these numbers A sits at (240, 581)
		// and B at (380, 581), since 240 + 110 + 30 = 380.
		btn_size = 110;
		btn_ox = 112; //十時キーxy座標
		btn_oy = 616;
		btn_a_ox= btn_ox + 128; //Aボタンxy座標
		btn_a_oy = btn_oy - 35;
		btn_b_ox = btn_a_ox + btn_size + 30; //Bボタンxy座標
		btn_b_oy = btn_oy - 35;
	}
	
	//入力画面表示
	public void draw() {
		//画面左下に十字を表示
		Main.draw(key, btn_ox-btn_size, btn_oy-btn_size, 255);
		
		//A,Bボタン表示
		Main.draw(key_a, btn_a_ox, btn_a_oy, 255);
		Main.draw(key_b, btn_b_ox, btn_b_oy, 255);
	}
	
	//入力検知。タッチ位置のキーコードを返す
	public int key(float touch_get_x, float touch_get_y) {
		// Converts design units to screen pixels, e.g. with zoom 2 and dsp_x 10 the pad centre x
		// of 112 becomes 10 + 224 = 234.
		float btn_size2 = btn_size * Main.zoom;
		float btn_ox2 = Main.dsp_x + btn_ox * Main.zoom;
		float btn_oy2 = Main.dsp_y + btn_oy * Main.zoom;
		float btn_a_ox2 = Main.dsp_x + btn_a_ox * Main.zoom;
		float btn_a_oy2 = Main.dsp_y + btn_a_oy * Main.zoom;
		float btn_b_ox2 = Main.dsp_x + btn_b_ox * Main.zoom;
		float btn_b_oy2 = Main.dsp_y + btn_b_oy * Main.zoom;
		
		//十字キー角度判定用
		float key_u_l_x = btn_ox2-(btn_oy2 - touch_get_y);
		// These are the 45-degree diagonals through the pad centre, which split the pad into four
		// triangles; for a touch 50 px above a centre at x 234, up accepts x from 184 to 284.
		float key_u_r_x = btn_ox2+(btn_oy2 - touch_get_y);
		float key_d_l_x = btn_ox2-(touch_get_y - btn_oy2);
		float key_d_r_x = btn_ox2+(touch_get_y - btn_oy2);
		float key_r_u_y = btn_oy2-(touch_get_x - btn_ox2);
		float key_r_d_y = btn_oy2+(touch_get_x - btn_ox2);
		float key_l_u_y = btn_oy2-(btn_ox2 - touch_get_x);
		float key_l_d_y = btn_oy2+(btn_ox2 - touch_get_x);
		
		//十字キーの入力判定。角度付き
		if (key_u_l_x <= touch_get_x &
			key_u_r_x >= touch_get_x &
			touchDown &
			btn_oy2 >= touch_get_y &
			btn_oy2 - btn_size2 <= touch_get_y) { //上キー入力
			// A touch lying exactly on a diagonal takes the first branch that matches, checked in
			// the order up, down, left, right.
			key_no = 8;
		} else if (key_d_l_x <= touch_get_x &
			key_d_r_x >= touch_get_x &
			touchDown &
			btn_oy2 <= touch_get_y &
			btn_oy2 + btn_size2 >= touch_get_y) { //下キー入力
			key_no = 2;
		} else if (key_l_d_y >= touch_get_y &
			btn_ox2 >= touch_get_x &
			touchDown &
			btn_ox2 - btn_size2 <= touch_get_x &
			key_l_u_y <= touch_get_y) { //左キー入力
			key_no = 4;
		} else if (key_r_d_y >= touch_get_y &
			btn_ox2 <= touch_get_x &
			touchDown &
			btn_ox2 + btn_size2 >= touch_get_x &
			key_r_u_y <= touch_get_y) { //右キー入力
			key_no = 6;
		}
		
		//Aボタン入力判定
		if (btn_a_oy2 + btn_size2 >= touch_get_y &
			touchDown &
			btn_a_ox2 <= touch_get_x &
			btn_a_ox2 + btn_size2 >= touch_get_x &
			btn_a_oy2 <= touch_get_y) {
			// A and B are tested after the pad, so a button hit overwrites any pad code; each
			// button box is btn_size2 square measured from its top-left corner.
			key_no = 11;
		}
		
		//Bボタン入力判定
		else if (btn_b_oy2 + btn_size2 >= touch_get_y &
			touchDown &
			btn_b_ox2 <= touch_get_x &
			btn_b_ox2 + btn_size2 >= touch_get_x &
			btn_b_oy2 <= touch_get_y) {
			key_no = 12;
		}
		
		//タッチ座標が原点ならキー入力なし
		else if (touch_get_y == 0 & touch_get_x == 0) {
			// When nothing matches and the touch is not at (0,0), key_no keeps its earlier value
			// and is returned again.
			key_no = 0;
		}
		
		return key_no; //押されたキーのNo返す
	}
	
	//Aボタン判定
	void btn_a(int key_no, int chr_x, int chr_y) {
		// The key_no parameter hides the field, so the field is cleared while the passed direction
		// still drives the search; with touchDown false, key() matches nothing until touchDown is
		// set again.
		Input.key_no = 0;
		touchDown = false;
		
		//キャラ位置と向きに合うイベントを探して発動
		for (int ei = 0; ei < Main.e.length; ei++) {
			//足元のイベントはその場で発動
			if (Main.e[ei].y == chr_y &
				Main.e[ei].x == chr_x &
				Main.e[ei].zokusei == 2) {
				// zokusei 2 on the character's own tile fires whatever the direction, while
				// zokusei 1 fires only on the neighbouring tile in the given direction; the first
				// match in array order wins, and break starts at most one event per press.
				Sys.event_start(ei);
				break;
			}
			//上にいる人判定
			else if (key_no == 8 &
				Main.e[ei].y == chr_y - 1 &
				Main.e[ei].x == chr_x &
				Main.e[ei].zokusei == 1) {
				Sys.event_start(ei);
				break;
			}
			//下の人判定
			else if (key_no == 2 &
					Main.e[ei].y == chr_y + 1 &
					Main.e[ei].x == chr_x &
					Main.e[ei].zokusei == 1) {
					Sys.event_start(ei);
					break;
			}
			//左の人判定
			else if (key_no == 4 &
					Main.e[ei].y == chr_y &
					Main.e[ei].x == chr_x - 1 &
					Main.e[ei].zokusei == 1) {
					Sys.event_start(ei);
					break;
			}
			//右の人判定
			else if (key_no == 6 &
					Main.e[ei].y == chr_y &
					Main.e[ei].x == chr_x + 1 &
					Main.e[ei].zokusei == 1) {
					Sys.event_start(ei);
					break;
			}
		}
	}
	
	//Bボタン判定（メニュー画面表示）
	public void btn_b() {
		key_no = 0;
		touchDown = false;
		// Puts the cursor on row 0 of page 0 in mode 0, so List treats the rows as the main menu
		// rather than the item list.
		Main.list.no = 0;
		Main.list.page = 0;
		Main.list.mode = 0;
		List.name_txt[0] = "ITEM";
		List.name_txt[1] = "SAVE";
		List.name_txt[2] = "SITE";
		List.name_txt[3] = "　　推荐APP";
		List.name_txt[4] = "音量";
		List.d_txt[0] = "装备道具"; //装備道具表示
		List.d_txt[1] = "保存游戏记录";
		List.d_txt[2] = "新作游戏、攻略提示等";
		List.d_txt[3] = "玩其他的APP";
		List.d_txt[4] = "是否打开声音";
		List.gra[0] = Gra.item_gra(97); //メニュー画像
		List.gra[1] = Gra.item_gra(97);
		List.gra[2] = Gra.item_gra(97);
		List.gra[3] = Gra.item_gra(97);
		List.gra[4] = Gra.item_gra(97);
		Win.st_txt = "　MENU";
		Main.scene = 5;
	}
}
