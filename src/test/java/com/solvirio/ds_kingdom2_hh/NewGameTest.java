/*
 * Starts a new game and pages through the opening with A, checking each page and the HUD.
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// 开始 -> 读取中 -> map 1 (16,16)、HP 10/10、流浪骑士、オープニング(event 101)をAで45文字ずつ
public class NewGameTest extends GameRun {
	@Test
	public void newGamePagesTheOpening() {
		start();
		press("A");
		assertTrue(line().startsWith("scene 4 map 1 x 16 y 16 HP 10/10 item - talk "));
		assertEquals("流浪骑士", Player.p_cl);
		assertTrue(texts().containsAll(java.util.Arrays.asList("HP 10/10", "流浪骑士")));
		String text = Data.txt_1[0], shown = "";
		assertTrue(text.length() > 45);
		// Each page has at most 45 characters, the first line of 15 is drawn, and together the
		// pages rebuild the whole text.
		while (Main.scene == 4) {
			assertTrue(texts().contains(Data.txt_1[9].substring(0, Math.min(15, Data.txt_1[9].length()))));
			assertEquals(Math.min(45, text.length() - shown.length()), Data.txt_1[9].length());
			shown += Data.txt_1[9];
			press("A");
		}
		assertEquals(text, shown);
		assertEquals("scene 3 map 1 x 16 y 16 HP 10/10 item -", line());
	}
}
