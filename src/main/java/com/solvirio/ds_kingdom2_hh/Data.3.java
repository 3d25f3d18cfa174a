package com.solvirio.ds_kingdom2_hh;

/**
 * Holds event state in static fields that every caller shares. Each event_map2 call overwrites
 * only the fields its branch assigns, so anything a branch leaves alone keeps the value from an
 * earlier call.
 */
public class Data {
	static int event_dame;
	public static int[] g_no;
	static int get_item;
	static int move_map_no;
	public static int[] se_no;
	public static int[][] e_f;
	public static int[] event_k;
	public static int[][][] event_c;
	public static int[] main_c;
	public static int[][] flag_h;
	public static String[] txt_1;
	static int[] event_zokusei_;
	public static int[] hensuu;

	/**
	 * Fills the static event tables for event slot e_no on map m_n and then applies step event_n.
	 * event_c needs at least five rows, txt_1 and flag_h at least three, and main_c at least two,
	 * or the assignments below throw ArrayIndexOutOfBoundsException. If event_n matches no step,
	 * only g_no, event_zokusei_ and event_c are rebuilt, and event_k, se_no, hensuu and the text
	 * keep their old values.
	 */
	public static void event_map2(int event_n,int m_n,int e_no){
		// event_g returns 100 when the event number is used as it is
		if (e_no == 0) {
			// Only index 0 carries a value. The other nine slots hold 99, as in every ten-slot
			// table in this method.
			g_no = new int[] { 10, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// This is the default six-row layout: four zeroed pairs, {1, 0} in row 4, and a single
			// zero in row 5.
			event_c[0] = new int[][] { new int[2], new int[2], new int[2],
					new int[2], new int[] { 1, 0 }, new int[1] };
			// The rows of event_c are filled before event_g is consulted. Both calls receive the
			// same event_n.
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 4, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 5, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
				// The destination map number and the Player coordinates are always written
				// together.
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
				// Only slot 3 of the entry group sets hensuu here. Slots 0 to 2 leave it
				// unchanged.
				hensuu = new int[] { 1, 0, 1 };
				move_map_no = 3;
				Player.save_x = 9;
				Player.save_y = 30;
			}
		} else if (e_no == 4) {
			g_no = new int[] { 7, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 2, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Reads e_f[m_n][e_no], so e_f needs a row for m_n with at least e_no + 1 entries.
			// Rows 0 and 1 differ only in the second value of row 0 (1 against 0) and in row 5
			// ({1} against a zero).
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
				// Records which map and slot fired, using the same {m_n, e_no, 1} layout as the
				// other flag_h[2] writes.
				flag_h[2] = new int[] { m_n, e_no, 1 };
				// get_item is set to 1 here and is never cleared in this method.
				get_item = 1;
				txt_1[0] = "\u53d1\u73b0\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u5149\u4e4b\u7403\uff01\uff01";
			} else if (event_n == 1) {
				event_k = new int[] { 5, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
			}
		} else if (e_no == 5) {
			g_no = new int[] { 11, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 1, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_c[0] = new int[][] { new int[] { e_f[m_n][e_no], 1 },
					new int[2], new int[2], new int[2], new int[] { 1, 0 },
					new int[] { 3 } };
			// Row 4 captures main_c[0] as it is at call time. A later change to main_c[0] does not
			// update this row.
			event_c[1] = new int[][] {
					new int[] { e_f[m_n][e_no], 0 },
					new int[] { Item.equ_no, 1 }, new int[2], new int[2],
					new int[] { 2, main_c[0] }, new int[] { 2 } };
			event_c[2] = new int[][] {
					new int[] { e_f[m_n][e_no], 0 },
					new int[] { Item.equ_no, 1 }, new int[2], new int[2],
					new int[] { 1, 0 }, new int[] { 1 } };
			// event_c[3] is not rebuilt in this branch, so it keeps whatever an earlier call
			// stored there.
			event_c[4] = new int[][] { new int[] { e_f[m_n][e_no], 0 },
					new int[2], new int[2], new int[2], new int[] { 1, 0 },
					new int[1] };
			if (event_g(event_n) != 100)
				event_n = event_g(event_n);
			if (event_n == 0) {
				event_k = new int[] { 0, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
				// On the first step event_dame is 99. On the later steps it is the slot number
				// e_no.
				event_dame = 99;
				txt_1[0] = "\u9ed1\u592a\u9633\u51fa\u73b0\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u611f\u5230\u4e00\u80a1\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u3000";
			} else if (event_n == 1) {
				event_k = new int[] { 8, 2, 0, 5, 5, 5, 5, 5, 5, 5 };
				// Only index 2 differs from the 99 filler, and it is -1.
				se_no = new int[] { 99, 99, -1, 99, 99, 99, 99, 99, 99, 99 };
				flag_h[2] = new int[] { m_n, e_no, 1 };
				event_dame = e_no;
				hensuu = new int[] { 0, -1, 0 };
				// The count appended is main_c[0] - 1. For example, main_c[0] = 3 appends "2".
				txt_1[2] = "\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u3001\u8fd8\u5269\u3000"
						+ (main_c[0] - 1);
			} else if (event_n == 2) {
				event_k = new int[] { 8, 2, 0, 5, 5, 5, 5, 5, 5, 5 };
				se_no = new int[] { 99, 99, -1, 99, 99, 99, 99, 99, 99, 99 };
				// Step 2 writes flag_h[0] as well as flag_h[2]. Step 1 writes only flag_h[2].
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
			// Slots 9 and 10 repeat the slot 5 branch word for word. A change to one of the three
			// needs the same change in the others.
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
			// This branch delegates to kisi_lv. It does not touch g_no, event_zokusei_ or event_c.
			kisi_lv(event_n, m_n, e_no);
		} else if (e_no == 12) {
			// Slots 12 to 16 use all-99 g_no. Row 1 of event_c[0] pairs Item.equ_no with 17.
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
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
				// On step 1, hensuu[1] equals e_no - 11, so slot 12 gives 1 and slot 15 gives 4.
				// On step 0 it is 0.
				hensuu = new int[] { 1, 1, 1 };
				move_map_no = 2;
				Player.save_x = 17;
				Player.save_y = 23;
			}
		} else if (e_no == 13) {
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			// Slots 13 to 15 put main_c[1] in row 0 together with 1, 2 or 3, so main_c must have
			// at least two entries.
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
				// Slot 15 is the only slot in 12 to 15 whose step 1 position (29, 14) differs from
				// its step 0 position (23, 29).
				Player.save_x = 29;
				Player.save_y = 14;
			}
		} else if (e_no == 16) {
			// Slot 16 handles only step 0. Any other event_n changes nothing beyond the three
			// tables.
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[] { 0, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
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
			// This is the fallback for any e_no outside 0 to 16, including negative values.
			// event_zokusei_ becomes ten zeros instead of 99 filler, and event_c and event_k are
			// left as they were.
			hensuu = new int[] { 99, 99, 99 };
			g_no = new int[] { 99, 99, 99, 99, 99, 99, 99, 99, 99, 99 };
			event_zokusei_ = new int[10];
		}
	}
}
