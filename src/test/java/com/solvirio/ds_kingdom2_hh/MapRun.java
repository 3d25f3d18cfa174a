/*
 * Starts a new game on any map and tile by setting Map.no and the save position before new game
 * builds them. It also has helpers to report the position and page through talk.
 */
package com.solvirio.ds_kingdom2_hh;

// 新しいゲームを任意のマップ・位置から始める(画面2がMap.noとsave_x/save_yから地図と主人公を作る)
public abstract class MapRun extends GameRun {
	void play(int map, int x, int y) {
		start();
		Map.no = map;
		Player.save_x = x;
		Player.save_y = y;
		// A on the title starts the new game. The loop then pages through the opening talk while
		// scene 4 lasts.
		press("A");
		while (Main.scene == 4) press("A");
	}

	static String at() {
		// Example: "1 17,16", meaning map, then x,y.
		return Map.no + " " + Main.player.x + "," + Main.player.y;
	}

	// 会話を最後まで送る
	void talk() {
		while (Main.scene == 4 && Data.event_k[Sys.root] == 0) press("A");
	}
}
