/*
 * Tests the B menu: item pages and equipping, the SITE link and the volume toggle, each after a
 * new game at map 1 (16,16).
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.Arrays;

// ITEM、SITE、音量: 新しいゲームでオープニングを読み終え、Bでメニューを開く
public class MenuTest extends MapRun {
	/**
	 * row is the menu cursor row: 0 ITEM, 1 SAVE, 2 SITE, 3 recommended apps, 4 volume.
	 */
	void menu(int row) {
		play(1, 16, 16);
		press("B");
		for (int i = 0; i < row; i++) press("down");
	}

	@Test
	public void itemsPageAndEquip() {
		play(1, 16, 16);
		// Seven items are given, so ITEM shows five on its first page and two on the next.
		for (int n : new int[]{12, 3, 8, 15, 1, 19, 0}) Item.get(n);
		press("B");
		assertEquals(5, Main.scene);
		assertTrue(texts().containsAll(Arrays.asList("ITEM", "SAVE", "SITE", "　　推荐APP", "音量")));
		press("B");
		assertEquals(3, Main.scene);
		// B opens the menu and A enters ITEM.
		press("B");
		press("A");
		assertTrue(texts().containsAll(Arrays.asList("钉靴", "封魔手杖", "圣水", "金钥匙", "光之球")));
		assertFalse(texts().contains("银钥匙"));
		press("right");
		// Paging right moves the cursor to index 5, the first entry of page two.
		assertEquals(5, Main.list.no);
		assertTrue(texts().containsAll(Arrays.asList("银钥匙", "圣杯")));
		assertFalse(texts().contains("钉靴"));
		press("left");
		press("down");
		press("A");
		// From the first page, down moves to the second slot, which holds item 3, and A equips it.
		assertEquals(3, Item.equ_no);
		assertEquals(3, Main.scene);
		// The equipped picture is cut from the item sheet at x = 3 * 64 = 192, y 0.
		assertEquals(3 * 64, shadowOf(Win.item_equ_g).getCreatedFromX());
		assertEquals(0, shadowOf(Win.item_equ_g).getCreatedFromY());
	}

	@Test
	public void siteOpensTheBrowser() {
		menu(2);
		press("A");
		// SITE starts an ACTION_VIEW intent rather than changing scene.
		Intent i = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("http://www.developer.example", i.getDataString());
	}

	@Test
	public void soundOffAndOn() {
		menu(4);
		press("A");
		assertFalse(Main.se_v);
		ShadowSoundPool se = shadowOf(Main.se);
		// The played history is cleared so only sounds from this point on are counted.
		se.clearPlayed();
		press("up");
		press("down");
		assertEquals(4, Main.list.no);
		// With sound off, moving the cursor plays no sound.
		assertFalse(se.wasResourcePlayed(R.raw.se0));
		press("A");
		// Turning sound back on plays se2.
		assertTrue(Main.se_v);
		assertTrue(se.wasResourcePlayed(R.raw.se2));
	}
}
