package com.nordanix.me2android.lcdui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps one Android Bitmap, which drawing code reads directly through mBitmap.
 */
public class Image {
	public final Bitmap mBitmap;

	private Image(Bitmap bitmap) {
		mBitmap = bitmap;
	}
    
	public static Image createImage(byte[] pngData, int offset, int len) {
		return new Image(BitmapFactory.decodeByteArray(pngData, offset, len));
	}
    
	/**
	 * With hint565, the image decodes to RGB_565 without alpha or dithering.
	 */
	public static Image createImage(byte[] pngData, int offset, int len, boolean hint565) {
		Image image = null;
        
		if (!hint565) {
			image = createImage(pngData, offset, len);
		} else {
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inPreferredConfig = Bitmap.Config.RGB_565;
			opts.inDither = false;
			Bitmap bitmap = BitmapFactory.decodeByteArray(pngData, offset, len, opts);
            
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
		// The new Image wraps the same Bitmap, so drawing into one shows in the other.
		return new Image(source.mBitmap);
	}

	public static Image createImage(Image image, int x, int y, 
			int width, int height, int transform) {		
		// The null matrix makes this a plain crop of the given rectangle.
		return new Image(Bitmap.createBitmap(image.mBitmap, x, y, width, height, null, false));
	}

	public static Image createImage(InputStream stream) {
		return new Image(BitmapFactory.decodeStream(stream));
	}

	public static Image createImage(int width, int height) {
		// A mutable, opaque image that starts out white.
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
		bitmap.eraseColor(0xffffffff);
		return new Image(bitmap);
	}

	public static Image createImage(int width, int height, boolean alpha) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, alpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
		bitmap.eraseColor(0xffffffff);
		return new Image(bitmap);
	}

	public static Image createImage(String name) throws IOException {
		return null;
	}

	public static Image createRGBImage(int[] rgb, int width, int height, boolean processAlpha) {
		// Bitmaps built from a pixel array are immutable, so getGraphics on this image throws.
		return new Image(Bitmap.createBitmap(rgb, width, height, 
				processAlpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565));
	}
	
	public Graphics getGraphics() {
		// Only mutable bitmaps can back a Canvas.
		if (!mBitmap.isMutable()) {
			throw new IllegalStateException();
		}
		
		// Every call clears the image to white, wiping whatever was drawn before.
		mBitmap.eraseColor(0xffffffff);
		return new Graphics(new Canvas(mBitmap));
	}

	public void getRGB(int[] rgbData, int offset, int scanlength, int x, int y, int width, int height) {
		// Pixels are returned as ARGB ints, scanlength apart per row in rgbData.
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
