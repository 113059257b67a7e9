/*
 * Plays a GIF resource as a looping animation: setMovieResource decodes it, onMeasure sizes the
 * view to the movie's frame, and onDraw picks the frame from elapsed uptime and asks for another
 * draw on each animation frame. mMovieStart and mCurrentAnimationTime are shared by onDraw and
 * setPaused, so pausing freezes the shown position and resuming moves the start time back by that
 * position.
 */
package com.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * 用 Movie 播放 GIF 的控件；没有可解码的动画时长度为 0，不绘制
 */
public class GifView extends View {

	private Movie mMovie;
	/* 播放位置 0 对应的时刻 */
	private long mMovieStart;
	/* 当前显示帧的播放位置，毫秒 */
	private int mCurrentAnimationTime;
	private boolean mPaused;

	public GifView(Context context)
	{
		super(context);
		// Movie 不能在硬件加速的画布上绘制
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}

	public void setMovieResource(int movieResId)
	{
		InputStream is = getResources().openRawResource(movieResId);
		mMovie = Movie.decodeStream(is);
		try {
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		mCurrentAnimationTime = 0;
		requestLayout();
		invalidate();
	}

	/**
	 * 暂停时保持当前帧，继续时从当前帧接着播放
	 */
	public void setPaused(boolean paused)
	{
		mPaused = paused;
		if (!paused) {
			// Example: paused at position 700, resuming at uptime 5000 sets the start to 4300, so
			// the next draw computes 700 again and playback continues from there.
			mMovieStart = SystemClock.uptimeMillis() - mCurrentAnimationTime;
		}
		invalidate();
	}

	public int getMovieDuration()
	{
		return mMovie == null ? 0 : mMovie.duration();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		if (mMovie == null) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		setMeasuredDimension(resolveSize(mMovie.width(), widthMeasureSpec),
				resolveSize(mMovie.height(), heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		if (mMovie == null) {
			return;
		}
		if (!mPaused) {
			int duration = getMovieDuration();
			// The modulo loops the animation; a zero duration would divide by zero, so the
			// position stays 0.
			mCurrentAnimationTime = duration == 0 ? 0
					: (int) ((SystemClock.uptimeMillis() - mMovieStart) % duration);
		}
		mMovie.setTime(mCurrentAnimationTime);
		mMovie.draw(canvas, 0, 0);
		if (!mPaused) {
			postInvalidateOnAnimation();
		}
	}
}
