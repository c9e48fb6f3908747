/*
 * Maps MIDP-style font requests onto Android typefaces and measures text with them. A static table
 * of eight typefaces, indexed by bold, italic and monospace bits, is built once, along with a mask
 * of the styles each typeface lacks so they can be faked. Every Font shares one Paint, sPaint.
 * setupPaint loads the font's typeface, size, fake bold and skew into it. Each measuring method
 * holds the sPaint lock across that set-up and the measurement, so another font cannot change the
 * paint in between. Graphics calls setupPaint with its own Paint to apply a font for drawing.
 */
package com.nordanix.me2android.lcdui;

import android.graphics.Paint;
import android.graphics.Typeface;

public class Font {
	public static int FACE_MONOSPACE = 0x00000020;
	public static int FACE_PROPORTIONAL = 0x00000040;
	public static int FACE_SYSTEM = 0x00000000;

	public static int FONT_INPUT_TEXT = 0x00000001;
	public static int FONT_STATIC_TEXT = 0x00000000;

	public static int SIZE_LARGE = 0x00000010;
	public static int SIZE_MEDIUM = 0x00000000;
	public static int SIZE_SMALL = 0x00000008;

	public static int STYLE_BOLD = 0x00000001;
	public static int STYLE_ITALIC = 0x00000002;
	public static int STYLE_PLAIN = 0x00000000;
	public static int STYLE_UNDERLINED = 0x00000004;

	/**
	 * Point sizes are indexed by the size constant shifted right by three: medium 0 gives 0, small
	 * 8 gives 1 and large 16 gives 2.
	 */
	private static float[] sTextSize;
	private static Typeface[] sTypeface;
	/**
	 * For each typeface index, holds the bold and italic bits that were requested but that the
	 * created typeface does not report, so setupPaint simulates them.
	 */
	private static byte[] sAlphaStyle;
	static Paint sPaint;
	private static Font sDefaultFont;

	static {
		sTextSize = new float[] { 14, 11, 18 };
		String name = null;
		sTypeface = new Typeface[8];
		sAlphaStyle = new byte[8];
		for (int i = 0; i < 8; i++) {
			// index bit 4 selects the monospace face; FACE_PROPORTIONAL shares the system face
			if ((i & 4) != 0) {
				name = "monospace";
			}

			// We interpret bold and italics based on the java constants
			// Styles the typeface lacks are faked in setupPaint
			sTypeface[i] = Typeface.create(name, (i & (STYLE_BOLD | STYLE_ITALIC)));
			// Requested style bits minus the typeface's real style. For example, if the default
			// family had no bold variant, index 1 would store the bold bit here and be drawn with
			// fake bold.
			sAlphaStyle[i] = (byte) ((((i & (STYLE_BOLD | STYLE_ITALIC)) & ~sTypeface[i].getStyle())));
		}

		sPaint = new Paint();
		sPaint.setAntiAlias(true);

		sDefaultFont = new Font(FACE_SYSTEM, STYLE_PLAIN, SIZE_MEDIUM);
	}

	private byte mFace;
	private byte mStyle;
	private byte mSize;

	private byte mHeight;
	private byte mBaseline;

	private char[] mTempChars;

	/**
	 * Metrics are computed once per instance from the shared paint. Ascent is negative, so an
	 * ascent of -13 and a descent of 4 give a height of 17, with the baseline 13 pixels below the
	 * top.
	 */
	private Font(int face, int style, int size) {
		mFace = (byte) face;
		mStyle = (byte) style;
		mSize = (byte) size;

		synchronized (sPaint) {
			Paint p = setupPaint();
			int above = Math.round(p.ascent());
			int below = Math.round(p.descent());
			mHeight = (byte) (below - above);
			mBaseline = (byte) -above;
		}
	}

	/**
	 * Locks sPaint because setupPaint rewrites the shared paint; the float width is rounded to
	 * whole pixels.
	 */
	public int charsWidth(char[] ch, int offset, int length) {
		synchronized (sPaint) {
			return Math.round(setupPaint().measureText(ch, offset, length));
		}
	}

	/**
	 * Reuses a one-element buffer per Font to measure a single character through charsWidth.
	 */
	public int charWidth(char ch) {
		if (mTempChars == null) {
			mTempChars = new char[1];
		}

		mTempChars[0] = ch;
		return charsWidth(mTempChars, 0, 1);
	}

	public int getBaselinePosition() {
		return mBaseline;
	}

	public static Font getDefaultFont() {
		return sDefaultFont;
	}

	public int getFace() {
		return mFace;
	}

	public static Font getFont(int fontSpecifier) {
		// font specifiers are not distinguished; always the default font
		return sDefaultFont;
	}

	/**
	 * Only STYLE_PLAIN and STYLE_BOLD pass the style check; an italic or underlined bit throws.
	 * The plain medium system font returns the shared default instance, and every other valid
	 * combination returns a new Font.
	 */
	public static Font getFont(int face, int style, int size) {
		if (face != FACE_SYSTEM && face != FACE_MONOSPACE && face != FACE_PROPORTIONAL) {
			throw new IllegalArgumentException();
		} else if ((style & ~STYLE_BOLD) != 0) {
			throw new IllegalArgumentException();
		} else if (size != SIZE_MEDIUM && size != SIZE_SMALL && size != SIZE_LARGE) {
			throw new IllegalArgumentException();
		} else if (face == FACE_SYSTEM && style == STYLE_PLAIN && size == SIZE_MEDIUM) {
			return sDefaultFont;
		}
		return new Font(face, style, size);
	}

	public int getHeight() {
		return mHeight;
	}

	public int getSize() {
		return mSize;
	}

	public int getStyle() {
		return mStyle;
	}

	public boolean isBold() {
		return (mStyle & STYLE_BOLD) != 0;
	}

	public boolean isItalic() {
		return (mStyle & STYLE_ITALIC) != 0;
	}

	public boolean isPlain() {
		return mStyle == STYLE_PLAIN;
	}

	public boolean isUnderlined() {
		return (mStyle & STYLE_UNDERLINED) != 0;
	}

	public int stringWidth(String str) {
		return substringWidth(str, 0, str.length());
	}

	/**
	 * measureText takes an end index, so the length is turned into offset + length.
	 */
	public int substringWidth(String str, int offset, int length) {
		synchronized (sPaint) {
			return Math.round(setupPaint().measureText(str, offset, offset + length));
		}
	}

	private Paint setupPaint() {
		return setupPaint(sPaint);
	}

	Paint setupPaint(Paint p) {
		// The bold and italic bits form index bits 0–1, and the monospace bit 0x20 is shifted down
		// to 4. FACE_PROPORTIONAL (0x40) lacks bit 0x20 and so uses the system face; monospace
		// bold gives 1 | 4 = 5.
		int index = (mStyle & (STYLE_BOLD | STYLE_ITALIC)) | (mFace & FACE_MONOSPACE) >> 3;
		int algo = sAlphaStyle[index];
		p.setTypeface(sTypeface[index]);
		p.setTextSize(sTextSize[mSize >> 3]);
		// Typeface.BOLD and Typeface.ITALIC have the same values as STYLE_BOLD and STYLE_ITALIC,
		// so the stored mask is tested with them directly.
		p.setFakeBoldText(((algo & Typeface.BOLD) != 0));
		// Fake italic shears the glyphs with a skew of 0.25; a typeface that already has italic
		// gets no skew.
		p.setTextSkewX(((algo & Typeface.ITALIC) == 0 ? 0.0f : .25f));
		return p;
	}

}
