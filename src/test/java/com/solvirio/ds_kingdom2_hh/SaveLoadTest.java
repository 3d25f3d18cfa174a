/*
 * Saves a game full of values that differ from the defaults, restarts the activity, loads from the
 * title and compares every field. It also checks that load does nothing when there is no save.
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// SAVE と 読档: d_save と d_load はすべての項目を保つ
public class SaveLoadTest extends MapRun {
	@Test
	public void saveThenLoadKeepsEveryField() throws Exception {
		play(1, 16, 16);
		// 既定と違う値を、画面3で止まっている間に置く(map 2 の (7,15) は map 1 の e2 の着地点)
		Player.p_hp = 7;
		Player.m_hp = 14;
		Player.s_dame = 9;
		Player.des = 3;
		int[][] flags = new int[10][30];
		// Flags alternate between 1 and 2 by (i+j)%2. For example e_f[1][0] is 2 and e_f[1][1] is
		// 1.
		for (int i = 1; i < 9; i++) for (int j = 0; j < 30; j++) Data.e_f[i][j] = flags[i][j] = 1 + (i + j) % 2;
		// Since 7 and 20 share no factor, (i*7+3)%20 visits each item from 0 to 19 once: 3, 10,
		// 17, 4 and so on.
		for (int i = 0; i < 20; i++) Item.get((i * 7 + 3) % 20);
		int[] items = Item.list_no.clone();
		Item.equ_no = 5;
		for (int i = 0; i < 10; i++) Data.main_c[i] = i + 2;
		Main.player.x = 7;
		Main.player.y = 15;
		Map.no = 2;
		press("B");
		press("down");
		press("A");
		assertEquals(4, Main.scene);
		assertTrue(texts().contains("ＳＡＶＥ完毕！"));
		// 位置2、HP2、ダメージ、死亡、装備、マップ、フラグ8x30、ITEM20、スイッチ10
		assertEquals(278, game.getSharedPreferences("Dk2", 0).getAll().size());
		press("A");
		stop();
		start();
		// The restarted game has its defaults again, checked before loading.
		assertEquals(1, Map.no);
		assertEquals(10, Player.m_hp);
		assertEquals(99, Item.list_no[0]);
		// Down and A choose load on the title.
		press("down");
		press("A");
		assertEquals("scene 3 map 2 x 7 y 15 HP 7/14 item 冰之守护灵", line());
		assertEquals("月骑士", Player.p_cl);
		assertEquals(9, Player.s_dame);
		assertEquals(3, Player.des);
		for (int i = 1; i < 9; i++) assertArrayEquals(flags[i], Data.e_f[i]);
		assertArrayEquals(items, Item.list_no);
		// Only the first ten switches are saved, so only those are compared.
		assertArrayEquals(new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, java.util.Arrays.copyOf(Data.main_c, 10));
	}

	@Test
	public void loadWithoutSaveStaysOnTitle() {
		// With no save, load stays on the title and leaves the item list empty.
		start();
		press("down");
		press("A");
		assertEquals(0, Main.scene);
		assertEquals(99, Item.list_no[0]);
		assertTrue(texts().contains("银色王国的圣杯"));
	}
}
