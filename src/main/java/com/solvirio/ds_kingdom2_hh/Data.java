package com.solvirio.ds_kingdom2_hh;

// Static event tables and setup for the game's event system: their initial values,
// the per-map event dispatch, and the shared 100-series events.
public class Data {
	static int event_dame;
	public static int[] hensuu = new int[3];	//event 演算用
	public static int[] g_no;
	public static int[] se_no;
	public static int[][] event_g_henkou;
	static int get_item;
	public static int[][] e_f = new int[10][30];
	static int move_map_no;
	static int d_hp;	// ダメージ用
	static int[] event_zokusei_ = new int[10];

	public static void init() {
		e_f = new int[10][30];
		txt_1 = new String[10];
		tikei_henkou = new int[2][10];
		event_k = new int[10];
		event_c = new int[10][5][3];
		main_c = new int[20];
		flag_h = new int[5][3];
		event_g_henkou = new int[][] {
				{99,99},{99,99},{99,99},{99,99},{99,99},
				{99,99},{99,99},{99,99},{99,99},{99,99}
				};
		g_no = new int[] {99,99,99,99,99,
				99,99,99,99,99};
		se_no = new int[] {99,99,99,99,99,
				99,99,99,99,99};
		event_zokusei_ = new int[10];
		get_item = -1;
		d_hp = 0;
		event_dame = 99;
		hensuu = new int[] {99,99,99};
		}
	//[#]---------------------------------------------------------------------------

	public static int[] event_k = new int[10];
	public static int[][] tikei_henkou = new int[2][10];
	public static int[][][] event_c = new int[10][5][3];
		// {{判定A,判定B},{判定},{判定},{判定},{判定},{実行event}}
	public static int[] main_c = new int[20];
	public static int[][] flag_h = new int[5][3];
	public static String[] txt_1 = new String[10];

/** 設定flag範囲内か調べる*/
	public static int event_g(int event_n){
		for(int kk=0; kk < 10 ;kk++){
			// The & operator evaluates every comparison. Rows as built by init have only five
			// entries and 0 > 0 in the fifth pair, so they never match and [5] is never read for
			// them.
			if(( event_c[kk][0][0] == event_c[kk][0][1])	// 処理 list
					& (event_c[kk][1][0] == event_c[kk][1][1])
					& (event_c[kk][2][0] == event_c[kk][2][1])
					& (event_c[kk][3][0] == event_c[kk][3][1])
					& (event_c[kk][4][0] > event_c[kk][4][1])
					){
						event_n = event_c[kk][5][0];
						break;
					}
		}
		return event_n;
	}

	//[#]---------------------------------------------------------------------------
		// [#]　イベント時設定開始
		public static void event_ini(int e_no){
		flag_h[0]= new int[3];
		flag_h[1]= new int[3];
		flag_h[2]= new int[3];
		hensuu = new int[] {99,99,99};
		event_g_henkou = new int[][] {
				{99,99},{99,99},{99,99},{99,99},{99,99},
				{99,99},{99,99},{99,99},{99,99},{99,99}
				};
		se_no = new int[] {99,99,99,99,99,
				99,99,99,99,99};

		// For e_no of 80 or more, the condition rows from the previous event stay in place. Each
		// reset row matches in event_g, so row 0 wins and yields 0.
		if(e_no < 80){
			event_c[0] = new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			event_c[1] = new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			event_c[2] = new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			event_c[3] = new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			event_c[4] = new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			event_c[5] = new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			event_c[6] = new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			event_c[7] = new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			event_c[8] = new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			event_c[9] = new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
		}
	}


	//[#]---------------------------------------------------------------------------
		// [#] 通常 event 開始
		public static void event(int m_n ,int e_no){
		// The reset runs before dispatch, so each handler only overwrites what it needs.
		event_ini(e_no);
		int event_n = 100;
			// Numbers above 99 go to the shared events on any map. Otherwise a map outside 1 to 7
			// gets only the reset.
			if(e_no > 99){
				// # 共通 event
				event_100(event_n ,m_n ,e_no);
			}else if(m_n == 1){
				// # map 1
				event_map1(event_n ,m_n ,e_no);
			}else if(m_n == 2){
				// # map 2
				event_map2(event_n ,m_n ,e_no);
			}else if(m_n == 3){
				// # map 3
				event_map3(event_n ,m_n ,e_no);
			}else if(m_n == 4){
				// # map 4
				event_map4(event_n ,m_n ,e_no);
			}else if(m_n == 5){
				// # map 5
				event_map5(event_n ,m_n ,e_no);
			}else if(m_n == 6){
				// # map 6
				event_map6(event_n ,m_n ,e_no);
			}else if(m_n == 7){
				// # map 7
				event_map7(event_n ,m_n ,e_no);
			}
	}
	//[#]---------------------------------------------------------------------------
		// [#]　共通
		public static void event_100(int event_n ,int m_n ,int e_no){
			if(e_no == 100){
				// # セーブ完了
				event_k = new int[]{0,5,5,5,5,5,5,5,5,5,};
				event_g_henkou = new int[][] {
						{99,99},{99,99},{99,99},{99,99},{99,99},
						{99,99},{99,99},{99,99},{99,99},{99,99}
						};
				se_no = new int[] {12,99,99,99,99,
						99,99,99,99,99};

				// Only txt_1[0] is set; other entries keep their earlier text.
				txt_1[0] = "ＳＡＶＥ完毕！";
			}
			else if(e_no == 101){
				// # 歴史 イベント
				event_k = new int[]{0,5,5,5,5,5,5,5,5,5,};

				se_no = new int[] {-1,99,99,99,99,
						99,99,99,99,99};

				txt_1[0] = "骑士加拉哈德在旅途中，被困在了一个诅咒之根掩盖的银色王国。" +
						"现在您将成为骑士加哈拉德，请使用各种道具、解开重重谜题来逃出这个地方！！";
			}
			else if(e_no == 102){
				// # 力尽き => map 1 へ戻る
				event_k = new int[]{0,4,5,5,5,5,5,5,5,5,};

				se_no = new int[] {-1,99,99,99,99,
						99,99,99,99,99};

				move_map_no = 1;
				Player.save_x = 16;
				Player.save_y = 16;

				txt_1[0] = "你已经没有力气继续前进了・・・";
			}
			else if(e_no == 103){
				event_k = new int[]{0,5,5,5,5,5,5,5,5,5,};

				se_no = new int[] {10,99,99,99,99,
						99,99,99,99,99};

				txt_1[0] = "你被一道白光包围了！！　　　缓过神后，你已站在银之城堡之前。";
			}
			else if(e_no == 104){
				// # 次の map へ
				event_k = new int[]{4,5,5,5,5,5,5,5,5,5,};

				se_no = new int[] {7,99,99,99,99,
						99,99,99,99,99};

				// The next map by number, e.g. map 3 leads to map 4.
				move_map_no = Map.no+1;// map＿番号
			}
	}
}
