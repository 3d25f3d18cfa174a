// Stand-in for AdMob's old SDK (com.google.ads), which cannot be had here: the banner size only.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);
	private final int width, height;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public boolean isFullWidth() {
		return width == -1;
	}

	public boolean isAutoHeight() {
		return height == -2;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
