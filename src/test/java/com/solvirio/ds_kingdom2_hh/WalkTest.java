/*
 * Walks real maps with the d-pad and checks steps, scrolling, blocking tiles and events, wrapping
 * at the edge, damage floors, ice and exits.
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;

// 十字キーで一マスずつ歩き、壁・イベントで止まり、端で回り込み、ダメージ床・氷・出口が働く
public class WalkTest extends MapRun {
	@Test
	public void stepScrollsAndAWallStops() {
		play(1, 16, 16);
		// A hand-held touch, as in press, but the frames in between are watched.
		touch(MotionEvent.ACTION_DOWN, "right");
		frames(2);
		touch(MotionEvent.ACTION_UP, "right");
		// 一歩の途中: 位置はまだ16で、地図はmove_xだけずれて描かれる
		boolean scrolled = false;
		// During the step x stays 16 while move_x shifts the drawn map.
		for (int i = 0; i < 30 && Main.player.x == 16; i++, frames(1)) scrolled |= Main.player.move_x != 0;
		assertTrue(scrolled);
		settle();
		assertEquals("1 17,16", at());
		press("up");
		// The tile at (17,14) blocks, so the second up only turns the player to face it.
		assertEquals(1, Map.tip_zokusei[Map.data2[14][17]]);
		press("up");
		assertEquals("1 17,15", at());
		assertEquals(8, Main.player.direction);
	}

	@Test
	public void aSolidEventBlocks() {
		play(1, 14, 17);
		// Event 15 to the left blocks with attribute 1.
		assertEquals(1, Main.e[15].zokusei);
		press("left");
		assertEquals("1 14,17", at());
		press("up");
		assertEquals("1 14,16", at());
	}

	@Test
	public void theRoadWrapsAtTheEdge() {
		play(1, 4, 24);
		press("left");
		// Stepping left from x 4 wraps to x 35, and right goes back again.
		assertEquals("1 35,24", at());
		press("right");
		assertEquals("1 4,24", at());
	}

	@Test
	public void aDamageFloorCostsOneHpAStep() {
		play(1, 9, 26);
		press("right");
		press("right");
		assertEquals("1 11,26", at());
		// Two steps on the damage floor take HP from 10 to 8 and add 2 to s_dame.
		assertEquals(8, Player.p_hp);
		assertEquals(2, Player.s_dame);
	}

	@Test
	public void iceSlidesUnlessSpikeBootsAreWorn() {
		play(6, 13, 16);
		press("right");
		// Ice carries one press from x 13 to 27.
		assertEquals("6 27,16", at());
		Item.get(12);
		// With spike boots, item 12, each press moves a single tile.
		Item.equ(12);
		press("left");
		assertEquals("6 26,16", at());
		press("left");
		assertEquals("6 25,16", at());
	}

	@Test
	public void anExitFloorLeadsToTheNextMap() {
		play(4, 12, 21);
		press("right");
		// One step right from (12,21) on map 4 lands on map 5 at (13,21).
		assertEquals("scene 3 map 5 x 13 y 21 HP 10/10 item -", line());
	}
}
