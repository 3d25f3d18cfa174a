/*
 * Moves the player one tile at a time on a grid and draws its sprite. up, down, left and right set
 * the facing and start a step unless a blocking tile or blocking event is in the way. auto_move
 * then adds speed to the pixel offset each frame until the step ends, moves the grid coordinate,
 * wraps it at the edges and calls tikei_d, which starts events on the new tile and applies terrain
 * damage. Hit points, damage and death counts are static, so Sys reads and changes them directly.
 */
package com.solvirio.ds_kingdom2_hh;

import android.graphics.Bitmap;

public class Player {
	public static int oy;
	public static int save_y;
	public static int save_x;
	public static int ox;
	private float px;
	float py;

	public static float speed;
	private int tip_no;
	public int op = 4;
	public int x, y;  			//地図上の番号
	public float move_x, move_y;//移動フレーム数
	public int direction;		//向き

	public static Bitmap[] tip = new Bitmap[10];
	private float tip_s = Main.tip_s;
	public static int m_hp = 10;
	public static int p_hp = m_hp;
	public static String p_cl = "";
	public static int s_dame;
	public static int des;
	/**
	 * Names the rank from m_hp; only even values 10 to 20 match, so any other value leaves p_cl
	 * unchanged.
	 */
	public static void p_cls(){   
		if (m_hp == 10){p_cl = "流浪骑士";
		}else if(m_hp == 12){p_cl = "银骑士";
		}else if(m_hp == 14){p_cl = "月骑士";
		}else if(m_hp == 16){p_cl = "太阳骑士";
		}else if(m_hp == 18){p_cl = "圣骑士";
		}else if(m_hp == 20){p_cl = "天骑士";
		}
	}
	public Player(int x, int y) {
		Gra.p_load();
		speed = 8;
		tip_s = Main.tip_s;
		// px and py are set only here, so the sprite is always drawn at one screen spot: with
		// tip_s 64 that is 208.
		px = tip_s * 4 - 48;
		py = tip_s * 4 - 48;
		this.op = 4;
		this.x = x;
		this.y = y;
		this.direction = 2;
		this.move_x = 0;
		this.move_y = 0;
		this.d_time = 0;
		this.anime_no = 0;
	}
	
	void up() {
		float ss = speed;
		direction = 8;
		// A step is blocked by a collision attribute of 1 on the target tile in data2, or by any
		// of the 30 events on that tile whose zokusei is 1.
		if (Map.tip_zokusei[Map.data2[y - 1][x]] == 1) ss = 0;
		for (int i = 0; i < 30; i++) {
			if (Main.e[i].x == x 
					& Main.e[i].y == y - 1
					& Main.e[i].zokusei == 1) {
				ss = 0;
				break;
			}
		}
		
		// Main.time is reset only when a step really starts, which also restarts the walk
		// animation timing in draw.
		if (ss != 0 ) Main.time = 0;
		move_y = move_y + ss;
	}

	void down() {
		float ss = -speed;
		direction = 2;
		if (Map.tip_zokusei[Map.data2[y + 1][x]] == 1) ss = 0;
		for (int i = 0; i < 30; i++) {
			if (Main.e[i].x == x 
					& Main.e[i].y == y + 1
					& Main.e[i].zokusei == 1) {
				ss = 0;
				break;
			}
		}
		
		if (ss != 0 ) Main.time = 0;
		move_y = move_y + ss;
	}

	void left() {
		float ss = speed;
		direction = 4;
		if (Map.tip_zokusei[Map.data2[y][x - 1]] == 1) ss = 0;
		for (int i = 0; i < 30; i++) {
			if (Main.e[i].x == x - 1
					& Main.e[i].y == y
					& Main.e[i].zokusei == 1) {
				ss = 0;
				break;
			}
		}
		if (ss != 0 ) Main.time = 0;
		move_x = move_x + ss;
	}

	void right() {
		float ss = -speed;
		direction = 6;
		if (Map.tip_zokusei[Map.data2[y][x + 1]] == 1) ss = 0;
		for (int i = 0; i < 30; i++) {
			if (Main.e[i].x == x + 1
					& Main.e[i].y == y
					& Main.e[i].zokusei == 1) {
				ss = 0;
				break;
			}
		}
		if (ss != 0 ) Main.time = 0;
		move_x = move_x + ss;
	}
	
	void auto_move(){
		if (direction == 8) {
			move_y += speed;
			// A step ends when the offset reaches a multiple of tip_s, so tip_s must be a multiple
			// of speed. With tip_s 64 and speed 8, a step takes eight frames.
			if (move_y % tip_s == 0) {
				move_y = 0;
				y--;
				tikei_d();
				// tikei_d runs before the wrap, so it checks row 3; the player then appears on row
				// 35, which keeps the playable range between 4 and 35.
				if (y == 3)//端チェック
					y = 35;
			}
		} else if (direction == 2) {
			move_y -= speed;
			if (move_y % tip_s == 0) {
				move_y = 0;
				y++;
				tikei_d();
				if (y == 36) //端チェック
					y = 4;
			}
		} else if (direction == 4) {
			move_x += speed;
			if (move_x % tip_s == 0) {
				move_x = 0;
				x--;
				tikei_d();
				if (x == 3)//端チェック
					x = 35;
			}
		} else if (direction == 6) {
			move_x -= speed;
			if (move_x % tip_s == 0) {
				move_x = 0;
				x++;
				tikei_d();
				if (x == 36)//端チェック
					x = 4;
			}
		}
	}

	public void tikei_d() {
		// Every matching event with zokusei 0 is started, in index order.
		for (int j = 0; j < 30; j++) {//足元のイベントを起動
			if (Main.e[j].x == this.x & Main.e[j].y == this.y
					& Main.e[j].zokusei == 0) {
				Sys.event_start(j);
			}
		}
		// Terrain is read from data1, while blocking is read from data2.
		if (Map.tip_zokusei[Map.data1[y][x]] == 2) {
			if (Main.se_v)
				Main.se.play(Main.se_id[6], Main.vo, Main.vo, 1, 0, 1);
			p_hp--;
			s_dame++;
			d_time = 3;
			// Only the death branch starts event 102; hp is not clamped here, so it may stay at 0.
			if (p_hp <= 0) {
				des++;
				Sys.event_start(102);
			}
		} else if (Map.tip_zokusei[Map.data1[y][x]] == 5) {
			Sys.event_start(104);
		}
	}

	static int d_time;//ダメージを受けてからの時間
	public static int anime_no;

	public void draw() {
		int al = 255;
		if (d_time > 0) {
			d_time--;
			al = 0;
		}
		if (p_hp <= 0) al = 0;
		// Every tenth frame the walk frame toggles: facing 2 alternates tiles 3 and 2, facing 8
		// alternates tiles 9 and 8, which fits the ten-slot tip array.
		if (Main.time % 10 == 0) {
			if (Player.anime_no == 0) {
				Player.anime_no = 1;
				this.tip_no = direction + Player.anime_no;
			} else {
				Player.anime_no = 0;
				tip_no = direction - Player.anime_no;
			}
		}
		Main.draw(tip[tip_no], px, py, al);
	}

}
