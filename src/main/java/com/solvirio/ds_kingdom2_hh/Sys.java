/*
 * Runs a map event as a small script. event_start loads the event's commands through Data.event,
 * sets root to 0 and switches to scene 4. event_root dispatches on the command code at
 * Data.event_k[root]. Handlers that finish at once call event_next, which moves root forward and
 * dispatches again. txt and item_get return without moving on, so each later call resumes the same
 * command. event_end, roop and a map change reset root to 9 and event_nn to -1. An unknown code
 * returns to scene 3.
 */
package com.solvirio.ds_kingdom2_hh;

public class Sys {
	static int in = 0;
	static int event_nn = 0;
	static int map_nos = 0;
	public static int t_l = 0;
	private static int txt_no = 0;
	public static int root = 0;

	public static void init() {

		Sys.t_l = 0;
		Sys.txt_no = 0;
		Sys.event_nn = -1;
		Sys.map_nos = 1;
		Sys.in = 0;
		root = 9;
	}

	public static void event_start(int e_no) {
		// Outside scenes 2 and 3 no new event is loaded, and the call only resumes the current
		// command; this is how input keeps a running event moving.
		if ((Main.scene == 3) || (Main.scene == 2)) {
			root = 0;
			map_nos = Map.no;
			event_nn = e_no;
			Data.event(map_nos, event_nn);
			Main.scene = 4;
		}
		event_root();
	}

	public static void event_root() {
		// Pending touch and key input is cleared before every command except 5 and 9.
		if ((Data.event_k[root] != 9 & Data.event_k[root] != 5)){
			Input.touchDown = false;
			Input.key_no = 0;	
		}
		if (Data.event_k[root] == 0) {// 会話
			txt(event_nn);

		} else if (Data.event_k[root] == 1) {// 地形変化
			tikei_h(event_nn);

		} else if (Data.event_k[root] == 2) {// Eグラ変更
			e_gc(event_nn);

		} else if (Data.event_k[root] == 3) {// アイテム取得
			item_get(event_nn);

		} else if (Data.event_k[root] == 4) { // マップ移動
			move_map(event_nn);

		} else if (Data.event_k[root] == 5) { // 終了
			event_end(event_nn);

		} else if (Data.event_k[root] == 6) {// ゲームオーバー
			game_o(event_nn);

		} else if (Data.event_k[root] == 7) {// 複数スイッチ用
			e_gc2(event_nn);

		} else if (Data.event_k[root] == 8) {// ダメージ
			dame(event_nn);

		} else if (Data.event_k[root] == 9) { // ループ
			roop(event_nn);

		} else if (Data.event_k[root] == 10) {// ゲーム終了
			game_end(event_nn);

		} else if (Data.event_k[root] == 11) {// 最大ヒットポイント変更
			maxhp_p(event_nn);

		} else {
			Main.scene = 3;
		}

	}

	public static void event_next(int e_no) {
		root++;
		if (Data.event_k[root] == 0) {// 会話
			txt(e_no);

		} else if (Data.event_k[root] == 1) {// 地形変化
			tikei_h(e_no);

		} else if (Data.event_k[root] == 2) {// Eグラ変更
			e_gc(e_no);

		} else if (Data.event_k[root] == 3) {// アイテム取得
			item_get(e_no);

		} else if (Data.event_k[root] == 4) { // マップ移動
			move_map(e_no);

		} else if (Data.event_k[root] == 5) { // 終了
			event_end(e_no);

		} else if (Data.event_k[root] == 6) {// ゲームオーバー
			game_o(e_no);

		} else if (Data.event_k[root] == 7) {// 複数スイッチ用
			e_gc2(e_no);

		} else if (Data.event_k[root] == 8) {// ダメージ
			dame(e_no);

		} else if (Data.event_k[root] == 9) { // ループ
			roop(e_no);

		} else if (Data.event_k[root] == 10) {// ゲーム終了
			game_end(e_no);
		} else if (Data.event_k[root] == 11) {// 最大ヒットポイント変更
			maxhp_p(e_no);

		} else {
			Main.scene = 3;
		}
	}

