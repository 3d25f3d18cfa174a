/*
 * Starts the game at two screen sizes and checks zoom, the AdStir banner, the title text, cursor
 * movement and draw-thread shutdown.
 */
package com.solvirio.ds_kingdom2_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.SurfaceHolder;
import android.view.ViewGroup;

import com.ad_stir.AdstirView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;

public class StartTest extends GameRun {
	@Test
	public void titleRunsAndCursorMoves() {
		start();
		// A width of 360dp at xhdpi gives zoom 1.5.
		assertEquals(1.5f, Main.zoom, 0);
		assertTrue(((ViewGroup) game.findViewById(R.id.ad_layout)).getChildAt(0) instanceof AdstirView);
		assertTrue(texts().containsAll(Arrays.asList("脱出ＲＰＧ！！", "银色王国的圣杯", " 开始", "读档", "游戏方法", "　　推荐APP")));
		press("down");
		press("down");
		assertEquals(2, Main.list.no);
		press("up");
		assertEquals(1, Main.list.no);
		assertEquals(0, Main.scene);
		// 表面が破棄されて戻った時には描画スレッドはもう終わっている
		for (SurfaceHolder.Callback c : surface.holder.getCallbacks()) c.surfaceDestroyed(surface.holder);
		// surfaceDestroyed returns only after the draw thread has ended.
		assertFalse(thread.isAlive());
	}

	@Test
	@Config(qualifiers = "w320dp-h470dp-mdpi")
	public void narrowDisplayShowsNotSupported() {
		start();
		// A width of 320dp at mdpi gives zoom 0.75. The not-supported text replaces the title.
		assertEquals(0.75f, Main.zoom, 0);
		assertTrue(texts().contains("设备不支持"));
		assertFalse(texts().contains("银色王国的圣杯"));
	}
}
