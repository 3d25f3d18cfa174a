/*
 * Keeps the inventory as three parallel 20-slot arrays, where item number 99 marks an empty slot,
 * and records the equipped item in equ_no. init() empties every slot and equips 99. get() stores
 * an item in the first empty slot, taking its name and description from item_data, and equ()
 * equips a real item, refreshes Win.item_equ_g and sets Main.scene to 3. List copies these arrays
 * five slots at a time for display.
 */
package com.solvirio.ds_kingdom2_hh;

import android.graphics.Bitmap;

public class Item
{
	static int list_max = 20;
	public static String[] name = new String[list_max];
	static String[] d = new String[list_max];
	public static int equ_no;
	public static Bitmap gra;
	static int[] list_no = new int[list_max];
	
	//ＩＴＥＭ管理初期化
	public static void init() {
		// 99 is the value get() treats as an empty slot and equ() ignores.
		equ_no = 99;
		Win.item_equ_g = Gra.item_gra(equ_no);
		
		//ＩＴＥＭテーブル初期化
		for (int i = 0; i < list_max; i++) {
			list_no[i] = 99;
			name[i] = "";
			d[i] = "";
		}
	}
	
	//ＩＴＥＭ取得
	public static void get(int item_no) {
		// When all 20 slots are full the loop stores nothing; the same item number can fill two
		// slots, because existing entries are not checked.
		for (int i = 0; i < list_max; i++) {
			if (list_no[i] == 99 &
				i < list_max) {
				list_no[i] = item_no;
				name[i] = item_data(item_no, 0);
				d[i] = item_data(item_no, 1);
				break;
			}
		}
	}
	
	//ＩＴＥＭ情報
	public static String item_data(int item_no, int d_no) {
		// Any number outside 0 to 19, including 99, leaves both strings empty.
		String name_txt = "", d_txt = "";
		
		if (item_no == 0) {
			name_txt = "圣杯";
			d_txt = "银色王国的宝藏";
		} else if (item_no == 1) {
			name_txt = "光之球";
			d_txt = "能破坏黑太阳的神圣之球";
		} else if (item_no == 2) {
			name_txt = "真实之镜";
			d_txt = "映出真实姿态的镜子";
		} else if (item_no == 3) {
			name_txt = "封魔手杖";
			d_txt = "可以封印魔法力量的手杖";
		} else if (item_no == 4) {
			name_txt = "炎之守护灵";
			d_txt = "蕴藏了火的魔力的宝物";
		} else if (item_no == 5) {
			name_txt = "冰之守护灵";
			d_txt = "蕴藏了冰的魔力的宝物";
		} else if (item_no == 6) {
			name_txt = "炼金药";
			d_txt = "万能解咒药";
		} else if (item_no == 7) {
			name_txt = "四角硬板";
			d_txt = "四角形的金属制板";
		} else if (item_no == 8) {
			name_txt = "圣水";
			d_txt = "神圣的水";
		} else if (item_no == 9) {
			name_txt = "太阳纹章";
			d_txt = "蕴藏了太阳力量的纹章";
		} else if (item_no == 10) {
			name_txt = "月之纹章";
			d_txt = "蕴藏了月亮力量的纹章";
		} else if (item_no == 11) {
			name_txt = "圣剑";
			d_txt = "可以击退邪物的神圣宝剑";
		} else if (item_no == 12) {
			name_txt = "钉靴";
			d_txt = "可以在冰道上自由行走的鞋";
		} else if (item_no == 13) {
			name_txt = "光之水晶";
			d_txt = "可以封印暗黑力量";
		} else if (item_no == 14) {
			name_txt = "锤子";
			d_txt = "可用来破坏各色物品";
		} else if (item_no == 15) {
			name_txt = "金钥匙";
			d_txt = "可以打开金色的门";
		} else if (item_no == 16) {
			name_txt = "古代文字解读辞典";
			d_txt = "可以解毒古代文字的魔法书";
		} else if (item_no == 17) {
			name_txt = "护身符";
			d_txt = "可以消除幻影";
		} else if (item_no == 18) {
			name_txt = "瞬移手杖";
			d_txt = "生成魔法阵瞬间移动到别的场所";
		} else if (item_no == 19) {
			name_txt = "银钥匙";
			d_txt = "可以打开银色的门";
		}
		
		// d_no 0 selects the name and any other value selects the description, e.g. item_data(2,
		// 1) returns "映出真实姿态的镜子".
		if (d_no != 0) {
			name_txt = d_txt;
		}
		
		return name_txt;
	}
	
	//ＩＴＥＭ装備
	public static void equ(int item_no) {
		// An empty slot passes 99, which leaves the equipment and the scene unchanged.
		if (item_no != 99) {
			equ_no = item_no;
			Win.item_equ_g = Gra.item_gra(equ_no);
			Main.scene = 3;
		}
	}
}
