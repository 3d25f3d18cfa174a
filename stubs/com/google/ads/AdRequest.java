// Stand-in for AdMob's old SDK (com.google.ads), which cannot be had here: a request that keeps
// the test devices named; this host counts as the emulator.
package com.google.ads;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";
	private final Set<String> testDevices = new HashSet<String>();

	public void addTestDevice(String device) {
		testDevices.add(device);
	}

	public boolean isTestDevice(Context context) {
		return testDevices.contains(TEST_EMULATOR);
	}
}
