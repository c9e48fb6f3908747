/*
 * Implements MIDP-style 2D drawing on top of an Android Canvas. One Paint, mPaint, is reused by
 * every call: the current colour and font are written into it, and the private setupPaint(mode)
 * switches it between stroke, fill and text before each primitive. Anchor flags are turned into
 * top-left or baseline coordinates before drawing. Image drawing with scale, rotation or a
 * transform builds its placement in the reused mMatrix. A Graphics made with the no-argument
 * constructor needs setCanvas before any drawing call, since every primitive goes through mCanvas;
 * translate and setClip act on that canvas and mirror their values in fields for the getters.
 */
package com.nordanix.me2android.lcdui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

public class Graphics {
	public static final int BASELINE = 64;
	public static final int BOTTOM = 32;
	public static final int DOTTED = 0x00000001;
	public static final int FLIP_X = 0x00000002;
	public static final int FLIP_Y = 0x00000001;
	public static final int HCENTER = 0x00000001;
	public static final int LEFT = 0x00000004;
	public static final int RIGHT = 0x00000008;
	public static final int SOLID = 0x00000000;
	public static final int TOP = 0x00000010;
	public static final int TRANSPOSE = 0x00000004;
	public static final int VCENTER = 0x00000002;

	/**
	 * Shared by all drawing calls; temporary changes such as alpha are restored after use so they
	 * do not leak into the next call.
	 */
	public Paint mPaint;
	public Canvas mCanvas;
	private Font mFont;
	private byte mStrokeStyle;

	/**
	 * The current colour as 0xRRGGBB. Both setters strip the alpha byte, and the paint is set
	 * fully opaque.
	 */
	private int mRGB;
	/**
	 * Running total of translate offsets since the last setCanvas.
	 */
	private int mTranslateX;
	private int mTranslateY;
	/**
	 * Values reported by the clip getters; later translate calls do not adjust them.
	 */
	private int mClipX;
	private int mClipY;
	private int mClipWidth;
	private int mClipHeight;
    
    
    final int TRANS_NONE = 0;				// No flip or rotation
    final int TRANS_MIRROR_ROT180 = 1;		// Flip horizontally and rotate 180 degrees
    final int TRANS_MIRROR = 2;				// Flip horizontally
    final int TRANS_ROT180 = 3;				// Rotate 180 degrees
    final int TRANS_MIRROR_ROT270 = 4;		// Flip horizontally and rotate 270 degrees
    final int TRANS_ROT90 = 5;				// Rotate 90 degrees
    final int TRANS_ROT270 = 6;				// Rotate 270 degrees
    final int TRANS_MIRROR_ROT90 = 7;		// Flip horizontally and rotate 90 degrees
    

    /**
     * Scratch objects reused across calls so no draw allocates them; each use overwrites them.
     */
    private char[] mTempChars;
    private RectF mTempRect;
    private Path mTempPath;
	private Matrix mMatrix;

	public Graphics() {
		mPaint = new Paint();
		mFont = Font.getDefaultFont();
		mTempChars = new char[1];
		mTempRect = new RectF();
		mTempPath = new Path();
		mMatrix = new Matrix();
	}

	public Graphics(Canvas canvas) {
		mPaint = new Paint();
		mFont = Font.getDefaultFont();
		mTempChars = new char[1];
		mTempRect = new RectF();
		mTempPath = new Path();
		mMatrix = new Matrix();

		setCanvas(canvas);
	}

	/**
	 * Resets the clip size to the whole canvas and the translation to 0, but leaves clip x and y as
	 * they were.
	 */
	public void setCanvas(Canvas canvas) {
		mCanvas = canvas;
		mClipWidth = canvas.getWidth();
		mClipHeight = canvas.getHeight();
		mTranslateX = 0;
		mTranslateY = 0;
        
        // A one-pixel stroke with square caps, together with the half-pixel offsets in drawLine
        // and drawRect, makes lines cover whole pixels including their end points.
        mPaint.setStrokeWidth(1);
        mPaint.setStrokeCap(Paint.Cap.SQUARE);
	}

	public void copyArea(final int x_src, final int y_src, 
			final int width, final int height, 
			final int x_dest, final int y_dest, final int anchor) {
	}
	
