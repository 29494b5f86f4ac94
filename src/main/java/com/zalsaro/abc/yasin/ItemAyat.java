/*
 * One list row's data: an image resource ID and two texts, set in the constructor and read through
 * getters.
 */
package com.zalsaro.abc.yasin;

public class ItemAyat {
	
	private int thumbnail;
	private String text1, text2;
	
	public ItemAyat(int Thumbnail, String Text1, String Text2) {
		thumbnail = Thumbnail;
		text1 = Text1;
		text2 = Text2;
	}
	
	public int getThumbnail() {
		return thumbnail;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}
}
