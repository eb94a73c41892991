package app.scale;

/**
 * {@link ScaleMode} is passed to {@link app.player.MediaPlayerControl#setScaleMode(app.scale.ScaleMode)}
 */
public enum ScaleMode {
	/**
	 * The whole video shows inside the view.
	 */
	FIT,
	/**
	 * The video fills the view and what overflows is cut.
	 */
	CROP
}