	private void doCopyArea(final int x_src, final int y_src, 
			final int width, final int height, 
			final int x_dest, final int y_dest, final int anchor) {
	}

	public void drawArc(int x, int y, int width, int height,
                        int startAngle, int arcAngle) {
	}

	public void fillArc(int x, int y, int width, int height,
                        int startAngle, int arcAngle) {
	}

	public void drawImage(Image img, int x, int y, int anchor) {
		// Only the horizontal and vertical anchor bits move the point. A 40-pixel-wide image
		// anchored HCENTER at x = 100 starts at 80, and with RIGHT it starts at 60; LEFT, TOP and
		// BASELINE leave the coordinate as given.
		if ((anchor & HCENTER) > 0) {
			x = x - (img.getWidth() >> 1);
		} else if ((anchor & RIGHT) > 0) {
			x = x - img.getWidth();
		}

		if ((anchor & VCENTER) > 0) {
			y = y - (img.getHeight() >> 1);
		} else if ((anchor & BOTTOM) > 0) {
			y = y - img.getHeight();
		}

		mCanvas.drawBitmap(img.mBitmap, x, y, mPaint);
	}

	public void drawImage_ALPHA_SCALED(Image img, int x, int y, int anchor, int ALPHA, float SCALE) {

        
		// Anchoring uses the scaled size, so the scaled image itself is centred or right-aligned
		// on the point.
		int w = (int) (img.getWidth() * SCALE);
		int h = (int) (img.getHeight() * SCALE);
        
		if ((anchor & HCENTER) > 0) {
			x = x - (w >> 1);
		} else if ((anchor & RIGHT) > 0) {
			x = x - w;
            
		}
		if ((anchor & VCENTER) > 0) {
			y = y - (h >> 1);
		} else if ((anchor & BOTTOM) > 0) {
			y = y - h;
		}

		// Alpha is set on the shared paint only for this draw and reset to opaque afterwards.
		mPaint.setAlpha(ALPHA);
		mMatrix.reset();

		// Scaling before translating leaves (x, y) unscaled, so the image's top-left corner lands
		// exactly there.
		mMatrix.postScale(SCALE, SCALE);
		mMatrix.postTranslate(x, y);
		mCanvas.drawBitmap(img.mBitmap, mMatrix, mPaint);
		mPaint.setAlpha(0xff);
	}
    
	public void drawImage(Image img, int x, int y, int anchor, 
			float scale_X, float scale_Y, float rotation, int alpha) {

		mPaint.setAlpha(alpha);

		// Anchoring uses the unscaled size, and dispX and dispY then centre the scaled image
		// inside that box. With w = 40 and scale_X = 0.5, dispX is 10, so the 20-pixel image spans
		// x + 10 to x + 30.
		int w = img.getWidth();
		int h = img.getHeight();

		mMatrix.reset();

		// Rotation is about the image centre in source coordinates and is applied before scaling.
		if (rotation != 0.0f) {
			mMatrix.postRotate(rotation, w >> 1, h >> 1);
		}

		if ((anchor & HCENTER) > 0) {
			x = x - (w >> 1);
		} else if ((anchor & RIGHT) > 0) {
			x = x - w;
		}

		if ((anchor & VCENTER) > 0) {
			y = y - (h >> 1);
		} else if ((anchor & BOTTOM) > 0) {
			y = y - h;
		}

		if (scale_X != 1.0f || scale_Y != 1.0f) {
			mMatrix.postScale(scale_X, scale_Y);
		}

		float dispX = (w - (w * scale_X)) / 2.0f;
		float dispY = (h - (h * scale_Y)) / 2.0f;

        
		mMatrix.postTranslate(x + dispX, y + dispY);

		mCanvas.drawBitmap(img.mBitmap, mMatrix, mPaint);
		mPaint.setAlpha(0xff);
	}

	public void drawRGB(int[] rgbData, int offset, int scanlength, int x, int y, int width,
			int height, boolean processAlpha) {

		// Every call builds a temporary bitmap. With processAlpha false it is RGB_565, which has
		// no alpha channel, so source alpha is dropped.
		Bitmap b = Bitmap.createBitmap(width, height, processAlpha ? Bitmap.Config.ARGB_8888 
                                       : Bitmap.Config.RGB_565);
		b.setPixels(rgbData, offset, scanlength, 0, 0, width, height);
		mCanvas.drawBitmap(b, x, y, mPaint);
	}

