package com.nordanix.android.famguy;

/**
 * A touchable rectangle; touchEvent holds the events that hit it in the last tick, or 0.
 */
public class TouchArea
{
	public int x;
	public int y;
	public int w;
	public int h;
	public int touchEvent;

	public TouchArea( int x, int y, int w, int h )
	{
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}
}
