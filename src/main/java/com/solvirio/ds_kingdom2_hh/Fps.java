/*
 * Paces a frame loop: state() returns how many nanoseconds to sleep so that calls land one frame
 * period apart.
 */
package com.solvirio.ds_kingdom2_hh;

public class Fps {
	private long frame_ns; //1フレームの時間(ns)
	private long last;     //前回の呼び出し時刻

	public Fps(int fps) {
		// A fps of 0 throws ArithmeticException. At 60 fps frame_ns is 16666666.
		frame_ns = 1000000000L / fps;
		last = System.nanoTime();
	}

	//前回からの経過時間を引いた待ち時間(ns)を返す
	public long state() {
		long now = System.nanoTime();
		long wait = frame_ns - (now - last);
		// An overrun frame gets no wait, and the missing time is not carried forward.
		if (wait < 0) wait = 0;
		// last is set to the planned wake time, not to now, so the next call measures from the end
		// of the sleep.
		last = now + wait;
		return wait;
	}
}
