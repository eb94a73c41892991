/*
 * Declares the controls of a media player: setting a source, preparing, starting, pausing,
 * seeking, stopping and releasing, plus volume, speed, looping and scaling, with position and
 * duration returned as Integer objects.
 */
package app.player;

import app.scale.ScaleMode;
import app.source.DataSource;

public interface MediaPlayerControl {

	void prepare();

	void setDataSource(DataSource video);

	void setLooping(boolean looping);

	void setVolume(float left, float right);

	void setScaleMode(ScaleMode scaleMode);

	boolean isPlaying();

	void setPlaybackSpeed(float speed);

	Integer getCurrentPosition();

	Integer getDuration();

	void pause();

	void release();

	void reset();

	void seekTo(int position);

	void start();

	void stop();
}
