/*
 * Plays a death in the game itself and follows it through to the respawn.
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;

// 诅咒之根の攻撃でHPが0 -> event 102 -> map 1 (16,16)へ、白い光、event 103、HP回復、死亡回数
public class DeathTest extends MapRun {
	@Test
	public void deathSendsTheKnightBackToTheCastle() {
		play(1, 29, 18);
		// HP 2 makes a single hit from the root fatal.
		Player.p_hp = 2;
		press("right");
		// Facing right puts the root in front. The loop then advances its talk until the death
		// event starts.
		press("A");
		while (Sys.event_nn == 0) press("A");
		assertEquals(1, Player.des);
		assertEquals(0, Player.p_hp);
		assertTrue(line(), line().startsWith("scene 4 map 1 x 29 y 18 HP 0/10 item - talk "));
		assertEquals(102, Sys.event_nn);
		// Holding A by hand, instead of calling press, avoids settle(), which would wait past the
		// flash this test wants to see.
		touch(MotionEvent.ACTION_DOWN, "A");
		frames(2);
		touch(MotionEvent.ACTION_UP, "A");
		boolean flash = false;
		// The loop polls up to 30 frames for scene 6 with effect 1, the white light.
		for (int i = 0; i < 30 && !flash; i++, frames(1)) flash = Main.scene == 6 & Main.efect_no == 1;
		assertTrue(flash);
		settle();
		assertEquals(103, Sys.event_nn);
		// After respawn HP is full at 10/10 and the talk shows the first page of txt_1.
		assertEquals("scene 4 map 1 x 16 y 16 HP 10/10 item - talk " + Data.txt_1[0], line());
		press("A");
		assertEquals(3, Main.scene);
		assertEquals(1, Player.des);
	}
}
