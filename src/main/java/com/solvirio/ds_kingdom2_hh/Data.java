/*
 * Builds the outcome of one map event as a set of shared static tables that the rest of the game
 * reads after each call. event() first clears the per-call outputs through event_ini, then sends
 * e_no above 99 to event_100 and any other e_no to the event_mapN method for map m_n. The map
 * handlers copy current values, such as e_f entries, Item.equ_no, main_c, Player.m_hp and
 * Main.player.direction, into event_c condition rows. event_g then picks the first row that holds,
 * and the handler runs the branch for that row's result number. The branch fills event_k, txt_1
 * and se_no and, as needed, flag_h, move_map_no, Player.save_x and save_y, get_item, event_dame,
 * d_hp, hensuu, tikei_henkou or event_g_henkou, while kisi_lv, tobira_gin, kuro_taiyou and takara
 * hold event shapes that several maps reuse and init() puts every table back to its starting
 * values.
 */
package com.solvirio.ds_kingdom2_hh;

// Static event tables and setup for the game's event system: their initial values,
// the per-map event dispatch, and the shared 100-series events.
/**
 * All event output lives in static fields that each event_mapN overwrites on each call. A field is
 * written only by the branch that needs it. So se_no, individual txt_1 slots, tikei_henkou,
 * event_g_henkou, move_map_no, get_item, event_dame, d_hp and any event_c rows past those a branch
 * sets keep whatever an earlier call left there.
 *
 * Arrays are replaced rather than edited, so a reference taken before a call still holds the old
 * values.
 */
public class Data {
	/**
	 * Holds 99 after init and is not touched by event_ini, so it keeps whatever the last branch
	 * that wrote it set. Branches that strike with an item set it to their own e_no, for example
	 * 19 in map 1's e_no 19. Branches that only show a foe or deal damage set it back to 99.
	 */
	static int event_dame;//イベント・ダメージ
	/**
	 * Three values, reset to {99,99,99} by init, by event_ini on every call and by the else branch
	 * of each event_mapN. Branches write fixed patterns: {0,-1,0} on each black-sun hit, {1,n,1}
	 * in map 2's moves and {2,1,0} when a map 3 stone lights up.
	 */
	public static int[] hensuu = new int[3];	//event 演算用
	/**
	 * Ten numbers, with 99 in the slots an event leaves empty. Every event_mapN branch and every
	 * shared helper replaces the whole array before testing conditions, so its content depends
	 * only on the map and e_no. event_ini does not reset it, so event_100 leaves the previous
	 * event's numbers in place.
	 */
	public static int[] g_no;
	/**
	 * Ten entries lined up by index with the steps of event_k, with 99 where a step has no number;
	 * some branches put -1 at a text step. event_ini replaces it with all 99 on each call, so a
	 * branch that does not write it leaves all 99 behind.
	 */
	public static int[] se_no;
	/**
	 * Ten {event number, value} pairs, {99,99} when unused, cleared by event_ini on each call. A
	 * branch that fills row 0 writes another event number with a value, for example {19,1} from
	 * the map 3 stones; map 3's e_no 19 tests that same value 1 in its rows 1 and 2.
	 */
	public static int[][] event_g_henkou;
	/**
	 * -1 after init. A branch that hands out an item sets the item number, which can be 0, as map
	 * 3's e_no 4 shows. event_ini does not clear it, so the last item number stays until another
	 * item branch or init replaces it.
	 */
	static int get_item;//取得アイテム
	/**
	 * Ten rows by thirty, zero after init and never written in this class. Handlers read
	 * e_f[m_n][e_no] for their own event, with m_n from 1 to 7 and e_no up to 28, and map 7 also
	 * reads other maps' entries such as e_f[5][12] and e_f[1][0]. Each read copies the value at
	 * the moment the condition row is built.
	 */
	public static int[][] e_f = new int[10][30];
	/**
	 * Set only by branches that move the player, to a fixed map number or, in event_100's e_no
	 * 104, to Map.no + 1. Nothing here clears it, so after a branch that does not move it still
	 * holds the number from the last move.
	 */
	static int move_map_no;//MAP移動
	/**
	 * Damage amount set beside event_dame = 99 in damage branches: 2 in map 1's e_no 0, 3 in map
	 * 3's e_no 1 and 1 in map 5's e_no 6. Map 3 and map 5 also build txt_1[2] from it, so the text
	 * there starts with that digit. init sets 0 and event_ini leaves it alone.
	 */
	static int d_hp;	// ダメージ用
	/**
	 * Ten values that each handler writes beside g_no, with 99 in unused slots. The else branches
	 * of the event_mapN methods store ten zeros instead.
	 */
	static int[] event_zokusei_ = new int[10];//属性

	/**
	 * Replaces every shared table with a new array in its starting state, so a reference taken
	 * before the call keeps the old data. It is the only place e_f, main_c and tikei_henkou are
	 * reset in this class.
	 */
	public static void init() {
		// A fresh e_f makes every read zero, so events whose rows compare their e_f value with 0
		// take their opening branch again.
		e_f = new int[10][30];
		// All ten slots are null until a branch writes them. event_ini does not refill them, so a
		// slot that no later branch writes stays null.
		txt_1 = new String[10];
		tikei_henkou = new int[2][10];
		event_k = new int[10];
		// These rows have five inner arrays and no sixth, which event_g reads for a match. No row
		// matches, because pair 4 is {0,0} and 0 > 0 is false, so index 5 is never read until
		// event_ini or a handler puts six-entry rows in.
		event_c = new int[10][5][3];
		main_c = new int[20];
		// Zeroed rows. event_ini replaces rows 0 to 2 again on each call but never rows 3 and 4.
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
		// -1 marks "no item". 0 would not serve as that mark, since map 3's e_no 4 hands out item
		// 0.
		get_item = -1;
		d_hp = 0;
		// 99 is the same value that damage and notice branches store, so right after init it reads
		// like the state after such a branch.
		event_dame = 99;
		hensuu = new int[] {99,99,99};
		}
	//[#]---------------------------------------------------------------------------

	public static int[] event_k = new int[10];//種類
	/**
	 * Two rows of ten read column by column: row 0 and row 1 at the same index belong together.
	 * Only map 1 writes it. In e_no 5, results 1 and 2 pair 72, 88 and 91 with 73, 89 and 92,
	 * while result 3 pairs them with 74, 90 and 93. event_ini does not clear it.
	 */
	public static int[][] tikei_henkou = new int[2][10];//地形変化
    /**
     * event_c[r] is one condition row: five pairs, then a one-element array holding the result
     * number that becomes event_n. The values copied into a row (e_f entries, Item.equ_no,
     * Main.player.direction, main_c[0]) are int snapshots taken when event_mapN runs. A later
     * change to them is not seen until the method is called again.
     */
	public static int[][][] event_c = new int[10][5][3];
		// {{判定A,判定B},{判定},{判定},{判定},{判定},{実行event}}
	public static int[] main_c = new int[20];
    /**
     * flag_h[2] is always written as {m_n, event slot, new value}. The value equals a state that
     * one of the same event's event_c rows tests. In event_map1, flag_h[0] is written only in e_no
     * 27 result 3.
     */
	public static int[][] flag_h = new int[5][3];
	public static String[] txt_1 = new String[10];

/** 設定flag範囲内か調べる*/
	public static int event_g(int event_n){
		// Walks the rows in index order and stops at the first match, so an earlier row wins over
		// a later row that would also match. Example for map 1's e_no 0 with e_f 2: row 0 tests
		// e_f == 2 and matches, so result 2 comes back without rows 1 and 2 being considered.
		for(int kk=0; kk < 10 ;kk++){
			// Pairs 0 to 3 must hold equal values, and pair 4 must have its first value greater
			// than its second. {1,0} always passes, while {2, main_c[0]} passes only while
			// main_c[0] is below 2. The non-short-circuit & evaluates all five tests for every
			// row, and an unused pair {0,0} always passes as equal.
			if(( event_c[kk][0][0] == event_c[kk][0][1])	// 処理 list
					& (event_c[kk][1][0] == event_c[kk][1][1])
					& (event_c[kk][2][0] == event_c[kk][2][1])
					& (event_c[kk][3][0] == event_c[kk][3][1])
					& (event_c[kk][4][0] > event_c[kk][4][1])
					){
						// Index 5 is read only for a matching row, so a row that can match must
						// have six inner arrays, as every row built by event_ini and the handlers
						// does.
						event_n = event_c[kk][5][0];
						break;
					}
		}
		// Returns the argument unchanged when no row matches. Callers pass 100, so 100 means that
		// no row held. For e_no below 80, event_ini's filler rows guarantee that some row matches.
		return event_n;
	}

