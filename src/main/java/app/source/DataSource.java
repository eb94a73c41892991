package app.source;

/**
 * {@link DataSource} is passed to {@link app.player.MediaPlayerControl#setDataSource(app.source.DataSource)}
 */
public interface DataSource {
}