	public static void txt(int e_no) {
		
			
			// Shows the text one 45-character page at a time in Data.txt_1[9], with t_l 0 meaning
			// not started and 9999 meaning the last page is showing. With 100 characters, the
			// first call shows 0–45, the second 45–90, the third 90–100 and sets 9999, and the
			// fourth resets and moves on.
			if (t_l == 0) {
				t_l = Data.txt_1[root].length();
			}
			if (t_l != 9999) {
				// Code 99 plays the default sound on every page. Otherwise the command's own sound
				// plays on the first page unless it is -1, and later pages use the default.
				if (Main.se_v & Data.se_no[root] == 99) {
					Main.se.play(Main.se_id[2], Main.vo, Main.vo, 1, 0, 1);		
				} else if (Main.se_v & txt_no != 0) {
					Main.se.play(Main.se_id[2], Main.vo, Main.vo, 1, 0, 1);
				} else if(Main.se_v & Data.se_no[root] != -1
						&txt_no == 0){
					Main.se.play(Main.se_id[Data.se_no[root]], Main.vo, Main.vo, 1, 0, 1);
				}
			}
			if (t_l == 9999) {
				t_l = 0;
				txt_no = 0;
				event_next(e_no);
			} else if (t_l > txt_no + 45) {
				Data.txt_1[9] = Data.txt_1[root].substring(txt_no, txt_no + 45);
				txt_no = txt_no + 45;
			} else if (t_l <= txt_no + 45) {
				Data.txt_1[9] = Data.txt_1[root].substring(txt_no, t_l);
				t_l = 9999;
				return;
		}
		return;
	}

	public static void tikei_h(int e_no) {// 地形変化

		// Pairs are applied in order, so a later pair copies any tile already changed by an
		// earlier one.
		for (int j = 0; j < 10; j++) {
			if (Data.tikei_henkou[0][j] != 0) {
				Map.tip[Data.tikei_henkou[0][j]] = Map.tip[Data.tikei_henkou[1][j]];
				Map.tip_zokusei[Data.tikei_henkou[0][j]] = Map.tip_zokusei[Data.tikei_henkou[1][j]];
			}

		}
		event_next(e_no);
	}

	public static void e_gc(int e_no) {// Eグラ変更
		Main.e[e_no].tip = Gra.e_load(Data.g_no[Data.flag_h[2][2]]);
		Main.e[e_no].zokusei = Data.event_zokusei_[Data.flag_h[2][2]];
		if (Main.se_v & Data.se_no[root] != 99) {
			Main.se.play(Main.se_id[Data.se_no[root]], Main.vo, Main.vo, 1, 0, 1);
		}
		event_next(e_no);
	}

	public static void item_get(int e_no) {// アイテム取得
		// Two-call command: the first call grants the item and fills the window, and the next call
		// continues the script.
		if (in == 0) {
			if (Main.se_v) {
				Main.se.play(Main.se_id[4], Main.vo, Main.vo, 1, 0, 1);
			}
			Item.get(Data.get_item);
			Win.item_gra = Gra.item_gra(Data.get_item);
			Win.item_name_txt = Item.item_data(Data.get_item, 0);
			in = 1;
		} else {
			in = 0;
			event_next(e_no);
		}
	}

	public static void move_map(int e_no) {// マップ移動
		// A dead player is sent to 16,16. A living player not standing on an attribute 5 tile is
		// sent back to the saved position.
		if (Player.p_hp <=0){
			Main.player.x = Player.ox=16;
			Main.player.y = Player.oy=16;
			Main.player.move_x = 0;
			Main.player.move_y = 0;
		} else if (Map.tip_zokusei[Map.data1[Main.player.y][Main.player.x]] != 5){
			Main.player.x = Player.save_x;
			Main.player.y = Player.save_y;
			Main.player.move_x = 0;
			Main.player.move_y = 0;
		}
		if (Data.move_map_no != Map.no) {
			
			if (Main.se_v & Data.se_no[root] != 99){
					Main.se.play(Main.se_id[Data.se_no[root]], Main.vo, Main.vo, 1, 0,
							1);
			}
			root = 9;
			event_nn = -1;
			// スイッチ変更
			if (Data.hensuu[2] == 1) {
				Data.main_c[Data.hensuu[0]] = Data.hensuu[1];
			} else if (Data.hensuu[2] == 0) {
				Data.main_c[Data.hensuu[0]] = Data.main_c[Data.hensuu[0]]
						+ Data.hensuu[1];
			}
			Map.no = Data.move_map_no;
			Map.map_date_load(Map.no);
			Event.event_henkou();
			Main.scene = 6;
			Main.efect_no = 2;

		} else if (Data.move_map_no == Map.no) {
			Main.efect_no = 1;
			if (Player.p_hp > 0 & Main.se_v & Data.se_no[root] != 99){
				Main.se.play(Main.se_id[Data.se_no[root]], Main.vo, Main.vo, 1, 0, 1);}
				event_next(e_no);
			
			Main.scene = 6;
		}
		// Death forces effect 1 even after a map change chose effect 2.
		if (Player.p_hp <= 0) {
			Main.efect_no = 1;
			Main.scene = 6;
		}
	}