	public void drawRegion(Image src, int x_src, int y_src, int width, int height, int transform, 
			int x_dest, int y_dest, int anchor) {
		drawRegion(src, x_src, y_src, width, height, transform, x_dest, y_dest, anchor, 
                   1.0f, 1.0f, 0.0f);
	}

	public void drawRegion(Image src, int x_src, int y_src, int width, int height, int transform, 
			int x_dest, int y_dest, int anchor, float x_scale, float y_scale, float rotation) {

		// save and restore bracket the clip set below so it does not outlast this call.
		mCanvas.save();

		float w = src.getWidth();
		float h = src.getHeight();
        
		mMatrix.reset();

		// The cases mirror or rotate about the origin using the whole image's width and height.
		// Where a translation follows, it moves the turned bitmap back to non-negative
		// coordinates.
		switch (transform) {
		case TRANS_NONE:
			break;
		case TRANS_MIRROR_ROT180:
			mMatrix.postScale(-1, 1);
			mMatrix.postRotate(180, 0, 0);
			mMatrix.postTranslate(0, h);
			break;
		case TRANS_MIRROR:
			mMatrix.postScale(-1, 1);
			mMatrix.postTranslate(w, 0);
			break;
		case TRANS_ROT180:
			mMatrix.postRotate(180, 0, 0);
			mMatrix.postTranslate(w, h);
			break;
		case TRANS_MIRROR_ROT270:
			mMatrix.postScale(-1, 1);
			mMatrix.postRotate(270, 0, 0);
			break;
		case TRANS_ROT90:
			mMatrix.postRotate(90, 0, 0);
			mMatrix.postTranslate(h, 0);
			break;
		case TRANS_ROT270:
			mMatrix.postRotate(270, 0, 0);
			mMatrix.postTranslate(0, w);
			break;
		case TRANS_MIRROR_ROT90:
			mMatrix.postScale(-1, 1);
			mMatrix.postRotate(90, 0, 0);
			mMatrix.postTranslate(h, w);
			break;
		}

		// The extra rotation and scale act about the origin, after the transform.
		mMatrix.postRotate(rotation);
		mMatrix.postScale(x_scale, y_scale);
        
        
		// The source region is mapped through the full matrix to find where it lands. That
		// bounding box drives both the anchoring and the clip.
		mTempRect.left = x_src;
		mTempRect.top = y_src;
		mTempRect.right = x_src + width;
		mTempRect.bottom = y_src + height;
		// Shifting by x_dest - x_src puts the region's corner at the destination. With TRANS_NONE,
		// a 16-pixel region at x_src = 16 drawn at x_dest = 50 moves the bitmap 34 to the right,
		// so the region covers 50 to 66.
		mMatrix.postTranslate(x_dest - x_src, y_dest - y_src);
		mMatrix.mapRect(mTempRect);
        
        
		float fwidth = mTempRect.right - mTempRect.left;
		float fheight = mTempRect.bottom - mTempRect.top;
		float fdispx = 0;
		float fdispy = 0;

		if ((anchor & HCENTER) > 0) {
			fdispx -= fwidth / 2.0f;
		} else if ((anchor & RIGHT) > 0) {
			fdispx -= fwidth;
		}

		if ((anchor & Graphics.VCENTER) > 0) {
			fdispy -= fheight / 2.0f;
		} else if ((anchor & BOTTOM) > 0) {
			fdispy -= fheight;
		}
        
		// Matrix and clip move by the same anchor offset so they stay aligned; the whole bitmap is
		// drawn, and the clip hides everything outside the region.
		mMatrix.postTranslate(fdispx, fdispy);
		mTempRect.offset(fdispx, fdispy);
		mCanvas.clipRect(mTempRect);
		mCanvas.drawBitmap(src.mBitmap, mMatrix, mPaint);
		mCanvas.restore();
	}

	public void drawLine(int x1, int y1, int x2, int y2) {
		Paint p = setupPaint(Mode.STROKE);
		// Endpoints are ordered so the line runs from the smaller y to the larger; the half-pixel
		// offset puts the one-pixel stroke on pixel centres.
		if (y1 > y2) {
			int tmp = y1;
			y1 = y2;
			y2 = tmp;

			tmp = x1;
			x1 = x2;
			x2 = tmp;
		}
		mCanvas.drawLine(x1 + .5F, y1 + .5F, x2 + .5F, y2 + .5F, p);
	}

