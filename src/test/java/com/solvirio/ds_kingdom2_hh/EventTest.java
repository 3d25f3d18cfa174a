/*
 * Runs events on real maps: a chest, a crystal, a light, the curse root and map 4's sun, chest and
 * exit. It checks flags, items, tiles and scenes after each step of Data.event and Sys.
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// 目の前(足元)のイベントをAで、踏むイベントは踏んで、その手順を進める
public class EventTest extends MapRun {
	@Test
	public void theHammerChestTalksGivesItsItemAndOpens() {
		// The start position faces the chest at (27,31), which the later step down reaches.
		play(1, 27, 30);
		press("A");
		// event_k 0 at the current root means a talk step.
		assertEquals(0, Data.event_k[Sys.root]);
		assertTrue(Data.txt_1[0].startsWith(Data.txt_1[9]));
		talk();
		// 宝箱は開いた絵(属性2)になり、アイテム窓が出る。フラグはイベントの終わりに残る
		assertEquals(3, Data.event_k[Sys.root]);
		assertEquals("锤子", Win.item_name_txt);
		assertTrue(texts().contains("锤子"));
		assertEquals(2, Main.e[22].zokusei);
		assertEquals(0, Data.e_f[1][22]);
		press("A");
		assertEquals(3, Main.scene);
		assertEquals(1, Data.e_f[1][22]);
		// The hammer takes the first free slot, slot 0.
		assertEquals(14, Item.list_no[0]);
		// 開いた宝箱には乗れ、足元でAを押しても二つ目は出ない
		press("down");
		// The opened chest no longer blocks, so the player stands on it.
		assertEquals("1 27,31", at());
		press("A");
		assertEquals(3, Main.scene);
		// 99 marks an empty slot, so no second item was added.
		assertEquals(99, Item.list_no[1]);
	}

	@Test
	public void aBlueCrystalRaisesMaxHpAndTitle() {
		// Starting at HP 5 shows the crystal raising the maximum to 12 and also filling HP.
		play(4, 27, 30);
		Player.p_hp = 5;
		press("A");
		assertEquals("scene 4 map 4 x 27 y 30 HP 12/12 item - talk " + Data.txt_1[1], line());
		assertEquals("银骑士", Player.p_cl);
		talk();
		assertEquals(3, Main.scene);
		assertEquals(1, Data.e_f[4][9]);
		assertEquals(0, Main.e[9].zokusei);
	}

	@Test
	public void theBlueLightRestoresHp() {
		play(7, 19, 22);
		Player.p_hp = 3;
		press("A");
		talk();
		// HP 3 returns to 10/10, and the talk ends in scene 3.
		assertEquals("scene 3 map 7 x 19 y 22 HP 10/10 item -", line());
	}

	// 圣杯で倒した诅咒之根は、地図を読み直しても(保存して読み込んでも)倒れたまま
	@Test
	public void theCurseRootStaysBeatenAfterTheMapIsLoadedAgain() throws Exception {
		play(1, 29, 18);
		// The chalice is given and equipped before facing the root.
		Item.get(0);
		Item.equ(0);
		press("right");
		// data2 is indexed [y][x]. The root's tile at (30,17) blocks with attribute 1 until it is
		// beaten.
		assertEquals(1, Map.tip_zokusei[Map.data2[17][30]]);
		press("A");
		talk();
		assertEquals("scene 3 map 1 x 29 y 18 HP 10/10 item 圣杯", line());
		assertEquals(2, Data.e_f[1][0]);
		assertEquals(0, Map.tip_zokusei[Map.data2[17][30]]);
		// B opens the menu, down selects SAVE, A saves and A closes the message.
		press("B");
		press("down");
		press("A");
		press("A");
		// Restarting the activity, then choosing load (down, A) on the title, reads the map and
		// flags back.
		stop();
		start();
		press("down");
		press("A");
		assertEquals("scene 3 map 1 x 29 y 18 HP 10/10 item 圣杯", line());
		assertEquals(0, Map.tip_zokusei[Map.data2[17][30]]);
		assertEquals(0, Map.tip_zokusei[Map.data2[19][30]]);
		// The beaten root's tile is drawn with tip 99.
		assertSame(Map.tip[99], Map.tip[Map.data2[17][30]]);
		assertEquals(0, Main.e[0].zokusei);
		press("up");
		press("right");
		assertEquals("1 30,17", at());
	}

	// map 4 の黒太陽・宝箱・帰りの出口を、ゲームと同じくData.eventとSysで動かす
	@Test
	public void map4SunChestAndWarpBack() {
		play(4, 12, 24);
		Item.get(1);
		Item.equ(1);
		press("A");
		talk();
		assertEquals(3, Main.scene);
		// Defeating the sun records 7 in the first main_c switch, sets its flag and hides event 7
		// with attribute 99.
		assertEquals(7, Data.main_c[0]);
		assertEquals(1, Data.e_f[4][7]);
		assertEquals(99, Main.e[7].zokusei);
		// Five steps left and one down reach the chest at (7,24).
		for (int i = 0; i < 5; i++) press("left");
		press("down");
		assertEquals("4 7,24", at());
		press("A");
		talk();
		assertEquals("封魔手杖", Win.item_name_txt);
		press("A");
		// The staff lands in slot 1 because slot 0 holds the orb given above.
		assertEquals(3, Item.list_no[1]);
		assertEquals(2, Main.e[10].zokusei);
		press("right");
		for (int i = 0; i < 4; i++) press("up");
		// Four steps up from (8,24) reach the exit back to map 1 at (8,21).
		assertEquals("scene 3 map 1 x 8 y 21 HP 10/10 item 光之球", line());
	}
}
