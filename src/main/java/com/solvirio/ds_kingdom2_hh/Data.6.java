package com.solvirio.ds_kingdom2_hh;

/**
 * Static tables shared by the event code. event_map7 overwrites them for a single event, so
 * callers read the results from these fields instead of a return value.
 */
public class Data {
	public static int[][] event_g_henkou;
	public static int[] g_no;
	static int get_item;
	static int move_map_no;
	public static int[] se_no;
	public static int[][] e_f;
	public static int[] event_k;
	public static int[][][] event_c;
	public static int[][] flag_h;
	public static String[] txt_1;
	static int[] event_zokusei_;
	public static int[] hensuu;

	/**
	 * Fills the shared tables for event e_no, using event_n as its stage. event_c needs at least
	 * seven slots, flag_h at least three and txt_1 at least three, and all must already be
	 * allocated. e_f[m_n][e_no], e_f[m_n][0], e_f[1][0] and e_f[5][12] must be in range.
	 * Reassigning event_n changes only the local copy.
	 */
	public static void	event_map7(int event_n,int m_n,int e_no)
	{
		if (e_no == 0) {
			// Ten-slot tables are used throughout, with 99 marking an unused slot.
			g_no = new int[]{48,49,49,99,99, 99,99,99,99,99};
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 1;
			x[2] = 1;
			x[3] = 0;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
			// Each event_c entry has six rows. The first rows pair a value with an expected
			// number, and the last row holds the stage number that the branch below handles. Here
			// the entries run from stage 6 down to stage 0. e_f values are copied into the new int
			// arrays when this runs, so later changes to e_f are not seen until the next call.
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 3},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{6}
			};
			// Stages 4 and 5 test cells other than this event's own: e_f[5][12] and e_f[1][0].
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
			// The Item.equ_no row is a second requirement for stage 1. The stage 0 entry below has
			// the same first row without it.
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
				// event_k, se_no and txt_1 line up by slot. Slot 0 of event_k is 0 here, and the
				// text goes to txt_1[0]. In stages where event_k[1] is 0, the text and the sound
				// go to slot 1 instead.
				event_k = new int[]{0, 5, 5, 5, 5, 5, 5, 5, 5, 5};
				txt_1[0] = "\u88ab\u8bc5\u5492\u540e\u77f3\u5316\u7684\u739b\u9732\u516c\u4e3b\u30fb\u30fb\u30fb";
			} else if (event_n == 1) {
				event_k = new int[]{2, 0, 5, 5, 5, 5, 5, 5, 5, 5};
				se_no = new int[]{99, 9, 99, 99, 99, 99, 99, 99, 99, 99};
				// The triple is {m_n, e_no, value}, the same cell the first rows above read as
				// e_f[m_n][e_no]. Value 1 is what event_c[4] expects, so that cell then matches
				// the stage 2 entry instead of the stage 1 and stage 0 ones.
				flag_h[2] = new int[]{m_n, e_no, 1};
				txt_1[1] = "\u4f7f\u7528\u70bc\u91d1\u836f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u739b\u9732\u516c\u4e3b\u8bc5\u5492\u88ab\u89e3\u5f00\u4e86\uff01\uff01\r\n\u3000";
			} else if (event_n == 2) {
				event_k = new int[]{0, 3, 5, 5, 5, 5, 5, 5, 5, 5};
				// Value 2 is what event_c[3] expects, which leads to stage 3.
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
				flag_h[1] = new int[]{1, 21, 1};
				// Value 3 matches event_c[0], so this event's own cell then matches the stage 6
				// entry. flag_h[1] writes a fixed cell {1, 21} that is not this event's own.
				flag_h[2] = new int[]{m_n, e_no, 3};
				txt_1[0] = "\u739b\u9732\u516c\u4e3b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u60a8\u4e0d\u4ec5\u6253\u5012\u4e86\u8bc5\u5492\u4e4b\u6839\uff0c\u8fd8\u5c01\u5370\u4e86\u9b54\u754c\u5927\u95e8\u30fb\u30fb\u30fb\u975e\u5e38\u611f\u8c22\u3002\u3000\u3000\u6211\uff0c\u4e0b\u5b9a\u51b3\u5fc3\u4e86\uff01\uff01\u300d\u3000\u3000\u3000\u3000\u3000\u739b\u9732\u516c\u4e3b\u8bf4\u5b8c\uff0c\u8dd1\u7740\u79bb\u5f00\u4e86\u3002\u3000\u3000\u3000\u3000";
			} else if (event_n == 6) {
				// This final stage writes only event_k, all filler. txt_1 and se_no keep whatever
				// an earlier call left in them.
				event_k = new int[]{5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
			}
		} else if (e_no == 1) {
			g_no = new int[]{39,39,99,99,99, 99,99,99,99,99};
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 1;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
			event_c[0] = new int[][]{
				{e_f[1][0], 2},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{3}
			};
			// e_f[m_n][0] is the cell that event 0 on this map sets to 2 at its stage 2. Stage 2
			// here follows from that cell, not from this event's own flag.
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
				// The flag is set at stage 0 itself, so this cell then matches the stage 1 entry,
				// event_c[2], which expects 1.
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 99;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 99;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 99;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 99;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 99;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 99;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 1;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 2;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
				// The flag is set in the same stage as get_item. The cell then matches event_c[0],
				// which expects 1, and its stage 1 writes only filler, so the chest gives its item
				// once.
				flag_h[2] = new int[]{m_n, e_no, 1};
				get_item = 18;
				txt_1[0] = "\u53d1\u73b0\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u77ac\u79fb\u624b\u6756\uff01\uff01";
			} else if (event_n == 1) {
				event_k = new int[]{5, 5, 5, 5, 5, 5, 5, 5, 5, 5};
			}
		} else if (e_no == 10) {
			g_no = new int[]{7,99,99,99,99, 99,99,99,99,99};
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 2;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 1;
			x[2] = 1;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
			event_c[0] = new int[][]{
				{e_f[m_n][e_no], 2},
				{0, 0},
				{0, 0},
				{0, 0},
				{1, 0},
				{0}
			};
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
				flag_h[2] = new int[]{m_n, e_no, 1};
				txt_1[1] = "\u4f7f\u7528\u9524\u5b50\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u67f1\u5b50\u5d29\u584c\uff0c\u9732\u51fa\u4e86\u4e00\u4e2a\u673a\u5173\uff01\uff01";
			} else if (event_n == 2) {
				event_k = new int[]{7, 0, 5, 5, 5, 5, 5, 5, 5, 5};
				se_no = new int[]{99, 11, 99, 99, 99, 99, 99, 99, 99, 99};
				flag_h[2] = new int[]{m_n, e_no, 2};
				// Only the first pair is in use; 99 fills the other nine.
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 0;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 0;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
				// The explicit all-99 se_no replaces any sound left by an earlier call. Branches
				// that do not assign se_no leave it as it was.
				se_no = new int[]{99, 99, 99, 99, 99, 99, 99, 99, 99, 99};
			}
		} else if (e_no == 15) {
			tobira_gin(event_n, m_n, e_no);
		} else if (e_no == 16) {
			g_no = new int[]{99,99,99,99,99, 99,99,99,99,99};
			int[] x = new int[10];
			x[0] = 0;
			x[1] = 99;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
				// The map number and the Player position are set in the same step, and the Player
				// fields are written directly.
				move_map_no = 1;
				Player.save_x = 16;
				Player.save_y = 15;
			}
		} else if (e_no == 17) {
			g_no = new int[]{50,99,99,99,99, 99,99,99,99,99};
			int[] x = new int[10];
			x[0] = 1;
			x[1] = 99;
			x[2] = 99;
			x[3] = 99;
			x[4] = 99;
			x[5] = 99;
			x[6] = 99;
			x[7] = 99;
			x[8] = 99;
			x[9] = 99;
			event_zokusei_ = x;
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
				// Slot 2 holds -1, not the 99 filler. Text goes to both txt_1[0] and txt_1[2],
				// matching the 0s in event_k.
				se_no = new int[]{99, 99, -1, 99, 99, 99, 99, 99, 99, 99};
				txt_1[0] = "\u84dd\u6c34\u6676\u5f00\u59cb\u95ea\u8000\u5149\u8f89\uff01\uff01\u3000\u3000";
				txt_1[2] = "\u52a0\u62c9\u54c8\u5fb7\u7684\uff28\uff30\u56de\u590d\u4e86\uff01\uff01\u3000";
			}
		} else {
			// Fallback for any other e_no. hensuu is written only here. event_zokusei_ stays all
			// zeros from Java's array default, not 99. event_c, event_k, se_no and txt_1 keep
			// their earlier values.
			int x[] = new int[3];
			x[0] = 99;
			x[1] = 99;
			x[2] = 99;
			hensuu = x;
			g_no = new int[]{99,99,99,99,99, 99,99,99,99,99};
			int[] xx = new int[10];
			event_zokusei_ = xx;
		}
	}
}
