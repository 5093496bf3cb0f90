package unnamed;

public interface PlaybackSource {

  void setListener(PlaybackListener listener);

  PlaybackListener getListener();

  long getTimeoutMillis();

  /**
   * Sources report not paused unless they override this.
   */
  default boolean isPaused() {
    return false;
  }
}
