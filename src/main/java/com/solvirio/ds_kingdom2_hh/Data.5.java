package com.solvirio.ds_kingdom2_hh;

/**
 * Holds event state as static fields shared across the program. event_map5 overwrites these fields
 * in place, and callers read the results from them after each call.
 */
public class Data {

	static int d_hp;

	static int event_dame;

	public static int g_no[];

	static int get_item;

	static int move_map_no;

	public static int se_no[];

	public static int e_f[][];

	public static int event_k[];

	public static int event_c[][][];

	public static int main_c[];

	public static int flag_h[][];

	public static String txt_1[];

	static int event_zokusei_[];

	public static int hensuu[];

	// Sets up the event data of map 5 for event slot e_no on map m_n.
	public static void event_map5(int event_n, int m_n, int e_no) {
		// Slots 0 and 1 share one branch. Every g_no, se_no, event_k and event_zokusei_ array is
		// ten long, with unused entries filled with 99 (or 5 in event_k).
		if (e_no == 0 || e_no == 1) {
			g_no = new int[] {
					99, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					0, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			// Only the event_c slots named in a branch are replaced. Other slots keep whatever an
			// earlier call left there, so e_no 6 fills slots 0, 1 and 4 but leaves 2 and 3 as they
			// were. Each row holds five pairs followed by a one-element array.
			event_c[0] = new int[][] {
					{ 0, 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			// The lookup runs twice, and the second result is the one kept, so event_g must give
			// the same answer for the same input for this to match the test. A result of 100
			// leaves event_n as passed in. The same pattern repeats in every branch below.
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
				// Destination map and position are written together. move_map_no and
				// Player.save_x/save_y must stay consistent with one another.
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
			// e_f[m_n][e_no] is read once, when this runs, so the row does not follow later
			// changes to e_f. e_f[m_n] must have an index e_no, or this throws
			// ArrayIndexOutOfBoundsException.
			event_c[0] = new int[][] {
					{ e_f[m_n][e_no], 1 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 1 }
			};
			event_c[1] = new int[][] {
					{ e_f[m_n][e_no], 0 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 0 }
			};
			if (event_g(event_n) != 100) {
				event_n = event_g(event_n);
			}
			// When event_n matches no stage here, event_k, se_no, flag_h, get_item and txt_1 all
			// keep their values from the previous call. The fields set above are still replaced.
			if (event_n == 0) {
				event_k = new int[] {
						0, 2, 3, 5, 5, 5, 5, 5, 5, 5
				};
				// flag_h[2] records this map, this slot and the value 1. flag_h needs at least
				// three rows.
				flag_h[2] = new int[] {
						m_n, e_no, 1
				};
				get_item = 9;
				// get_item is set just above. The text and the item number belong to the same
				// pick-up, so change them together.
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
			event_c[0] = new int[][] {
					{ e_f[m_n][e_no], 1 }, { 0, 0 }, { 0, 0 }, { 0, 0 }, { 1, 0 }, { 2 }
			};
			// Item.equ_no is read now and stored in the row, so a later change to it is not
			// reflected until this runs again.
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
				// The first stage sets event_dame to 99. Later stages of the same slot set it to
				// e_no instead.
				event_dame = 99;
				// d_hp must be assigned before txt_1[2] is built. The text takes its value as it
				// stands then, so with d_hp = 1 it starts with "1".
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
				// txt_1 is written at index 3 here, so it needs at least four elements. This stage
				// leaves txt_1[1] and txt_1[2] as they were.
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
				// se_no is set in the first and second stages of e_no 7 but not in the opening
				// stage. In that stage the previous se_no stays in place.
				se_no = new int[] {
						99, 99, -1, 99, 99, 99, 99, 99, 99, 99
				};
				flag_h[2] = new int[] {
						m_n, e_no, 1
				};
				event_dame = e_no;
				// hensuu is replaced with a fresh three-element array. It is reset to all 99 only
				// by the final else branch.
				hensuu = new int[] {
						0, -1, 0
				};
				// This is one less than main_c[0] and is appended to the text. For example,
				// main_c[0] = 3 appends 2, and main_c[0] = 0 appends -1.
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
				// Only this stage of e_no 7 writes flag_h[0], and it does so together with
				// flag_h[2].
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
			// This is the only branch that sets two g_no entries.
			g_no = new int[] {
					32, 33, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[] {
					1, 1, 99, 99, 99, 99, 99, 99, 99, 99
			};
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
				// se_no is set only at index 1 in this stage. Every other entry is 99.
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
			// Any e_no outside 0 to 18, including a negative one, ends here. Only hensuu, g_no and
			// event_zokusei_ are reset, and event_zokusei_ is zero-filled. event_c, event_k,
			// se_no, flag_h and txt_1 keep their old contents.
			hensuu = new int[] {
					99, 99, 99
			};
			g_no = new int[] {
					99, 99, 99, 99, 99, 99, 99, 99, 99, 99
			};
			event_zokusei_ = new int[10];
		}
	}
}