	public void drawRect(int x, int y, int width, int height) {
		// ORing the two values gives a negative result when either is negative, so a negative
		// width or height draws nothing.
		if ((width | height) < 0) {
			return;
		}

		// Zero in both draws one pixel and zero in one draws a line. Otherwise the stroke covers
		// width + 1 by height + 1 pixels, so width 10 at x = 0 covers columns 0 to 10.
		if ((width | height) == 0) {
			fillRect(x, y, 1, 1);
		} else if (width == 0) {
			drawLine(x, y, x, y + height);
		} else if (height == 0) {
			drawLine(x, y, x + width, y);
		} else {
			mCanvas.drawRect(x + .5F, y + .5F, x + width + .5F, y + height + .5F,
					setupPaint(Mode.STROKE));
		}
	}

	public void fillRect(int x, int y, int width, int height) {
		// The fill has no half-pixel offset and covers exactly width by height pixels.
		mCanvas.drawRect(x, y, x + width, y + height, setupPaint(Mode.FILL));
	}

	public void fillTriangle(int x1, int y1, int x2, int y2, int x3, int y3) {
		Path path = mTempPath;
		// The reused path is reset on every call; the fill closes the three-point outline
		// implicitly.
		path.reset();
		path.moveTo(x1, y1);
		path.lineTo(x2, y2);
		path.lineTo(x3, y3);

		mCanvas.drawPath(path, setupPaint(Mode.FILL));
	}

	public void drawRoundRect(int x, int y, int width, int height, 
			int arcWidth, int arcHeight) {
		RectF r = mTempRect;
		r.set(x + 0.5f, y + 0.5f, x + width + 0.5f,
				y + height + 0.5f);
		// Canvas takes corner radii, so the arc width and height, which are full diameters, are
		// halved.
		mCanvas.drawRoundRect(r, arcWidth * 0.5f, arcHeight * 0.5f,
			setupPaint(Mode.STROKE));
	}

	public void fillRoundRect(int x, int y, int width, int height, 
			int arcWidth, int arcHeight) {
		RectF r = mTempRect;
		r.set(x, y, x + width, y + height);
		mCanvas.drawRoundRect(r, arcWidth * 0.5f, arcHeight * 0.5f, 
				setupPaint(Mode.FILL));
	}

	private static int adjustTextX(int x, int width, int anchor) {
		// Called only when HCENTER or RIGHT is set; any anchor without HCENTER is treated as
		// RIGHT. A 60-pixel string centred at x = 100 starts at 70.
		if ((anchor & HCENTER) != 0) {
			x = x - (width >> 1);
		} else {
			x = x - width;
		}
		return x;
	}

	private static int adjustTextY(int y, Font font, int anchor) {
		// Canvas draws text from the baseline. BASELINE keeps y, and BOTTOM lifts it by the part
		// of the font below the baseline; any other anchor counts as TOP and moves y down by the
		// baseline offset. With height 17 and baseline 13, TOP at y = 0 gives 13, and BOTTOM at y
		// = 100 gives 96.
		if ((anchor & BASELINE) == 0) {
			if ((anchor & BOTTOM) != 0) {
				y = y - (font.getHeight() - font.getBaselinePosition());
			} else {
				y = y + font.getBaselinePosition();
			}
		}
		return y;
	}

	public void drawChar(char ch, int x, int y, int anchor) {
		mTempChars[0] = ch;
		drawChars(mTempChars, 0, 1, x, y, anchor);
	}

	public void drawChars(char[] ch, int offset, int length, int x, 
			int y, int anchor) {
		if ((anchor & (HCENTER | RIGHT)) != 0) {
			x = adjustTextX(x, mFont.charsWidth(ch, offset, length), anchor);
		}

		y = adjustTextY(y, mFont, anchor);
		// Typeface and size in mPaint come from the last setFont call; setupPaint(TEXT) only turns
		// on anti-aliasing and fill style. Widths for anchoring are measured with mFont.
		mCanvas.drawText(ch, offset, length, x, y, setupPaint(Mode.TEXT));
	}

