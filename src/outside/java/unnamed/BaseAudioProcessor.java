package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** A base class for audio processors that keep an output buffer and a reusable buffer behind it. */
public abstract class BaseAudioProcessor implements AudioProcessor {

	public ByteBuffer buffer;
	public ByteBuffer outputBuffer;
	public boolean inputEnded;
	public AudioFormat inputAudioFormat;
	public AudioFormat outputAudioFormat;
	public AudioFormat pendingInputAudioFormat;
	public AudioFormat pendingOutputAudioFormat;

	/** Creates a new instance. */
	public BaseAudioProcessor() {
		buffer = AudioProcessor.EMPTY_BUFFER;
		outputBuffer = AudioProcessor.EMPTY_BUFFER;
		inputAudioFormat = AudioFormat.NOT_SET;
		outputAudioFormat = AudioFormat.NOT_SET;
		pendingInputAudioFormat = AudioFormat.NOT_SET;
		pendingOutputAudioFormat = AudioFormat.NOT_SET;
	}

	@Override
	public final AudioFormat configure(final AudioFormat inputAudioFormat) {
		pendingInputAudioFormat = inputAudioFormat;
		// The subclass chooses the output format; NOT_SET from onConfigure marks the processor
		// inactive.
		pendingOutputAudioFormat = onConfigure(inputAudioFormat);
		// Callers see NOT_SET when the processor is inactive, even though the input format is
		// stored.
		return isActive() ? pendingOutputAudioFormat : AudioFormat.NOT_SET;
	}

	@Override
	public boolean isActive() {
		return pendingOutputAudioFormat != AudioFormat.NOT_SET;
	}

	@Override
	public final void flush(final FlushInfo flushInfo) {
		outputBuffer = AudioProcessor.EMPTY_BUFFER;
		inputEnded = false;
		// Configured formats are set from the pending ones, so a flush applies the most recent
		// configure.
		inputAudioFormat = pendingInputAudioFormat;
		outputAudioFormat = pendingOutputAudioFormat;
		onFlush();
	}

	@Override
	public boolean isEnded() {
		// Ended only once end of stream is queued and the last output has been taken by getOutput.
		return inputEnded && outputBuffer == AudioProcessor.EMPTY_BUFFER;
	}

	@Override
	public ByteBuffer getOutput() {
		final ByteBuffer outputBuffer = this.outputBuffer;
		// Each output buffer is handed out once; a second call returns EMPTY_BUFFER until new
		// output is produced.
		this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
		return outputBuffer;
	}

	@Override
	public final void queueEndOfStream() {
		inputEnded = true;
		onQueueEndOfStream();
	}

	@Override
	public final void reset() {
		outputBuffer = AudioProcessor.EMPTY_BUFFER;
		inputEnded = false;
		buffer = AudioProcessor.EMPTY_BUFFER;
		inputAudioFormat = AudioFormat.NOT_SET;
		outputAudioFormat = AudioFormat.NOT_SET;
		pendingInputAudioFormat = AudioFormat.NOT_SET;
		pendingOutputAudioFormat = AudioFormat.NOT_SET;
		onReset();
	}

	/**
	 * Called when the processor is configured for a new input format.
	 *
	 * @param inputAudioFormat The new input audio format.
	 * @return The output format for this processor, or {@link AudioFormat#NOT_SET} if the
	 * processor is not active for this input.
	 */
	public abstract AudioFormat onConfigure(AudioFormat inputAudioFormat);

	/** Called when the processor is flushed. */
	public void onFlush() {
	}

	/** Called when the end-of-stream is queued to the processor. */
	public void onQueueEndOfStream() {
	}

	/** Called when the processor is reset. */
	public void onReset() {
	}

	/**
	 * Replaces the current output buffer with one of at least {@code size} bytes and returns it.
	 *
	 * @param size The required output buffer size.
	 * @return The new output buffer.
	 */
	public final ByteBuffer replaceOutputBuffer(final int size) {
		// The direct buffer is reused when it is large enough and reallocated only when it is too
		// small, so its capacity never shrinks.
		if (buffer.capacity() < size) {
			buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
		} else {
			((Buffer) buffer).clear();
		}
		outputBuffer = buffer;
		return buffer;
	}
}
