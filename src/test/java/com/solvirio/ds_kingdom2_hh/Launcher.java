/*
 * A command-line runner: presses the buttons given as arguments in native graphics mode, prints
 * the state after each press and saves the last frame as a PNG.
 */
package com.solvirio.ds_kingdom2_hh;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

// 起動: 引数のボタン(up down left right A B)を順に押し、押すたびに状態を1行出し、最後の画面を target/screen.png に書く
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher extends GameRun {
	public static void main(String[] args) {
		// The presses pass through a system property because JUnit builds the test instance
		// itself.
		System.setProperty("presses", String.join(" ", args));
		Result r = JUnitCore.runClasses(Launcher.class);
		for (Failure f : r.getFailures()) System.out.println(f.getTrace());
		// Robolectricの残すスレッドで終わらないため
		System.exit(r.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void play() throws Exception {
		start();
		System.out.println("start: " + line());
		// With no arguments the property is empty, which splits into one empty name and is
		// skipped.
		for (String name : System.getProperty("presses").trim().split("\\s+")) {
			if (name.isEmpty()) continue;
			press(name);
			System.out.println(name + ": " + line());
		}
		// Stopping first means the draw thread has finished before the Bitmap is compressed. The
		// target directory must already exist for the file to open.
		stop();
		FileOutputStream out = new FileOutputStream("target/screen.png");
		screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}
}