	public static void event_end(int e_no) {
		root = 9;
		Main.scene = 3;
		event_nn = -1;
		// スイッチ変更
		if (Data.hensuu[2] == 1) {
			Data.main_c[Data.hensuu[0]] = Data.hensuu[1];
		} else if (Data.hensuu[2] == 0) {
			Data.main_c[Data.hensuu[0]] = Data.main_c[Data.hensuu[0]]
					+ Data.hensuu[1];
		}
		// event_g_henkou
		for (int j = 0; j < 10; j++) {
			if (Data.event_g_henkou[j][0] != 99) {
				int no = Data.event_g_henkou[j][0];
				int no1 = Data.event_g_henkou[j][1];
				Data.e_f[Map.no][no] = no1;
			}
		}
		for (int j = 0; j < 3; j++) {
			if (Data.flag_h[j][2] != 99) {
				Data.e_f[Data.flag_h[j][0]][Data.flag_h[j][1]] = Data.flag_h[j][2];
			}
		}
	}

	public static void game_o(int e_no) {
		Main.efect_no = 3;
		event_next(e_no);
		Player.p_hp = Player.m_hp;
		// The scene is set after event_next, so it overrides any scene the next command chose.
		Main.scene = 6;
		if (Main.se_v) {
			Main.se.play(Main.se_id[10], Main.vo, Main.vo, 1, 0, 1);
		}
	}

	public static void e_gc2(int e_no) {// Eグラ変更二枚目,複数スイッチ用
		for (int j = 0; j < 10; j++) {
			if (Data.event_g_henkou[j][0] != 99) {
				int no = Data.event_g_henkou[j][0];
				int no1 = Data.event_g_henkou[j][1];
				Data.event(Map.no, no);
				Main.e[no].tip = Gra.e_load(Data.g_no[no1]);
				Main.e[no].zokusei = Data.event_zokusei_[no1];
			}
			// Reloads the running event's commands after loading other events, so event_next reads
			// this event's script.
			Data.event(Map.no, e_no);
		}
		event_next(e_no);
	}

	public static void dame(int e_no) {// ダメージ
		if (Main.se_v) {
			Main.se.play(Main.se_id[6], Main.vo, Main.vo, 1, 0, 1);
		}
		if (Data.event_dame == e_no) {
			Main.e[e_no].d_time = 3;
			event_next(e_no);
		} else {
			Player.d_time = 3;
			Player.p_hp = Player.p_hp - Data.d_hp;
			Player.s_dame += Data.d_hp;
			if (Player.p_hp <= 0) {
				Player.des++;
				Player.p_hp = 0;
				// event_end sets scene 3 first, so event_start 102 is allowed to load the death
				// event.
				event_end(e_no);
				event_start(102);
			} else {
				event_next(e_no);
			}
		}
	}

	public static void roop(int e_no) {
		Main.player.x = Player.save_x;
		Main.player.y = Player.save_y;
		// スイッチ変更
		if (Data.hensuu[2] == 1) {
			Data.main_c[Data.hensuu[0]] = Data.hensuu[1];
		} else if (Data.hensuu[2] == 0) {
			Data.main_c[Data.hensuu[0]] = Data.main_c[Data.hensuu[0]]
					+ Data.hensuu[1];
		}
		root = 9;
		event_nn = -1;
		Main.scene = 3;

	}

	public static void game_end(int e_no) {
		Main.t_gra = Gra.t_gra(0);
		// For example, a score of 100 with 7 damage and 2 deaths becomes 83 and ranks A; a score
		// of 0 or less becomes 0 with rank E.
		if (Data.e_f[1][0] == 2) Main.score -= 20;
		Main.score -= Player.s_dame;
		Main.score -= Player.des * 5;
		if (Main.score > 80) Main.lv = "A";
		else if (Main.score > 60) Main.lv = "B";
		else if (Main.score > 40) Main.lv = "C";
		else if (Main.score > 20) Main.lv = "D";
		else if (Main.score > 0) Main.lv = "E";
		else{ Main.lv = "E"; Main.score = 0;}
		Main.scene = 8;
	}

	public static void maxhp_p(int e_no) {
		// Each call raises the maximum by 2, fully heals the player and renames the rank.
		Player.m_hp += 2;
		Player.p_hp = Player.m_hp;
		Player.p_cls();
		event_next(e_no);
	}

	static int get_rnd(int no) {
		// Returns an integer from 0 to no−1, so 6 gives 0 to 5.
		return (int) Math.floor(Math.random() * no);
	}
}
