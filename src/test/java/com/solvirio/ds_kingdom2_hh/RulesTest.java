/*
 * Tests single rules directly on static state, with no surface and no draw thread: touch zones,
 * event row choice, talk paging, step sounds, a full item list and the score.
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;

// ジョブが頼る規則: 入力の判定、event_gの最初に合う行、45文字ごとの会話、段の音、満杯のITEM、成績
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RulesTest {
	@Before
	public void game() {
		// Setup fills zoom, offsets and the static game objects. No surface is created, so nothing
		// runs on its own.
		Robolectric.buildActivity(Game.class).setup();
	}

	@Test
	public void inputZones() {
		// Here s is a whole scaled button, so these points fall inside the pad but off its axes.
		float z = Main.zoom, s = Input.btn_size * z;
		float x = Main.dsp_x + Input.btn_ox * z, y = Main.dsp_y + Input.btn_oy * z;
		Input.touchDown = true;
		// 斜めは近い方の向き
		assertEquals(8, Main.input.key(x + s * 0.3f, y - s * 0.6f));
		assertEquals(6, Main.input.key(x + s * 0.6f, y - s * 0.3f));
		assertEquals(2, Main.input.key(x - s * 0.3f, y + s * 0.6f));
		assertEquals(4, Main.input.key(x - s * 0.6f, y + s * 0.3f));
		// 方向からAへ滑るとA、どこでもない所では前のキーのまま、離す(0,0)と0
		assertEquals(11, Main.input.key(Main.dsp_x + (Input.btn_a_ox + 5) * z, Main.dsp_y + (Input.btn_a_oy + 5) * z));
		assertEquals(11, Main.input.key(Main.dsp_x + 5 * z, Main.dsp_y + 5 * z));
		assertEquals(12, Main.input.key(Main.dsp_x + (Input.btn_b_ox + 5) * z, Main.dsp_y + (Input.btn_b_oy + 5) * z));
		assertEquals(0, Main.input.key(0, 0));
		Input.touchDown = false;
		// Without touchDown every point gives 0.
		assertEquals(0, Main.input.key(x + s * 0.3f, y - s * 0.6f));
	}

	@Test
	public void firstMatchingRowWins() {
		// event_g returns 100 here, before any rows are set up.
		assertEquals(100, Data.event_g(100));
		Data.event_ini(0);
		Data.event_c[0] = new int[][]{{1, 2}, {0, 0}, {0, 0}, {0, 0}, {1, 0}, {5}};
		Data.event_c[1] = new int[][]{{3, 3}, {0, 0}, {0, 0}, {0, 0}, {0, 0}, {6}};
		Data.event_c[2] = new int[][]{{3, 3}, {4, 4}, {0, 0}, {0, 0}, {2, 1}, {7}};
		Data.event_c[3] = new int[][]{{0, 0}, {0, 0}, {0, 0}, {0, 0}, {1, 0}, {8}};
		// The result comes from row 2, which ends in 7, and not from the later row 3, so the first
		// matching row decides.
		assertEquals(7, Data.event_g(100));
	}

	@Test
	public void talkPagesOf45() {
		Main.scene = 3;
		// The event starts from scene 3 and switches to talk, scene 4. Each event_root shows the
		// next page of up to 45 characters.
		Sys.event_start(101);
		String text = Data.txt_1[0], shown = "";
		assertTrue(text.length() > 45);
		// root leaves 0 after the last page, and the scene returns to 3.
		while (Sys.root == 0) {
			assertEquals(4, Main.scene);
			assertEquals(Math.min(45, text.length() - shown.length()), Data.txt_1[9].length());
			shown += Data.txt_1[9];
			Sys.event_root();
		}
		assertEquals(text, shown);
		assertEquals(3, Main.scene);
	}

	// Eグラ変更と同じマップ内の移動はその段のse_noを鳴らし、99や音量OFFでは鳴らさない
	@Test
	public void stepSoundsFollowSeNo() {
		ShadowSoundPool se = shadowOf(Main.se);
		Map.map_date_load(1);
		Main.player = new Player(16, 16);
		Main.event_new();
		Data.event_ini(0);
		// Steps begin at root 1, where event_k is 2, the E graphics change.
		Data.event_k = new int[]{0, 2, 4, 5, 5, 5, 5, 5, 5, 5};
		Data.move_map_no = Map.no;
		// se_no[1] = 9 makes that step play se9 and not se1. Moving inside the same map then
		// reaches scene 6.
		Data.se_no[1] = 9;
		Sys.root = 1;
		Sys.event_nn = 0;
		se.clearPlayed();
		Sys.event_root();
		assertTrue(se.wasResourcePlayed(R.raw.se9));
		assertFalse(se.wasResourcePlayed(R.raw.se1));
		assertEquals(6, Main.scene);
		// With volume off, neither the set se_no nor the previous one plays.
		Data.se_no[2] = 5;
		Main.se_v = false;
		Sys.root = 1;
		Sys.event_nn = 0;
		se.clearPlayed();
		Sys.event_root();
		Main.se_v = true;
		assertFalse(se.wasResourcePlayed(R.raw.se9));
		assertFalse(se.wasResourcePlayed(R.raw.se5));
	}

	@Test
	public void fullItemListDropsTheItem() {
		Item.get(3);
		Item.get(3);
		// The second get(3) puts 3 in slot 1.
		assertEquals(3, Item.list_no[1]);
		// Items 2 to 19 fill slots 2 to 19.
		for (int i = 2; i < 20; i++) Item.get(i);
		Item.get(18);
		// The extra get(18) finds no free slot, so slot 19 keeps 19.
		assertEquals(19, Item.list_no[19]);
		assertEquals("银钥匙", Item.name[19]);
	}

	@Test
	public void scoreAndGrade() {
		Player.s_dame = 15;
		Player.des = 2;
		// Damage 15 and 2 deaths score 75, grade B, and go to scene 8.
		Sys.game_end(0);
		assertEquals(75, Main.score);
		assertEquals("B", Main.lv);
		assertEquals(8, Main.scene);
		// Presetting score to 100 has no effect, so game_end recomputes it. With e_f[1][0] at 2
		// the result is 55, grade C.
		Main.score = 100;
		Data.e_f[1][0] = 2;
		Sys.game_end(0);
		assertEquals(55, Main.score);
		assertEquals("C", Main.lv);
		// Twenty deaths bring the score down to 0, grade E.
		Player.des = 20;
		Sys.game_end(0);
		assertEquals(0, Main.score);
		assertEquals("E", Main.lv);
	}
}
