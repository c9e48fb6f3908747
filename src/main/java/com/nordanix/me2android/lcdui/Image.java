/*
 * Wraps an Android Bitmap as a MIDP-style image. The static createImage variants decode PNG data
 * from arrays or streams, copy or crop an existing image with an optional mirror or rotate
 * transform, or allocate a blank white bitmap. Whether an image can be drawn on comes from the
 * bitmap's own mutability. getGraphics wraps a mutable bitmap in a fresh Canvas and Graphics, and
 * the pixel accessors read straight from the bitmap.
 */
package com.nordanix.me2android.lcdui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class Image {
	public final Bitmap mBitmap;

	private Image(Bitmap bitmap) {
		mBitmap = bitmap;
	}
    
	public static Image createImage(byte[] pngData, int offset, int len) {
		// BitmapFactory returns null for data it cannot decode, and the Image is then built around
		// that null bitmap.
		return new Image(BitmapFactory.decodeByteArray(pngData, offset, len));
	}
    
	public static Image createImage(byte[] pngData, int offset, int len, boolean hint565) {
		Image image = null;
        
		// With hint565 the decode prefers RGB_565 without dithering, and undecodable data throws
		// instead of giving a null bitmap. The resulting config, row size and dimensions are
		// logged.
		if (!hint565) {
			image = createImage(pngData, offset, len);
		} else {
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inPreferredConfig = Bitmap.Config.RGB_565;
			opts.inDither = false;
			Bitmap bitmap = BitmapFactory.decodeByteArray(pngData, offset, len, opts);
			if (bitmap == null) {
				throw new IllegalArgumentException();
			}
            
			Bitmap.Config config = bitmap.getConfig();
			int rowBytes = bitmap.getRowBytes();
			int width = bitmap.getWidth();
			int height = bitmap.getHeight();
            
			Log.i("!!!", "config: " + config);
			Log.i("!!!", "rowBytes: " + rowBytes);
			Log.i("!!!", "width: " + width);
			Log.i("!!!", "height: " + height);
            
			image = new Image(bitmap);
		}

		return image;
	}

	public static Image createImage(Image source) {
		// An immutable copy; an immutable source Bitmap is shared as is.
		return new Image(Bitmap.createBitmap(source.mBitmap));
	}

	/**
	 * Passing false as the filter flag keeps the pixels unsmoothed. A 90 or 270 degree rotation
	 * gives a result whose width and height are swapped.
	 */
	public static Image createImage(Image image, int x, int y, 
			int width, int height, int transform) {		
		// A null matrix (no transform) makes this a plain crop of the given rectangle.
		return new Image(Bitmap.createBitmap(image.mBitmap, x, y, width, height, transformMatrix(transform), false));
	}

	// Transform codes follow the MIDP Sprite TRANS_* values.
	private static Matrix transformMatrix(int transform) {
		// setScale followed by postRotate mirrors first and rotates second. Codes outside 1 to 7,
		// including 0, return null.
		Matrix matrix = new Matrix();
		switch (transform) {
		case 1: matrix.setScale(-1, 1); matrix.postRotate(180); break; // TRANS_MIRROR_ROT180
		case 2: matrix.setScale(-1, 1); break; // TRANS_MIRROR
		case 3: matrix.setRotate(180); break; // TRANS_ROT180
		case 4: matrix.setScale(-1, 1); matrix.postRotate(270); break; // TRANS_MIRROR_ROT270
		case 5: matrix.setRotate(90); break; // TRANS_ROT90
		case 6: matrix.setRotate(270); break; // TRANS_ROT270
		case 7: matrix.setScale(-1, 1); matrix.postRotate(90); break; // TRANS_MIRROR_ROT90
		default: return null;
		}
		return matrix;
	}

	public static Image createImage(InputStream stream) {
		// decodeStream returns null for data it cannot read, giving an Image with a null bitmap.
		return new Image(BitmapFactory.decodeStream(stream));
	}

	public static Image createImage(int width, int height) {
		// A bitmap created this way is mutable, so getGraphics accepts it; it starts all white
		// with no alpha channel.
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
		bitmap.eraseColor(0xffffffff);
		return new Image(bitmap);
	}

	public static Image createImage(int width, int height, boolean alpha) {
		// With alpha set, ARGB_8888 keeps transparency, but the initial fill is still opaque
		// white.
		Bitmap bitmap = Bitmap.createBitmap(width, height, alpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
		bitmap.eraseColor(0xffffffff);
		return new Image(bitmap);
	}

	public static Image createImage(String name) throws IOException {
		return null;
	}

	public static Image createRGBImage(int[] rgb, int width, int height, boolean processAlpha) {
		// Bitmaps built from a colour array are immutable, so getGraphics rejects them; without
		// processAlpha, the RGB_565 config drops the alpha byte.
		return new Image(Bitmap.createBitmap(rgb, width, height, 
				processAlpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565));
	}
	
	public Graphics getGraphics() {
		// Each call creates a new Graphics, so colour, font, clip and translation do not carry
		// over between calls.
		if (!mBitmap.isMutable()) {
			throw new IllegalStateException();
		}
		
		return new Graphics(new Canvas(mBitmap));
	}

	public void getRGB(int[] rgbData, int offset, int scanlength, int x, int y, int width, int height) {
		// Pixels come back as ARGB ints starting at offset, with each row beginning scanlength
		// entries after the previous one.
		mBitmap.getPixels(rgbData, offset, scanlength, x, y, width, height);
	}
    
	public int getWidth() {
		return mBitmap.getWidth();
	}

	public int getHeight() {
		return mBitmap.getHeight();
	}

	public boolean isMutable() {
		return mBitmap.isMutable();
	}
}
