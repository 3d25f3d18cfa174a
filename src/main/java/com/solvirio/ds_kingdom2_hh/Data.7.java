package com.solvirio.ds_kingdom2_hh;

public class Data {

	public static int[] g_no;
	public static int[] se_no;
	public static int[][] e_f;
	public static int[] event_k;
	public static int[][][] event_c;
	public static int[][] flag_h;
	public static String[] txt_1;

	static int[] event_zokusei_;

	/**
	 * event_c needs six rows, flag_h three and txt_1 two before this call, since slots are filled
	 * but those arrays are never created. m_no and e_no must index e_f.
	 */
	public static void kisi_lv(int no, int m_no, int e_no) {
		g_no = new int[]{14, 99, 99, 99, 99, 99, 99, 99, 99, 99};
		event_zokusei_ = new int[]{1, 0, 99, 99, 99, 99, 99, 99, 99, 99};

		event_c[0] = new int[][]{{e_f[m_no][e_no], 1}, {0, 0}, {0, 0}, {0, 0}, {1, 0}, {5}};

		event_c[1] = new int[][]{{Player.m_hp,  18}, {0,  0}, {0,  0}, {0, 0}, {1, 0}, {4}};

		event_c[2] = new int[][]{{Player.m_hp,  16}, {0, 0}, {0, 0}, {0, 0}, {1, 0}, {3}};

		event_c[3] = new int[][]{{Player.m_hp,  14}, {0,  0}, {0,  0}, {0, 0}, {1, 0}, {2}};

		event_c[4] = new int[][]{{Player.m_hp,  12}, {0,  0}, {0,  0}, {0, 0}, {1, 0}, {1}};

		event_c[5] = new int[][]{{Player.m_hp,  10}, {0,  0}, {0,  0}, {0, 0}, {1, 0}, {0}};


        // A result of 100 from event_g keeps the given no; any other result replaces it, so the
        // branches below test the remapped value.
        if (Data.event_g(no) != 100) {
            no = Data.event_g(no);
        }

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

			// Only event_k is reset here; se_no, flag_h and txt_1 keep what an earlier call left.
			// A no outside 0 to 5 changes none of them.
			event_k = new int[]{5, 5, 5,  5,  5,  5,  5,  5,  5,  5};
        }
	}

	/**
	 * event_c needs at least three rows here.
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
			// se_no is not set in this branch, so it keeps its earlier value.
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
}
