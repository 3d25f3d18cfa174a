package com.solvirio.ds_kingdom2_hh;

/**
 * All fields are static, so each call overwrites what the previous call left. Arrays are replaced
 * rather than edited, so a reference taken before a call still holds the old values.
 */
public class Data {

	public static int[][] e_f, flag_h;
	public static String[] txt_1;
	public static int[] event_k, hensuu, g_no;
	public static int[][] event_g_henkou;
	static int move_map_no, event_dame, get_item, d_hp;
	public static int[][][] event_c;
	public static int[] main_c;
	static int[] event_zokusei_;
	public static int[] se_no;

	/**
	 * Fills the shared fields for event kadou_no on map and returns nothing. txt_1 needs at least
	 * 4 slots and flag_h at least 3, since indexes 3 and 2 are written.
	 */
	public static void event_map3(int event_g, int map, int kadou_no) {
		if (kadou_no == 0) {
			// g_no, event_zokusei_ and the event_c slots are set before the step is chosen, so
			// they are the same for every step of this event.
			g_no = new int[] { 12, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 0, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Each event_c entry ends with a one-element row whose value is a case label in the
			// switch below, here 1 and 0. e_f is read now, so e_f[map] needs at least kadou_no + 1
			// entries.
			event_c[0] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[1] = new int[][] { { e_f[map][kadou_no], 0 }, { 0, 0 },
					{ 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };

			// event_g is called once for the test and again for the assignment. A result of 100
			// keeps the caller's number, and any other result replaces it. Both calls must give
			// the same result, or the switch may run a case that was not tested.
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			// There is no default. A number with no case leaves event_k, se_no, txt_1 and the
			// other outputs as the previous call left them.
			switch (event_g) {
			case 0:
				// se_no is not set anywhere in this event, so it keeps what the last event put
				// there.
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "有扇黑太阳之门。　　　　　　　门被封印着。";
				break;
			case 1:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (kadou_no == 1) {
			g_no = new int[] { 99, 15, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 1, 0, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[map][kadou_no], 2 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 4 } };
			// Item.equ_no is copied into the row now. A later change to it is not seen until this
			// method runs again.
			event_c[1] = new int[][] { { Item.equ_no, 11 },
					{ e_f[map][kadou_no], 1 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 3 } };
			event_c[2] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 2 } };
			event_c[3] = new int[][] { { Item.equ_no, 2 },
					{ e_f[map][kadou_no], 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 1 } };
			event_c[4] = new int[][] { { e_f[map][kadou_no], 0 }, { 0, 0 },
					{ 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 0, 8, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				event_dame = 99;
				d_hp = 3;// ダメージ固定
				txt_1[0] = "感到一股邪恶的气息！！　　　　好像前面站着什么看不见的东西。受到了未知物的攻击！！　　　　";
				// txt_1[2] is built after d_hp is set, so with d_hp = 3 it reads "3点伤害！！". Setting
				// d_hp after this line would print the earlier value.
				txt_1[2] = d_hp + "点伤害！！";
				break;
			case 1:
				event_k = new int[] { 2, 0, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				// The third value is one of the step numbers compared with e_f[map][kadou_no] in
				// the first pair of each event_c row. It is 1 here and 2 after the defeat in case
				// 3.
				flag_h[2] = new int[] { map, kadou_no, 1 };
				txt_1[1] = "使用真实之镜！　　　　　　　　出现了黑暗天使！！　　　　";
				break;
			case 2:
				event_k = new int[] { 0, 8, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				event_dame = 99;
				d_hp = 3;// ダメージ固定
				txt_1[0] = "暗黑天使展开了翅膀！！　　　　有股邪恶的力量袭来！！　　　　暗黑天使发起攻击！！　　　　　　";
				txt_1[2] = d_hp + "点伤害！！";
				break;
			case 3:
				event_k = new int[] { 0, 8, 2, 0, 5, 5, 5, 5, 5, 5 };
				flag_h[2] = new int[] { map, kadou_no, 2 };
				// event_dame takes the kadou_no of this event, here 1. The same line gives 2 and 3
				// in the next two branches.
				event_dame = kadou_no;
				txt_1[0] = "使用圣剑！　　　　　　　　　　邪恶的力量被驱走了！！　　　　加拉哈德发起攻击！！　　　　　　";
				txt_1[3] = "暗黒天使　　　　　　　　　　　「我、是不灭的・・・　　　　　魔界的大门、已经打・・・」　　暗黑天使的身体分崩离析了。　打败了暗黑天使。";
				break;
			case 4:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (kadou_no == 2) {
			g_no = new int[] { 17, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[map][kadou_no], 2 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 5 } };
			event_c[1] = new int[][] { { e_f[map][kadou_no], 0 },
					{ Item.equ_no, 3 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[2] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 5 } };
			event_c[3] = new int[][] { { e_f[map][kadou_no], 0 }, { 0, 0 },
					{ 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 2, 7, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, 9, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { map, kadou_no, 1 };
				// The first pair names kadou_no 3 and step 1. kadou_no 3's case 0 names 2 and 0,
				// so the two entries point at each other. Rows 1 to 9 hold 99.
				event_g_henkou = new int[][] { { 3, 1 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 } };
				txt_1[2] = "黑魔导士念起了瞬移咒语！！　　移动到别的场所去了！！";
				break;
			case 1:
				event_k = new int[] { 0, 8, 2, 0, 3, 5, 5, 5, 5, 5 };
				se_no = new int[] { 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { map, kadou_no, 2 };
				event_dame = kadou_no;
				get_item = 4;
				txt_1[0] = "使用封魔手杖！！　　　　　　　封住了瞬移魔法！！　　　　　　黑魔法师动不了了！！　　　　　加拉哈德发起攻击！！";
				txt_1[3] = "打败了黑魔导士！！　　　　　　获得炎之守护灵！！　　";
				break;
			case 5:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (kadou_no == 3) {
			g_no = new int[] { 99, 17, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 1, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[map][kadou_no], 2 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 5 } };
			event_c[1] = new int[][] { { e_f[map][kadou_no], 1 },
					{ Item.equ_no, 3 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[2] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			event_c[3] = new int[][] { { e_f[map][kadou_no], 0 }, { 0, 0 },
					{ 0, 0 }, { 0, 0 }, { 1, 0 }, { 5 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 2, 7, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, 9, 99, 99, 99, 99, 99, 99, 99 };
				// This writes step 0, not 1 as kadou_no 2 does, matching the step that kadou_no 2
				// names for this event.
				flag_h[2] = new int[] { map, kadou_no, 0 };
				event_g_henkou = new int[][] { { 2, 0 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 } };
				txt_1[2] = "黑魔导士念起了瞬移咒语！！　　移动到别的场所去了！！";
				break;
			case 1:
				event_k = new int[] { 0, 8, 2, 0, 3, 5, 5, 5, 5, 5 };
				se_no = new int[] { 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { map, kadou_no, 2 };
				event_dame = kadou_no;
				get_item = 4;
				txt_1[0] = "使用封魔手杖！！　　　　　　　封住了瞬移魔法！！　　　　　　黑魔法师动不了了！！　　　　　加拉哈德发起攻击！！";
				txt_1[3] = "打败了黑魔导士！！　　　　　　获得炎之守护灵！！　　";
				break;
			case 5:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (kadou_no == 4) {// 宝初期化
			g_no = new int[] { 7, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 2, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[1] = new int[][] { { e_f[map][kadou_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 0, 2, 3, 5, 5, 5, 5, 5, 5, 5 };
				flag_h[2] = new int[] { map, kadou_no, 1 };
				// Same shape as kadou_no 15. Only get_item and the text differ: 0 here, 2 there.
				get_item = 0;
				txt_1[0] = "发现宝箱！！　　　　　　　　　没想到、　　　　　　　　　　　竟获得了圣杯！！";
				break;
			case 1:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (kadou_no == 5) {
			g_no = new int[] { 55, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "士兵　　　　　　　　　　　　　「据说３圣石重获神力时，光之水晶就会出现。传说里是这样说的。」";
				break;
			}
		} else if (kadou_no == 6) {
			g_no = new int[] { 55, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "士兵　　　　　　　　　　　　　「所谓３圣石，就是指力量之石、治愈之石和光之石。」";
				break;
			}
		} else if (kadou_no == 8) {
			// This branch sets none of g_no, event_zokusei_ or event_c itself, so kisi_lv has to
			// set whatever the caller reads.
			kisi_lv(event_g, map, kadou_no);
		} else if (kadou_no == 9) {// マップ移動
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				// The map number and save position change together, here map 2 at x 9, y 4.
				move_map_no = 2;
				Player.save_x = 9;
				Player.save_y = 4;
				break;
			}
		} else if (kadou_no == 10) {// マップ移動
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 2;
				Player.save_x = 9;
				Player.save_y = 22;
				break;
			}
		} else if (kadou_no == 11) {// マップ移動
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 2;
				Player.save_x = 23;
				Player.save_y = 22;
				break;
			}
		} else if (kadou_no == 12) {// マップ移動
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 1;
				Player.save_x = 15;
				Player.save_y = 28;
				break;
			}
		} else if (kadou_no == 13) {// マップ移動
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 1;
				Player.save_x = 10;
				Player.save_y = 5;
				break;
			}
		} else if (kadou_no == 14) {
			g_no = new int[] { 16, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 0, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 2 } };
			event_c[1] = new int[][] { { e_f[map][kadou_no], 0 },
					{ Item.equ_no, 3 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[2] = new int[][] { { e_f[map][kadou_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "有扇带有魔力的门。　　　　　　无法打开！！　　　　　　　　　被强大的魔力封印住了。";
				break;
			case 1:
				event_k = new int[] { 2, 0, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 11, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { map, kadou_no, 1 };
				txt_1[1] = "使用封魔手杖！！　　　　　　　带有魔力的门打开了。　　　　　";
				break;
			case 2:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (kadou_no == 15) {// 宝初期化
			g_no = new int[] { 7, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 2, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[1] = new int[][] { { e_f[map][kadou_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 0, 2, 3, 5, 5, 5, 5, 5, 5, 5 };
				flag_h[2] = new int[] { map, kadou_no, 1 };
				get_item = 2;
				txt_1[0] = "发现宝箱！！　　　　　　　　　没想到、　　　　　　　　　　　竟获得了真实之镜！！";
				break;
			case 1:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (kadou_no == 16) {// 光の石
			g_no = new int[] { 24, 25, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 1, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 3 } };
			event_c[1] = new int[][] { { e_f[map][kadou_no], 0 },
					{ Item.equ_no, 0 }, { main_c[2], 2 }, { 0, 0 }, { 1, 0 },
					{ 2 } };
			event_c[2] = new int[][] { { e_f[map][kadou_no], 0 },
					{ Item.equ_no, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[3] = new int[][] { { e_f[map][kadou_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				event_dame = 99;
				txt_1[0] = "发现光之石。　　　　　　　　　但是，光芒已不复存在。　　";
				break;
			case 1:
				event_k = new int[] { 2, 0, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { map, kadou_no, 1 };
				// hensuu becomes a new three-slot array, {2, 1, 0}. The branch at the end puts 99
				// in all three slots.
				hensuu = new int[] { 2, 1, 0 };
				txt_1[1] = "使用圣杯！！　　　　　　　　　光之石开始闪耀了。　　　";
				break;
			case 2:
				event_k = new int[] { 2, 0, 7, 0, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { map, kadou_no, 1 };
				// Case 2 in kadou_no 16, 17 and 18 names kadou_no 19 with step 1. That is the step
				// tested by event_c[1] and event_c[2] of kadou_no 19.
				event_g_henkou = new int[][] { { 19, 1 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 }, { 99, 99 } };
				hensuu = new int[] { 2, 1, 0 };
				txt_1[1] = "使用圣杯！！　　　　　　　　　光之石开始闪耀了。　　　　　　３圣石重获了神力！！";
				txt_1[3] = "没想到、　　　　　　　　　　　竟出现了光之水晶！！　";
				break;
			case 3:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (kadou_no == 17) {// 治癒の石
			g_no = new int[] { 26, 27, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 1, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 3 } };
			event_c[1] = new int[][] { { e_f[map][kadou_no], 0 },
					{ Item.equ_no, 8 }, { main_c[2], 2 }, { 0, 0 }, { 1, 0 },
					{ 2 } };
			event_c[2] = new int[][] { { e_f[map][kadou_no], 0 },
					{ Item.equ_no, 8 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[3] = new int[][] { { e_f[map][kadou_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				event_dame = 99;
				txt_1[0] = "发现治愈之石。　　　　　　　　但是，治愈力已不复存在。　　";
				break;
			case 1:
				event_k = new int[] { 2, 0, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { map, kadou_no, 1 };
				hensuu = new int[] { 2, 1, 0 };
				txt_1[1] = "使用圣水！！　　　　　　　　　治愈之石开始闪耀了。　　";
				break;
			case 2:
				event_k = new int[] { 2, 0, 7, 0, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { map, kadou_no, 1 };
				event_g_henkou = new int[][] { { 19, 1 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 }, { 99, 99 } };
				hensuu = new int[] { 2, 1, 0 };
				txt_1[1] = "使用圣水！！　　　　　　　　　治愈之石开始闪耀了。　　　　　３圣石重获了神力！！";
				txt_1[3] = "没想到、　　　　　　　　　　　竟出现了光之水晶！！　";
				break;
			case 3:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (kadou_no == 18) {// 力の石
			g_no = new int[] { 28, 29, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 1, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 3 } };
			event_c[1] = new int[][] { { e_f[map][kadou_no], 0 },
					{ Item.equ_no, 11 }, { main_c[2], 2 }, { 0, 0 }, { 1, 0 },
					{ 2 } };
			event_c[2] = new int[][] { { e_f[map][kadou_no], 0 },
					{ Item.equ_no, 11 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[3] = new int[][] { { e_f[map][kadou_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				event_dame = 99;
				txt_1[0] = "发现力量之石。　　　　　　　　但是，力量已不复存在。";
				break;
			case 1:
				event_k = new int[] { 2, 0, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { map, kadou_no, 1 };
				hensuu = new int[] { 2, 1, 0 };
				txt_1[1] = "使用圣剑！！　　　　　　　　　力量之石开始闪耀了、　　　";
				break;
			case 2:
				event_k = new int[] { 2, 0, 7, 0, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { map, kadou_no, 1 };
				event_g_henkou = new int[][] { { 19, 1 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 }, { 99, 99 } };
				hensuu = new int[] { 2, 1, 0 };
				txt_1[1] = "使用圣剑！！　　　　　　　　　力量之石开始闪耀了。　　　　　３圣石重获了神力！！";
				txt_1[3] = "没想到、　　　　　　　　　　　竟出现了光之水晶！！　";
				break;
			case 3:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (kadou_no == 19) {// 光の水晶
			g_no = new int[] { 99, 13, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 1, 0, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[map][kadou_no], 2 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 3 } };
			// Player.m_hp is copied with 20 when the row is built. The two rows that test step 1
			// differ only by this pair and by their case labels, 1 and 2.
			event_c[1] = new int[][] { { e_f[map][kadou_no], 1 },
					{ Player.m_hp, 20 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[2] = new int[][] { { e_f[map][kadou_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 2 } };
			event_c[3] = new int[][] { { e_f[map][kadou_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_g) != 100)
				event_g = event_g(event_g);
			switch (event_g) {
			case 0:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			case 1:
				event_k = new int[] { 0, 2, 3, 5, 5, 5, 5, 5, 5, 5 };
				flag_h[2] = new int[] { map, kadou_no, 2 };
				get_item = 13;
				txt_1[0] = "没想到、竟然获得了　　　　　　光之水晶！";
				break;
			case 2:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "靠近光之水晶，就会被一股不可思议的力量弹开。　　　　　　　　以骑士现在的等级，还不能把它取下来。";
				break;
			case 3:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else {
			// Any kadou_no not listed above, 7 included, lands here. Only hensuu, g_no and
			// event_zokusei_ are reset, while event_c, event_k, se_no and txt_1 keep their old
			// contents.
			hensuu = new int[] { 99, 99, 99 };
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Unlike the other branches, which pad with 99, event_zokusei_ here holds ten zeros.
			event_zokusei_ = new int[10];
		}

	}
}