	//[#]---------------------------------------------------------------------------
		// [#]　イベント時設定開始
		public static void event_ini(int e_no){
		// Fresh zero rows 0 to 2, so a flag written during the previous event is not reported
		// again. Rows 3 and 4 are left alone.
		flag_h[0]= new int[3];
		flag_h[1]= new int[3];
		flag_h[2]= new int[3];
		// hensuu, event_g_henkou and se_no go back to their 99 markers here on every call, before
		// any handler writes them.
		hensuu = new int[] {99,99,99};
		event_g_henkou = new int[][] {
				{99,99},{99,99},{99,99},{99,99},{99,99},
				{99,99},{99,99},{99,99},{99,99},{99,99}
				};
		se_no = new int[] {99,99,99,99,99,
				99,99,99,99,99};

		// Only events below 80 get fresh condition rows. For e_no from 80 to 99, every map handler
		// takes its else branch, which does not read event_c. e_no above 99 goes to event_100,
		// which never calls event_g.
		if(e_no < 80){
			// Each filler row has equal pairs and pair 4 {1,0}, so it always matches, with result
			// 0. A handler overwrites only the rows it needs, and the first filler row left after
			// them turns any case that those rows miss into result 0. Example: map 1's e_no 0 with
			// e_f 1 misses rows 0 to 2 and stops on filler row 3.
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
		// Clearing comes first, so the outputs reset there (flag_h rows 0 to 2, hensuu,
		// event_g_henkou and se_no) carry nothing over from the previous event before the handler
		// writes its own values.
		event_ini(e_no);
		// 100 is the value that event_g returns when no condition row matches, so it starts as the
		// no-match marker that every handler receives.
		int event_n = 100;
			// e_no above 99 goes to the shared events whatever m_n is. For e_no of 99 or less with
			// m_n outside 1 to 7, nothing runs after event_ini, so event_k, txt_1, g_no and the
			// rest keep their earlier contents.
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
			// Picks the branch straight from e_no, without building condition rows or calling
			// event_g. An e_no above 104 changes nothing beyond what event_ini already cleared.
			if(e_no == 100){
				// # セーブ完了
				event_k = new int[]{0,5,5,5,5,5,5,5,5,5,};
				event_g_henkou = new int[][] {
						{99,99},{99,99},{99,99},{99,99},{99,99},
						{99,99},{99,99},{99,99},{99,99},{99,99}
						};
				se_no = new int[] {12,99,99,99,99,
						99,99,99,99,99};

				txt_1[0] = "ＳＡＶＥ完毕！";
			}
			else if(e_no == 101){
				// # 歴史 イベント
				event_k = new int[]{0,5,5,5,5,5,5,5,5,5,};

				// se_no[0] is -1 here, the same mark that several map branches place at a text
				// step.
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

				// Moves to map 1 at x 16, y 16 whatever map is current. Step 1 of event_k is code
				// 4, the code that sits beside map moves.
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

				// Computed from Map.no at the time of the call: with Map.no 3 the target is 4.
				// This branch has no text step; only step 0 is used, with code 4 and se_no[0] = 7.
				move_map_no = Map.no+1;// map＿番号
			}
	}

	//e_noごとにイベントの表示・条件・結果を設定する
	public static void event_map1(int event_n,int m_n,int e_no){
            // e_no 0 takes its outcome from its e_f value and Item.equ_no. e_f 2 gives result 2,
            // all 5s. e_f 0 with Item.equ_no 0 gives result 1. e_f 0 otherwise gives result 0, and
            // e_f 1 or any other value falls to filler row 3, also result 0.
            if(e_no==0){
                g_no=new int[]{0,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,0,0,0,99,99,99,99,99,99};


                // Row 1 must come before row 2, since both match when e_f is 0 and Item.equ_no is
                // 0; the earlier row wins and yields result 1.
                event_c[0]=new int[][]{{e_f[m_n][e_no  ],2},{0,0},{0,0},{0,0},{1,0},{2}};
                event_c[1]=new int[][]{ {Item.equ_no,0},{e_f[m_n][e_no],0},{0,0},{0,0},{1,0},{1}};
                event_c[2]=new int[][]{ {e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                //100以外なら条件に合った結果番号に置き換える
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                // Result 0 deals a fixed 2 through d_hp, with event_dame at 99. The flag is not
                // changed, so this outcome repeats on every call until the row 1 test holds.
                if(event_n==0){
                    event_k=new int[]{0,8,0,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,-1,99,99,99,99,99,99,99};
                    d_hp=2;event_dame=99;txt_1[0]="\u524d\u65b9\u6709\u8bc5\u5492\u4e4b\u6839\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u56db\u5468\u6563\u53d1\u7740\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u8bc5\u5492\u4e4b\u6839\u5411\u4f60\u53d1\u8d77\u653b\u51fb\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000";txt_1[2]="\u52a0\u54c8\u62c9\u5fb7\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u53d7\u5230\u4e862\u70b9\u4f24\u5bb3\uff01";
                }
                // Result 1 moves e_f to 2 through flag_h[2]. That is the value row 0 tests, so the
                // next call on this event gives result 2.
                if(event_n==1){
                    event_k=new int[]{0,8,1,2,0,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,-1,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,2};
                    // Columns pair row 0 with row 1: 56, 57, 58, 28, 29, 30, 44 and 46 each pair
                    // with 99, and the last two columns stay 0.
                    tikei_henkou[0]=new int[]{56,57,58,28,29,30,44,46,0,0};
                    tikei_henkou[1]=new int[]{99,99,99,99,99,99,99,99,0,0};
                    // event_dame = e_no stores 0 for this event. The two text slots, 0 and 4, are
                    // the two indexes where event_k holds 0.
                    event_dame=e_no;txt_1[0]="\u4f7f\u7528\u5723\u676f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u52a0\u54c8\u62c9\u5fb7\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u5411\u8bc5\u5492\u4e4b\u6839\u53d1\u8d77\u653b\u51fb\uff01\uff01\u3000\u3000\u3000\u3000";txt_1[4]="\u6253\u8d25\u4e86\u8bc5\u5492\u4e4b\u6839\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6253\u5f00\u4e86\u94f6\u4e4b\u57ce\u5821\uff01\uff01\u3000\u3000";
                }
                // Result 2 is the end state: every step is 5, and no other output is written.
                if(event_n==2){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }


            } else if(e_no==1){
                g_no=new int[]{1,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                // Row 0 has all pairs equal and pair 4 {1,0}, so it always matches with result 0,
                // and the move below runs on each call. e_no 2, 3, 6, 8, 9 and 10 use the same
                // one-row shape with other targets.
                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=7;
                    Player.save_x=15;Player.save_y=29;
                }


            } else if(e_no==2){
                g_no=new int[]{2,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=2;
                    Player.save_x=7;Player.save_y=15;
                }


            } else if(e_no==3){
                g_no=new int[]{3,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=5;
                    Player.save_x=11;Player.save_y=16;
                }


            } else if(e_no==4){
                g_no=new int[]{51,2,2,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,0,0,99,99,99,99,99,99,99};


                // Two-step event. e_f 0 with Item.equ_no 7 gives result 1, which sets e_f to 1;
                // from then on row 0 gives result 2, and each call moves to map 4 at x 8, y 21.
                // e_f 0 without that value gives result 0, text only.
                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{2}};
                event_c[1]=new int[][]{ {Item.equ_no,7},{e_f[m_n][e_no],0},{0,0},{0,0},{1,0},{1}};
                event_c[2]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6709\u4e2a\u5893\u7891\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7891\u4e0a\u6709\u56db\u8fb9\u5f62\u7684\u51f9\u69fd\u3002";
                }else if(event_n==1){
                    event_k=new int[]{2,0,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,11,99,99,99,99,99,99,99,99};
                    // Value 1 is what row 0 tests, so this write switches the event from text to
                    // the move.
                    flag_h[2]=new int[]{m_n,e_no,1};
                    // event_dame becomes 4, this event's e_no.
                    event_dame=e_no;txt_1[1]="\u4f7f\u7528\u56db\u89d2\u786c\u677f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u53d1\u73b0\u4e86\u901a\u5f80\u5730\u4e0b\u7684\u697c\u68af\uff01\uff01";
                }else if(event_n==2){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=4;Player.save_x=8;Player.save_y=21;
                }

            } else if(e_no==5 ||e_no==7){
                g_no=new int[]{4,4,4,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,1,1,2,99,99,99,99,99,99};


                // e_no 5 and 7 both read and write e_f[m_n][5], so the two spots share one value.
                // Item.equ_no 4 with the value at 0 or 2 gives result 1 or 2 and sets 1.
                // Item.equ_no 5 with the value at 1 gives result 3 and sets 2.
                event_c[0]=new int[][]{{Item.equ_no,4},{e_f[m_n][5],0},{0,0},{0,0},{1,0},{1}};
                event_c[1]=new int[][]{{Item.equ_no,4},{e_f[m_n][5],2},{0,0},{0,0},{1,0},{2}};
                event_c[2]=new int[][]{{Item.equ_no,5},{e_f[m_n][5],1},{0,0},{0,0},{1,0},{3}};
                // Row 3 catches every other combination, for example Item.equ_no 5 while the value
                // is 0 or 2, or Item.equ_no 4 while it is 1, and gives text result 0.
                event_c[3]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                    txt_1[0]="\u51b0\u4e0e\u706b\u7684\u77f3\u7891\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u4e0a\u9762\u597d\u50cf\u523b\u7740\u4ec0\u4e48\u5b57\u3002\u3000\u3000\u3000\u3000\u3000\u7891\u4e0a\u5199\u9053\uff0c\u8bf7\u5c55\u793a\u51b0\u4e0e\u706b\u7684\u529b\u91cf\u3002\u706b\u53ef\u4ee5\u70e4\u5e72\u6cb3\u6d41\u9732\u51fa\u5e95\u4e0b\u7684\u7802\u77f3\u3002\u800c\u6c34\u5219\u53ef\u5c06\u6cb3\u6d41\u51bb\u7ed3\u4e3a\u53ef\u4f9b\u884c\u8d70\u7684\u9053\u8def\u3002";
                }else if(event_n==1){
                    event_k=new int[]{1,0,7,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    // Slot 5 is named even when this runs as e_no 7, so both spots see the new
                    // value 1 on their next call.
                    flag_h[2]=new int[]{m_n,5,1};
                    // Results 1 and 2 write the same pairs, 72, 88 and 91 to 73, 89 and 92. Result
                    // 3 keeps the same first row and writes 74, 90 and 93.
                    tikei_henkou[0]=new int[]{72,88,91,0,0,0,0,0,0,0};
                    tikei_henkou[1]=new int[]{73,89,92,0,0,0,0,0,0,0};
                    // Rows 0 and 1 name events 24 and 25 with value 1. Map 1's e_no 24 and 25 have
                    // only the filler row, so they give result 0 whatever their e_f holds.
                    event_g_henkou=new int[][]{{24,1},{25,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    // event_dame is 5 or 7, depending on which spot was used.
                    event_dame=e_no;txt_1[1]="\u4f7f\u7528\u4e86\u708e\u4e4b\u5b88\u62a4\u7075\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6cb3\u4e2d\u7684\u6c34\u7adf\u7136\u5e72\u6db8\uff0c\u9732\u51fa\u4e86\u7802\u77f3\u94fa\u6210\u7684\u9053\u8def\uff01\uff01";
                }else if(event_n==2){
                    event_k=new int[]{1,0,7,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,5,1};
                    tikei_henkou[0]=new int[]{72,88,91,0,0,0,0,0,0,0};
                    tikei_henkou[1]=new int[]{73,89,92,0,0,0,0,0,0,0};
                    event_g_henkou=new int[][]{{24,1},{25,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    event_dame=e_no;txt_1[1]="\u4f7f\u7528\u4e86\u708e\u4e4b\u5b88\u62a4\u7075\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6cb3\u4e2d\u7684\u6c34\u7adf\u7136\u5e72\u6db8\uff0c\u9732\u51fa\u4e86\u7802\u77f3\u94fa\u6210\u7684\u9053\u8def\uff01\uff01";
                }else if(event_n==3){
                    event_k=new int[]{1,0,7,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    // Value 2 is what row 1 tests, so using Item.equ_no 4 later from this state
                    // leads back to value 1 through result 2.
                    flag_h[2]=new int[]{m_n,5,2};
                    tikei_henkou[0]=new int[]{72,88,91,0,0,0,0,0,0,0};
                    tikei_henkou[1]=new int[]{74,90,93,0,0,0,0,0,0,0};
                    event_g_henkou=new int[][]{{24,1},{25,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    event_dame=e_no;txt_1[1]="\u4f7f\u7528\u4e86\u51b0\u4e4b\u5b88\u62a4\u7075\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6cb3\u4e2d\u7684\u6c34\u7adf\u7136\u51bb\u7ed3\uff0c\u53d8\u6210\u4e86\u53ef\u4ee5\u884c\u8d70\u7684\u51b0\u9053\uff01\uff01";
                }
            } else if(e_no==6){
                g_no=new int[]{2,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=4;Player.save_x=25;Player.save_y=15;
                }


            } else if(e_no==8){
                g_no=new int[]{2,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=6;Player.save_x=6;Player.save_y=14;
                }


            } else if(e_no==9){
                g_no=new int[]{2,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=4;Player.save_x=26;Player.save_y=26;
                }


            } else if(e_no==10){
                g_no=new int[]{47,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=5;Player.save_x=26;Player.save_y=29;
                }


            } else if(e_no==11){
                g_no=new int[]{6,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};


                // Row 0 tests e_f == 0 for result 0, and filler row 1 gives 0 for any other value,
                // so the text shows on every call.
                event_c[0]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u53e4\u8001\u7684\u77f3\u7891\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7a7f\u4e0a\u9489\u978b\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u597d\u50cf\u5c31\u80fd\u5728\u51b0\u4e0a\u81ea\u7531\u884c\u8d70\u3002\u3000\u3000\u3000\u77f3\u7891\u4e0a\u8fd9\u6837\u5199\u9053\u3002";
                }


            } else if (e_no==12){
                g_no=new int[]{5,2,2,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,0,0,99,99,99,99,99,99,99};


                // Row 1 copies Main.player.direction at the moment of the call. Direction 2 with
                // e_f 0 gives result 1 and sets e_f to 1, after which row 0 gives result 2, a move
                // to map 3 at x 16, y 30. Any other direction with e_f 0 gives text result 0.
                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{2}};
                event_c[1]=new int[][]{{Main.player.direction,2},{e_f[m_n][e_no],0},{0,0},{0,0},{1,0},{1}};
                event_c[2]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6709\u4e2a\u9b54\u795e\u77f3\u50cf\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u8eab\u540e\u7684\u7fc5\u8180\u6298\u4e86\u534a\u4e2a\u3002\u3000\u3000";
                }else if(event_n==1){
                    event_k=new int[]{2,0,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,11,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    // event_dame becomes 12, this event's e_no.
                    event_dame=e_no;txt_1[1]="\u7fc5\u8180\u7684\u65ad\u9762\u6709\u4e2a\u6309\u94ae\u3002\u3000\u3000\u3000\u3000\u3000\u52a0\u54c8\u62c9\u5fb7\u6309\u4e0b\u4e86\u6309\u94ae\uff01\uff01\u3000\u3000\u3000\u3000\u53d1\u73b0\u4e86\u901a\u5f80\u5730\u4e0b\u7684\u697c\u68af\uff01\uff01";
                }else if(event_n==2){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=3;Player.save_x=16;Player.save_y=30;
                }


            } else if(e_no==13){
                g_no=new int[]{2,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                // Single always-matching row: every call moves to map 3 at x 26, y 15.
                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=3;Player.save_x=26;Player.save_y=15;
                }


            } else if(e_no==14){
                g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,1,99,99,99,99,99,99,99,99};


                // Row 0 catches e_f 1 before row 1, so item 8 is handed out only while the value
                // is not 1. Result 0 sets e_f to 1, and later calls end in result 1, all 5s.
                // Values other than 0 and 1 reach filler row 2 and also give result 0.
                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
                event_c[1]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};

                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,2,3,5,5,5,5,5,5,5};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    // The item number and flag value 1 come out of the same call, so the item step
                    // and the flag step of event_k both apply at once.
                    get_item=8;
                    txt_1[0]="\u8c03\u67e5\u68ee\u6797\u4e2d\u7684\u6cc9\u6c34\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u7adf\u7136\u83b7\u5f97\u4e86\u5723\u6c34\uff01";
                }else if(event_n==1){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }

            } else if(e_no==15){
                g_no=new int[]{8,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6c99\u6f20\u4e2d\u7684\u8001\u4eba\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u6d88\u706d\u6240\u6709\u874e\u5b50\u540e\uff0c\u53e4\u8001\u77f3\u7891\u4e0a\u7684\u8c1c\u9898\u5c31\u4f1a\u81ea\u52a8\u89e3\u5f00\u3002\u4f20\u8bf4\u91cc\u662f\u8fd9\u6837\u8bf4\u7684\u3002\u4f46\u662f\uff0c\u5728\u8fd9\u4e2a\u6c99\u6f20\uff0c\u874e\u5b50\u4ec0\u4e48\u7684\uff0c\u4e00\u5339\u90fd\u6ca1\u6709\u3002\u300d";
                }
            } else if(e_no==16){
                g_no=new int[]{20,21,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,1,99,99,99,99,99,99,99,99};


                // Row 0 ends the event once e_f is 1. Rows 1 and 2 both need e_f 0 and Item.equ_no
                // 9, and row 1 also needs e_f[m_n][17] == 1, the value e_no 17 writes when it
                // finishes, so whichever of the pair finishes second gets result 2. Anything else
                // falls to row 3, text result 0.
                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{3}};


                // 16+1 is 17, the partner event; e_no 17 reads e_f[m_n][16] the same way.
                event_c[1]=new int[][]{{e_f[m_n][e_no  ],0},{Item.equ_no,9},{e_f[m_n][16+1],1},{0,0},{1,0},{2}};
                event_c[2]=new int[][]{{e_f[m_n][e_no  ],0},{Item.equ_no,9},{0,0},{0,0},{1,0},{1}};
                event_c[3]=new int[][]{{e_f[m_n][e_no  ],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6709\u4e2a\u592a\u9633\u7684\u5e95\u5ea7\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u592a\u9633\u7684\u529b\u91cf\u5df2\u4e0d\u590d\u5b58\u5728\u3002";
                }else if(event_n==1){
                    event_k=new int[]{2,0,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    txt_1[1]="\u4f7f\u7528\u592a\u9633\u7eb9\u7ae0\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u91cd\u65b0\u593a\u56de\u4e86\u592a\u9633\u7684\u529b\u91cf\uff01\uff01\u3000\u3000\u3000";
                }else if(event_n==2){
                    event_k=new int[]{7,2,0,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,9,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    // Names e_no 18 with value 1, the value that e_no 18's row 1 tests before
                    // handing out item 11.
                    event_g_henkou=new int[][]{{18,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    txt_1[2]="\u4f7f\u7528\u592a\u9633\u7eb9\u7ae0\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u91cd\u65b0\u593a\u56de\u4e86\u592a\u9633\u7684\u529b\u91cf\uff01\uff01\u3000\u3000\u3000\u65e5\u6708\u4e4b\u529b\u590d\u6d3b\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u7136\u51fa\u73b0\u4e86\u4e00\u4e2a\u5b9d\u7bb1\uff01\uff01";
                }else if(event_n==3){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }

            } else if(e_no==17){
                g_no=new int[]{22,23,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,1,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{3}};


                // Mirror of e_no 16, with Item.equ_no 10 and the partner read from slot 16.
                // Example: slot 16 already at 1, this slot at 0 and Item.equ_no 10 give result 2.
                event_c[1]=new int[][]{{e_f[m_n][e_no  ],0},{Item.equ_no,10},{e_f[m_n][16],1},{0,0},{1,0},{2}};
                event_c[2]=new int[][]{{e_f[m_n][e_no  ],0},{Item.equ_no,10},{0,0},{0,0},{1,0},{1}};
                event_c[3]=new int[][]{{e_f[m_n][e_no  ],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6709\u4e2a\u6708\u4eae\u7684\u5e95\u5ea7\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6708\u4eae\u7684\u529b\u91cf\u5df2\u4e0d\u590d\u5b58\u5728\u3002";
                }else if(event_n==1){
                    event_k=new int[]{2,0,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    txt_1[1]="\u4f7f\u7528\u6708\u4e4b\u7eb9\u7ae0\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u91cd\u65b0\u593a\u56de\u4e86\u6708\u4eae\u7684\u529b\u91cf\uff01\uff01\u3000\u3000\u3000\u3000";
                }else if(event_n==2){
                    event_k=new int[]{7,2,0,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,9,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    // Same {18,1} as e_no 16's result 2, so whichever order the pair is finished
                    // in, e_no 18 receives the same value.
                    event_g_henkou=new int[][]{{18,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    txt_1[2]="\u4f7f\u7528\u6708\u4e4b\u7eb9\u7ae0\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u91cd\u65b0\u593a\u56de\u4e86\u6708\u4eae\u7684\u529b\u91cf\uff01\uff01\u3000\u3000\u3000\u65e5\u6708\u4e4b\u529b\u590d\u6d3b\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u7136\u51fa\u73b0\u4e86\u4e00\u4e2a\u5b9d\u7bb1\uff01\uff01";
                }else if(event_n==3){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }


            } else if(e_no==18){
                g_no=new int[]{99,7,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,1,0,99,99,99,99,99,99,99};


                // Nothing happens at e_f 0: row 2 gives result 0, all 5s. The event becomes active
                // only at value 1, which e_no 16 or 17 names. Row 1 then gives result 1, item 11,
                // and sets e_f to 2, after which row 0 gives result 2.
                event_c[0]=new int[][]{{e_f[m_n][e_no],2},{0,0},{0,0},{0,0},{1,0},{2}};
                event_c[1]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
                event_c[2]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }else if(event_n==1){
                    event_k=new int[]{0,2,3,5,5,5,5,5,5,5};
                    flag_h[2]=new int[]{m_n,e_no,2};
                    get_item=11;
                    txt_1[0]="\u8c03\u67e5\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u4e00\u628a\u5723\u5251\uff01\uff01";
                }else if(event_n==2){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }


            } else if(e_no==19){
                g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{2,0,0,99,99,99,99,99,99,99};


                // e_f 0 with Item.equ_no 8 gives result 1, sets e_f to 1 and names e_no 27 with
                // value 1; later calls at e_f 1 give result 2. e_f 0 without that value gives
                // result 0, all 5s.
                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{2}};
                event_c[1]=new int[][]{{Item.equ_no,8},{e_f[m_n][e_no],0},{0,0},{0,0},{1,0},{1}};
                event_c[2]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};

                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }else if(event_n==1){
                    event_k=new int[]{7,0,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    // {27,1} is the value that e_no 27's rows 1 to 3 test, which moves that event
                    // out of its silent result 0.
                    event_g_henkou=new int[][]{{27,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    event_dame=e_no;txt_1[1]="\u4f7f\u7528\u5723\u6c34\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u611f\u5230\u4e00\u80a1\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u3000\u5c45\u7136\u51fa\u73b0\u4e86\u9ed1\u592a\u9633\uff01\uff01\u3000\u3000\u3000";
                }else if(event_n==2){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }

            } else if(e_no==20){
                g_no=new int[]{6,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6709\u5757\u53e4\u8001\u7684\u77f3\u7891\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000wangzixieyouzizouxie8buzizaizixiangxieshang2xiezibushiziyongshengxieshui\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u77f3\u7891\u4e0a\u5982\u6b64\u5199\u9053\u3002";
                }
            } else if(e_no==21){
                g_no=new int[]{99,49,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,1,0,0,99,99,99,99,99,99};


                // e_f 1 gives result 1, while e_f 0 or any other value gives result 0; both
                // results end with step code 10 after their text steps. Map 7's e_no 0 result 5
                // writes flag_h[1] = {1,21,1}, the same map, slot and value that row 0 here tests.
                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
                event_c[1]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,10,5,5,5,5,5,5,5,5};
                    se_no=new int[]{13,99,99,99,99,99,99,99,99,99};
                    txt_1[0]="\u8131\u51fa\u6210\u529f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6210\u529f\u9003\u51fa\u4e86\u94f6\u8272\u738b\u56fd\uff01\uff01";
                }else if(event_n==1){
                    event_k=new int[]{0,0,10,5,5,5,5,5,5,5};
                    se_no=new int[]{99,13,99,99,99,99,99,99,99,99};
                    // Writes the value that row 0 tests, the same value that map 7's e_no 0 writes
                    // for this slot.
                    flag_h[2]=new int[]{m_n,e_no,1};
                    txt_1[0]="\u739b\u9732\u516c\u4e3b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u8bf7\u628a\u6211\u4e00\u8d77\u5e26\u8d70\u3002\u300d\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9a91\u58eb\u52a0\u62c9\u54c8\u5fb7\uff0c\u548c\u739b\u9732\u516c\u4e3b\u4e00\u8d77\u79bb\u5f00\u94f6\u8272\u738b\u56fd\uff0c\u8e0f\u4e0a\u4e86\u65b0\u7684\u65c5\u7a0b\uff01";
                    txt_1[1]="\u8131\u51fa\u6210\u529f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u548c\u739b\u9732\u516c\u4e3b\u4e00\u8d77\u9003\u51fa\u4e86\u8fd9\u91cc\uff01\uff01";
                }
            } else if(e_no==22){
                g_no=new int[]{7,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,2,99,99,99,99,99,99,99,99};


                // Chest shape, the same as takara's rows. e_f 0, or any value but 1 through filler
                // row 2, gives item 14 and sets e_f to 1; e_f 1 gives result 1, all 5s.
                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
                event_c[1]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,2,3,5,5,5,5,5,5,5};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    get_item=14;
                    txt_1[0]="\u53d1\u73b0\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u9524\u5b50\uff01\uff01";
                }else if(event_n==1){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }
            } else if(e_no==23){
                g_no=new int[]{6,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u53e4\u8001\u7684\u77f3\u7891\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u8fd9\u4e2a\u4e16\u754c\u4e0a\uff0c\u5230\u5904\u90fd\u6709\u4e9b\u9690\u85cf\u7684\u79d8\u5bc6\u6377\u5f84\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u4e0d\u76f8\u4fe1\u7684\u8bdd\uff0c\u5c31\u4ece\u8fd9\u91cc\u5f80\u5de6\u8d70\u8bd5\u8bd5\u770b\uff01\uff01\u77f3\u7891\u4e0a\u5982\u6b64\u5199\u9053\u3002";
                }

            } else if(e_no==24){
                g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,0,99,99,99,99,99,99,99,99};


                // Only the filler row, so every call gives result 0, all 5s. e_no 25 is the same,
                // and map 1's e_no 5 and 7 name both of them in event_g_henkou.
                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};

                }
            } else if(e_no==25){
                g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,0,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};

                }

            } else if(e_no==26){
                g_no=new int[]{51,51,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,1,99,99,99,99,99,99,99,99};


                // Item.equ_no 16 with e_f 0 gives the second text, result 1; any other case gives
                // the first text through row 1. No branch writes flag_h, so the choice is made
                // again on every call.
                event_c[0]=new int[][]{{Item.equ_no,16},{e_f[m_n][e_no],0},{0,0},{0,0},{1,0},{1}};

                event_c[1]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};

                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u9b54\u5bfc\u5e08\u83b1\u7279\u7684\u5893\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u4e0a\u9762\u597d\u50cf\u5199\u4e86\u4e9b\u4ec0\u4e48\uff01\uff01\u3000\u3000\u3000\u3000\u5199\u7684\u662f\u53e4\u6587\u6240\u4ee5\u770b\u4e0d\u61c2\u3002";
                }else if(event_n==1){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                    txt_1[0]="\u4f7f\u7528\u53e4\u4ee3\u6587\u5b57\u89e3\u8bfb\u8f9e\u5178\uff01\uff01\u3000\u3000\u3000\u8bfb\u61c2\u4e86\u53e4\u4ee3\u6587\u5b57\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u4ece\u56db\u9a91\u58eb\u7684\u4e2d\u5fc3\u5f80\u53f3\u8d703\u6b65\u7684\u5730\u65b9\u57cb\u6709\u62a4\u8eab\u7b26\u3002\u77f3\u7891\u4e0a\u5982\u6b64\u5199\u9053\u3002";
                }
            } else if(e_no==27){
                g_no=new int[]{99,11,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,1,99,99,99,99,99,99,99,99};


                // Five rows in priority order. e_f 2 ends the event. e_f 1 with Item.equ_no 1
                // gives result 3 while main_c[0] is below 2, and result 2 otherwise. e_f 1 alone
                // gives text result 1, and e_f 0 gives result 0, all 5s, until e_no 19 names this
                // slot with value 1.
                event_c[0]=new int[][]{{e_f[m_n][e_no],2},{0,0},{0,0},{0,0},{1,0},{4}};
                // Pair 4 {2, main_c[0]} passes only when 2 > main_c[0], so a main_c[0] of 0 or 1
                // selects the last-hit branch. Example: main_c[0] 1 gives result 3, while
                // main_c[0] 4 fails here and row 2 gives result 2.
                event_c[1]=new int[][]{{e_f[m_n][e_no],1},{Item.equ_no,1},{0,0},{0,0},{2,main_c[0]},{3}};
                event_c[2]=new int[][]{{e_f[m_n][e_no],1},{Item.equ_no,1},{0,0},{0,0},{1,0},{2}};
                event_c[3]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
                event_c[4]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }else if(event_n==1){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    event_dame=99;txt_1[0]="\u9ed1\u592a\u9633\u51fa\u73b0\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u611f\u5230\u4e00\u80a1\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u3000";
                }
                else if(event_n==2){
                    event_k=new int[]{8,2,0,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,-1,99,99,99,99,99,99,99};
                    // Value 2 is what row 0 tests, so a hit, counted or last, ends this event.
                    flag_h[2]=new int[]{m_n,e_no,2};
                    event_dame=e_no;
                    // Same three values that every black-sun hit writes, on every map.
                    hensuu=new int[]{0,-1,0};

                    // The count in the text is main_c[0] - 1, read when the branch runs, so
                    // main_c[0] 4 shows 3. This branch needs main_c[0] of 2 or more, so the count
                    // shown is at least 1.
                    int no=main_c[0]-1;
                    txt_1[2]="\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u3001\u8fd8\u5269\u3000"+no;
                }
                else if(event_n==3){
                    event_k=new int[]{8,2,0,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,-1,99,99,99,99,99,99,99};
                    // {3,0,1} holds the numbers of map 3, slot 0 and value 1, which is what map
                    // 3's e_no 0 row 0 tests.
                    flag_h[0]=new int[]{3,0,1};
                    flag_h[2]=new int[]{m_n,e_no,2};
                    event_dame=e_no;
                    hensuu=new int[]{0,-1,0};
                    txt_1[2]="\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u6240\u6709\u7684\u9ed1\u592a\u9633\u90fd\u88ab\u7834\u574f\u4e86\uff01\uff01\u3000\u3000\u6253\u5f00\u4e86\u9ed1\u592a\u9633\u4e4b\u95e8\uff01\uff01";
                }else if(event_n==4){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }
            } else if(e_no==28){
                g_no=new int[]{51,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u57c3\u91cc\u514b\u7684\u5893\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u5de5\u4eba\u57c3\u91cc\u514b\u5728\u6b64\u957f\u7720\u3002";
                }
            } else {
                //該当イベントなし
                hensuu=new int[]{99,99,99};
                // Any unlisted e_no, 29 and above included, gets g_no all 99 and event_zokusei_
                // all 0, and event_k is not written.
                g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,0,0,0,0,0,0,0,0,0};
            }
	}

	/**
	 * Map 2 events: moves for e_no 0 to 3 and 16, a chest, three black suns, three text spots, a
	 * level spot through kisi_lv, and the chain e_no 12 to 15, keyed on Item.equ_no 17 and
	 * main_c[1]. Rows here are built from new int[2], which starts as {0,0}, and new int[1], which
	 * starts as {0}, so they equal the literal rows used by the other maps.
	 */
	public static void event_map2(int event_n,int m_n,int e_no){
		// event_g returns 100 when the event number is used as it is
		if (e_no == 0) {
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// This row is the always-matching filler shape, so the move to map 1 at x 7, y 15 runs
			// on each call.
			event_c[0] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 1;
				Player.save_x = 7;
				Player.save_y = 15;
			}
		} else if (e_no == 1) {
			g_no = new int[] { 2, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 3;
				Player.save_x = 7;
				Player.save_y = 4;
			}
		} else if (e_no == 2) {
			g_no = new int[] { 2, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 3;
				Player.save_x = 5;
				Player.save_y = 30;
			}
		} else if (e_no == 3) {
			g_no = new int[] { 2, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				// Only this move writes hensuu {1,0,1}; e_no 1 and 2 go to map 3 without touching
				// it.
				hensuu = new int[] { 1, 0, 1 };
				move_map_no = 3;
				Player.save_x = 9;
				Player.save_y = 30;
			}
		} else if (e_no == 4) {
			g_no = new int[] { 7, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 2, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Chest shape: e_f 0, or any value but 1, gives item 1 and sets e_f to 1, and e_f 1
			// gives result 1, all 5s.
			event_c[0] = new int[][] { new int[] { e_f[m_n][e_no], 1 },
					new int[2], new int[2], new int[2], new int[] { 1, 0 },
					new int[] { 1 } };
			event_c[1] = new int[][] { new int[] { e_f[m_n][e_no], 0 },
					new int[2], new int[2], new int[2], new int[] { 1, 0 },
					new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 0, 2, 3, 5, 5, 5, 5, 5, 5, 5 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				get_item = 1;
				txt_1[0] = "\u53d1\u73b0\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u5149\u4e4b\u7403\uff01\uff01";
			} else if (event_n == 1) {
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
			}
		} else if (e_no == 5) {
			g_no = new int[] { 11, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Black-sun shape like kuro_taiyou, but the e_f == 0 text row goes into row 4. Row 3
			// keeps event_ini's always-matching row, so any case that rows 0 to 2 miss ends there
			// with result 0.
			event_c[0] = new int[][] { new int[] { e_f[m_n][e_no], 1 },
					new int[2], new int[2], new int[2], new int[] { 1, 0 },
					new int[] { 3 } };
			// Result 2 requires main_c[0] below 2 through pair 4 {2, main_c[0]}. Row 2 is the same
			// test without that pair, so with main_c[0] 3 the hit goes to result 1.
			event_c[1] = new int[][] {
					new int[] { e_f[m_n][e_no], 0 },
					new int[] { Item.equ_no, 1 }, new int[2], new int[2],
					new int[] { 2, main_c[0] }, new int[] { 2 } };
			event_c[2] = new int[][] {
					new int[] { e_f[m_n][e_no], 0 },
					new int[] { Item.equ_no, 1 }, new int[2], new int[2],
					new int[] { 1, 0 }, new int[] { 1 } };
			event_c[4] = new int[][] { new int[] { e_f[m_n][e_no], 0 },
					new int[2], new int[2], new int[2], new int[] { 1, 0 },
					new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				event_dame = 99;
				txt_1[0] = "\u9ed1\u592a\u9633\u51fa\u73b0\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u611f\u5230\u4e00\u80a1\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u3000";
			} else if (event_n == 1) {
				event_k = new int[] { 8, 2, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, -1, 99, 99, 99, 99, 99, 99, 99 };
				// Unlike map 1's e_no 27, the hit sets e_f to 1, the value that row 0 tests to end
				// this event.
				flag_h[2] = new int[] { m_n, e_no, 1 };
				event_dame = e_no;
				hensuu = new int[] { 0, -1, 0 };
				// The count in the text is main_c[0] - 1; main_c[0] 2 shows 1.
				txt_1[2] = "\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u3001\u8fd8\u5269\u3000"
						+ (main_c[0] - 1);
			} else if (event_n == 2) {
				event_k = new int[] { 8, 2, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, -1, 99, 99, 99, 99, 99, 99, 99 };
				// flag_h[0] is written only on the last hit, result 2.
				flag_h[0] = new int[] { 3, 0, 1 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				event_dame = e_no;
				hensuu = new int[] { 0, -1, 0 };
				txt_1[2] = "\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u6240\u6709\u7684\u9ed1\u592a\u9633\u90fd\u88ab\u7834\u574f\u4e86\uff01\uff01\u3000\u3000\u6253\u5f00\u4e86\u9ed1\u592a\u9633\u4e4b\u95e8\uff01\uff01";
			} else if (event_n == 3) {
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
			}
		} else if (e_no == 6) {
			g_no = new int[] { 6, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "\u53e4\u8001\u7684\u77f3\u7891\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u5723\u5251\u662d\u793a\u529b\u91cf\uff0c\u5723\u6c34\u4ee3\u8868\u6cbb\u6108\uff0c\u5723\u676f\u663e\u73b0\u5149\u660e\u3002\u77f3\u7891\u4e0a\u5982\u6b64\u5199\u9053\u3002";
			}
		} else if (e_no == 7) {
			g_no = new int[] { 6, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "\u53e4\u8001\u7684\u77f3\u7891\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9b54\u754c\u5927\u95e8\u88ab\u6253\u5f00\u65f6\uff0c\u5929\u9a91\u58eb\u4f7f\u7528\u5149\u4e4b\u6c34\u6676\u91cd\u65b0\u5c01\u4f4f\u4e86\u9b54\u754c\u5927\u95e8\u3002\u77f3\u7891\u4e0a\u5982\u6b64\u5199\u9053\u3002";
			}
		} else if (e_no == 8) {
			g_no = new int[] { 6, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "\u53e4\u8001\u7684\u77f3\u7891\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u8fd9\u91cc\u662f\u68a6\u5e7b\u7684\u8ff7\u5bab\uff0c\u6b63\u786e\u7684\u9053\u8def\u53ea\u6709\u56db\u9a91\u58eb\u77e5\u9053\u3002\u77f3\u7891\u4e0a\u5982\u6b64\u5199\u9053\u3002\u3000";
			}
		} else if (e_no == 9) {
			g_no = new int[] { 11, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Same rows and branches as e_no 5; only the slot differs, so each black sun on this
			// map keeps its own e_f value.
			event_c[0] = new int[][] { new int[] { e_f[m_n][e_no], 1 },
					new int[2], new int[2], new int[2], new int[] { 1, 0 },
					new int[] { 3 } };
			event_c[1] = new int[][] {
					new int[] { e_f[m_n][e_no], 0 },
					new int[] { Item.equ_no, 1 }, new int[2], new int[2],
					new int[] { 2, main_c[0] }, new int[] { 2 } };
			event_c[2] = new int[][] {
					new int[] { e_f[m_n][e_no], 0 },
					new int[] { Item.equ_no, 1 }, new int[2], new int[2],
					new int[] { 1, 0 }, new int[] { 1 } };
			event_c[4] = new int[][] { new int[] { e_f[m_n][e_no], 0 },
					new int[2], new int[2], new int[2], new int[] { 1, 0 },
					new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				event_dame = 99;
				txt_1[0] = "\u9ed1\u592a\u9633\u51fa\u73b0\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u611f\u5230\u4e00\u80a1\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u3000";
			} else if (event_n == 1) {
				event_k = new int[] { 8, 2, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, -1, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				event_dame = e_no;
				hensuu = new int[] { 0, -1, 0 };
				txt_1[2] = "\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u3001\u8fd8\u5269\u3000"
						+ (main_c[0] - 1);

			} else if (event_n == 2) {
				event_k = new int[] { 8, 2, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, -1, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[0] = new int[] { 3, 0, 1 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				event_dame = e_no;
				hensuu = new int[] { 0, -1, 0 };
				txt_1[2] = "\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u6240\u6709\u7684\u9ed1\u592a\u9633\u90fd\u88ab\u7834\u574f\u4e86\uff01\uff01\u3000\u3000\u6253\u5f00\u4e86\u9ed1\u592a\u9633\u4e4b\u95e8\uff01\uff01";
			} else if (event_n == 3) {
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
			}
		} else if (e_no == 10) {
			g_no = new int[] { 11, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { new int[] { e_f[m_n][e_no], 1 },
					new int[2], new int[2], new int[2], new int[] { 1, 0 },
					new int[] { 3 } };
			event_c[1] = new int[][] {
					new int[] { e_f[m_n][e_no], 0 },
					new int[] { Item.equ_no, 1 }, new int[2], new int[2],
					new int[] { 2, main_c[0] }, new int[] { 2 } };
			event_c[2] = new int[][] {
					new int[] { e_f[m_n][e_no], 0 },
					new int[] { Item.equ_no, 1 }, new int[2], new int[2],
					new int[] { 1, 0 }, new int[] { 1 } };
			event_c[4] = new int[][] { new int[] { e_f[m_n][e_no], 0 },
					new int[2], new int[2], new int[2], new int[] { 1, 0 },
					new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				event_dame = 99;
				txt_1[0] = "\u9ed1\u592a\u9633\u51fa\u73b0\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u611f\u5230\u4e00\u80a1\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u3000";
			} else if (event_n == 1) {
				event_k = new int[] { 8, 2, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, -1, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				event_dame = e_no;
				hensuu = new int[] { 0, -1, 0 };
				txt_1[2] = "\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u3001\u8fd8\u5269\u3000"
						+ (main_c[0] - 1);
			} else if (event_n == 2) {
				event_k = new int[] { 8, 2, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, -1, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[0] = new int[] { 3, 0, 1 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				event_dame = e_no;
				hensuu = new int[] { 0, -1, 0 };
				txt_1[2] = "\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u6240\u6709\u7684\u9ed1\u592a\u9633\u90fd\u88ab\u7834\u574f\u4e86\uff01\uff01\u3000\u3000\u6253\u5f00\u4e86\u9ed1\u592a\u9633\u4e4b\u95e8\uff01\uff01";

			} else if (event_n == 3) {
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
			}
		} else if (e_no == 11) {
			// Delegates with event_n still 100; kisi_lv builds its own rows for this slot.
			kisi_lv(event_n, m_n, e_no);
		} else if (e_no == 12) {
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Only Item.equ_no 17 is tested. It gives result 1, and any other value reaches filler
			// row 1 and result 0. Both branches move to map 2 at x 17, y 23 and differ only in
			// hensuu's middle value, 1 or 0.
			event_c[0] = new int[][] { new int[2], new int[] { Item.equ_no, 17 },
					new int[2], new int[2], new int[] { 1, 0 }, new int[] { 1 } };
			event_c[1] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 9, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				hensuu = new int[] { 1, 0, 1 };
				move_map_no = 2;
				Player.save_x = 17;
				Player.save_y = 23;
			} else if (event_n == 1) {
				event_k = new int[] { 9, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				hensuu = new int[] { 1, 1, 1 };
				move_map_no = 2;
				Player.save_x = 17;
				Player.save_y = 23;
			}
		} else if (e_no == 13) {
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Needs main_c[1] == 1 and Item.equ_no 17 for result 1. Across e_no 12 to 15, the
			// middle hensuu value written on success (1, 2, 3, 4) is one above the main_c[1] that
			// the event requires (none, 1, 2, 3).
			event_c[0] = new int[][] { new int[] { main_c[1], 1 },
					new int[] { Item.equ_no, 17 }, new int[2], new int[2],
					new int[] { 1, 0 }, new int[] { 1 } };
			event_c[1] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 9, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				hensuu = new int[] { 1, 0, 1 };
				move_map_no = 2;
				Player.save_x = 23;
				Player.save_y = 16;
			} else if (event_n == 1) {
				event_k = new int[] { 9, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				hensuu = new int[] { 1, 2, 1 };
				move_map_no = 2;
				Player.save_x = 23;
				Player.save_y = 16;
			}
		} else if (e_no == 14) {
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// main_c[1] 2 with Item.equ_no 17 gives result 1 and hensuu {1,3,1}. Example:
			// main_c[1] 1 fails row 0 and gives the {1,0,1} move.
			event_c[0] = new int[][] { new int[] { main_c[1], 2 },
					new int[] { Item.equ_no, 17 }, new int[2], new int[2],
					new int[] { 1, 0 }, new int[] { 1 } };
			event_c[1] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 9, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				hensuu = new int[] { 1, 0, 1 };
				move_map_no = 2;
				Player.save_x = 29;
				Player.save_y = 23;
			} else if (event_n == 1) {
				event_k = new int[] { 9, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				hensuu = new int[] { 1, 3, 1 };
				move_map_no = 2;
				Player.save_x = 29;
				Player.save_y = 23;
			}
		} else if (e_no == 15) {
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Result 1 also changes the landing spot to x 29, y 14, while result 0 lands at x 23,
			// y 29.
			event_c[0] = new int[][] { new int[] { main_c[1], 3 },
					new int[] { Item.equ_no, 17 }, new int[2], new int[2],
					new int[] { 1, 0 }, new int[] { 1 } };
			event_c[1] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 9, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				hensuu = new int[] { 1, 0, 1 };
				move_map_no = 2;
				Player.save_x = 23;
				Player.save_y = 29;
			} else if (event_n == 1) {
				event_k = new int[] { 9, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				hensuu = new int[] { 1, 4, 1 };
				move_map_no = 2;
				Player.save_x = 29;
				Player.save_y = 14;
			}
		} else if (e_no == 16) {
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Single always-matching row: each call moves within map 2 to x 23, y 16 with hensuu
			// {1,0,1}.
			event_c[0] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 9, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				hensuu = new int[] { 1, 0, 1 };
				move_map_no = 2;
				Player.save_x = 23;
				Player.save_y = 16;
			}
		} else {
			// Unlisted e_no here, 17 and above included, resets only these three tables.
			hensuu = new int[] { 99, 99, 99 };
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[10];
		}
	}

	/**
	 * Fills the shared fields for event e_no on map m_n and returns nothing. txt_1 needs at least
	 * 4 slots and flag_h at least 3, since indexes 3 and 2 are written.
	 */
	public static void event_map3(int event_n, int m_n, int e_no) {
		// e_no 0: e_f 1 gives result 1, all 5s, and any other value gives text result 0. No branch
		// of this event writes flag_h; the last-hit branches of the black suns write flag_h[0] =
		// {3,0,1}, whose numbers match map 3, slot 0, value 1.
		if (e_no == 0) {
			g_no = new int[] { 12, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 0, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Each event_c entry ends with a one-element row whose value is a case label in the
			// switch below, here 1 and 0. e_f is read now, so e_f[m_n] needs at least e_no + 1
			// entries.
			event_c[0] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[1] = new int[][] { { e_f[m_n][e_no], 0 }, { 0, 0 },
					{ 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };

			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			// Only cases 0 and 1 exist, the two results that the rows and the filler can give.
			switch (event_n) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "有扇黑太阳之门。　　　　　　　门被封印着。";
				break;
			case 1:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (e_no == 1) {
			g_no = new int[] { 99, 15, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 1, 0, 99, 99, 99, 99, 99, 99, 99 };
			// Five rows for e_no 1. e_f 2 ends it (result 4). e_f 1 with Item.equ_no 11 gives
			// result 3, and e_f 1 alone deals damage (result 2). e_f 0 with Item.equ_no 2 gives
			// result 1, and e_f 0 alone deals damage (result 0). Each item row sits above the
			// plain row for the same e_f value, so it wins when both hold.
			event_c[0] = new int[][] { { e_f[m_n][e_no], 2 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 4 } };
			event_c[1] = new int[][] { { Item.equ_no, 11 },
					{ e_f[m_n][e_no], 1 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 3 } };
			event_c[2] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 2 } };
			event_c[3] = new int[][] { { Item.equ_no, 2 },
					{ e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 1 } };
			event_c[4] = new int[][] { { e_f[m_n][e_no], 0 }, { 0, 0 },
					{ 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 0, 8, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				event_dame = 99;
				d_hp = 3;// ダメージ固定
				txt_1[0] = "感到一股邪恶的气息！！　　　　好像前面站着什么看不见的东西。受到了未知物的攻击！！　　　　";
				// The text is built from d_hp, so it begins with 3.
				txt_1[2] = d_hp + "点伤害！！";
				break;
			case 1:
				event_k = new int[] { 2, 0, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				// The third value is one of the step numbers compared with e_f[m_n][e_no] in
				// the first pair of each event_c row. It is 1 here and 2 after the defeat in case
				// 3.
				flag_h[2] = new int[] { m_n, e_no, 1 };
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
				// Value 2 is what row 0 tests, so after this only result 4 is reachable.
				flag_h[2] = new int[] { m_n, e_no, 2 };
				// event_dame takes the e_no of this event, here 1. The same line gives 2 and 3
				// in the next two branches.
				event_dame = e_no;
				txt_1[0] = "使用圣剑！　　　　　　　　　　邪恶的力量被驱走了！！　　　　加拉哈德发起攻击！！　　　　　　";
				txt_1[3] = "暗黒天使　　　　　　　　　　　「我、是不灭的・・・　　　　　魔界的大门、已经打・・・」　　暗黑天使的身体分崩离析了。　打败了暗黑天使。";
				break;
			case 4:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (e_no == 2) {
			g_no = new int[] { 17, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// e_no 2 and 3 form a pair in which each acts at one e_f value: e_no 2 at 0, e_no 3 at
			// 1. Here e_f 2 and e_f 1 both give result 5, all 5s, and e_f 0 gives the move away
			// (result 0) unless the Item.equ_no row matches first.
			event_c[0] = new int[][] { { e_f[m_n][e_no], 2 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 5 } };
			// Item.equ_no 3 sits ahead of the plain e_f 0 row, so holding it while this event is
			// at 0 gives result 1 instead of result 0.
			event_c[1] = new int[][] { { e_f[m_n][e_no], 0 },
					{ Item.equ_no, 3 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[2] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 5 } };
			event_c[3] = new int[][] { { e_f[m_n][e_no], 0 }, { 0, 0 },
					{ 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 2, 7, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, 9, 99, 99, 99, 99, 99, 99, 99 };
				// Value 1 makes this event's row 2 give result 5 on its next call.
				flag_h[2] = new int[] { m_n, e_no, 1 };
				// The first pair names e_no 3 and step 1. e_no 3's case 0 names 2 and 0,
				// so the two entries point at each other. Rows 1 to 9 hold 99.
				event_g_henkou = new int[][] { { 3, 1 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 } };
				txt_1[2] = "黑魔导士念起了瞬移咒语！！　　移动到别的场所去了！！";
				break;
			case 1:
				event_k = new int[] { 0, 8, 2, 0, 3, 5, 5, 5, 5, 5 };
				se_no = new int[] { 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				// Value 2 is what row 0 tests, ending this event with result 5.
				flag_h[2] = new int[] { m_n, e_no, 2 };
				event_dame = e_no;
				// Item 4 comes with this result; e_no 3's result 1 hands out the same item with
				// the same text.
				get_item = 4;
				txt_1[0] = "使用封魔手杖！！　　　　　　　封住了瞬移魔法！！　　　　　　黑魔法师动不了了！！　　　　　加拉哈德发起攻击！！";
				txt_1[3] = "打败了黑魔导士！！　　　　　　获得炎之守护灵！！　　";
				break;
			case 5:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (e_no == 3) {
			g_no = new int[] { 99, 17, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 1, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Mirror of e_no 2, with the active value moved to 1: e_f 1 with Item.equ_no 3 gives
			// result 1, e_f 1 alone gives result 0, and e_f 0 or 2 gives result 5.
			event_c[0] = new int[][] { { e_f[m_n][e_no], 2 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 5 } };
			event_c[1] = new int[][] { { e_f[m_n][e_no], 1 },
					{ Item.equ_no, 3 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[2] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			event_c[3] = new int[][] { { e_f[m_n][e_no], 0 }, { 0, 0 },
					{ 0, 0 }, { 0, 0 }, { 1, 0 }, { 5 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 2, 7, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, 9, 99, 99, 99, 99, 99, 99, 99 };
				// This writes step 0, not 1 as e_no 2 does, matching the step that e_no 2
				// names for this event.
				flag_h[2] = new int[] { m_n, e_no, 0 };
				event_g_henkou = new int[][] { { 2, 0 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 }, { 99, 99 },
						{ 99, 99 }, { 99, 99 }, { 99, 99 } };
				txt_1[2] = "黑魔导士念起了瞬移咒语！！　　移动到别的场所去了！！";
				break;
			case 1:
				event_k = new int[] { 0, 8, 2, 0, 3, 5, 5, 5, 5, 5 };
				se_no = new int[] { 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				// Value 2 is what row 0 tests, ending this event with result 5.
				flag_h[2] = new int[] { m_n, e_no, 2 };
				event_dame = e_no;
				get_item = 4;
				txt_1[0] = "使用封魔手杖！！　　　　　　　封住了瞬移魔法！！　　　　　　黑魔法师动不了了！！　　　　　加拉哈德发起攻击！！";
				txt_1[3] = "打败了黑魔导士！！　　　　　　获得炎之守护灵！！　　";
				break;
			case 5:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (e_no == 4) {// 宝初期化
			g_no = new int[] { 7, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 2, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[1] = new int[][] { { e_f[m_n][e_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 0, 2, 3, 5, 5, 5, 5, 5, 5, 5 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				// Same shape as e_no 15. Only get_item and the text differ: 0 here, 2 there.
				get_item = 0;
				txt_1[0] = "发现宝箱！！　　　　　　　　　没想到、　　　　　　　　　　　竟获得了圣杯！！";
				break;
			case 1:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (e_no == 5) {
			g_no = new int[] { 55, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "士兵　　　　　　　　　　　　　「据说３圣石重获神力时，光之水晶就会出现。传说里是这样说的。」";
				break;
			}
		} else if (e_no == 6) {
			g_no = new int[] { 55, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "士兵　　　　　　　　　　　　　「所谓３圣石，就是指力量之石、治愈之石和光之石。」";
				break;
			}
		} else if (e_no == 8) {
			kisi_lv(event_n, m_n, e_no);
		} else if (e_no == 9) {// マップ移動
			// e_no 9 to 13 are single-row moves: 9 to 11 go to map 2 and 12 and 13 to map 1, each
			// at its own landing spot.
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 2;
				Player.save_x = 9;
				Player.save_y = 4;
				break;
			}
		} else if (e_no == 10) {// マップ移動
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 2;
				Player.save_x = 9;
				Player.save_y = 22;
				break;
			}
		} else if (e_no == 11) {// マップ移動
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 2;
				Player.save_x = 23;
				Player.save_y = 22;
				break;
			}
		} else if (e_no == 12) {// マップ移動
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 1;
				Player.save_x = 15;
				Player.save_y = 28;
				break;
			}
		} else if (e_no == 13) {// マップ移動
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 },
					{ 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				move_map_no = 1;
				Player.save_x = 10;
				Player.save_y = 5;
				break;
			}
		} else if (e_no == 14) {
			g_no = new int[] { 16, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 0, 99, 99, 99, 99, 99, 99, 99, 99 };
			// e_f 1 gives result 2, all 5s. e_f 0 with Item.equ_no 3 gives result 1 and sets e_f
			// to 1, and e_f 0 alone gives text result 0. Item.equ_no 3 is also the value that e_no
			// 2 and 3 test.
			event_c[0] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 2 } };
			event_c[1] = new int[][] { { e_f[m_n][e_no], 0 },
					{ Item.equ_no, 3 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[2] = new int[][] { { e_f[m_n][e_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				txt_1[0] = "有扇带有魔力的门。　　　　　　无法打开！！　　　　　　　　　被强大的魔力封印住了。";
				break;
			case 1:
				event_k = new int[] { 2, 0, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 11, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				txt_1[1] = "使用封魔手杖！！　　　　　　　带有魔力的门打开了。　　　　　";
				break;
			case 2:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (e_no == 15) {// 宝初期化
			g_no = new int[] { 7, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 2, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[1] = new int[][] { { e_f[m_n][e_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 0, 2, 3, 5, 5, 5, 5, 5, 5, 5 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				get_item = 2;
				txt_1[0] = "发现宝箱！！　　　　　　　　　没想到、　　　　　　　　　　　竟获得了真实之镜！！";
				break;
			case 1:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			}
		} else if (e_no == 16) {// 光の石
			g_no = new int[] { 24, 25, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 1, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Stone shape shared by e_no 16, 17 and 18; they differ only in the Item.equ_no they
			// test (0, 8, 11) and in their text. e_f 1 gives result 3. e_f 0 with the right value
			// gives result 2 if main_c[2] is 2 and result 1 otherwise, and e_f 0 alone gives text
			// result 0.
			event_c[0] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 3 } };
			// main_c[2] is copied here. Example: main_c[2] 2 and Item.equ_no 0 give result 2,
			// while main_c[2] 1 gives result 1.
			event_c[1] = new int[][] { { e_f[m_n][e_no], 0 },
					{ Item.equ_no, 0 }, { main_c[2], 2 }, { 0, 0 }, { 1, 0 },
					{ 2 } };
			event_c[2] = new int[][] { { e_f[m_n][e_no], 0 },
					{ Item.equ_no, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[3] = new int[][] { { e_f[m_n][e_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				event_dame = 99;
				txt_1[0] = "发现光之石。　　　　　　　　　但是，光芒已不复存在。　　";
				break;
			case 1:
				event_k = new int[] { 2, 0, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				// Both lighting results write {2,1,0}, so hensuu does not tell them apart;
				// event_g_henkou and txt_1[3] do.
				hensuu = new int[] { 2, 1, 0 };
				txt_1[1] = "使用圣杯！！　　　　　　　　　光之石开始闪耀了。　　　";
				break;
			case 2:
				event_k = new int[] { 2, 0, 7, 0, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				// Case 2 in e_no 16, 17 and 18 names e_no 19 with step 1. That is the step
				// tested by event_c[1] and event_c[2] of e_no 19.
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
		} else if (e_no == 17) {// 治癒の石
			g_no = new int[] { 26, 27, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 1, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 3 } };
			event_c[1] = new int[][] { { e_f[m_n][e_no], 0 },
					{ Item.equ_no, 8 }, { main_c[2], 2 }, { 0, 0 }, { 1, 0 },
					{ 2 } };
			event_c[2] = new int[][] { { e_f[m_n][e_no], 0 },
					{ Item.equ_no, 8 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[3] = new int[][] { { e_f[m_n][e_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				event_dame = 99;
				txt_1[0] = "发现治愈之石。　　　　　　　　但是，治愈力已不复存在。　　";
				break;
			case 1:
				event_k = new int[] { 2, 0, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				hensuu = new int[] { 2, 1, 0 };
				txt_1[1] = "使用圣水！！　　　　　　　　　治愈之石开始闪耀了。　　";
				break;
			case 2:
				event_k = new int[] { 2, 0, 7, 0, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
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
		} else if (e_no == 18) {// 力の石
			g_no = new int[] { 28, 29, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 1, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 3 } };
			event_c[1] = new int[][] { { e_f[m_n][e_no], 0 },
					{ Item.equ_no, 11 }, { main_c[2], 2 }, { 0, 0 }, { 1, 0 },
					{ 2 } };
			event_c[2] = new int[][] { { e_f[m_n][e_no], 0 },
					{ Item.equ_no, 11 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[3] = new int[][] { { e_f[m_n][e_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				event_dame = 99;
				txt_1[0] = "发现力量之石。　　　　　　　　但是，力量已不复存在。";
				break;
			case 1:
				event_k = new int[] { 2, 0, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				hensuu = new int[] { 2, 1, 0 };
				txt_1[1] = "使用圣剑！！　　　　　　　　　力量之石开始闪耀了、　　　";
				break;
			case 2:
				event_k = new int[] { 2, 0, 7, 0, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 9, 99, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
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
		} else if (e_no == 19) {// 光の水晶
			g_no = new int[] { 99, 13, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 1, 0, 99, 99, 99, 99, 99, 99, 99 };
			// e_f 2 ends it (result 3). At e_f 1, Player.m_hp equal to 20 gives result 1 and sets
			// e_f to 2, and any other Player.m_hp gives text result 2; for example, 18 gives
			// result 2. At e_f 0, before a stone names this slot, result 0 is all 5s.
			event_c[0] = new int[][] { { e_f[m_n][e_no], 2 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 3 } };
			event_c[1] = new int[][] { { e_f[m_n][e_no], 1 },
					{ Player.m_hp, 20 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 } };
			event_c[2] = new int[][] { { e_f[m_n][e_no], 1 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 2 } };
			event_c[3] = new int[][] { { e_f[m_n][e_no], 0 },
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 } };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			switch (event_n) {
			case 0:
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				break;
			case 1:
				event_k = new int[] { 0, 2, 3, 5, 5, 5, 5, 5, 5, 5 };
				flag_h[2] = new int[] { m_n, e_no, 2 };
				// Item 13. This is the only branch of e_no 19 that hands out an item, and with the
				// flag value 2 it is reached only once.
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
			// Any e_no not listed above, 7 included, lands here. Only hensuu, g_no and
			// event_zokusei_ are reset, while event_c, event_k, se_no and txt_1 keep their old
			// contents.
			hensuu = new int[] { 99, 99, 99 };
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[10];
		}

	}

	// map 4: 出口 e0-e6, 黒太陽 e7,e8, 青水晶 e9, 宝箱 e10-e12
	public static void event_map4(int event_n,int m_n,int e_no){
		// e_no 0 to 6 share one always-matching row and differ only in the landing spot, looked up
		// by e_no. e_no must be 0 to 6 here, since it indexes seven-entry arrays.
		if(e_no<=6){
			g_no=new int[]{10,99,99,99,99,99,99,99,99,99};
			event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};
			event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			if(event_g(event_n)!=100)event_n=event_g(event_n);
			if(event_n==0){
				event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
				se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
				// e_no 0 to 2 go to map 1, and 3 to 6 go to map 5.
				move_map_no=(e_no<=2)?1:5;
				// Both arrays are indexed by e_no: e_no 4 lands at x 5, y 30, and e_no 0 at x 8, y
				// 21.
				Player.save_x=new int[]{8,25,26,10,5,29,12}[e_no];Player.save_y=new int[]{21,15,26,13,30,15,13}[e_no];
			}
		}else if(e_no==7 || e_no==8){
			// Same call for both suns; each reads its own e_f[m_n][e_no], so they are destroyed
			// separately.
			kuro_taiyou(event_n,m_n,e_no);
		}else if(e_no==9){
			kisi_lv(event_n,m_n,e_no);
		}else if(e_no<=12){
			// e_no - 10 picks the item: e_no 10 gets item 3, 11 gets 16 and 12 gets 15.
			takara(event_n,m_n,e_no,new int[]{3,16,15}[e_no-10]);
		}else{
			hensuu=new int[]{99,99,99};
			g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
			event_zokusei_=new int[10];
		}
	}

	// Sets up the event data of map 5 for event slot e_no on map m_n.
	public static void event_map5(int event_n, int m_n, int e_no) {
		// e_no 0 and 1 are two spots with the same move to map 1 at x 26, y 8, and g_no is all 99
		// for them.
		if (e_no == 0 || e_no == 1) {
			g_no = new int[] {
					99, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					0, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						4, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						5, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				move_map_no = 1;
				Player.save_x = 26;
				Player.save_y = 8;
			}
		} else if (e_no == 2) {
			g_no = new int[] {
					10, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					0, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						4, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						5, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				move_map_no = 4;
				Player.save_x = 10;
				Player.save_y = 13;
			}
		} else if (e_no == 3) {
			g_no = new int[] {
					2, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					0, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						4, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						5, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				move_map_no = 4;
				Player.save_x = 5;
				Player.save_y = 30;
			}
		} else if (e_no == 4) {
			g_no = new int[] {
					7, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 2, 99, 99, 99, 99, 99, 99, 99, 99
			};
			// Chest shape: e_f 0, or any value but 1, gives item 9 and sets e_f to 1, and e_f 1
			// gives result 1, all 5s.
			event_c[0] = new int[][] {
					{ e_f[m_n][e_no], 1 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 }
			};
			event_c[1] = new int[][] {
					{ e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 2, 3, 5, 5, 5, 5, 5, 5, 5
				};
				flag_h[2] = new int[] {
						m_n, e_no, 1
				};
				get_item = 9;
				txt_1[0] = "\u53d1\u73b0\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u592a\u9633\u7eb9\u7ae0\uff01\uff01";
			} else if (event_n == 1) {
				event_k = new int[] {
						5, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
			}
		} else if (e_no == 5) {
			g_no = new int[] {
					7, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 2, 99, 99, 99, 99, 99, 99, 99, 99
			};
			// Same chest shape as e_no 4, handing out item 6.
			event_c[0] = new int[][] {
					{ e_f[m_n][e_no], 1 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 }
			};
			event_c[1] = new int[][] {
					{ e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 2, 3, 5, 5, 5, 5, 5, 5, 5
				};
				flag_h[2] = new int[] {
						m_n, e_no, 1
				};
				get_item = 6;
				txt_1[0] = "\u53d1\u73b0\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u70bc\u91d1\u836f\uff01\uff01";
			} else if (event_n == 1) {
				event_k = new int[] {
						5, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
			}
		} else if (e_no == 6) {
			g_no = new int[] {
					18, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 0, 99, 99, 99, 99, 99, 99, 99, 99
			};
			// e_f 1 gives result 2, all 5s. Item.equ_no 11 with e_f 0 gives result 1 and sets e_f
			// to 1. Any other case falls to event_ini's filler rows 2 and 3, result 0, the damage
			// branch.
			event_c[0] = new int[][] {
					{ e_f[m_n][e_no], 1 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 2 }
			};
			event_c[1] = new int[][] {
					{ Item.equ_no, 11 }, { e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 }
			};
			event_c[4] = new int[][] {
					{ e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 8, 0, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						99, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				event_dame = 99;
				// d_hp is 1 here, so txt_1[2] begins with 1.
				d_hp = 1;
				txt_1[0] = "\u9ed1\u9a91\u58eb\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u6211\u957f\u4e45\u4ee5\u6765\u7684\u6028\u6068\uff0c\u4e00\u5b9a\u8981\u30fb\u30fb\u30fb\u300d\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u9a91\u58eb\u53d1\u8d77\u653b\u51fb\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000";
				txt_1[2] = d_hp + "\u70b9\u4f24\u5bb3\uff01\uff01";
			} else if (event_n == 1) {
				event_k = new int[] {
						0, 8, 2, 0, 5, 5, 5, 5, 5, 5
				};
				flag_h[2] = new int[] {
						m_n, e_no, 1
				};
				// event_dame becomes 6, this event's e_no.
				event_dame = e_no;
				txt_1[0] = "\u4f7f\u7528\u5723\u5251\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6d0b\u6ea2\u7740\u795e\u5723\u7684\u529b\u91cf\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u52a0\u62c9\u54c8\u5fb7\u53d1\u8d77\u653b\u51fb\uff01\uff01";
				txt_1[3] = "\u6253\u8d25\u4e86\u9ed1\u9a91\u58eb\u3002";
			} else if (event_n == 2) {
				event_k = new int[] {
						5, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
			}
		} else if (e_no == 7) {
			g_no = new int[] {
					11, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			// Black-sun shape as in map 2: e_f 1 ends it, Item.equ_no 1 at e_f 0 hits (result 2
			// when main_c[0] is below 2, else result 1), and the rest falls to filler row 3,
			// result 0.
			event_c[0] = new int[][] {
					{ e_f[m_n][e_no], 1 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 3 }
			};
			event_c[1] = new int[][] {
					{ e_f[m_n][e_no], 0 }, { Item.equ_no, 1 }, { 0, 0 }, { 0, 0 }, { 2, main_c[0] }, { 2 }
			};
			event_c[2] = new int[][] {
					{ e_f[m_n][e_no], 0 }, { Item.equ_no, 1 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 }
			};
			event_c[4] = new int[][] {
					{ e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				event_dame = 99;
				txt_1[0] = "\u9ed1\u592a\u9633\u51fa\u73b0\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u611f\u5230\u4e00\u80a1\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u3000";
			} else if (event_n == 1) {
				event_k = new int[] {
						8, 2, 0, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						99, 99, -1, 99, 99, 99, 99, 99, 99, 99
				};
				flag_h[2] = new int[] {
						m_n, e_no, 1
				};
				event_dame = e_no;
				hensuu = new int[] {
						0, -1, 0
				};
				int no = main_c[0] - 1;
				txt_1[2] = "\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u3001\u8fd8\u5269\u3000"
						+ no;
			} else if (event_n == 2) {
				event_k = new int[] {
						8, 2, 0, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						99, 99, -1, 99, 99, 99, 99, 99, 99, 99
				};
				flag_h[0] = new int[] {
						3, 0, 1
				};
				flag_h[2] = new int[] {
						m_n, e_no, 1
				};
				event_dame = e_no;
				hensuu = new int[] {
						0, -1, 0
				};
				txt_1[2] = "\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u6240\u6709\u7684\u9ed1\u592a\u9633\u90fd\u88ab\u7834\u574f\u4e86\uff01\uff01\u3000\u3000\u6253\u5f00\u4e86\u9ed1\u592a\u9633\u4e4b\u95e8\uff01\uff01";
			} else if (event_n == 3) {
				event_k = new int[] {
						5, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
			}
		} else if (e_no == 8) {
			g_no = new int[] {
					10, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					0, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						4, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						5, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				move_map_no = 4;
				Player.save_x = 29;
				Player.save_y = 15;
			}
		} else if (e_no == 9) {
			g_no = new int[] {
					7, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 2, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_c[0] = new int[][] {
					{ e_f[m_n][e_no], 1 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 }
			};
			event_c[1] = new int[][] {
					{ e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 2, 3, 5, 5, 5, 5, 5, 5, 5
				};
				flag_h[2] = new int[] {
						m_n, e_no, 1
				};
				get_item = 7;
				txt_1[0] = "\u53d1\u73b0\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u56db\u89d2\u786c\u677f\uff01\uff01";
			} else if (event_n == 1) {
				event_k = new int[] {
						5, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
			}
		} else if (e_no == 10) {
			g_no = new int[] {
					10, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					0, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						4, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						5, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				move_map_no = 2;
				Player.save_x = 9;
				Player.save_y = 22;
			}
		} else if (e_no == 11) {
			g_no = new int[] {
					2, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					0, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						4, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						5, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				move_map_no = 4;
				Player.save_x = 12;
				Player.save_y = 13;
			}
		} else if (e_no == 12) {
			g_no = new int[] {
					32, 33, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 1, 99, 99, 99, 99, 99, 99, 99, 99
			};
			// e_f 1 gives the second text, result 2. Item.equ_no 13 with e_f 0 gives result 1 and
			// sets e_f to 1, and otherwise the first text shows with result 0. Map 7's e_no 0
			// reads this slot as e_f[5][12] == 1.
			event_c[0] = new int[][] {
					{ e_f[m_n][e_no], 1 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 2 }
			};
			event_c[1] = new int[][] {
					{ Item.equ_no, 13 }, { e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 }
			};
			event_c[2] = new int[][] {
					{ e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						99, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				txt_1[0] = "\u9b54\u754c\u5927\u95e8\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6e90\u6e90\u4e0d\u65ad\u7684\u90aa\u6c14\u6d8c\u8fc7\u6765\u4e86\uff01\uff01\u773c\u524d\u51fa\u73b0\u4e86\u8bc5\u5492\u4e4b\u6839\u3002";
			} else if (event_n == 1) {
				event_k = new int[] {
						2, 0, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						99, 9, 99, 99, 99, 99, 99, 99, 99, 99
				};
				flag_h[2] = new int[] {
						m_n, e_no, 1
				};
				txt_1[1] = "\u4f7f\u7528\u5149\u4e4b\u6c34\u6676\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9b54\u754c\u5927\u95e8\u88ab\u5c01\u5370\u4e86\uff01\uff01";
			} else if (event_n == 2) {
				event_k = new int[] {
						0, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						99, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				txt_1[0] = "\u9b54\u754c\u5927\u95e8\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u5c01\u5370\u540e\uff0c\u5927\u95e8\u7d27\u9501\u7740\u3002\u3000";
			}
		} else if (e_no == 13) {
			g_no = new int[] {
					40, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			// e_no 13 to 16 are four text-only spots with g_no 40 to 43 and the same text; the
			// single row always matches.
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						99, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				txt_1[0] = "\u6709\u56db\u9a91\u58eb\u7684\u77f3\u50cf\u3002\u3000\u3000\u3000\u3000\u3000";
			}
		} else if (e_no == 14) {
			g_no = new int[] {
					41, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						99, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				txt_1[0] = "\u6709\u56db\u9a91\u58eb\u7684\u77f3\u50cf\u3002\u3000\u3000\u3000\u3000\u3000";
			}
		} else if (e_no == 15) {
			g_no = new int[] {
					42, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						99, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				txt_1[0] = "\u6709\u56db\u9a91\u58eb\u7684\u77f3\u50cf\u3002\u3000\u3000\u3000\u3000\u3000";
			}
		} else if (e_no == 16) {
			g_no = new int[] {
					43, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						99, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				txt_1[0] = "\u6709\u56db\u9a91\u58eb\u7684\u77f3\u50cf\u3002\u3000\u3000\u3000\u3000\u3000";
			}
		} else if (e_no == 17) {
			g_no = new int[] {
					99, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					2, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			// Chest-like rows with no item condition: e_f 0, or any value but 1, gives item 17 and
			// sets e_f to 1, and e_f 1 gives all 5s.
			event_c[0] = new int[][] {
					{ e_f[m_n][e_no], 1 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 }
			};
			event_c[1] = new int[][] {
					{ e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						0, 2, 3, 5, 5, 5, 5, 5, 5, 5
				};
				flag_h[2] = new int[] {
						m_n, e_no, 1
				};
				get_item = 17;
				txt_1[0] = "\u597d\u50cf\u6709\u4ec0\u4e48\u4e1c\u897f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u62a4\u8eab\u7b26\uff01\uff01";
			} else if (event_n == 1) {
				event_k = new int[] {
						5, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
			}
		} else if (e_no == 18) {
			g_no = new int[] {
					99, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					0, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			// Single always-matching row: each call moves to map 1 at x 9, y 28.
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[] {
						4, 5, 5, 5, 5, 5, 5, 5, 5, 5
				};
				se_no = new int[] {
						5, 99, 99, 99, 99, 99, 99, 99, 99, 99
				};
				move_map_no = 1;
				Player.save_x = 9;
				Player.save_y = 28;
			}
		} else {
			hensuu = new int[] {
					99, 99, 99
			};
			g_no = new int[] {
					99, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[10];
		}
	}

	// map 6: 出口 e0, 黒太陽 e1, 青水晶 e2, 宝箱 e3,e4
	public static void event_map6(int event_n,int m_n,int e_no){
		// Only the exit is written out here; the other slots hand off to kuro_taiyou, kisi_lv and
		// takara.
		if(e_no==0){
			g_no=new int[]{10,99,99,99,99,99,99,99,99,99};
			event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};
			event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
			if(event_g(event_n)!=100)event_n=event_g(event_n);
			if(event_n==0){
				event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
				se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
				move_map_no=1;Player.save_x=6;Player.save_y=14;
			}
		}else if(e_no==1){
			kuro_taiyou(event_n,m_n,e_no);
		}else if(e_no==2){
			kisi_lv(event_n,m_n,e_no);
		}else if(e_no<=4){
			// e_no 3 gets item 12 and e_no 4 gets item 19.
			takara(event_n,m_n,e_no,(e_no==3)?12:19);
		}else{
			hensuu=new int[]{99,99,99};
			g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
			event_zokusei_=new int[10];
		}
	}

	/**
	 * Map 7 events. The e_no 0 and 1 spots also read other maps' e_f values; e_no 8, 12 and 13
	 * switch on Item.equ_no; e_no 9 and 10 are chests written out in full; and e_no 11 and 15 hand
	 * off to kisi_lv and tobira_gin.
	 */
	public static void	event_map7(int event_n,int m_n,int e_no)
	{
		if (e_no == 0) {
			g_no = new int[]{48,49,49,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,1,1,0,99, 99,99,99,99,99};
			// Seven rows in priority order. Own e_f 3 ends the event (result 6). Map 5 slot 12 at
			// 1 together with map 1 slot 0 at 2 gives result 5, and map 1 slot 0 at 2 alone gives
			// result 4. After those, own e_f 2, 1 and 0 give results 3, 2 and 0, with Item.equ_no
			// 6 at 0 giving result 1.
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 3},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{6}
			};
			// Rows 1 and 2 ignore this event's own value, so once map 1's slot 0 is 2 they win
			// over rows 3 to 6. Example: e_f[5][12] 1 and e_f[1][0] 2 with own e_f 1 give result
			// 5, not 2.
			event_c[1] = new int[][]{
				{e_f[5][12], 1},
				{e_f[1][0], 2},
				{0, 0},
				{0, 0},
				{1, 0},
				{5}
			};
			event_c[2] = new int[][]{
				{e_f[1][0], 2},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{4}
			};
			event_c[3] = new int[][]{
				{e_f[m_n][e_no], 2},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{3}
			};
			event_c[4] = new int[][]{
				{e_f[m_n][e_no], 1},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{2}
			};
			event_c[5] = new int[][]{
				{e_f[m_n][e_no], 0},
				{Item.equ_no, 6},
				{0, 0},
				{0, 0},
				{1, 0},
				{1}
			};
			event_c[6] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			// a result of 100 from event_g keeps the current event number
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u88ab\u8bc5\u5492\u540e\u77f3\u5316\u7684\u739b\u9732\u516c\u4e3b\u30fb\u30fb\u30fb";
			} else if (event_n == 1) {
				event_k = new int[]{2, 0, 5, 5, 5, 5, 5, 5, 5, 5};
				se_no = new int[]{99, 9, 99, 99, 99, 99, 99, 99, 99, 99};
				// Value 1 makes row 4 give result 2 next, the branch that hands out item 5.
				flag_h[2] = new int[]{m_n, e_no, 1};
				txt_1[1] = "\u4f7f\u7528\u70bc\u91d1\u836f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u739b\u9732\u516c\u4e3b\u8bc5\u5492\u88ab\u89e3\u5f00\u4e86\uff01\uff01\r\n\u3000";
			} else if (event_n == 2) {
				event_k = new int[]{0, 3, 5, 5, 5, 5, 5, 5, 5, 5};
				// Value 2 is what row 3 tests, so later calls give text result 3 until map 1's
				// slot 0 reaches 2.
				flag_h[2] = new int[]{m_n, e_no, 2};
				get_item = 5;
				txt_1[0] = "\u739b\u9732\u516c\u4e3b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u662f\u4f60\u628a\u6211\u8eab\u4e0a\u7684\u8bc5\u5492\u30fb\u30fb\u30fb\u8c22\u8c22\u4f60\uff0c\u6211\u53eb\u739b\u9732\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9a91\u58eb\u5927\u4eba\uff0c\u6211\u6709\u4e2a\u4e0d\u60c5\u4e4b\u8bf7\uff01\uff01\u3000\u8bf7\u6253\u5012\u8bc5\u5492\u4e4b\u6839\uff0c\u5c01\u5370\u9b54\u754c\u5927\u95e8\u3002\u8bf7\u628a\u8fd9\u4e2a\u5e26\u4e0a\u5427\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u5173\u952e\u65f6\u523b\u4e00\u5b9a\u4f1a\u6d3e\u4e0a\u7528\u573a\u7684\u3002\u300d\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u51b0\u4e4b\u5b88\u62a4\u7075\uff01\uff01";
			} else if (event_n == 3) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u739b\u9732\u516c\u4e3b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u9a91\u58eb\u5927\u4eba\uff0c\u770b\u6765\u60a8\u5b89\u7136\u65e0\u6059\u5462\u3002\u300d";
			} else if (event_n == 4) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u739b\u9732\u516c\u4e3b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u60a8\u6253\u8d25\u4e86\u8bc5\u5492\u4e4b\u6839\uff01\uff01\u8c22\u8c22\u60a8\u3002\u300d\u3000\u3000\u3000\u3000\u3000\u3000\u3000";
			} else if (event_n == 5) {
				event_k = new int[]{0, 2, 5, 5, 5, 5, 5, 5, 5, 5};
				// {1,21,1} holds the numbers of map 1, slot 21 and value 1, which map 1's e_no 21
				// row 0 tests for its result 1.
				flag_h[1] = new int[]{1, 21, 1};
				// Value 3 is what row 0 tests, so after this only result 6 is reachable.
				flag_h[2] = new int[]{m_n, e_no, 3};
				txt_1[0] = "\u739b\u9732\u516c\u4e3b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u60a8\u4e0d\u4ec5\u6253\u5012\u4e86\u8bc5\u5492\u4e4b\u6839\uff0c\u8fd8\u5c01\u5370\u4e86\u9b54\u754c\u5927\u95e8\u30fb\u30fb\u30fb\u975e\u5e38\u611f\u8c22\u3002\u3000\u3000\u6211\uff0c\u4e0b\u5b9a\u51b3\u5fc3\u4e86\uff01\uff01\u300d\u3000\u3000\u3000\u3000\u3000\u739b\u9732\u516c\u4e3b\u8bf4\u5b8c\uff0c\u8dd1\u7740\u79bb\u5f00\u4e86\u3002\u3000\u3000\u3000\u3000";
			} else if (event_n == 6) {
				event_k = new int[]{5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
			}
		} else if (e_no == 1) {
			g_no = new int[]{39,39,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,1,99,99,99, 99,99,99,99,99};
			// Row 0 reads map 1's slot 0, and row 1 reads this map's slot 0, the e_no 0 spot, so
			// the text follows those two events. Map 1's slot 0 at 2 gives result 3, this map's
			// slot 0 at 2 gives result 2, own value 1 gives result 1 and own value 0 gives result
			// 0.
			event_c[0] = new int[][]{
				{e_f[1][0], 2},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{3}
			};
			event_c[1] = new int[][]{
				{e_f[m_n][0], 2},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{2}
			};
			event_c[2] = new int[][]{
				{e_f[m_n][e_no], 1},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{1}
			};
			event_c[3] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				// Only result 0 writes a flag, value 1, so the opening text comes once and result
				// 1 follows on later calls.
				flag_h[2] = new int[]{m_n, e_no, 1};
				txt_1[0] = "\u94f6\u4e4b\u56fd\u738b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u8fd9\u91cc\u662f\u94f6\u4e4b\u738b\u56fd\u3001\u66fe\u7ecf\u975e\u5e38\u5b89\u9038\u7965\u548c\u30fb\u30fb\u30fb\u4f46\u662f\u540e\u6765\u9b54\u754c\u5927\u95e8\u88ab\u6253\u5f00\uff0c\u6574\u4e2a\u738b\u56fd\u90fd\u88ab\u8bc5\u5492\u4e4b\u6839\u4fb5\u5360\u4e86\u3002\u6211\u7684\u5973\u513f\u739b\u9732\u4e5f\u88ab\u77f3\u5316\u30fb\u30fb\u30fb\u300d";
			} else if (event_n == 1) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u94f6\u4e4b\u56fd\u738b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u5982\u679c\u6709\u5723\u676f\uff0c\u4e8b\u60c5\u5c31\u4e0d\u4f1a\u53d8\u6210\u8fd9\u6837\u30fb\u30fb\u30fb\u300d";
			} else if (event_n == 2) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u94f6\u4e4b\u56fd\u738b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u4f60\u6551\u4e86\u6211\u7684\u5973\u513f\uff01\uff01\u6211\u8981\u7ed9\u4f60\u8c22\u793c\u3002\u300d";
			} else if (event_n == 3) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u94f6\u4e4b\u56fd\u738b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u6ca1\u60f3\u5230\u6211\u7684\u738b\u56fd\u8fd8\u80fd\u518d\u6b21\u56de\u590d\u5b89\u9038\u7965\u548c\uff0c\u771f\u4e0d\u77e5\u9053\u8be5\u600e\u4e48\u611f\u8c22\u4f60\u624d\u597d\u30fb\u30fb\u30fb\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6211\u8981\u7ed9\u4f60\u8c22\u793c\u3002\u300d";
			}
		} else if (e_no == 2) {
			g_no = new int[]{8,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,99,99,99,99, 99,99,99,99,99};
			// Row 0 tests e_f 0 for result 0, and filler row 1 gives 0 for other values, so the
			// text runs on every call; e_no 3 to 7 use the same rows.
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u8001\u4eba\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\uff18\u4e2a\u9ed1\u592a\u9633\u5168\u90e8\u88ab\u7834\u574f\u65f6\uff0c\u9ed1\u592a\u9633\u4e4b\u95e8\u5c31\u4f1a\u6253\u5f00\u3002\u300d";
			}
		} else if (e_no == 3) {
			g_no = new int[]{55,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,99,99,99,99, 99,99,99,99,99};
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u58eb\u5175\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u80fd\u7834\u574f\u9ed1\u592a\u9633\u7684\uff0c\u53ea\u6709\u5149\u4e4b\u7403\uff01\uff01\u300d";
			}
		} else if (e_no == 4) {
			g_no = new int[]{55,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,99,99,99,99, 99,99,99,99,99};
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u58eb\u5175\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u53ea\u8981\u6709\u70bc\u91d1\u836f\uff0c\u739b\u9732\u516c\u4e3b\u7684\u8bc5\u5492\u5c31\u80fd\u89e3\u9664\u4e86\uff01\u300d";
			}
		} else if (e_no == 5) {
			g_no = new int[]{55,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,99,99,99,99, 99,99,99,99,99};
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u58eb\u5175\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u6709\u5723\u676f\u5c31\u80fd\u6253\u5012\u8bc5\u5492\u4e4b\u6839\uff01\uff01\u300d";
			}
		} else if (e_no == 6) {
			g_no = new int[]{54,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,99,99,99,99, 99,99,99,99,99};
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u5c11\u5973\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u5723\u676f\u88ab\u5c01\u5370\u5728\u9ed1\u592a\u9633\u4e4b\u95e8\u540e\u9762\u3002\u300d";
			}
		} else if (e_no == 7) {
			g_no = new int[]{55,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,99,99,99,99, 99,99,99,99,99};
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u58eb\u5175\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u6b22\u8fce\u6765\u5230\u94f6\u4e4b\u57ce\u5821\uff01\uff01\u3000\u3000\u3000\u3000\u51fa\u4e86\u57ce\u5821\u5f80\u897f\u8d70\uff0c\u5c31\u662f\u5723\u676f\u6240\u5728\u7684\u6d1e\u7a9f\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u51fa\u57ce\u5821\u5f80\u4e1c\u5317\u65b9\u5411\u662f\u9ed1\u4e4b\u5854\u3002\u300d\u3000\u3000\u3000\u3000";
			}
		} else if (e_no == 8) {
			g_no = new int[]{52,53,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,1,99,99,99, 99,99,99,99,99};
			// e_f 1 gives the later text, result 2. Item.equ_no 2 with e_f 0 gives result 1 and
			// sets e_f to 1, and otherwise the first text shows with result 0.
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 1},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{2}
			};
			event_c[1] = new int[][]{
				{e_f[m_n][e_no], 0},
				{Item.equ_no, 2},
				{0, 0},
				{0, 0},
				{1, 0},
				{1}
			};
			event_c[2] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u57c3\u91cc\u514b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u6211\u662f\u57c3\u91cc\u514b\u3002\u6211\u3001\u8ba8\u538c\u3001\u5e72\u6d3b\u3001\u54b3\u54b3\u54b3\uff01\uff01\u300d";
			} else if (event_n == 1) {
				event_k = new int[]{2, 0, 5, 5, 5, 5, 5, 5, 5, 5};
				se_no = new int[]{99, 9, 99, 99, 99, 99, 99, 99, 99, 99};
				flag_h[2] = new int[]{m_n, e_no, 1};
				txt_1[1] = "\u4f7f\u7528\u771f\u5b9e\u4e4b\u955c\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u955c\u5b50\u91cc\u6620\u51fa\u4e86\u57c3\u91cc\u514b\u771f\u6b63\u7684\u59ff\u6001\uff01\u6ca1\u60f3\u5230\u3001\u7adf\u7136\u51fa\u73b0\u4e86\u5bc6\u6797\u602a\uff01\uff01";
			} else if (event_n == 2) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u5bc6\u6797\u602a\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u7b49\u3001\u7b49\u7b49\uff0c\u8bf7\u6551\u6211\u4e00\u547d\uff01\uff01\u3000\u3000\u4f5c\u4e3a\u56de\u62a5\u6211\u4f1a\u544a\u8bc9\u4f60\u3001\u6709\u7528\u7684\u3001\u60c5\u62a5\u3002\uff14\u6839\u67f1\u5b50\u91cc\uff0c\u6709\u4e00\u6839\u53ef\u4ee5\u7528\u9524\u5b50\u7834\u574f\u54e6\uff01\uff01\u300d";
			}
		} else if (e_no == 9) {
			g_no = new int[]{7,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,2,99,99,99, 99,99,99,99,99};
			// Chest shape: e_f 0, or any value but 1, gives item 18 and sets e_f to 1, and e_f 1
			// gives all 5s.
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 1},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{1}
			};
			event_c[1] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 2, 3, 5, 5, 5, 5, 5, 5, 5};
				flag_h[2] = new int[]{m_n, e_no, 1};
				get_item = 18;
				txt_1[0] = "\u53d1\u73b0\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u77ac\u79fb\u624b\u6756\uff01\uff01";
			} else if (event_n == 1) {
				event_k = new int[]{5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
			}
		} else if (e_no == 10) {
			g_no = new int[]{7,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,2,99,99,99, 99,99,99,99,99};
			// Same chest shape as e_no 9, handing out item 10.
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 1},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{1}
			};
			event_c[1] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 2, 3, 5, 5, 5, 5, 5, 5, 5};
				flag_h[2] = new int[]{m_n, e_no, 1};
				get_item = 10;
				txt_1[0] = "\u53d1\u73b0\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u6708\u4e4b\u7eb9\u7ae0\uff01\uff01";
			} else if (event_n == 1) {
				event_k = new int[]{5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
			}
		} else if (e_no == 11) {
			kisi_lv(event_n, m_n, e_no);
		} else if (e_no == 12) {
			g_no = new int[]{45,46,46,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,1,1,99,99, 99,99,99,99,99};
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 2},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			// Rows as event_g sees them: e_f 1 gives result 2, Item.equ_no 14 with e_f 0 gives
			// result 1, and e_f 0 alone gives result 0. Values such as 2 fall to filler row 3,
			// also result 0.
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 1},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{2}
			};
			event_c[1] = new int[][]{
				{e_f[m_n][e_no], 0},
				{Item.equ_no, 14},
				{0, 0},
				{0, 0},
				{1, 0},
				{1}
			};
			event_c[2] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
			} else if (event_n == 1) {
				event_k = new int[]{2, 0, 5, 5, 5, 5, 5, 5, 5, 5};
				se_no = new int[]{99, 6, 99, 99, 99, 99, 99, 99, 99, 99};
				// Value 1 leads to result 2 on the next call.
				flag_h[2] = new int[]{m_n, e_no, 1};
				txt_1[1] = "\u4f7f\u7528\u9524\u5b50\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u67f1\u5b50\u5d29\u584c\uff0c\u9732\u51fa\u4e86\u4e00\u4e2a\u673a\u5173\uff01\uff01";
			} else if (event_n == 2) {
				event_k = new int[]{7, 0, 5, 5, 5, 5, 5, 5, 5, 5};
				se_no = new int[]{99, 11, 99, 99, 99, 99, 99, 99, 99, 99};
				// Value 2 matches only the filler row, so later calls give result 0, all 5s.
				flag_h[2] = new int[]{m_n, e_no, 2};
				// Names e_no 14 with value 1. e_no 14's rows give result 0 for that value as well,
				// through its filler row.
				event_g_henkou = new int[][]{{14, 1},
										{99, 99},
										{99, 99},
										{99, 99},
										{99, 99},
										{99, 99},
										{99, 99},
										{99, 99},
										{99, 99},
										{99, 99}
					};
				txt_1[1] = "\u63a8\u4e0b\u673a\u5173\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u51fa\u73b0\u4e86\u79d8\u5bc6\u5165\u53e3\uff01\uff01";
			}
		} else if (e_no == 13) {
			g_no = new int[]{30,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,0,99,99,99, 99,99,99,99,99};
			// Door shape: e_f 1 gives result 2, all 5s. Item.equ_no 15 with e_f 0 gives result 1
			// and sets e_f to 1, and e_f 0 alone shows the locked text.
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 1},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{2}
			};
			event_c[1] = new int[][]{
				{e_f[m_n][e_no], 0},
				{Item.equ_no, 15},
				{0, 0},
				{0, 0},
				{1, 0},
				{1}
			};
			event_c[2] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u6709\u6247\u3001\u91d1\u8272\u7684\u95e8\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u95e8\u3001\u9501\u7740\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6253\u3001\u4e0d\u5f00\u3002\u3000\u3000\u3000\u3000";
			} else if (event_n == 1) {
				event_k = new int[]{2, 0, 5, 5, 5, 5, 5, 5, 5, 5};
				se_no = new int[]{99, 11, 99, 99, 99, 99, 99, 99, 99, 99};
				flag_h[2] = new int[]{m_n, e_no, 1};
				txt_1[1] = "\u4f7f\u7528\u91d1\u94a5\u5319\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u91d1\u8272\u7684\u95e8\u6253\u5f00\u4e86\u3002\u3000\u3000\u3000\u3000\u3000\u3000";
			} else if (event_n == 2) {
				event_k = new int[]{5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
			}
		} else if (e_no == 14) {
			g_no = new int[]{44,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,0,99,99,99, 99,99,99,99,99};
			// Row 0 tests e_f 0, and filler row 1 catches the rest; both give result 0, with all
			// 5s and se_no all 99.
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				se_no = new int[]{99, 99, 99, 99, 99, 99, 99, 99, 99, 99};
			}
		} else if (e_no == 15) {
			// The silver door's rows and branches are in tobira_gin, keyed on this map and slot.
			tobira_gin(event_n, m_n, e_no);
		} else if (e_no == 16) {
			g_no = new int[]{99,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{0,99,99,99,99, 99,99,99,99,99};
			// Single always-matching row: each call moves to map 1 at x 16, y 15.
			event_c[0] = new int[][]{
				{0, 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{4, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				se_no = new int[]{5, 99, 99, 99, 99, 99, 99, 99, 99, 99};
				move_map_no = 1;
				Player.save_x = 16;
				Player.save_y = 15;
			}
		} else if (e_no == 17) {
			g_no = new int[]{50,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[]{1,99,99,99,99, 99,99,99,99,99};
			// Always result 0: step 1 is code 6, and se_no[2] is -1 at the second text step.
			event_c[0] = new int[][]{
				{0, 0},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			if (event_n == 0) {
				event_k = new int[]{0, 6, 0, 5, 5, 5, 5, 5, 5, 5};
				se_no = new int[]{99, 99, -1, 99, 99, 99, 99, 99, 99, 99};
				txt_1[0] = "\u84dd\u6c34\u6676\u5f00\u59cb\u95ea\u8000\u5149\u8f89\uff01\uff01\u3000\u3000";
				txt_1[2] = "\u52a0\u62c9\u54c8\u5fb7\u7684\uff28\uff30\u56de\u590d\u4e86\uff01\uff01\u3000";
			}
		} else {
			hensuu = new int[]{99,99,99};
			g_no = new int[]{99,99,99,99,99, 99,99,99,99,99};
			event_zokusei_ = new int[10];
		}
	}

	/**
	 * Shared level spot used by map 2 e_no 11, map 3 e_no 8, map 4 e_no 9, map 6 e_no 2 and map 7
	 * e_no 11. It reads e_f[m_no][e_no] once and then picks the message from Player.m_hp; no is
	 * the incoming event_n, 100.
	 */
	public static void kisi_lv(int no, int m_no, int e_no) {
		g_no = new int[]{14, 99, 99, 99, 99, 99, 99, 99, 99, 99};
		event_zokusei_ = new int[]{1, 0, 99, 99, 99, 99, 99, 99, 99, 99};

		// Row 0 ends the spot once its e_f is 1. Rows 1 to 5 test only Player.m_hp, against 18,
		// 16, 14, 12 and 10, giving results 4 down to 0, and do not look at e_f.
		event_c[0] = new int[][]{{e_f[m_no][e_no], 1}, {0, 0}, {0, 0}, {0, 0}, {1, 0}, {5}};

		event_c[1] = new int[][]{{Player.m_hp,  18}, {0,  0}, {0,  0}, {0, 0}, {1, 0}, {4}};

		event_c[2] = new int[][]{{Player.m_hp,  16}, {0, 0}, {0, 0}, {0, 0}, {1, 0}, {3}};

		event_c[3] = new int[][]{{Player.m_hp,  14}, {0,  0}, {0,  0}, {0, 0}, {1, 0}, {2}};

		event_c[4] = new int[][]{{Player.m_hp,  12}, {0,  0}, {0,  0}, {0, 0}, {1, 0}, {1}};

		// Any Player.m_hp outside those five values reaches filler row 6 and gets result 0, the
		// same as 10. Example: 16 gives result 3, and 11 gives result 0.
		event_c[5] = new int[][]{{Player.m_hp,  10}, {0,  0}, {0,  0}, {0, 0}, {1, 0}, {0}};


        if (Data.event_g(no) != 100) {
            no = Data.event_g(no);
        }

        // Results 0 to 4 all write the same event_k, se_no and flag value 1, which row 0 then
        // tests; only the txt_1[1] text differs.
        if (no == 0) {
			event_k = new int[]{11, 0, 2, 5, 5, 5,  5,  5,  5,  5};
			se_no = new int[]{99, 10, 99, 99, 99, 99,  99,  99,  99,  99};
            flag_h[2] = new int[]{m_no, e_no, 1};
			txt_1[1] = "蓝水晶、放出光芒！！　　　　　升级到银骑士！！";
        }else if (no == 1) {
			event_k = new int[]{11, 0, 2, 5, 5, 5,  5,  5,  5,  5};
			se_no = new int[]{99, 10, 99, 99, 99, 99,  99,  99,  99,  99};
            flag_h[2] = new int[]{m_no, e_no, 1};
			txt_1[1] = "蓝水晶、放出光芒！！　　　　　升级到月骑士！！";
        }else if (no == 2) {
			event_k = new int[]{11, 0, 2, 5, 5, 5,  5,  5,  5,  5};
			se_no = new int[]{99, 10, 99, 99, 99, 99,  99,  99,  99,  99};
            flag_h[2] = new int[]{m_no, e_no, 1};
			txt_1[1] = "蓝水晶、放出光芒！！　　　　　升级到太阳骑士！！";
        }else if (no == 3) {
			event_k = new int[]{11, 0, 2, 5, 5, 5,  5,  5,  5,  5};
			se_no = new int[]{99, 10, 99, 99, 99, 99,  99,  99,  99,  99};
            flag_h[2] = new int[]{m_no, e_no, 1};
			txt_1[1] = "蓝水晶、放出光芒！！　　　　　升级到圣骑士！！";
        }else if (no == 4) {
			event_k = new int[]{11, 0, 2, 5, 5, 5,  5,  5,  5,  5};
			se_no = new int[]{99, 10, 99, 99, 99, 99,  99,  99,  99,  99};
            flag_h[2] = new int[]{m_no, e_no, 1};
			txt_1[1] = "蓝水晶、放出光芒！！　　　　　升级到天骑士！！";
        }else if (no == 5) {

			// Result 5 writes only event_k; se_no stays as event_ini cleared it.
			event_k = new int[]{5, 5, 5,  5,  5,  5,  5,  5,  5,  5};
        }
	}

	/**
	 * Silver door used by map 7's e_no 15. e_f 1 gives result 2, all 5s. Item.equ_no 19 with e_f 0
	 * gives result 1 and sets e_f to 1, and e_f 0 alone gives the locked text, result 0.
	 */
	public static void tobira_gin(int no, int m_no, int e_no) {
		g_no = new int[]{31, 99, 99, 99, 99, 99, 99, 99, 99, 99};
        event_zokusei_ = new int[]{1, 0, 99, 99, 99, 99, 99, 99, 99, 99};

        event_c[0] = new int[][]{{e_f[m_no][e_no], 1}, {0, 0}, {0, 0}, {0, 0}, {1, 0}, {2}};
        event_c[1] = new int[][]{{e_f[m_no][e_no], 0}, {Item.equ_no, 19}, {0, 0}, {0, 0}, {1, 0}, {1}};
        event_c[2] = new int[][]{{e_f[m_no][e_no], 0}, {0, 0}, {0, 0}, {0, 0}, {1, 0}, {0}};
		if (Data.event_g(no) != 100) {
            no = Data.event_g(no);
		}
        if (no == 0) {
			event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
            txt_1[0] = "有扇、银色的门。　　　　　　　门、锁着。　　　　　　　　　　打、不开。　　　　";

		}else if (no == 1) {
			event_k = new int[]{2, 0, 5, 5, 5, 5, 5, 5, 5, 5};
			se_no = new int[]{99, 11, 99, 99, 99, 99, 99, 99, 99, 99};
            flag_h[2] = new int[]{m_no, e_no, 1};
            txt_1[1] = "使用银钥匙！！　　　　　　　　银色的门、开了。　　　　　　";

		}else if (no == 2) {
			event_k = new int[]{5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
		}
	}

	// 黒太陽 (光之球で壊す。最後の1つで黒太陽之门が開く)
	public static void kuro_taiyou(int no, int m_no, int e_no) {
		// Black-sun shape used by map 4 e_no 7 and 8 and map 6 e_no 1. e_f 1 gives result 3, all
		// 5s. e_f 0 with Item.equ_no 1 gives result 2 when main_c[0] is below 2 and result 1
		// otherwise, and e_f 0 alone gives text result 0.
		g_no=new int[]{11,99,99,99,99,99,99,99,99,99};
		event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};
		event_c[0]=new int[][]{{e_f[m_no][e_no],1},{0,0},{0,0},{0,0},{1,0},{3}};
		// main_c[0] is copied here. Example: main_c[0] 1 passes 2 > 1 and gives result 2, while
		// main_c[0] 5 fails and row 2 gives result 1.
		event_c[1]=new int[][]{{e_f[m_no][e_no],0},{Item.equ_no,1},{0,0},{0,0},{2,main_c[0]},{2}};
		event_c[2]=new int[][]{{e_f[m_no][e_no],0},{Item.equ_no,1},{0,0},{0,0},{1,0},{1}};
		event_c[3]=new int[][]{{e_f[m_no][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
		if(event_g(no)!=100)no=event_g(no);
		if(no==0){
			event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
			event_dame=99;txt_1[0]="\u9ed1\u592a\u9633\u51fa\u73b0\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u611f\u5230\u4e00\u80a1\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u3000";
		}else if(no==1){
			event_k=new int[]{8,2,0,5,5,5,5,5,5,5};
			se_no=new int[]{99,99,-1,99,99,99,99,99,99,99};
			// Value 1 is what row 0 tests, so this sun gives result 3 afterwards.
			flag_h[2]=new int[]{m_no,e_no,1};
			// event_dame takes e_no: 7 or 8 on map 4, 1 on map 6.
			event_dame=e_no;hensuu=new int[]{0,-1,0};
			// main_c[0] 5 puts 4 at the end of the text.
			txt_1[2]="\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u3001\u8fd8\u5269\u3000"+(main_c[0]-1);
		}else if(no==2){
			event_k=new int[]{8,2,0,5,5,5,5,5,5,5};
			se_no=new int[]{99,99,-1,99,99,99,99,99,99,99};
			// Only the last hit writes flag_h[0].
			flag_h[0]=new int[]{3,0,1};
			flag_h[2]=new int[]{m_no,e_no,1};
			event_dame=e_no;hensuu=new int[]{0,-1,0};
			txt_1[2]="\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u6240\u6709\u7684\u9ed1\u592a\u9633\u90fd\u88ab\u7834\u574f\u4e86\uff01\uff01\u3000\u3000\u6253\u5f00\u4e86\u9ed1\u592a\u9633\u4e4b\u95e8\uff01\uff01";
		}else if(no==3){
			event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
		}
	}

	// 宝箱 (item_no を取得)
	public static void takara(int no, int m_no, int e_no, int item_no) {
		// Chest shape used by map 4 e_no 10 to 12 and map 6 e_no 3 and 4. e_f 1 gives result 1,
		// all 5s. e_f 0, or any value other than 1 through the filler row, gives result 0, which
		// hands out item_no and sets e_f to 1.
		g_no=new int[]{7,99,99,99,99,99,99,99,99,99};
		event_zokusei_=new int[]{1,2,99,99,99,99,99,99,99,99};
		event_c[0]=new int[][]{{e_f[m_no][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
		event_c[1]=new int[][]{{e_f[m_no][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
		if(event_g(no)!=100)no=event_g(no);
		if(no==0){
			event_k=new int[]{0,2,3,5,5,5,5,5,5,5};
			flag_h[2]=new int[]{m_no,e_no,1};
			get_item=item_no;
			// The middle of the text is whatever Item.item_data(item_no, 0) returns, placed
			// between fixed parts that match the chest texts written out in the map methods.
			txt_1[0]="发现宝箱！！　　　　　　　　　没想到、　　　　　　　　　　　竟获得了"+Item.item_data(item_no,0)+"！！";
		}else if(no==1){
			event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
		}
	}
}
