/*
 * Decodes one buffer of encoded image bytes into a bitmap on the output buffer, with a size cap
 * taken from the display. decode returns null on success and an ImageDecodeError on failure
 * instead of throwing. It copies the input timestamp only when decoding worked. Each pool passed
 * to the base holds a single buffer.
 */
package unnamed;

import android.graphics.Point;

import com.sytevio.spoteq_15equalizerbands.player.PlaybackService;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ArtworkDecoder extends BufferDecoder {
  /**
   * The only constructor sets this to -1, so decode computes the cap on every call.
   */
  public final int maxDimension;
  public final PlaybackService playbackService;

  public ArtworkDecoder(final PlaybackService playbackService) {
    super(new FrameInputBuffer[1], new ImageOutputBuffer[1]);
    this.playbackService = playbackService;
    this.maxDimension = -1;
  }

  @Override
  public final FrameInputBuffer createInputBuffer() {
    return new FrameInputBuffer(1);
  }

  @Override
  public final OutputBufferBase createOutputBuffer() {
    return new ImageOutputBuffer(this);
  }

  @Override
  public final DecoderFailure createDecodeException(final Throwable error) {
    return new ImageDecodeError("Unexpected decode error", error);
  }

  @Override
  public final DecoderFailure decode(final FrameInputBuffer inputBuffer, final OutputBufferBase outputBuffer, final boolean reset) {
    final ImageOutputBuffer output = (ImageOutputBuffer) outputBuffer;
    final ByteBuffer data = inputBuffer.data;
    // The backing array is read from index 0 for remaining() bytes, so it must exist and start at
    // array offset 0.
    Checks.checkArgument(data.hasArray());
    Checks.checkState(data.arrayOffset() == 0);
    ImageDecodeError o;
    try {
      // keeps the checked parse exception catchable below
      if (false) {
        throw (ContentParseException) null;
      }
      int maxDimension = this.maxDimension;
      if (maxDimension == -1) {
        final PlaybackService playbackService = this.playbackService;
        if (playbackService != null) {
          final Point point = DisplayUtil.getDisplaySize(playbackService);
          int x = point.x;
          int y = point.y;
          final TrackFormat format = inputBuffer.format;
          if (format != null) {
            final int columns = format.gridColumns;
            if (columns != -1) {
              x *= columns;
            }
            final int rows = format.gridRows;
            if (rows != -1) {
              y *= rows;
            }
          }
          // The cap is double the larger side, minus one. For example, a 1080x2400 display with a
          // 2-column grid gives x=2160 and y=2400, so the cap is 4799.
          maxDimension = Math.max(x, y) * 2 - 1;
        } else {
          // Without a service there is no display to measure, so a fixed 4096 is used.
          maxDimension = 4096;
        }
      }
      output.bitmap = PodcastSupport.decodeBitmap(data.array(), data.remaining(), maxDimension);
    }
    catch (final ContentParseException cause) {
      o = new ImageDecodeError("Could not decode image data with BitmapFactory.", cause);
      return o;
    }
    catch (final IOException cause) {
      o = new ImageDecodeError(cause);
      return o;
    }
    output.timeUs = inputBuffer.timeUs;
    return null;
  }
}
