/*
 * Covers the title's how-to-play page and the recommended-apps entry, which is reached from both
 * the title and the menu.
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

import java.util.Arrays;

import jp.co.cayto.appc.sdk.android.WebViewActivity;

// 游戏方法、推荐APP(タイトルとメニュー)
public class TitleTest extends GameRun {
	@Test
	public void howToPlayAndBack() {
		start();
		// Row 2 of the title opens how-to-play (scene 7). B returns to scene 0.
		press("down");
		press("down");
		press("A");
		assertEquals(7, Main.scene);
		assertTrue(texts().containsAll(Arrays.asList("-HOW TO PLAY-", "・十字按钮", "・Ａ按钮", "・Ｂ按钮", "菜单画面　　　取消")));
		press("B");
		assertEquals(0, Main.scene);
		assertTrue(texts().contains("银色王国的圣杯"));
	}

	@Test
	public void recommendedAppsFromTitleAndMenu() {
		start();
		// Row 3 starts the app-list activity.
		for (int i = 0; i < 3; i++) press("down");
		press("A");
		appc();
		// Back at row 0, A starts a new game. The opening is paged through, then B opens the menu,
		// where row 3 is the same entry.
		for (int i = 0; i < 3; i++) press("up");
		press("A");
		while (Main.scene == 4) press("A");
		press("B");
		for (int i = 0; i < 3; i++) press("down");
		press("A");
		assertEquals(5, Main.scene);
		appc();
	}

	void appc() {
		// Both entries must start the web view activity with the pr_list type.
		Intent i = shadowOf(game).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), i.getComponent().getClassName());
		assertEquals("pr_list", i.getStringExtra("type"));
	}
}