	public void drawString(String str, int x, int y, int anchor) {
		drawSubstring(str, 0, str.length(), x, y, anchor);
	}

	public void drawSubstring(String str, int offset, int length, int x, int y, int anchor) {
		if ((anchor & (HCENTER | RIGHT)) != 0) {
			x = adjustTextX(x, mFont.substringWidth(str, offset, length), anchor);
		}
		y = adjustTextY(y, mFont, anchor);
		// drawText takes an end index, hence offset + length.
		mCanvas.drawText(str, offset, offset + length, x, y, setupPaint(Mode.TEXT));
	}

	public int getColor() {
		return mRGB;
	}

	public void setColor(int rgb) {
		// The alpha byte is stripped and the paint forced opaque: 0x80FF0000 stores 0xFF0000 and
		// paints 0xFFFF0000.
		mRGB = rgb & 0x00ffffff;
		mPaint.setColor(0xff000000 | mRGB);
	}

	public void setColor(int r, int g, int b) {
		// Shifting the ORed components right by 8 gives a non-zero result when any component is
		// above 255 or negative; r = 256, for example, throws.
		if (((r|g|b) >> 8) != 0) {
			throw new IllegalArgumentException();
		}

		mRGB = (r << 16) | (g << 8) | b;
		mPaint.setColor(0xff000000 | mRGB);
	}

	public int getRedComponent() {
		// No mask is needed, because mRGB never holds bits above bit 23.
		return mRGB >> 16;
	}

	public int getGreenComponent() {
		return (mRGB >> 8) & 0xff;
	}

	public int getBlueComponent() {
		return mRGB & 0xff;
	}

	public int getDisplayColor() {
		return mRGB;
	}

	public int getGrayScale() {
		// Fixed-point luminance: the weights sum to 65536, so the shift by 16 divides the total
		// back down; white (255, 255, 255) gives 255.
		return (getRedComponent() * 19661 
                + getGreenComponent() * 38666
                + getBlueComponent() * 7209) >> 16;
	}

	public void setGrayScale(int value) {
		setColor(value, value, value);
	}

	public Font getFont() {
		return mFont;
	}

	public void setFont(Font font) {
		// Null falls back to the default font. The chosen font's typeface, size and faked styles
		// are then written into mPaint.
		if (font == null) {
			font = Font.getDefaultFont();
		}
		mFont = font;
		font.setupPaint(mPaint);
	}

	public int getSrokeStyle() {
		return mStrokeStyle;
	}

	public void setStrokeStyle(int style) {
		if (style != SOLID && style != DOTTED) {
			throw new IllegalArgumentException();
		} else {
			mStrokeStyle = (byte) style;
		}
	}

	public int getTranslateX() {
		return mTranslateX;
	}

	public int getTranslateY() {
		return mTranslateY;
	}

	public void translate(int dx, int dy) {
		// Zero offsets skip the canvas call; otherwise the canvas and the running totals shift
		// together.
		if ((dx | dy) != 0) {
			mTranslateX += dx;
			mTranslateY += dy;
			mCanvas.translate(dx, dy);
		}
	}

	public int getClipHeight() {
		return mClipHeight;
	}

	public int getClipWidth() {
		return mClipWidth;
	}

	public int getClipX() {
		return mClipX;
	}

	public int getClipY() {
		return mClipY;
	}

	public void setClip(int x, int y, int width, int height) {
		// REPLACE discards any earlier clip instead of intersecting with it. The rectangle is
		// taken in the current translated coordinates.
		mCanvas.clipRect(new Rect(x, y, x + width, y + height), Region.Op.REPLACE);
		mClipX = x;
		mClipY = y;
		mClipWidth = width;
		mClipHeight = height;
	}

	private Paint setupPaint(int mode) {
		Paint p = mPaint;
		// Anti-aliasing only for text keeps shapes and lines on hard pixel edges.
		p.setAntiAlias(mode == Mode.TEXT);
		p.setStyle(mode == Mode.STROKE ? Paint.Style.STROKE : Paint.Style.FILL);
		return p;
	}

	private static final class Mode {
		public static final int FILL = 0x00000000;
		public static final int STROKE = 0x00000001;
		public static final int TEXT = 0x00000002;

		private Mode(String name, int value) {
		}
	}
}
